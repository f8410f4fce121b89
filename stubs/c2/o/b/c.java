package c2.o.b;

/** Stand-in for the shortened name of androidx emoji's internal part that owns the callback. */
public class c {
  public final f a;

  public c(f emoji) {
    this.a = emoji;
  }
}
