/*
 * Loads an emoji font and its metadata on whichever thread runs it. It tries the given file first
 * and, if anything in that attempt throws, the asset with the given name. It then hands a metadata
 * repository to the EmojiCompat callback or reports failure.
 */
package app.emoji.font;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.Log;

import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.MetadataListReader;
import androidx.emoji.text.MetadataRepo;
import androidx.text.emoji.flatbuffer.MetadataList;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class FontLoadRunnable implements Runnable {
  public final Context context;
  public final EmojiCompat.MetadataRepoLoaderCallback callback;
  public final File file;
  public final String fileName;

  public FontLoadRunnable(Context context, EmojiCompat.MetadataRepoLoaderCallback callback,
      File file, String fileName, ConfigBase base) {
    this.context = context;
    this.callback = callback;
    this.file = file;
    this.fileName = fileName;
  }

  @Override public void run() {
    MetadataRepo font;
    try {
      Typeface typeface = Typeface.createFromFile(file);
      try (InputStream in = new FileInputStream(file)) {
        // The typeface and the metadata list both come from the same file, and the stream is
        // closed before the callback is told.
        font = new MetadataRepo(typeface, MetadataListReader.read(in));
      }
      callback.onLoaded(font);
    } catch (Throwable tr) {
      // Fall back to the font bundled in the assets.
      try {
        // Also reached when callback.onLoaded itself throws after a successful file load.
        AssetManager manager = context.getAssets();
        Typeface typeface = Typeface.createFromAsset(manager, fileName);
        MetadataList metadata;
        try (InputStream in = manager.open(fileName)) {
          metadata = MetadataListReader.read(in);
        }
        font = new MetadataRepo(typeface, metadata);
        callback.onLoaded(font);
      } catch (Throwable t) {
        Log.e("FileEmojiCompatConfig", "Even the fallback font couldn't be loaded", t);
        // This reports the error from the file attempt, tr; the asset error t is only logged.
        callback.onFailed(tr);
      }
    }
  }
}
