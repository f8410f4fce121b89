package app.feature.filter.screen;

/** A screen model; the injectors of the components that bind it set its fields. */
public class FilterStore {
}
