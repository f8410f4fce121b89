/*
 * Carries only an accountRepository reference, which a component's injector assigns after
 * construction.
 */
package app.feature.common;

import app.client.core.data.AccountRepository;

/** A screen model; the injectors of the components that bind it set its fields. */
public class CommonModel {
  public AccountRepository accountRepository;
}
