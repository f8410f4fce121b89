package app.di;

import static org.junit.Assert.assertThrows;

import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import org.junit.Test;

public class DispatcherTest {
  @Test
  public void classOutsideTheMapIsRefused() {
    f2.a.d<Object> dispatcher = DispatchingAndroidInjector_Factory.newInstance(
        Collections.singletonMap(String.class, () -> null), Collections.emptyMap());
    assertThrows(IllegalArgumentException.class, () -> dispatcher.a(new Object()));
  }
}
