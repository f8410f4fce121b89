package app.components.filters.data;

/** A screen model; the injectors of the components that bind it set its fields. */
public class FilterStore {
}
