package in.tooter.app;

/** Schedules the app's background work. */
public final class Scheduler {
}
