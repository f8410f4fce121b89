package androidx.emoji.text;

import androidx.text.emoji.flatbuffer.MetadataList;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx emoji's metadata reader. */
public final class MetadataListReader {
  private MetadataListReader() {
  }

  /**
   * Reads the table directory at the start of a TrueType or OpenType font; IOException where the
   * bytes are no font.
   */
  public static MetadataList read(InputStream in) throws IOException {
    DataInputStream data = new DataInputStream(in);
    int version = data.readInt();
    if (version != 0x00010000 && version != 0x4F54544F && version != 0x74727565) {
      throw new IOException("Not a font: bad version " + Integer.toHexString(version));
    }
    int count = data.readUnsignedShort();
    if (count == 0) {
      throw new IOException("Not a font: no tables");
    }
    data.skipBytes(6);
    List<String> tables = new ArrayList<>(count);
    for (int index = 0; index < count; index++) {
      byte[] tag = new byte[4];
      data.readFully(tag);
      data.skipBytes(12);
      tables.add(new String(tag, StandardCharsets.US_ASCII));
    }
    // The library reads the emoji metadata from the font's meta table, but this stub only lists
    // the table tags.
    return new MetadataList(tables);
  }
}
