package app.ui;

/** A screen model; the injectors of the components that bind it set its fields. */
public class OverlayFragment {
}
