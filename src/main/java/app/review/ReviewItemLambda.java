/*
 * Two composable bodies share this class, and the constructor used sets kind. Kind 0 opens a
 * layout node and fills it with a word-choice list built from the item's masked sentence (or the
 * lemma when there is none), then a spacer, then a formatted hint line in the accent colour. Kind
 * 1 remembers a MultiActionTask built from the scope, the view model, the click action and the
 * state, and passes it to H.x0_2.e with a ButtonLabelRenderer driven by enabled. Both kinds skip
 * their body when the low two bits of the int equal 2 and composer.B() returns true.
 */
package app.review;

import com.dordebex.runlingua.core.model.ReviewItem;

public final class ReviewItemLambda implements T4.e_2 {
    public final int kind;
    /**
     * item, title, content and state are typed Object because their meaning depends on kind. Kind
     * 0 stores a ReviewItem, a String, a content lambda and AppColors. Kind 1 stores a scope, an
     * AppContainer, a click action and a state.
     */
    public final Object item;
    public final Object title;
    public final boolean enabled;
    public final G4.e_2 content;
    public final Object state;

    public ReviewItemLambda(ReviewItem item, String title, boolean enabled, T4.e_2 function2, theme.AppColors appColors) {
        this.kind = 0;
        this.item = item;
        this.title = title;
        this.enabled = enabled;
        this.content = function2;
        this.state = appColors;
    }

    public ReviewItemLambda(k5.c_2 coroutineScope, app.feed.viewmodel.AppContainer appContainer, T4.a_2 clickAction, K.b0_2 mutableState, boolean enabled) {
        this.kind = 1;
        this.item = coroutineScope;
        this.title = appContainer;
        this.content = clickAction;
        this.state = mutableState;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The body is skipped through composer.P() only when the low two bits are 2 and
                // composer.B() is true. For example, a value of 6 (binary 110) gives 2 and may
                // skip, while 7 gives 3 and always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    W.n_2 modifier = W.n_2.j;
                    r.u_2 measurePolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                    int compoundKeyHash = composer.P;
                    K.m0_2 currentCompositionLocalMap = composer.m();
                    W.q_2 modifier2 = W.a_2.d(composer, modifier);
                    u0.k_2.i.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // Layout node holding the word choices and the hint text
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer, u0.j_2.e, currentCompositionLocalMap);
                    u0.h_2 reconcile = u0.j_2.g;
                    // The compound key hash is written only when composer.O is true or the value
                    // returned by composer.K() differs from it.
                    if (composer.O || !U4.j_2.a(composer.K(), compoundKeyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    K.d_2.W(composer, u0.j_2.d, modifier2);
                    ReviewItem reviewItem = (ReviewItem) this.item;
                    String questionText = reviewItem.question.sentenceTextMasked;
                    // When there is no masked sentence, the lemma is used instead. For example,
                    // lemma "run" with a null sentence shows "run".
                    String str2 = questionText == null ? reviewItem.lemma : questionText;
                    Object[] objArr = new Object[1];
                    String str3 = (String) this.title;
                    boolean isEnabled = this.enabled;
                    String lemma = reviewItem.lemma;
                    T4.e_2 contentLambda = (T4.e_2) this.content;
                    // title is the only format argument of the hint string resource.
                    objArr[0] = str3;
                    // The three boolean slots are fixed as true, isEnabled, true. Only the enabled
                    // flag varies between items.
                    app.ui.review.ComposeUiSupport.WordChoiceList(str2, str3, lemma, true, isEnabled, true, contentLambda, composer, 199680);
                    ui.Motion.spacer(0, composer);
                    String stringResourceWithArgs = n.x_2.j(2131493561, objArr, composer);
                    long textSize = H4.C.R(13);
                    H.Z2_2.b(stringResourceWithArgs, null, ((theme.AppColors) this.state).accent, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    // This pairs with composer.Z() above, and the non-skipped path always reaches
                    // both calls.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return G4.A_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.V(1664032993);
                    k5.c_2 coroutineScope = (k5.c_2) this.item;
                    // The task is rebuilt only when the scope, view model or click action changed
                    // instance, or when nothing is remembered yet (K.l_2.a). The state is not
                    // checked, so a new state object alone keeps the old task.
                    boolean changedInstance = composer2.h(coroutineScope);
                    app.feed.viewmodel.AppContainer appContainer = (app.feed.viewmodel.AppContainer) this.title;
                    boolean changedInstance2 = changedInstance | composer2.h(appContainer);
                    T4.a_2 clickAction = (T4.a_2) this.content;
                    boolean changedInstance3 = changedInstance2 | composer2.f(clickAction);
                    Object rememberedValue = composer2.K();
                    if (changedInstance3 || rememberedValue == K.l_2.a) {
                        rememberedValue = new MultiActionTask(coroutineScope, (K.b0_2) this.state, appContainer, clickAction);
                        composer2.f0(rememberedValue);
                    }
                    T4.a_2 clickAction2 = (T4.a_2) rememberedValue;
                    // This closes the group opened by composer2.V(1664032993), so the remember
                    // step stays bracketed.
                    composer2.p(false);
                    H.x0_2.e(clickAction2, null, false, null, null, null, null, null, null,
                            S.f_2.b(-1348657832, new ButtonLabelRenderer(this.enabled), composer2), composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return G4.A_2.a;
            }
        }
    }
}
