/*
 * Checks each screen family's injection end to end. It builds the activity under Robolectric so
 * that App injects it, and requires every declared field to be set. It then takes the activity's
 * dispatcher and injects a fresh instance of each non-Android class bound there. Each family must
 * bind exactly 16 such classes, and asking it to inject a plain Object must fail.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.AccountActivity;
import in.tooter.app.AccountListActivity;
import in.tooter.app.ListsActivity;
import in.tooter.app.MainActivity;
import in.tooter.app.ModalTimelineActivity;
import in.tooter.app.PreferencesActivity;
import in.tooter.app.StatusListActivity;
import in.tooter.app.ViewTagActivity;
import in.tooter.app.ViewThreadActivity;
import in.tooter.app.components.instancemute.InstanceListActivity;
import in.tooter.app.components.report.ReportActivity;
import in.tooter.app.components.search.SearchActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen family: its activity injected through the app, then its own 16 map slots. */
@RunWith(RobolectricTestRunner.class)
public class FamilyInjectionTest {
  /**
   * Counts non-null fields declared on the object's own class; inherited fields are not looked at.
   */
  private static int fieldsSet(Object target) throws Exception {
    int set = 0;
    for (Field field : target.getClass().getDeclaredFields()) {
      set += field.get(target) == null ? 0 : 1;
    }
    return set;
  }

  private static void check(Class<? extends Activity> screen) throws Exception {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // Every field the screen declares must be non-null, so a missing binding shows up as a count
    // mismatch, for example 5 of 6.
    assertEquals(screen.getDeclaredFields().length, fieldsSet(activity));
    Field own;
    // The field named injectors wins when a screen has both, as ModalTimelineActivity and
    // PreferencesActivity do.
    try {
      own = screen.getField("injectors");
    } catch (NoSuchFieldException e) {
      own = screen.getField("androidInjector");
    }
    DispatchingAndroidInjector<?> dispatcher = (DispatchingAndroidInjector<?>) own.get(activity);
    int slots = 0;
    for (Object key : dispatcher.injectorFactoriesByClass.keySet()) {
      Class<?> type = (Class<?>) key;
      // Activities, services and receivers are skipped: they are neither built here nor counted as
      // slots.
      if (Activity.class.isAssignableFrom(type) || Service.class.isAssignableFrom(type)
          || BroadcastReceiver.class.isAssignableFrom(type)) {
        continue;
      }
      // Every counted class needs a public no-argument constructor, or getConstructor throws and
      // the test fails.
      Object model = type.getConstructor().newInstance();
      dispatcher.inject(model);
      // A class bound by several families holds the fields of all their injectors; this
      // family's injector sets its own share of them.
      assertTrue(type.getName(), type.getDeclaredFields().length == 0 || fieldsSet(model) > 0);
      slots++;
    }
    // A family that binds one plain class more or fewer fails here.
    assertEquals(16, slots);
    // An unbound type must be rejected rather than silently left alone.
    assertThrows(IllegalArgumentException.class, () -> dispatcher.inject(new Object()));
  }

  @Test public void main() throws Exception { check(MainActivity.class); }
  @Test public void lists() throws Exception { check(ListsActivity.class); }
  @Test public void instanceList() throws Exception { check(InstanceListActivity.class); }
  @Test public void modalTimeline() throws Exception { check(ModalTimelineActivity.class); }
  @Test public void preferences() throws Exception { check(PreferencesActivity.class); }
  @Test public void search() throws Exception { check(SearchActivity.class); }
  @Test public void statusList() throws Exception { check(StatusListActivity.class); }
  @Test public void viewThread() throws Exception { check(ViewThreadActivity.class); }
  @Test public void viewTag() throws Exception { check(ViewTagActivity.class); }
  @Test public void account() throws Exception { check(AccountActivity.class); }
  @Test public void report() throws Exception { check(ReportActivity.class); }
  @Test public void accountList() throws Exception { check(AccountListActivity.class); }
}
