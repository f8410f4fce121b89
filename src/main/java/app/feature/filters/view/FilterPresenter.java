package app.feature.filters.view;

/** A screen model; the injectors of the components that bind it set its fields. */
public class FilterPresenter {
}
