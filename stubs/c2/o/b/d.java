package c2.o.b;

/** Stand-in for the shortened name of androidx emoji's config: its loader and one flag, b. */
public abstract class d {
  public final h a;
  public boolean b;

  protected d(h loader) {
    this.a = loader;
  }
}
