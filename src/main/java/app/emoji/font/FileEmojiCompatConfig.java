package app.emoji.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.MetadataRepo;

import java.io.File;
import java.io.FileInputStream;

/**
 * Emoji config whose font is read from a file.
 */
public class FileEmojiCompatConfig extends EmojiCompat.Config {

  public boolean fallbackEnabled;
  public boolean loadingFallback = false;

  public FileEmojiCompatConfig(Context context, final File file) {

    super(new FontConfigInfo(context, file, "NoEmojiCompat.ttf", null));
    // A null, missing or unreadable file enables the fallback without trying to load anything.
    if (file == null || !file.exists() || !file.canRead()) {
      fallbackEnabled = true;
    } else {
      try {
        // Parsed on the calling thread, so a corrupt file is caught below as a RuntimeException.
        Typeface typeFace = Typeface.createFromFile(file);
        // The metadata read runs on its own thread; a failure there sets fallbackEnabled after the
        // constructor may already have returned.
        new Thread(() -> {
          try (FileInputStream inputStream = new FileInputStream(file)) {
            MetadataRepo.create(typeFace, inputStream);
          } catch (Throwable e) {
            fallbackEnabled = true;
            // With fallbackEnabled now true and loadingFallback false, this sets super.replaceAll to false.
            setReplaceAll(false);
          }
        }).start();
      } catch (RuntimeException e) {
        fallbackEnabled = true;
        Log.e("FileEmojiCompatConfig", "FileEmojiCompatConfig: Font file corrupt. Fallback enabled", e);
      }
    }
  }

  /**
   * Sets the base config's replaceAll flag to the given value; while the fallback is enabled and
   * no fallback is loading, the flag is set to false instead.
   */
  public FileEmojiCompatConfig setReplaceAll(boolean replaceAll) {
    if (this.fallbackEnabled && !this.loadingFallback) super.replaceAll = false;
    else super.replaceAll = replaceAll;
    return this;
  }

}
