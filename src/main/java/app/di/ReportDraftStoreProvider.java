package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ReportDraftStoreProvider implements j2.a.a<Object> {
  public final AccountModule component;

  public ReportDraftStoreProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportDraftStoreFactory(component, null);
  }
}
