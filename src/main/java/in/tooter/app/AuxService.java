package in.tooter.app;

/** The auxiliary service of the editors. */
public final class AuxService {
}
