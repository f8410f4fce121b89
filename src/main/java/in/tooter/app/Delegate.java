package in.tooter.app;

/** The delegate of a screen's model. */
public final class Delegate {
}
