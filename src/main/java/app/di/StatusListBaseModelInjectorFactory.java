/*
 * For each BaseModel passed to create(), builds a ModerationBaseModelInjector around the stored
 * StatusListActivityComponent; the tag argument is not kept.
 */
package app.di;

import app.ui.shared.BaseModel;
import dagger.android.AndroidInjector;

public final class StatusListBaseModelInjectorFactory implements AndroidInjector.Factory {
  public final StatusListActivityComponent component;

  public StatusListBaseModelInjectorFactory(StatusListActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A null arg passes the cast; any non-BaseModel object throws.
    return new ModerationBaseModelInjector(component, (BaseModel) arg);
  }
}
