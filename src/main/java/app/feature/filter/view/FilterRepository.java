/*
 * Two public fields that are assigned from outside; ViewThreadFilterRepositoryInjector writes
 * accountRepository.
 */
package app.feature.filter.view;

import app.client.core.data.AccountRepository;
import in.tooter.app.AppService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class FilterRepository {
  public AccountRepository accountRepository;
  public AppService service;
}
