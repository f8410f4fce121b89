/*
 * Holds account, database, posting and two preferences collaborators; every public field starts
 * null and is set from outside.
 */
package app.client.core.ui;

import app.client.core.data.AccountRepository;
import in.tooter.app.DatabaseHelper;
import in.tooter.app.Preferences;
import in.tooter.app.TootPoster;

/** A screen model; the injectors of the components that bind it set its fields. */
public class MediaViewModel {
  public AccountRepository accountRepository;
  public DatabaseHelper databaseHelper;
  public Preferences preferences;
  /**
   * Has the same Preferences type as the field above; whatever assigns them decides whether both
   * hold one object.
   */
  public Preferences preferencesCache;
  public TootPoster tootPoster;
}
