/*
 * Holds a media repository reference, null until something assigns it.
 */
package app.client.core.feature.media.list;

import in.tooter.app.MediaRepository;

/** A screen model; the injectors of the components that bind it set its fields. */
public class MediaItemFragment {
  public MediaRepository mediaRepository;
}
