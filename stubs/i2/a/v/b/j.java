package i2.a.v.b;

/** Stand-in for the shortened name of RxJava's null check helper. */
public final class j {
  private j() {
  }

  /** Returns the object, or throws NullPointerException with the message where it is null. */
  public static <T> T a(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }
}
