package androidx.emoji.text;

/**
 * Stand-in for androidx emoji's EmojiCompat (served only as an AAR): init(config) runs the
 * config's metadata loader and keeps the load state: loading, then succeeded with the loaded repo
 * or failed with its error.
 */
public class EmojiCompat {
  public static final int LOAD_STATE_LOADING = 0;
  public static final int LOAD_STATE_SUCCEEDED = 1;
  public static final int LOAD_STATE_FAILED = 2;

  private static volatile EmojiCompat instance;

  private volatile int loadState = LOAD_STATE_LOADING;
  public volatile MetadataRepo repo;
  public volatile Throwable error;

  public static EmojiCompat init(Config config) {
    EmojiCompat emoji = new EmojiCompat();
    // Each init call replaces the kept instance here, while the library's init keeps the first
    // instance and returns it on later calls.
    instance = emoji;
    config.metadataLoader.load(new MetadataRepoLoaderCallback() {
      @Override
      public void onLoaded(MetadataRepo loadedRepo) {
        emoji.repo = loadedRepo;
        emoji.loadState = LOAD_STATE_SUCCEEDED;
      }

      @Override
      public void onFailed(Throwable failure) {
        emoji.error = failure;
        emoji.loadState = LOAD_STATE_FAILED;
      }
    });
    return emoji;
  }

  public static EmojiCompat get() {
    // Gives null before any init in this stub, unlike the library, whose get throws
    // IllegalStateException.
    return instance;
  }

  public int getLoadState() {
    return loadState;
  }

  /** The config: its metadata loader and the replaceAll flag. */
  public abstract static class Config {
    public final MetadataRepoLoader metadataLoader;
    public boolean replaceAll;

    protected Config(MetadataRepoLoader metadataLoader) {
      this.metadataLoader = metadataLoader;
    }
  }

  /** Loads the emoji metadata and tells the callback the outcome. */
  public interface MetadataRepoLoader {
    void load(MetadataRepoLoaderCallback loaderCallback);
  }

  /** Told the loaded metadata, or the error that stopped the load. */
  public abstract static class MetadataRepoLoaderCallback {
    public abstract void onLoaded(MetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);
  }
}
