/*
 * Pairs a typeface with the metadata that create reads from a stream.
 */
package androidx.emoji.text;

import android.graphics.Typeface;

import androidx.text.emoji.flatbuffer.MetadataList;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx emoji's metadata repo: a font and its metadata. */
public class MetadataRepo {
  public final Typeface typeface;
  public final MetadataList metadata;

  public MetadataRepo(Typeface typeface, MetadataList metadata) {
    this.typeface = typeface;
    this.metadata = metadata;
  }

  public static MetadataRepo create(Typeface typeface, InputStream in) throws IOException {
    return new MetadataRepo(typeface, MetadataListReader.read(in));
  }
}
