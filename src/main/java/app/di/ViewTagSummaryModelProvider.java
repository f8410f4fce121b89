/*
 * Holds an ActivityComponent and turns it into summary-model factories on demand; the factory's
 * second argument is always null and the result is typed Object.
 */
package app.di;

import javax.inject.Provider;

public class ViewTagSummaryModelProvider implements Provider<Object>
{
    public final ActivityComponent component;

    public ViewTagSummaryModelProvider(ActivityComponent component)
    {
        this.component = component;
    }

    /**
     * Each call builds a fresh ViewTagSummaryModelFactory over the same component.
     */
    @Override
    public Object get()
    {
        return new ViewTagSummaryModelFactory(component, null);
    }
}
