package in.tooter.app;

/** Where timelines are read from. */
public final class TimelineSource {
}
