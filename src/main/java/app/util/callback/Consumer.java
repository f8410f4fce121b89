/*
 * Callback that receives one value and returns nothing to its caller.
 */
package app.util.callback;

public interface Consumer<T> {
  void accept(T value);
}
