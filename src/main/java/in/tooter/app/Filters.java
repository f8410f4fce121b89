package in.tooter.app;

/** The filters applied to a timeline. */
public final class Filters {
}
