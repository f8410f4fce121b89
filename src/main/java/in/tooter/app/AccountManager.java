package in.tooter.app;

/** Manages the signed-in accounts. */
public final class AccountManager {
}
