package e2.g.a.s;

import java.util.HashMap;

/** Stand-in for the shortened name of a collections helper of the injection library. */
public final class a {
  private a() {
  }

  /** A new HashMap sized to hold n entries without growing. */
  public static <K, V> HashMap<K, V> f(int n) {
    return new HashMap<>(n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f));
  }
}
