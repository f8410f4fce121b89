package e2.g.a;

/** Stand-in for the shortened name of the scope library's base runtime exception. */
public class q extends RuntimeException {
  public q(String message) {
    super(message);
  }
}
