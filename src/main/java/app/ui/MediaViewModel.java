/*
 * Twelve public fields, of which ViewThreadMediaViewModelInjector writes six: accountRepository,
 * appContext, databaseHelper, preferences, preferencesCache and tootPoster.
 */
package app.ui;

import android.content.Context;

import app.client.core.data.AccountRepository;
import app.state.AppState;
import in.tooter.app.DatabaseHelper;
import in.tooter.app.Delegate;
import in.tooter.app.Manager;
import in.tooter.app.MediaRepository;
import in.tooter.app.ModelFactory;
import in.tooter.app.Preferences;
import in.tooter.app.TootPoster;

/** A screen model; the injectors of the components that bind it set its fields. */
public class MediaViewModel {
  public AccountRepository accountRepository;
  public Context appContext;
  public AppState appState;
  public DatabaseHelper databaseHelper;
  public Delegate delegate;
  /**
   * localManager and manager share the Manager type, so only the field name tells them apart.
   */
  public Manager localManager;
  public Manager manager;
  public MediaRepository mediaRepository;
  public ModelFactory modelFactory;
  /**
   * preferences and preferencesCache share the Preferences type and receive two separate get()
   * calls on the same provider.
   */
  public Preferences preferences;
  public Preferences preferencesCache;
  public TootPoster tootPoster;
}
