package in.tooter.app;

/** Caches timelines. */
public final class TimelineCache {
}
