package in.tooter.app.db;

/** The app's database. */
public final class AppDatabase {
}
