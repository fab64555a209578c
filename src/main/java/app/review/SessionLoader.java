/*
 * Zero-argument callbacks chosen by a case index, each launching a coroutine on the captured
 * scope. Case 0 sets the state to false and launches SaveFlagCoroutine. Case 1 launches
 * SearchQueryCoroutine with the state. Any other case stores a fixed string in the state and
 * launches LoadDefaultsCoroutine.
 */
package app.review;

import base.Unit;
import app.feed.viewmodel.AppContainer;
import functions.ClickAction;
import launching.CoroutineLauncher;
import runtime.MutableState;
import scopes.CoroutineScope;

import java.util.List;

public final class SessionLoader implements T4.Function0 {
	public final int caseIndex;
	public final CoroutineScope scope;
	public final MutableState loadingState;
	public final AppContainer repository;

	public SessionLoader(int i, MutableState mutableState, AppContainer appContainer, CoroutineScope coroutineScope) {
		this.caseIndex = i;
		this.scope = coroutineScope;

		this.loadingState = mutableState;
		this.repository = appContainer;
	}

	/**
	 * This three-argument form always selects case 1.
	 */
	public SessionLoader(MutableState mutableState, AppContainer appContainer, CoroutineScope coroutineScope) {
		this.caseIndex = 1;
		this.scope = coroutineScope;
		this.repository = appContainer;
		this.loadingState = mutableState;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				List list = Defaults.entries;
				// The state is written synchronously, before the coroutine is even launched.
				this.loadingState.setValue(Boolean.FALSE);
				CoroutineLauncher.launch(this.scope, null, null, new SaveFlagCoroutine(this.repository, null), 3);
				return Unit.INSTANCE;
			case 1:
				// Case 1 hands the state to the coroutine instead of writing it here.
				CoroutineLauncher.launch(this.scope, null, null, new SearchQueryCoroutine(this.repository, this.loadingState, null), 3);
				return Unit.INSTANCE;
			default:
				List list2 = Defaults.entries;
				this.loadingState.setValue("https://api.service.example");
				CoroutineLauncher.launch(this.scope, null, null, new LoadDefaultsCoroutine(this.repository, null), 3);
				return Unit.INSTANCE;
		}
	}
}
