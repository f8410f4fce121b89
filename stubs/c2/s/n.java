package c2.s;

/** Stand-in for the shortened name of androidx's LifecycleOwner: x() returns its lifecycle. */
public interface n {
  j x();
}
