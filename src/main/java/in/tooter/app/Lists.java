package in.tooter.app;

/** The user's lists. */
public final class Lists {
}
