package app.client.core.data;

/** Repository of the user's accounts. */
public final class AccountRepository {
}
