package in.tooter.app;

/** The actions a screen can take on a status. */
public final class Actions {
}
