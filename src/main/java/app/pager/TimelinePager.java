/*
 * Keeps four collaborators in final public fields that the constructor sets once and that nothing
 * can reassign afterward.
 */
package app.pager;

import in.tooter.app.Session;
import in.tooter.app.TimelineCache;
import in.tooter.app.TimelineSource;
import in.tooter.app.db.AppDatabase;

/** Pages through a timeline: holds the database, session, cache and source it reads from. */
public final class TimelinePager {
  public final AppDatabase database;
  public final Session session;
  public final TimelineCache cache;
  public final TimelineSource source;

  /**
   * Arguments are stored as given with no null checks, in the order database, session, cache,
   * source, so a null shows up only when that field is first used.
   */
  public TimelinePager(AppDatabase database, Session session, TimelineCache cache,
      TimelineSource source) {
    this.database = database;
    this.session = session;
    this.cache = cache;
    this.source = source;
  }
}
