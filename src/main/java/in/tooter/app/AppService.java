package in.tooter.app;

/** The app's remote service. */
public final class AppService {
}
