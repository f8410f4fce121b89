package c2.o.b;

/** Stand-in for the shortened name of androidx emoji's metadata loader: a(callback) loads. */
public interface h {
  void a(a callback);
}
