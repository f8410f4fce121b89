package in.tooter.app;

/** Keeps saved toots. */
public final class TootStore {
}
