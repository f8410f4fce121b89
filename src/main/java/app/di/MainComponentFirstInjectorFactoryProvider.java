package app.di;

public class MainComponentFirstInjectorFactoryProvider implements j2.a.a<Object> {

    public final MainComponent component;

    public MainComponentFirstInjectorFactoryProvider(MainComponent component) {
        this.component = component;
    }

    /**
     * Each call allocates a new factory for this component.
     */
    @Override
    public Object get() {
        return new MainComponentFirstInjectorFactory(component, null);
    }
}
