package app.di;

/**
 * Every get() returns a new factory, and its second constructor argument is always null.
 */
public class ModerationProviderFactory implements j2.a.a<Object> {
    public final ModerationComponent component;

    public ModerationProviderFactory(ModerationComponent moderationComponent) {
        this.component = moderationComponent;
    }

    @Override
    public Object get() {
        return new ModerationInjectorFactory(component, null);
    }

}
