package c2.o.b;

/**
 * Stand-in for the shortened name of androidx emoji's loader callback: a(repo) on success; its
 * owner's emoji instance is told a failure through e(error).
 */
public class a {
  public final c a;

  public a(c owner) {
    this.a = owner;
  }

  public void a(o repo) {
    a.a.loaded(repo);
  }
}
