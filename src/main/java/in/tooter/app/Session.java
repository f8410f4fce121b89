package in.tooter.app;

/** The signed-in session. */
public final class Session {
}
