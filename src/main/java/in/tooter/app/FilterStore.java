package in.tooter.app;

/** Keeps the app's filters. */
public final class FilterStore {
}
