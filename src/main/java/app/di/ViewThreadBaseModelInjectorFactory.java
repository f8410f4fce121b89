/*
 * For each BaseModel passed to create(), builds a ViewThreadBaseModelInjector around the stored
 * ViewThreadActivityComponent; the tag argument is not kept.
 */
package app.di;

import app.ui.shared.BaseModel;
import dagger.android.AndroidInjector;

public final class ViewThreadBaseModelInjectorFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadBaseModelInjectorFactory(ViewThreadActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A null arg passes the cast; any non-BaseModel object throws.
    return new ViewThreadBaseModelInjector(component, (BaseModel) arg);
  }
}
