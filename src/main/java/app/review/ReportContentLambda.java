/*
 * Renders one of five small report pieces as a two-argument composable lambda. variant picks the
 * piece, and payload is cast to the type that piece needs. Variant 0 shows a Token's word as text;
 * 1 passes an H.H3 value to H.E3_2.g; 2 shows a text resource chosen by a ReviewDebt's skipsLeft;
 * 3 lays out three stat cells from WeeklyReportNumbers; any other value passes a j0.e_2 to
 * H.j0_2.a. The second argument is read as the changed flags. A payload of the wrong type for its
 * variant throws ClassCastException on the first render.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.feed.state.Token;
import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.core.model.ReviewDebt;
import com.dordebex.runlingua.core.model.WeeklyReportNumbers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportContentLambda implements Function2 {
    public final int variant;
    public final Object payload;

    public ReportContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The second argument is read through Number, so any Number subtype is accepted here,
        // unlike the Integer casts in the other wrappers.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The branch skips to the group end only when the low two bits of changed equal 2
                // and the composer reports it is skipping. For changed = 6, 6 & 3 = 2, so a
                // skipping composer skips. For changed = 7, 7 & 3 = 3, so the content always
                // renders. All five variants use this same test.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    H.Z2_2.b(((Token) this.payload).word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    H.E3_2.g((H.H3) this.payload, null, null, 0, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A skipsLeft of 1 or more picks resource 2131493705, and 0 or a negative
                    // count picks 2131493703. The chosen id is resolved to a string through
                    // n.x_2.i with the composer before being shown.
                    H.Z2_2.b(n.x_2.i(((ReviewDebt) this.payload).skipsLeft > 0 ? 2131493705 : 2131493703, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Row with three weighted stat cells
                    Modifier.Companion companion = Modifier.Companion;
                    r.b_2 arrangement = r.j_2.a;
                    W.h_2 verticalAlignment = W.b_2.s;
                    int fallback = 0;
                    // The measure policy is built from the arrangement and vertical alignment
                    // fixed just above. Below, it is installed on the node together with the local
                    // map, the composite key hash and the modifier.
                    r.i0_2 measurePolicy = r.h0_2.b(arrangement, verticalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.m0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = W.a_2.d(composer, companion);
                    u0.k_2.i.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    // startReusableNode is called first. composer.O then decides between creating
                    // a new node with nodeConstructor and reusing the current one through useNode.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    K.d_2.W(composer, u0.j_2.f, measurePolicy);
                    K.d_2.W(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The composite key hash is written through J_2.t only when composer.O is set
                    // or the remembered value differs from the hash. An unchanged hash therefore
                    // skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.W(composer, u0.j_2.d, modifier);
                    r.k0_2 rowScope = r.k0_2.a;
                    WeeklyReportNumbers weeklyReportNumbers = (WeeklyReportNumbers) this.payload;
                    Integer wordsGraduated = weeklyReportNumbers.wordsGraduated;
                    // A null wordsGraduated is shown as 0. For example, null gives the text "0",
                    // while 12 gives "12".
                    String wordsText = String.valueOf(wordsGraduated != null ? wordsGraduated.intValue() : 0);
                    String wordsLabel = n.x_2.i(2131493052, composer);
                    Integer episodesDelta = null;
                    Integer wordsGraduatedNow = weeklyReportNumbers.wordsGraduated;
                    Integer wordsGraduatedBefore;
                    Integer wordsDelta;
                    // The delta needs both counts. With 12 now and 9 before, the delta is 3; if
                    // either value is missing, a null delta is passed to r0.t.
                    if (wordsGraduatedNow != null && (wordsGraduatedBefore = weeklyReportNumbers.wordsGraduatedBefore) != null) {
                        wordsDelta = wordsGraduatedNow.intValue() - wordsGraduatedBefore.intValue();
                    } else {
                        wordsDelta = null;
                    }
                    r0.t(wordsText, wordsLabel, wordsDelta, rowScope.b(companion, 1.0F, true), composer, 0);
                    Integer episodesCompleted = weeklyReportNumbers.episodesCompleted;
                    // Episodes follow the same rule: the text falls back to 0 through fallback,
                    // and the delta is computed only when episodesCompleted and
                    // episodesCompletedBefore are both non-null.
                    String episodesText = String.valueOf(episodesCompleted != null ? episodesCompleted.intValue() : fallback);
                    String episodesLabel = n.x_2.i(2131493759, composer);
                    if (episodesCompleted != null) {
                        Integer episodesCompletedBefore = weeklyReportNumbers.episodesCompletedBefore;
                        if (episodesCompletedBefore != null) {
                            episodesDelta = episodesCompleted.intValue() - episodesCompletedBefore.intValue();
                        }
                    }
                    r0.t(episodesText, episodesLabel, episodesDelta, rowScope.b(companion, 1.0F, true), composer, 0);
                    // The third cell always gets a null delta and passes 384 instead of 0 as its
                    // last argument. Its text comes from H4.C.g0 applied to firstListenRateAfter.
                    r0.t(H4.C.g0(weeklyReportNumbers.firstListenRateAfter), n.x_2.i(2131493761, composer), null,
                            rowScope.b(companion, 1.0F, true), composer, 384);
                    composer.p(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    H.j0_2.a((j0.e_2) this.payload, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
