package app.state;

/** The app's state. */
public final class AppState {
}
