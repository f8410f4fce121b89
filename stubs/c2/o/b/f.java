package c2.o.b;

/**
 * Stand-in for androidx emoji's EmojiCompat: init(config) runs the config's loader and keeps the
 * state: loading, then loaded with its repo or failed with its error.
 */
public class f {
  public static final int LOADING = 0;
  public static final int LOADED = 1;
  public static final int FAILED = 2;

  private static volatile f instance;

  public volatile int state = LOADING;
  public volatile o repo;
  public volatile Throwable error;

  public static f init(d config) {
    f emoji = new f();
    instance = emoji;
    config.a.a(new a(new c(emoji)));
    return emoji;
  }

  public static f get() {
    return instance;
  }

  public void loaded(o loadedRepo) {
    repo = loadedRepo;
    state = LOADED;
  }

  public void e(Throwable failure) {
    error = failure;
    state = FAILED;
  }
}
