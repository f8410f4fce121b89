/*
 * Starts the app: builds the AppComponent, starts loading the emoji font from the files folder,
 * and injects every activity as it is created through the component's android injector.
 */
package in.tooter.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.emoji.text.EmojiCompat;

import app.di.AppComponent;
import app.emoji.font.FileEmojiCompatConfig;

import java.io.File;

/** The app's start: builds the root component, installs the emoji font and injects each screen. */
public class App extends Application {
  /** The app's emoji font, one file in the app's files folder. */
  public static final String EMOJI_FONT_FILE = "emoji.ttf";

  public AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built before the callbacks are registered, since onActivityCreated reads it.
    appComponent = new AppComponent(this);
    // The file may be absent; EmojiFontTest shows that the bundled font is then used.
    EmojiCompat.init(new FileEmojiCompatConfig(this, new File(getFilesDir(), EMOJI_FONT_FILE)));
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each created activity gets its fields here, so screen classes carry no injection call of
        // their own.
        appComponent.androidInjector.get().inject(activity);
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityResumed(Activity activity) {
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
    });
  }
}
