package in.tooter.app;

/** Builds the screens' view models. */
public final class ViewModelFactory {
}
