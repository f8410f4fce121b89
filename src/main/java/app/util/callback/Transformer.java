/*
 * Builds a consumer of type T from a given value.
 */
package app.util.callback;

public interface Transformer<T> {
  Consumer<T> wrap(T value);
}
