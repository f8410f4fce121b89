/*
 * Tests LifecycleScopeProvider by moving a test-owned LifecycleRegistry and watching the
 * completable from ScopeHelper.untilEvent. A scope taken from the current state ends at the
 * matching closing event, and a fixed-event scope ends only at its own event. A destroyed owner
 * throws on subscribe, while other mapper errors arrive as onError.
 */
package app.lifecycle.scope;

import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.scope.api.OutsideScopeException;
import app.scope.api.ScopeHelper;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import org.junit.Test;

public class LifecycleScopeProviderTest {
  /** An owner whose lifecycle the test moves. */
  private static final class Owner implements LifecycleOwner {
    /**
     * The registry starts in INITIALIZED; setCurrentState moves it step by step and dispatches
     * each event in between.
     */
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
      return lifecycle;
    }
  }

  private static Owner owned(Lifecycle.State state) {
    Owner owner = new Owner();
    owner.lifecycle.setCurrentState(state);
    return owner;
  }

  private static TestObserver<Void> scope(Owner owner) {
    return ScopeHelper.untilEvent(LifecycleScopeProvider.fromLifecycle(owner)).test();
  }

  @Test
  public void streamBoundToScopeStopsWhenOwnerIsDestroyed() {
    Owner owner = new Owner();
    PublishSubject<String> work = PublishSubject.create();
    // takeUntil ends the stream, with completion, once the scope completes.
    TestObserver<String> seen = work.takeUntil(ScopeHelper.untilEvent(
        LifecycleScopeProvider.fromLifecycle(owner)).toObservable()).test();
    owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    work.onNext("a");
    owner.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    // Emitted after destruction, so it must not reach the observer.
    work.onNext("b");
    seen.assertValues("a").assertComplete();
  }

  @Test
  public void resumedOwnerScopeEndsAtPause() {
    Owner owner = owned(Lifecycle.State.RESUMED);
    TestObserver<Void> scope = scope(owner);
    scope.assertNotComplete().assertNoErrors();
    // Going from RESUMED to STARTED fires ON_PAUSE, which closes a scope begun while resumed.
    owner.lifecycle.setCurrentState(Lifecycle.State.STARTED);
    scope.assertComplete();
  }

  @Test
  public void createdOwnerScopeStaysOpenUntilStop() {
    Owner owner = owned(Lifecycle.State.CREATED);
    TestObserver<Void> scope = scope(owner);
    owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    // Going up to RESUMED and back to STARTED must not end a scope begun in CREATED; only the drop
    // to CREATED does.
    owner.lifecycle.setCurrentState(Lifecycle.State.STARTED);
    scope.assertNotComplete().assertNoErrors();
    owner.lifecycle.setCurrentState(Lifecycle.State.CREATED);
    scope.assertComplete();
  }

  @Test
  public void fixedEventScopeEndsOnlyAtThatEvent() {
    Owner owner = owned(Lifecycle.State.RESUMED);
    TestObserver<Void> scope = ScopeHelper.untilEvent(
        LifecycleScopeProvider.fromLifecycleEvent(owner, Lifecycle.Event.ON_DESTROY)).test();
    // ON_PAUSE and ON_STOP pass here without closing the ON_DESTROY scope.
    owner.lifecycle.setCurrentState(Lifecycle.State.CREATED);
    scope.assertNotComplete().assertNoErrors();
    owner.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    scope.assertComplete();
  }

  @Test
  public void destroyedOwnerIsOutsideScope() {
    Owner owner = owned(Lifecycle.State.CREATED);
    owner.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    // The failure is thrown by scope(owner) itself, not delivered to an observer.
    assertThrows(OutsideScopeException.class, () -> scope(owner));
  }

  @Test
  public void otherMapperFailureComesBackAsError() {
    IllegalStateException error = new IllegalStateException("no mapping");
    LifecycleScopeProvider provider = new LifecycleScopeProvider(
        owned(Lifecycle.State.STARTED).lifecycle, event -> {
          throw error;
        });
    // Unlike OutsideScopeException, any other mapper exception is handed to the subscriber as an
    // error.
    ScopeHelper.untilEvent(provider).test().assertError(error);
  }
}
