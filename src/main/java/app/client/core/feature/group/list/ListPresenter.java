package app.client.core.feature.group.list;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ListPresenter {
}
