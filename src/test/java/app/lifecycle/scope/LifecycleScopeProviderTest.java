package app.lifecycle.scope;

import static org.junit.Assert.assertThrows;

import app.scope.api.OutsideScopeException;
import app.scope.api.ScopeHelper;
import c2.s.j;
import c2.s.p;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import org.junit.Test;

public class LifecycleScopeProviderTest {
  private static p owned(j.b state) {
    p lifecycle = new p();
    lifecycle.moveTo(state);
    return lifecycle;
  }

  private static TestObserver<Void> scope(p lifecycle) {
    return ScopeHelper.untilEvent(LifecycleScopeProvider.fromLifecycle(() -> lifecycle)).test();
  }

  @Test
  public void streamBoundToScopeStopsWhenOwnerIsDestroyed() {
    p lifecycle = new p();
    PublishSubject<String> work = PublishSubject.create();
    TestObserver<String> seen = work.takeUntil(ScopeHelper.untilEvent(
        LifecycleScopeProvider.fromLifecycle(() -> lifecycle)).toObservable()).test();
    lifecycle.moveTo(j.b.RESUMED);
    work.onNext("a");
    lifecycle.moveTo(j.b.DESTROYED);
    work.onNext("b");
    seen.assertValues("a").assertComplete();
  }

  @Test
  public void resumedOwnerScopeEndsAtPause() {
    p lifecycle = owned(j.b.RESUMED);
    TestObserver<Void> scope = scope(lifecycle);
    scope.assertNotComplete().assertNoErrors();
    lifecycle.moveTo(j.b.STARTED);
    scope.assertComplete();
  }

  @Test
  public void createdOwnerScopeStaysOpenUntilStop() {
    p lifecycle = owned(j.b.CREATED);
    TestObserver<Void> scope = scope(lifecycle);
    lifecycle.moveTo(j.b.RESUMED);
    lifecycle.moveTo(j.b.STARTED);
    scope.assertNotComplete().assertNoErrors();
    lifecycle.moveTo(j.b.CREATED);
    scope.assertComplete();
  }

  @Test
  public void fixedEventScopeEndsOnlyAtThatEvent() {
    p lifecycle = owned(j.b.RESUMED);
    TestObserver<Void> scope = ScopeHelper.untilEvent(
        LifecycleScopeProvider.fromLifecycleEvent(() -> lifecycle, j.a.ON_DESTROY)).test();
    lifecycle.moveTo(j.b.CREATED);
    scope.assertNotComplete().assertNoErrors();
    lifecycle.moveTo(j.b.DESTROYED);
    scope.assertComplete();
  }

  @Test
  public void destroyedOwnerIsOutsideScope() {
    p lifecycle = owned(j.b.DESTROYED);
    assertThrows(OutsideScopeException.class, () -> scope(lifecycle));
  }

  @Test
  public void otherMapperFailureComesBackAsError() {
    IllegalStateException error = new IllegalStateException("no mapping");
    LifecycleScopeProvider provider = new LifecycleScopeProvider(owned(j.b.STARTED), event -> {
      throw error;
    });
    ScopeHelper.untilEvent(provider).test().assertError(error);
  }
}
