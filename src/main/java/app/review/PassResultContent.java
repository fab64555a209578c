/*
 * Draws a pass result screen as a full-size box. Inside the box is a scrollable column and a
 * transcript label aligned within the box. The column stacks a header row with an icon and a
 * label, the score text from the mark, an optional offline banner, an optional feedback line, a
 * status banner and an example sentence card. Each layout node follows the same sequence of steps:
 * record the key hash and locals, open the node, set the policy, locals, key hash and modifier,
 * emit the children, then close the node with composer.p(true). The callbacks and playback handle
 * are passed straight through to the example card.
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;

import app.speech.AppConnectivity;
import theme.AppColors;
import app.ui.compose.OfflineBannerKt;
import com.dordebex.runlingua.core.model.Pass3Mark;

public final class PassResultContent implements T4.e_2 {
    public final long accentColor;
    public final AppColors colors;
    public final String primaryText;
    public final T4.a_2 onClick;
    public final T4.c_2 onValueChange;
    public final boolean passed;
    public final String secondaryText;
    public final Z4.d_2 playback;
    public final Pass3Mark mark;

    public PassResultContent(AppColors colors, Pass3Mark mark, String primaryText, String secondaryText, Z4.d_2 playback, long accentColor, T4.a_2 onClick, T4.c_2 onValueChange, boolean passed) {
        this.colors = colors;
        this.mark = mark;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.playback = playback;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.passed = passed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // If the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.P() runs and nothing is emitted. Any other value of those bits draws the full
        // tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.n_2 modifier = W.n_2.j;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box filling the screen
            s0.H_2 boxPolicy = r.o_2.e(W.b_2.j, false);
            // The key hash and locals are read before the node is opened, and they are written
            // into that node further down.
            int boxKeyHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, fillMaxSize);
            u0.k_2.i.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.Z();
            // When composer.O is true, a new node is created through nodeConstructor. Otherwise
            // composer.i0() is called instead, and both branches then set the same four
            // properties.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, boxLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only for a newly created node or when the stored value
            // differs from boxKeyHash. This skips a redundant write when the node is reused.
            if (composer.O || !U4.j_2.a(composer.K(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Scrollable column, padded at the bottom to leave room for the transcript label
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(app.compose.util.G0_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), app.compose.util.G0_2.e(composer)), 0.0F, 0.0F, 0.0F, 78, 7);
            // Children of the column are spaced 14 apart.
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(14), W.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            K.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !U4.j_2.a(composer.K(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, columnMaterialized);
            // Header row: result icon and score label
            W.h_2 centerVertically = W.b_2.t;
            // Icon and label sit 8 apart and are centred vertically in the row.
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, rowPolicy);
            K.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !U4.j_2.a(composer.K(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, rowMaterialized);
            // The icon depends on passed: one image when the attempt passed, another when it did
            // not. Both are sized 22 and tinted with accentColor.
            H.j0_2.a(this.passed ? com.google.android.gms.internal.play_billing.h_2.C() : E5.k_2.R(), null, androidx.compose.foundation.layout.c_2.l(modifier, 22), this.accentColor, composer, 432, 0);
            String scoreLabel = n.x_2.i(2131493385, composer);
            long scoreLabelSize = H4.C.R(15);
            AppColors colors = this.colors;
            H.Z2_2.b(scoreLabel, null, colors.textSecondary, scoreLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the header row, so the score text that follows is a child of the column, not
            // of the row.
            composer.p(true);
            Pass3Mark mark = this.mark;
            long scoreSize = H4.C.R(30);
            long scoreLineHeight = H4.C.R(37);
            I0.k_2 bold = I0.k_2.p;
            // The score is the mark's surfaceForm, drawn bold at size 30 with line height 37.
            H.Z2_2.b(mark.surfaceForm, null, colors.textPrimary, scoreSize, null, bold, null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // This group is closed by the composer.p(false) after the offline check, so the banner
            // call sits inside it.
            composer.V(-686830024);
            // The string comparison is null-tolerant, so a null glossMode counts as not offline.
            boolean offline = U4.j_2.a(mark.glossMode, "offline");
            String feedbackText = null;
            String feedback = mark.definition;
            // Offline result without feedback: show the offline notice
            if (offline && (feedback == null || c5.n_2.e1(feedback))) {
                OfflineBannerKt.OfflineMessage(0, 2, composer, null, n.x_2.i(2131493296, composer));
            }
            composer.p(false);
            // feedbackText stays null unless the definition is present and c5.n_2.e1 is false for
            // it. The same test in the banner condition means the banner and the feedback line
            // never both appear.
            if (feedback != null && !c5.n_2.e1(feedback)) {
                feedbackText = feedback;
            }
            composer.V(-686821752);
            if (feedbackText != null) {
                composer.V(-686819709);
                D0.d_2 builder = new D0.d_2();
                composer.V(-686818281);
                // Pushes a style coloured with textSecondary and keeps its index so the matching
                // pop below can restore the previous style.
                int labelStyle = builder.e(new D0.D(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The try/finally pops the style even if appending throws, so pushes and pops on
                // the builder stay balanced.
                try {
                    builder.c(n.x_2.i(2131493382, composer));
                } finally {
                    builder.d(labelStyle);
                }
                composer.p(false);
                // Appended between the two pushed styles, so the space gets the builder's base
                // style.
                builder.c(" ");
                // The feedback value is pushed in textPrimary, which sets it apart from the label
                // before it.
                int valueStyle = builder.e(new D0.D(colors.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c(feedbackText);
                } finally {
                    builder.d(valueStyle);
                }
                // Builds the annotated text from everything appended so far. It is drawn at size
                // 17 with line height 25.
                D0.g_2 annotatedText = builder.f();
                composer.p(false);
                long feedbackSize = H4.C.R(17);
                long feedbackLineHeight = H4.C.R(25);
                H.Z2_2.c(annotatedText, null, 0L, feedbackSize, null, null, null, 0L, null, null, feedbackLineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 261110);
            }
            // Ends the group opened before the null check, in both the shown and the hidden case.
            composer.p(false);
            AppConnectivity.StatusBanner(0, composer);
            // Every callback and the playback handle reach the example card unchanged. The card
            // draws with the same accentColor as the header icon.
            Pass3Composables.exampleSentenceCard(this.primaryText, this.secondaryText, this.playback, this.accentColor, this.onClick, this.onValueChange, 0, composer, 0, 64);
            // Closes the column, so the transcript label below is placed as a direct child of the
            // box.
            composer.p(true);
            // Transcript label pinned to the bottom of the box
            String transcriptLabel = n.x_2.i(2131493386, composer);
            // The label is aligned inside the box through the box scope and fills the full width.
            W.q_2 labelModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, W.b_2.p), 1.0F);
            X1.i_2 shape = d0.L_2.a;
            // The surface background is drawn with the shape before the top padding of 10 is
            // applied.
            W.q_2 labelBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(labelModifier, colors.surface, shape), 0.0F, 10, 0.0F, 0.0F, 13);
            long transcriptLabelSize = H4.C.R(13);
            long transcriptLineHeight = H4.C.R(19);
            H.Z2_2.b(transcriptLabel, labelBackground, colors.textSecondary, transcriptLabelSize, null, null, null, 0L, null, null, transcriptLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            // Closes the outer box that was opened first.
            composer.p(true);
        }
        return G4.A_2.a;
    }
}
