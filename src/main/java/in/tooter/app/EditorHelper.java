package in.tooter.app;

/** Helper for the editor. */
public final class EditorHelper {
}
