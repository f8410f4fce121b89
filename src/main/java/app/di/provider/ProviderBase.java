/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.di.provider;

public abstract class ProviderBase {
}
