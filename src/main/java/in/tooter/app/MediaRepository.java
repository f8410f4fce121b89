package in.tooter.app;

/** Where the app keeps media. */
public final class MediaRepository {
}
