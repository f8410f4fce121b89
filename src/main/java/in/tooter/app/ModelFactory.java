package in.tooter.app;

/** Builds the app's models. */
public final class ModelFactory {
}
