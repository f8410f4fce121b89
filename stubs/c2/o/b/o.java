package c2.o.b;

import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the shortened name of androidx emoji's metadata repo: a font and its metadata. */
public class o {
  public final Typeface typeface;
  public final c2.d0.a.a.b metadata;

  public o(Typeface typeface, c2.d0.a.a.b metadata) {
    this.typeface = typeface;
    this.metadata = metadata;
  }

  public static o a(Typeface typeface, InputStream in) throws IOException {
    return new o(typeface, c2.k.b.m.Z(in));
  }
}
