/*
 * Tests loading the emoji font from the app's files folder. Each test writes bytes to the file,
 * initialises EmojiCompat with a FileEmojiCompatConfig, polls until loading ends and checks which
 * tables were loaded. The bundled asset has an FFTM table that the trimmed copy lacks, which tells
 * the two sources apart.
 */
package app.emoji.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.emoji.text.EmojiCompat;

import in.tooter.app.App;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiFontTest {
  private static final String ASSET = "NoEmojiCompat.ttf";
  private static final byte[] NO_FONT = "no font here".getBytes(StandardCharsets.US_ASCII);

  private App app;
  private File file;

  /** Lets the load that the app's start began end first, so no two loads overlap. */
  @Before
  public void appStarted() throws Exception {
    app = (App) RuntimeEnvironment.getApplication();
    file = new File(app.getFilesDir(), App.EMOJI_FONT_FILE);
    await(EmojiCompat.get());
  }

  @Test
  public void appStartLoadsTheEmojiFont() throws Exception {
    // With no font file yet, the app's start ends with the bundled font.
    assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.get().getLoadState());
    // The file gets the bundled font itself, so the load must succeed with a typeface.
    Files.write(file.toPath(), asset());
    EmojiCompat emoji = await(EmojiCompat.init(new FileEmojiCompatConfig(app, file)));
    assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, emoji.getLoadState());
    assertNotNull(emoji.repo.typeface);
    assertTrue(emoji.repo.metadata.tables.contains("cmap"));
  }

  @Test
  public void realFontInTheFileIsLoadedFromTheFile() throws Exception {
    // Without the FFTM record the file differs from the asset, so the checks below prove the file
    // was read.
    Files.write(file.toPath(), withoutFirstTable(asset()));
    EmojiCompat emoji = await(EmojiCompat.init(new FileEmojiCompatConfig(app, file)));
    assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, emoji.getLoadState());
    assertTrue(emoji.repo.metadata.tables.contains("cmap"));
    assertFalse(emoji.repo.metadata.tables.contains("FFTM"));
  }

  @Test
  public void fileOfNoFontFallsBackToTheBundledFont() throws Exception {
    // Non-font bytes make the file load fail, and the config falls back to the bundled asset,
    // recognised by its FFTM table.
    Files.write(file.toPath(), NO_FONT);
    EmojiCompat emoji = await(EmojiCompat.init(new FileEmojiCompatConfig(app, file)));
    assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, emoji.getLoadState());
    assertTrue(emoji.repo.metadata.tables.contains("FFTM"));
  }

  @Test
  public void badFileAndMissingAssetFailWithTheFileError() throws Exception {
    Files.write(file.toPath(), NO_FONT);
    // Both sources fail here: the file holds no font and the asset name points at nothing.
    EmojiCompat emoji = await(EmojiCompat.init(
        new EmojiCompat.Config(new FontConfigInfo(app, file, "missing.ttf", null)) { }));
    assertEquals(EmojiCompat.LOAD_STATE_FAILED, emoji.getLoadState());
    assertTrue(emoji.error instanceof IOException);
    assertTrue(emoji.error.getMessage().startsWith("Not a font"));
  }

  @Test
  public void missingFileEnablesTheFallback() {
    // The flag is already set once the constructor returns, from whether the file exists.
    assertTrue(new FileEmojiCompatConfig(app, new File(app.getFilesDir(), "none.ttf"))
        .fallbackEnabled);
  }

  private static byte[] asset() throws IOException {
    return Files.readAllBytes(Paths.get("src/main/assets", ASSET));
  }

  /** The same font less its first table (FFTM, a timestamp): its directory shrinks by 16 bytes. */
  private static byte[] withoutFirstTable(byte[] font) {
    ByteBuffer in = ByteBuffer.wrap(font);
    // The OpenType offset table is 12 bytes with the table count at offset 4, followed by one
    // 16-byte record per table.
    int count = in.getShort(4);
    int end = 12 + 16 * count;
    ByteBuffer out = ByteBuffer.allocate(font.length - 16).put(font, 0, 12);
    out.putShort(4, (short) (count - 1));
    // Records start at 12, so starting at 28 skips the first one. Each kept record keeps its tag,
    // checksum and length, and its data offset drops by 16 because the directory shrank. With 10
    // tables, the nine records from 28 up to 172 are copied.
    for (int at = 28; at < end; at += 16) {
      out.put(font, at, 8).putInt(in.getInt(at + 8) - 16).putInt(in.getInt(at + 12));
    }
    return out.put(font, end, font.length - end).array();
  }

  /** Waits up to 10 s for the load to leave LOADING. */
  private static EmojiCompat await(EmojiCompat emoji) throws InterruptedException {
    // 1000 polls of 10 ms give the 10 s limit; on timeout the still-loading instance is returned
    // and the caller's state assertion fails.
    for (int i = 0; i < 1000 && emoji.getLoadState() == EmojiCompat.LOAD_STATE_LOADING; i++) {
      Thread.sleep(10);
    }
    return emoji;
  }
}
