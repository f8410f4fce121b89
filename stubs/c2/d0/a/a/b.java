package c2.d0.a.a;

import java.util.List;

/** Stand-in for the shortened name of androidx emoji's metadata list: the font's table tags. */
public class b {
  public final List<String> tables;

  public b(List<String> tables) {
    this.tables = tables;
  }
}
