package in.tooter.app;

/** The base service of the screens. */
public final class BaseService {
}
