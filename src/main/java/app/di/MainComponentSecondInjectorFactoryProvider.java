package app.di;

public class MainComponentSecondInjectorFactoryProvider implements j2.a.a<Object> {

    public final MainComponent component;

    public MainComponentSecondInjectorFactoryProvider(MainComponent component) {
        this.component = component;
    }

    /**
     * Builds a new factory on each call, with a null module.
     */
    @Override
    public Object get() {
        return new OneMainInjectorFactory(component, null);
    }
}
