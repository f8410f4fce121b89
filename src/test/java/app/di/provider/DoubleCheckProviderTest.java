/*
 * Tests DoubleCheckProvider: the wrapped factory runs once and its value is reused, wrapping an
 * already wrapped provider returns it unchanged, and a reentrant get that yields a different value
 * throws.
 */
package app.di.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;

public class DoubleCheckProviderTest {
  @Test
  public void factoryRunsOnceAndItsResultIsKept() {
    AtomicInteger calls = new AtomicInteger();
    Provider<Object> provider = DoubleCheckProvider.doubleCheck(() -> {
      calls.incrementAndGet();
      return new Object();
    });
    assertSame(provider.get(), provider.get());
    assertEquals(1, calls.get());
    assertSame(provider, DoubleCheckProvider.doubleCheck(provider));
  }

  @Test
  public void recursiveCallReturningAnotherValueFails() {
    // A one-slot array lets the factory lambda reach the provider that is still being built.
    DoubleCheckProvider[] self = new DoubleCheckProvider[1];
    AtomicInteger depth = new AtomicInteger();
    self[0] = new DoubleCheckProvider(() -> {
      // Only the outer call recurses. The inner call returns first, so the outer call then
      // produces a second object, which must be refused.
      if (depth.incrementAndGet() == 1) {
        self[0].get();
      }
      return new Object();
    });
    assertThrows(IllegalStateException.class, self[0]::get);
  }
}
