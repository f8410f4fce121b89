package app.di.provider;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * A {@code Provider} implementation that returns an unmodifiable view of the map passed to its constructor.
 */
public final class MapProvider implements Provider {
  public final Map map;

  public MapProvider(Map map, ProviderBase me) {
    // A read-only view, not a copy: later changes to the passed map still show; a null map throws
    // here.
    this.map = Collections.unmodifiableMap(map);
  }

  @Override
  public Object get() {
    return map;
  }
}
