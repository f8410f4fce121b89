package f2.a;

/**
 * Stand-in for the shortened name of the dependency-injection library's injector factory:
 * a(instance) creates the injector for the instance.
 */
public interface a {
  b a(Object instance);
}
