package androidx.text.emoji.flatbuffer;

import java.util.List;

/** Stand-in for androidx emoji's metadata list: the font's table tags. */
public class MetadataList {
  public final List<String> tables;

  public MetadataList(List<String> tables) {
    this.tables = tables;
  }
}
