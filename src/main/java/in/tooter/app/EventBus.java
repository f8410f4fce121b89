package in.tooter.app;

/** The app-wide event bus. */
public final class EventBus {
}
