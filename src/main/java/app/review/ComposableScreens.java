/*
 * Renders one of twenty-one fixed pieces of content, chosen by the kind number each shared
 * instance carries, through a single two-argument callback k. The constants differ only in kind (0
 * to 20), so all behaviour lives in the switch. k casts obj to K.p_2, named composer, and reads
 * changed as an integer flag word. Every branch first runs the same skip test, calling P() instead
 * of emitting anything when it passes, and every branch returns the same unit value. Most emitting
 * branches call H.Z2_2.b with a value n.x_2 returns for a fixed id; two use H.j0_2.a, and three
 * emit nothing at all.
 */
package app.review;

import app.feed.viewmodel.PlaybackSpeeds;

import java.util.List;

/**
 * Instances hold nothing but kind, so the public constants can be shared and k can be called any
 * number of times on each one.
 */
public final class ComposableScreens implements T4.e_2 {
    /**
     * Only the number passed to the constructor picks the switch branch; a constant's name has no
     * effect on what k emits.
     */
    public static final ComposableScreens LoadingContent = new ComposableScreens(0);
    public static final ComposableScreens WordListContent = new ComposableScreens(1);
    public static final ComposableScreens SettingsContent = new ComposableScreens(2);
    public static final ComposableScreens AboutContent = new ComposableScreens(3);
    public static final ComposableScreens ProgressContent = new ComposableScreens(4);
    public static final ComposableScreens EmptyContent = new ComposableScreens(5);
    public static final ComposableScreens HistoryContent = new ComposableScreens(6);
    public static final ComposableScreens ErrorContent = new ComposableScreens(7);
    public static final ComposableScreens VersionContent = new ComposableScreens(8);
    public static final ComposableScreens PlayerContent = new ComposableScreens(9);
    public static final ComposableScreens SearchContent = new ComposableScreens(10);
    public static final ComposableScreens PreviewContent = new ComposableScreens(11);
    public static final ComposableScreens HeaderContent = new ComposableScreens(12);
    public static final ComposableScreens ServerUrlContent = new ComposableScreens(13);
    public static final ComposableScreens PromptContent = new ComposableScreens(14);
    public static final ComposableScreens SpacerContent = new ComposableScreens(15);
    public static final ComposableScreens ToolbarContent = new ComposableScreens(16);
    public static final ComposableScreens DialogContent = new ComposableScreens(17);
    public static final ComposableScreens TitleContent = new ComposableScreens(18);
    public static final ComposableScreens BodyContent = new ComposableScreens(19);
    /**
     * Kind 20 has no case of its own and is handled by the default branch, which emits nothing.
     */
    public static final ComposableScreens FooterContent = new ComposableScreens(20);
    /**
     * Fixed at construction and read on every call to k to choose the branch.
     */
    public final int kind;

    /**
     * Any int is accepted; values other than 0 to 19 all land in the default branch of k.
     */
    public ComposableScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        // The single unit value returned on every path, whether content was emitted or skipped.
        kotlin.Unit unit = G4.A_2.a;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Skip test shared by all branches: it passes only when the low two bits of
                // changed are binary 10 and B() also returns true. For example changed 6 (binary
                // 110) gives 6 & 3 = 2, so B() is consulted; changed 7 gives 3, so the branch
                // emits without asking B(). When the test passes, P() runs and nothing is emitted
                // on this call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The first argument is what n.x_2.i returns for the fixed id with this
                    // composer; the rest are zeros, nulls and false, followed by 0 and 0 as two
                    // flag words and 131070 as the final mask. Branches 1 to 19 that emit text
                    // follow this same shape with a different id.
                    H.Z2_2.b(n.x_2.i(2131493751, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493500, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493498, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493118, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Unlike the text branches, this one passes H4.C.U() to H.j0_2.a with the flag
                    // words 48 and 12.
                    H.j0_2.a(H4.C.U(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493117, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Same call shape as kind 4, but the first argument comes from m0.d_2.y().
                    H.j0_2.a(m0.d_2.y(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493741, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    List list = PlaybackSpeeds.speeds;
                    // Uses n.x_2.j instead of n.x_2.i, so the fixed id is combined with a
                    // one-element argument array holding a literal string.
                    H.Z2_2.b(n.x_2.j(2131493740, new Object[]{"2.0.60 (54)"}, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493739, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493738, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                // Kind 11 runs the skip test but emits nothing whichever way it goes.
                if ((((Number) changed).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                }
                return unit;
            case 12:
                K.p_2 composer13 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493638, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                K.p_2 composer14 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // Passes a literal string directly rather than a looked-up value, and its
                    // first flag word is 6 instead of the 0 the other text branches use.
                    H.Z2_2.b("https://server.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                K.p_2 composer15 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493251, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                K.p_2 composer16 = (K.p_2) obj;
                // Kind 15, like kind 11, emits nothing in either case.
                if ((((Number) changed).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                }
                return unit;
            case 16:
                K.p_2 composer17 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493639, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                K.p_2 composer18 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493712, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                K.p_2 composer19 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493715, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                K.p_2 composer20 = (K.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    H.Z2_2.b(n.x_2.i(2131493686, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            default:
                K.p_2 composer21 = (K.p_2) obj;
                // Reached by kind 20 and by any number outside 0 to 19; emits nothing.
                if ((((Number) changed).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                }
                return unit;
        }
    }
}
