/*
 * Generic marker type with no methods; E is the scope's event type.
 */
package app.scope.api;

public interface ScopeProvider<E> {
}
