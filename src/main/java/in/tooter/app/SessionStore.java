package in.tooter.app;

/** Keeps the sessions. */
public final class SessionStore {
}
