package app.client.core.fragment;

/** A screen model; the injectors of the components that bind it set its fields. */
public class OverviewFragment {
}
