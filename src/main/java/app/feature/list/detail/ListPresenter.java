package app.feature.list.detail;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ListPresenter {
}
