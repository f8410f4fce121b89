package in.tooter.app;

/** The app's state manager. */
public final class Manager {
}
