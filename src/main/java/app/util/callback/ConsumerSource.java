/*
 * Supplies a consumer that accepts values of any object type.
 */
package app.util.callback;

public interface ConsumerSource {
  Consumer<Object> getConsumer();
}
