package in.tooter.app;

/** Helper for drafts. */
public final class DraftHelper {
}
