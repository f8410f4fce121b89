package app.lifecycle.scope;

import c2.s.j;

import app.scope.api.LifecycleEventMapper;

/**
 * Ignores the last event and always ends the scope at the fixed event.
 */
public class ConstantEventFunction implements LifecycleEventMapper<j.a> {
  public final j.a event;

  public ConstantEventFunction(j.a event) {
    this.event = event;
  }

  @Override public j.a apply(j.a lifecycleEvent) {
    return event;
  }
}
