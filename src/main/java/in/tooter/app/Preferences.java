package in.tooter.app;

/** The app's preferences. */
public final class Preferences {
}
