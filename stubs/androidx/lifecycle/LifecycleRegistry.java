package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx's LifecycleRegistry (served only as an AAR): the lifecycle that its owner
 * moves with setCurrentState, one step at a time, telling each event observer every event on the
 * way.
 */
public class LifecycleRegistry extends Lifecycle {
  private final LifecycleOwner owner;
  private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
  private volatile State state = State.INITIALIZED;

  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    // A new observer here gets no events for states already passed, unlike the library, which
    // brings it up to the current state when it is added.
    observers.add(observer);
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  @Override
  public State getCurrentState() {
    return state;
  }

  /** Moves the state one step at a time to target; there is no step down from INITIALIZED. */
  public void setCurrentState(State target) {
    while (state != target) {
      Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
      if (event == null) {
        throw new IllegalStateException("No event from " + state + " towards " + target);
      }
      state = event.getTargetState();
      for (LifecycleObserver observer : observers) {
        if (observer instanceof LifecycleEventObserver) {
          ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
      }
    }
  }
}
