package app.emoji.font;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

import java.io.File;

@SuppressWarnings({ "TryFinallyCanBeTryWithResources", "StaticFieldLeak" })
public class FontConfigInfo implements EmojiCompat.MetadataRepoLoader {
  public final File file;
  public final String fontName;
  public final Context appContext;

  public FontConfigInfo(Context context, File file, String fontName, ConfigBase base) {
    // Stores the application context rather than the caller's, so a short-lived context such as an
    // activity is not retained.
    this.appContext = context.getApplicationContext();
    this.file = file;
    this.fontName = fontName;
  }

  /** Loads the font on a thread of its own and tells the callback the result. */
  @Override public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
    new Thread(new FontLoadRunnable(appContext, callback, file, fontName, null)).start();
  }
}
