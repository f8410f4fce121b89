/*
 * Two public fields, accountRepository and eventBus, that an injector assigns directly.
 */
package app.ui;

import app.client.core.data.AccountRepository;
import in.tooter.app.EventBus;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ComposeViewModel {
  public AccountRepository accountRepository;
  public EventBus eventBus;
}
