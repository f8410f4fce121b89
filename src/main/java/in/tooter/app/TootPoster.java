package in.tooter.app;

/** Posts toots. */
public final class TootPoster {
}
