package in.tooter.app;

/** The service shared by the screens. */
public final class SharedService {
}
