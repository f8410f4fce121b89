package in.tooter.app;

/** Toots waiting to be sent. */
public final class Outbox {
}
