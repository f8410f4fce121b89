package c2.s;

/** Stand-in for the shortened name of androidx's Lifecycle. */
public abstract class j {
  /** Lifecycle events. */
  public enum a { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

  /** Lifecycle states, in this order. */
  public enum b { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

  /** Told each event as the lifecycle moves. */
  public interface c {
    void a(a event);
  }

  public abstract void addObserver(c observer);
}
