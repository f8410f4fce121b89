package in.tooter.app;

/** Helper over the app's database. */
public final class DatabaseHelper {
}
