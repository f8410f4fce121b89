package c2.s;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the shortened name of androidx's LifecycleRegistry: field b_3 is the current
 * state; its host moves it with moveTo, and each observer is told every event on the way.
 */
public class p extends j {
  public volatile b b_3 = b.INITIALIZED;
  public final List<c> observers = new CopyOnWriteArrayList<>();

  @Override
  public void addObserver(c observer) {
    observers.add(observer);
  }

  /** Moves the state one step at a time to target, telling the observers each event. */
  public void moveTo(b target) {
    while (b_3 != target) {
      a event;
      if (b_3.compareTo(target) < 0) {
        event = b_3 == b.INITIALIZED ? a.ON_CREATE : b_3 == b.CREATED ? a.ON_START : a.ON_RESUME;
        b_3 = b.values()[b_3.ordinal() + 1];
      } else {
        event = b_3 == b.RESUMED ? a.ON_PAUSE : b_3 == b.STARTED ? a.ON_STOP : a.ON_DESTROY;
        b_3 = b_3 == b.CREATED ? b.DESTROYED : b.values()[b_3.ordinal() - 1];
      }
      for (c observer : observers) {
        observer.a(event);
      }
    }
  }
}
