package f2.a;

/**
 * Stand-in for the shortened name of the dependency-injection library's members injector:
 * a(instance) sets the fields of the instance.
 */
public interface b {
  void a(Object instance);
}
