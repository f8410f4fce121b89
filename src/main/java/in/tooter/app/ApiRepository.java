package in.tooter.app;

/** Repository of the API's data. */
public final class ApiRepository {
}
