/*
 * Holds a media repository reference, null until something assigns it.
 */
package app.client.core;

import in.tooter.app.MediaRepository;

/** A screen model; the injectors of the components that bind it set its fields. */
public class MediaFragment {
  public MediaRepository mediaRepository;
}
