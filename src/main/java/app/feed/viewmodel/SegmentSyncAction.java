/*
 * Runs once per launch with the current route. invoke makes a fresh copy bound to the given
 * continuation through create, runs invokeSuspend on it at once and always returns Unit.
 * invokeSuspend writes the route into the selected-segment state only when the route is non-null
 * and listed in ArticleConstants.SEGMENTS. Any other route leaves the previous selection in place.
 */
package app.feed.viewmodel;

import app.navigation.ArticleConstants;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import runtime.MutableState;

import scope.CoroutineScope;

import java.util.List;

/** Keeps the selected segment in sync with the current nav route when that route is a segment. */
public final class SegmentSyncAction extends SuspendLambda implements Function2 {
  /**
   * May be null, which leaves the state untouched.
   */
  public final String segmentName;
  public final MutableState selectedSegment;

  public SegmentSyncAction(String segmentName, MutableState selectedSegment, Continuation completion) {
    super(2, completion);
    this.segmentName = segmentName;
    this.selectedSegment = selectedSegment;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    CoroutineScope coroutineScope = (CoroutineScope) p1;
    SegmentSyncAction segmentSyncJob = (SegmentSyncAction) create((Continuation) p2, coroutineScope);
    kotlin.Unit unit = Unit.INSTANCE;
    segmentSyncJob.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new SegmentSyncAction(this.segmentName, this.selectedSegment, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resumed result carries a failure.
    ResultKt.throwOnFailure(result);
    String str = this.segmentName;
    if (str != null) {
      List segments = ArticleConstants.SEGMENTS;
      if (ArticleConstants.SEGMENTS.contains(str)) {
        List segmentRoutes = ScreenComposables.SEGMENT_ROUTES;
        this.selectedSegment.setValue(str);
      }
    }
    return Unit.INSTANCE;
  }
}
