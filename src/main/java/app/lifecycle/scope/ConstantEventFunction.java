/*
 * Maps every lifecycle event to one fixed end event, so the scope ends at that event whatever the
 * current one is.
 */
package app.lifecycle.scope;

import androidx.lifecycle.Lifecycle;

import app.scope.api.LifecycleEventMapper;

public class ConstantEventFunction implements LifecycleEventMapper<Lifecycle.Event> {
  public final Lifecycle.Event event;

  public ConstantEventFunction(Lifecycle.Event event) {
    this.event = event;
  }

  @Override public Lifecycle.Event apply(Lifecycle.Event lifecycleEvent) {
    return event;
  }
}
