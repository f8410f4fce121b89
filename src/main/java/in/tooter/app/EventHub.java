package in.tooter.app;

/** The hub of timeline events. */
public final class EventHub {
}
