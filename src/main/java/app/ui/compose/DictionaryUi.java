package app.ui.compose;

import H.P1_2;
import H.Z2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.speech.TtsStatus;
import app.speech.TtsState;
import app.speech.PronunciationPlayer;
import app.speech.Spacer;
import theme.AppColors;
import theme.LocalAppColors;
import audio.AudioUrlCache;
import pronunciation.Accent;
import pronunciation.Pronunciation;
import app.common.CommonUtils;
import util.SpeakerIcons;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.api.DeepListenApi;
import com.dordebex.runlingua.core.dictionary.DictAudio;
import com.dordebex.runlingua.core.dictionary.DictEntry;
import com.dordebex.runlingua.core.dictionary.DictExample;
import com.dordebex.runlingua.core.dictionary.DictForms;
import com.dordebex.runlingua.core.dictionary.DictSense;
import com.dordebex.runlingua.core.dictionary.DictionaryResponse;
import com.dordebex.runlingua.core.dictionary.FormGroup;
import com.dordebex.runlingua.core.dictionary.FormKind;
import com.dordebex.runlingua.core.dictionary.FormOf;
import com.dordebex.runlingua.core.dictionary.SenseGroup;
import com.dordebex.runlingua.core.dictionary.TagKind;
import com.dordebex.runlingua.core.model.User;
import com.dordebex.runlingua.core.model.WordLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class DictionaryUi {

    public static final B.k_2 defaultSpacing = new B.k_2(11, (byte) 0);
    public static final HashMap<String, WordLookup> audioCache = new HashMap<>();
    /**
     * shape and defaultSpacing hold the same B.k_2 instance, so anything read through one name is
     * read through the other.
     */
    public static final B.k_2 shape = defaultSpacing;

    /**
     * Emits one rounded, clickable accent button: a label chosen by whether accent is UK, then a
     * speaker icon. Clicking hands word and accent to onSpeak through a SpeakClick object. The
     * button also gets a semantics object and a test tag, both built from the same description
     * string. compact switches every size to its smaller value: box 30 instead of 34, horizontal
     * padding 9 instead of 11, label size argument 12 instead of 13 and icon 15 instead of 17.
     */
    public static final void renderPronunciation(String word, Accent accent, boolean speaking, T4.e_2 onSpeak,
            boolean compact, K.p_2 composer, int changed) {
        composer.X(-2027098616);
        int dirty;
        // Parameter n owns bits 3n+1 and 3n+2 of changed and dirty, and bit 0 is kept apart. A
        // slot is filled here only when it is zero in changed, with the first value if the
        // composer check returns true and the second if it returns false: 4 or 2 for word, 32 or
        // 16 for accent, and so on, each step shifted three bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(speaking) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSpeak) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. Equality with 9362
        // (0x2492) needs bit 0 clear and every slot to hold its false value: 2, 16, 128, 1024 or
        // 8192. For example, if composer.g(speaking) returned true, dirty carries 256 rather than
        // 128, bit 7 is missing from the masked value, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            Accent uk = Accent.UK;
            // Any accent other than UK takes the second string, so a third accent would be
            // labelled the same way as US.
            String label = n.x_2.i(accent == uk ? 2131492968 : 2131492969, composer);
            // description is a formatted string whose single argument is itself chosen by accent.
            // It serves both as the click label and as the input to the semantics object, so both
            // change together.
            String description = n.x_2.j(2131492984,
                    new Object[]{n.x_2.i(accent == uk ? 2131493492 : 2131493493, composer)}, composer);
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, compact ? 30 : 34);
            w.d_2 defaultShape = w.e_2.a;
            w.c_2 corner = new w.c_2(50);
            W.q_2 background = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(sized,
                    new w.d_2(corner, corner, corner, corner)), colors.surface, d0.L_2.a);
            composer.V(1699676073);
            // invalid is 1 when the accent slot is exactly 32, the onSpeak slot exactly 2048, or
            // the word slot exactly 4. The speaking and compact slots are left out because the
            // click object captures only onSpeak, word and accent.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0));
            Object cachedClick = composer.K();
            K.V_2 empty = K.l_2.a;
            // A new SpeakClick is stored through composer.f0 only when one of its three captured
            // inputs produced a true check, or when the value read back is K.l_2.a. Otherwise the
            // object from the earlier pass is reused.
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new SpeakClick(onSpeak, word, accent, 1);
                composer.f0(cachedClick);
            }
            T4.a_2 onClick = (T4.a_2) cachedClick;
            composer.p(false);
            W.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, description, null, onClick, 5);
            composer.V(1699677645);
            // The semantics object depends only on description, so it is rebuilt only when
            // composer.f(description) is true or nothing has been stored yet.
            boolean descriptionChanged = composer.f(description);
            Object cachedSemantics = composer.K();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsTextAction(description, 2);
                composer.f0(cachedSemantics);
            }
            T4.c_2 semantics = (T4.c_2) cachedSemantics;
            composer.p(false);
            // The test tag is "dict.speak." followed by accent.code; an accent whose code is "us"
            // gets "dict.speak.us". Padding is applied after the tag, on the clickable and
            // semantics modifier.
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(B0.l_2.a(clickable, false,
                    semantics), "dict.speak.".concat(accent.code)), compact ? 9 : 11, 0.0F, 2);
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(4), W.b_2.t, composer, 54);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            // hash is written through setHash only when composer.O is set or composer.K() returns
            // a different value. A pass that reads back the same hash skips the write. The same
            // guard appears before every node in this class.
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            long labelSize = H4.C.R(compact ? 12 : 13);
            I0.k_2 semiBold = I0.k_2.o;
            Z2_2.b(label, null, colors.accent, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // While speaking is true the icon comes from SpeakerIcons.speakingIcon(); otherwise
            // a.a_2.Z() supplies it. Both are tinted with colors.accent.
            H.j0_2.a(speaking ? SpeakerIcons.speakingIcon() : a.a_2.Z(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, compact ? 15 : 17), colors.accent,
                    composer, 48, 0);
            composer.p(true);
        }
        // The stored RetryLambda receives the original changed value, not dirty, so a later run of
        // it computes its own slots again from the same inputs.
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryLambda(word, accent, speaking, onSpeak, compact, changed);
        }
    }

    /**
     * Emits a row with a button for each of the UK and US accents, preferred accent first, through
     * renderPronunciation. A button is marked as speaking only when the speaking pair names this
     * exact word and accent. compact is passed to each button unchanged unless the defaults bit
     * resets it.
     */
    public static final void renderPronunciations(String word, Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak,
            boolean compact, K.p_2 composer, int changed, int defaults) {
        composer.X(1310181797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(preferred) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(speaking) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSpeak) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller left compact at its default. The compact slot is
        // then forced to 0x6000 without a composer check, and compact is set to false just below,
        // whatever value was passed in.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // The skip constants match renderPronunciation's because the five parameters occupy the
        // same slot positions: word, accent or preferred, speaking, onSpeak, compact.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            r.g_2 spacing = r.j_2.g(6);
            W.h_2 centerVertically = W.b_2.t;
            W.n_2 modifierCompanion = W.n_2.j;
            r.i0_2 rowPolicy = r.h0_2.b(spacing, centerVertically, composer, 54);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            composer.V(-1252513928);
            Pronunciation pronunciation = Pronunciation.INSTANCE;
            U4.j_2.f(preferred, "preferred");
            Accent uk = Accent.UK;
            // Only UK is tested: preferred UK gives the order UK, US, and any other value gives
            // US, UK. Exactly two buttons are produced either way.
            Accent us = Accent.US;
            // The preferred accent is listed first.
            for (Iterator iterator = (preferred == uk ? H4.n_2.G0(new Accent[]{uk, us}) : H4.n_2.G0(new Accent[]{us, uk}))
                    .iterator(); iterator.hasNext();) {
                Accent accent = (Accent) iterator.next();
                // A button is speaking when speaking is non-null, speaking.j equals word and
                // speaking.k is this accent. A null pair marks both buttons false. dirty & 0xfc0e
                // forwards the word slot (bits 1 to 3) and bits 10 to 15, which carry the onSpeak
                // and compact slots. Bits 4 to 9 are cleared because each child gets its own
                // accent and boolean instead of preferred and the pair, so the child must check
                // those slots itself.
                renderPronunciation(word, accent, U4.j_2.a(speaking != null ? (String) speaking.j : null, word) && speaking.k == accent, onSpeak, compact, composer, dirty & 0xfc0e);
            }
            composer.p(false);
            composer.p(true);
        }
        // defaults is stored with the other arguments, so a rerun applies the compact default
        // again instead of keeping the false value set above.
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PronunciationRowRestart(word, preferred, speaking, onSpeak, compact, changed, defaults);
        }
    }

    /**
     * Emits the card for word according to load. Loaded shows the response, Legacy hands the
     * lookup to renderLookupItem, Failed shows the word with an offline or generic message, and
     * IdleState shows the word with a waiting line. Parameters past the tenth overflow into
     * changed1 and dirty1. onShowFull, onSpeak and onPlayExample are handed to children; this
     * method never calls them itself.
     */
    public static final void renderWordResult(String word, DictionaryState load, UiStateMarker pro, boolean showFull,
            T4.a_2 onShowFull, Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak, Integer playingExample,
            boolean exampleLoading, String attribution, T4.e_2 onPlayExample, W.q_2 modifier, K.p_2 composer,
            int changed, int changed1) {
        U4.j_2.f(word, "word");
        U4.j_2.f(load, "load");
        U4.j_2.f(pro, "pro");
        composer.X(1094383934);
        // paramChanged0, paramChanged1 and paramChanged2 hold only the constants 4, 32 and 128.
        // They are reused when the attribution, onPlayExample and modifier slots are filled in the
        // second mask.
        int paramChanged0 = 4;
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(word) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int paramChanged1 = 32;
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the top bit of load's slot, chooses composer.h over composer.f for the
            // check. Bit 0x200 does the same for pro just below.
            flags |= ((changed & 0x40) == 0 ? composer.f(load) : composer.h(load)) ? 32 : 16;
        }
        int paramChanged2 = 128;
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.f(pro) : composer.h(pro)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(showFull) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onShowFull) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(preferred) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.f(speaking) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onSpeak) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.f(playingExample) ? 67108864 : 33554432;
        }
        // exampleLoading takes the tenth slot, bits 28 and 29. The remaining three parameters
        // start again at bit 1 of dirty1.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.g(exampleLoading) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = (!composer.f(attribution) ? 2 : paramChanged0) | changed1;
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= !composer.h(onPlayExample) ? 16 : paramChanged1;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? flags1 | (composer.f(modifier) ? 256 : paramChanged2) : flags1;
        // Both masks must match their false pattern. 0x12492493 covers bit 0 and the low bit of
        // the ten slots in dirty, and 0x93 covers bit 0 and the three slots in dirty1. One true
        // slot in either mask is enough to run the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            K.V_2 empty = K.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            // The outer column fills the width through c_2.e with 1.0F and carries the test tag
            // "dict.card", whatever the state.
            W.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    "dict.card");
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, cardModifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, columnPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            // Loaded branch. title starts as response.query and is then used for the headline, the
            // word check, the not-found pronunciations and the example highlighting.
            if (load instanceof Loaded) {
                composer.V(1135126354);
                DictionaryResponse response = ((Loaded) load).response;
                String title = response.query;
                // When c5.n_2.e1 accepts the query, the word the caller asked for becomes the
                // title instead.
                if (c5.n_2.e1(title)) {
                    title = word;
                }
                long titleSize = H4.C.R(30);
                I0.k_2 medium = I0.k_2.p;
                Z2_2.b(title, null, colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                FormOf formOf = response.formOf;
                FormGroup formGroup;
                String lemma;
                // A form line needs formOf, a lemma that is non-empty after c5.n_2.A1, and a lemma
                // that differs from the query ignoring case. With query "ran" and lemma "run" the
                // line is built; with query "RUN" and lemma "run" it is not.
                if (formOf != null && (lemma = c5.n_2.A1(formOf.lemma).toString()).length() != 0
                        && !lemma.equalsIgnoreCase(c5.n_2.A1(response.query).toString())) {
                    FormKind.Companion kindCompanion = FormKind.Companion;
                    ArrayList kinds = new ArrayList<>();
                    // Each code in formOf.kinds is compared, case-insensitively and after
                    // c5.n_2.A1, with the code of each FormKind entry in order; the first match
                    // wins. A code that matches no entry is dropped without error.
                    for (String code : (List<String>) formOf.kinds) {
                        kindCompanion.getClass();
                        U4.j_2.f(code, "s");
                        Iterator iterator = FormKind.entries.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((FormKind) found).code.equalsIgnoreCase(c5.n_2.A1(code).toString()));
                        FormKind kind = (FormKind) found;
                        if (kind != null) {
                            kinds.add(kind);
                        }
                    }
                    // If no code matched, formGroup stays null and no form line is emitted, even
                    // though the lemma passed the checks.
                    List distinctKinds = H4.m_2.r1(H4.m_2.u1(kinds));
                    formGroup = distinctKinds.isEmpty() ? null : new FormGroup(lemma, distinctKinds);
                } else {
                    formGroup = null;
                }
                composer.V(1006453743);
                W.n_2 modifierCompanion = W.n_2.j;
                if (formGroup != null) {
                    composer.V(1006455387);
                    N4.a_2 allKinds = FormKind.entries;
                    int capacity;
                    // The label map is sized from FormKind.entries, with a floor of 16. It is
                    // filled for every entry, not only the kinds in this group, so kindName can
                    // resolve any kind the group holds.
                    LinkedHashMap labels = new LinkedHashMap<>((capacity = H4.C.Z(H4.o_2.L0(allKinds, 10))) >= 16 ? capacity : 16);
                    G4.r_2 kindIterator = new G4.r_2(4, allKinds);
                    while (kindIterator.hasNext()) {
                        Object kind;
                        labels.put(kind = kindIterator.next(), formKindLabel((FormKind) kind, composer));
                    }
                    composer.p(false);
                    String template = n.x_2.i(2131492972, composer);
                    composer.V(-527682834);
                    // kindName and format are stored function objects. They are rebuilt only when
                    // the label map or the template string fails its composer check, or nothing is
                    // stored yet.
                    boolean labelsChanged = composer.h(labels);
                    Object cachedKindName = composer.K();
                    if (labelsChanged || cachedKindName == empty) {
                        cachedKindName = new MappedValueFunction(labels, 0);
                        composer.f0(cachedKindName);
                    }
                    T4.c_2 kindName = (T4.c_2) cachedKindName;
                    composer.p(false);
                    composer.V(-527682047);
                    boolean templateChanged = composer.f(template);
                    Object cachedFormat = composer.K();
                    if (templateChanged || cachedFormat == empty) {
                        cachedFormat = new TemplateFormat(0, template);
                        composer.f0(cachedFormat);
                    }
                    T4.e_2 format = (T4.e_2) cachedFormat;
                    composer.p(false);
                    U4.j_2.f(kindName, "kindName");
                    U4.j_2.f(format, "template");
                    Iterable groupKinds;
                    ArrayList kindNames = new ArrayList<>(H4.o_2.L0(groupKinds = formGroup.kinds, 10));
                    for (Object kind : groupKinds) {
                        kindNames.add(kindName.b(kind));
                    }
                    // The group's kind names are joined with " / " after passing through H4.m_2.u1
                    // and r1, then format places the lemma and that joined text into the template.
                    // For two kinds labelled A and B the joined part is "A / B".
                    String joined = H4.m_2.d1(H4.m_2.r1(H4.m_2.u1(kindNames)), " / ", null, null, null, 62);
                    String formText = (String) format.k(formGroup.lemma, joined);
                    long formSize = H4.C.R(14);
                    Z2_2.b(formText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), colors.textSecondary, formSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                Spacer.medium(0, composer);
                // splitDictionaryResult yields the main entry first and the other entries second.
                // The header path also needs response.found to be true and a non-null main entry;
                // otherwise the not-found row is drawn.
                kotlin.Pair split = CommonUtils.splitDictionaryResult(response);
                DictEntry main = (DictEntry) split.getFirst();
                Iterable others = (List) split.getSecond();
                if ((response.found && CommonUtils.splitDictionaryResult(response).getFirst() != null ? 1 : 0) != 0 && main != null) {
                    composer.V(1135860310);
                    boolean showWord = !c5.u_2.K0(main.word, title, true);
                    // Shifting right by nine moves preferred (bits 16 and 17), speaking (19 and
                    // 20) and onSpeak (22 and 23) into renderEntryHeader's slots at 0x180, 0xc00
                    // and 0x6000. For example, a preferred slot of 0x20000 becomes 0x100. Mask
                    // 0xff80 keeps bits 7 to 15 and drops the lower slots, because entry and
                    // showWord are computed here rather than received. defaults 32 marks compact
                    // as defaulted.
                    int shifted = dirty >> 9;
                    int onSpeakBits = shifted & 0xe000;
                    int speakingBits = shifted & 0x1c00;
                    int preferredBits = shifted & 0x380;
                    renderEntryHeader(main, showWord, preferred, speaking, onSpeak, false, composer, shifted & 0xff80, 32);
                    renderTags(main, composer, 0);
                    if (!showFull) {
                        composer.V(1006478319);
                        // dirty >> 12 & 0xe moves onShowFull's slot from bits 13 to 15 down to
                        // bits 1 to 3, the preview toggle's only slot. A check value of 0x4000
                        // arrives as 0x4.
                        renderPreviewToggle(onShowFull, composer, dirty >> 12 & 0xe);
                        composer.p(false);
                    } else {
                        composer.V(1136120183);
                        // In full mode the main entry shows senses, then the expandable notes,
                        // then inflections. The other entries show only a compact header and their
                        // senses.
                        renderSenses(main, composer, 0);
                        renderExpandableNotes(main, composer, 0);
                        renderInflections(main, composer, 0);
                        // Each extra entry is preceded by a large spacer, a full-width box of
                        // height 1 in colors.divider, and a medium spacer.
                        for (DictEntry entry : (Iterable<DictEntry>) others) {
                            Spacer.large(0, composer);
                            W.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0F), 1);
                            X1.i_2 rectangle = d0.L_2.a;
                            r.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, rectangle), composer, 0);
                            Spacer.medium(0, composer);
                            // showWord and compact are literals here, so both bits of their slots
                            // (0x30 and 0x30000) are set. renderEntryHeader then skips the
                            // composer checks for them. Only the preferred, speaking and onSpeak
                            // bits pass through from shifted, and the entry slot is left for the
                            // child to check.
                            renderEntryHeader(entry, true, preferred, speaking, onSpeak, true, composer, preferredBits | 0x30030 | speakingBits | onSpeakBits, 0);
                            renderSenses(entry, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Not-found row: the message text takes the remaining width through a weight
                    // of 1.0F and carries the tag "dict.notFound", with pronunciation buttons for
                    // title after it.
                    composer.V(1136664078);
                    W.h_2 centerVertically = W.b_2.t;
                    r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
                    u0.k_2.i.getClass();
                    u0.i_2 rowFactory = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, u0.j_2.f, rowPolicy);
                    K.d_2.W(composer, u0.j_2.e, rowLocals);
                    u0.h_2 rowSetHash = u0.j_2.g;
                    if (composer.O || !U4.j_2.a(composer.K(), rowHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, rowSetHash);
                    }
                    K.d_2.W(composer, u0.j_2.d, rowMaterialized);
                    r.k0_2 rowScope = r.k0_2.a;
                    String notFound = n.x_2.i(2131492982, composer);
                    long notFoundSize = H4.C.R(15);
                    Z2_2.b(notFound, androidx.compose.ui.platform.a_2.a(rowScope.b(modifierCompanion, 1.0F, true), "dict.notFound"), colors.textSecondary, notFoundSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // dirty >> 12 & 0x1ff0 lands preferred at 0x30, speaking at 0x180 and onSpeak
                    // at 0xc00 in renderPronunciations. The word slot is cleared because title,
                    // not word, is passed. defaults 16 makes compact fall back to false.
                    renderPronunciations(title, preferred, speaking, onSpeak, false, composer, dirty >> 12 & 0x1ff0, 16);
                    composer.p(true);
                    composer.p(false);
                }
                // Examples and the pro notice appear only when showFull is true. The example block
                // is skipped entirely for an empty list, and the list is passed through H4.m_2.n1
                // with 3 before rendering.
                if (showFull) {
                    composer.V(1006510486);
                    Collection examples = response.examples;
                    if (!examples.isEmpty()) {
                        List shown = H4.m_2.n1(examples, 3);
                        int shiftedHigh = dirty1 << 12;
                        // dirty >> 18 & 0x1f80 carries playingExample (bits 25 to 27) to 0x180 and
                        // exampleLoading (28 to 30) to 0xc00. dirty1 << 12 carries attribution
                        // from 0x6 to 0x6000 and onPlayExample from 0x30 to 0x30000. The examples
                        // and word slots are left clear because a cut list and title are passed.
                        renderExamples(shown, title, playingExample, exampleLoading, attribution, onPlayExample, composer, dirty >> 18 & 0x1f80 | shiftedHigh & 0xe000 | shiftedHigh & 0x70000);
                    }
                    composer.p(false);
                    // dirty >> 6 & 0xe brings pro's bits 7 to 9 down to 1 to 3. This includes the
                    // 0x200 selector, which arrives as bit 8, the bit renderProNotice reads to
                    // choose between composer.f and composer.h.
                    renderProNotice(pro, composer, dirty >> 6 & 0xe);
                }
                composer.p(false);
            } else if (load instanceof Legacy) {
                composer.V(1006517669);
                Legacy legacy = (Legacy) load;
                int shifted = dirty >> 3;
                // Here the slots line up after a shift of three. The word slot moves up to 0x30
                // through dirty << 3. showFull, onShowFull, preferred, speaking and onSpeak move
                // down to 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. The lookup slot stays zero,
                // so renderLookupItem checks it itself.
                renderLookupItem(legacy.lookup, word, showFull, onShowFull, preferred, speaking, onSpeak, composer,
                        dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0x380000);
                composer.p(false);
            } else if (load instanceof Failed) {
                composer.V(1137393570);
                long titleSize = H4.C.R(30);
                I0.k_2 medium = I0.k_2.p;
                // The word slot (0xe) is forwarded to Z2_2.b's first slot together with fixed bits
                // 0x30c00.
                Z2_2.b(word, null, colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131026);
                Spacer.medium(0, composer);
                // An offline failure gets the offline message from SheetWidgets; any other failure
                // gets a single generic string in colors.textSecondary.
                if (((Failed) load).offline) {
                    composer.V(1006525623);
                    SheetWidgets.offlineMessage(0, 2, composer, null, n.x_2.i(2131493296, composer));
                    composer.p(false);
                } else {
                    composer.V(1006528308);
                    Z2_2.b(n.x_2.i(2131493164, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Any state other than Loaded, Legacy, Failed or IdleState.INSTANCE reaches the
                // throw of F3.b_2, after the composer.V and composer.p(false) pair is closed.
                if (!load.equals(IdleState.INSTANCE)) {
                    composer.V(1006447494);
                    composer.p(false);
                    throw new F3.b_2(0);
                }
                composer.V(1137715815);
                long titleSize = H4.C.R(30);
                I0.k_2 medium = I0.k_2.p;
                Z2_2.b(word, null, colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131026);
                Spacer.medium(0, composer);
                Z2_2.b(n.x_2.i(2131493167, composer), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DictionaryCardRestart(word, load, pro, showFull, onShowFull, preferred, speaking, onSpeak, playingExample, exampleLoading, attribution, onPlayExample, modifier, changed, changed1);
        }
    }

    /**
     * Emits a collapsible list of the entry's definitionsEn. A clickable header row with a chevron
     * toggles a Boolean state, and the numbered lines appear only while that state is true. If no
     * definition survives filtering, nothing at all is emitted.
     */
    public static final void renderExpandableNotes(DictEntry entry, K.p_2 composer, int changed) {
        composer.X(1737468109);
        if ((((changed & 6) == 0 ? (composer.h(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            // Each definition is passed through c5.n_2.A1, zero-length results are dropped, and
            // what remains goes through H4.m_2.n1 with 5 to give the list that is shown.
            Iterable definitions = entry.definitionsEn;
            ArrayList trimmed = new ArrayList<>(H4.o_2.L0(definitions, 10));
            for (String definition : (Iterable<String>) definitions) {
                trimmed.add(c5.n_2.A1(definition).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : trimmed) {
                Object current;
                Object kept = current = item;
                if (((String) current).length() > 0) {
                    nonEmpty.add(kept);
                }
            }
            List shown = H4.m_2.n1(nonEmpty, 5);
            // This return happens before any node or stored value is created, so the restart
            // object is registered here with trailing argument 6 rather than the 7 used at the
            // normal end.
            if (shown.isEmpty()) {
                K.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DictEntryComposeAction(entry, changed, 6);
                }
                return;
            }
            composer.V(-1575505010);
            // The expanded flag is keyed on entry.word. A new headword creates a fresh state
            // holding Boolean.FALSE, so the list starts collapsed again; the same word keeps
            // whatever the user last chose.
            boolean wordChanged = composer.f(entry.word);
            Object cachedExpanded = composer.K();
            K.V_2 empty = K.l_2.a;
            if (wordChanged || cachedExpanded == empty) {
                cachedExpanded = K.d_2.O(Boolean.FALSE, K.V_2.o);
                composer.f0(cachedExpanded);
            }
            K.b0_2 expandedState = (K.b0_2) cachedExpanded;
            composer.p(false);
            Spacer.small(0, composer);
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 headerHeight = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36, 0.0F, 2);
            composer.V(-1575501356);
            boolean stateChanged = composer.f(expandedState);
            Object cachedToggle = composer.K();
            // The toggle is a FlagSetter built around expandedState and is rebuilt only when that
            // state object changes.
            if (stateChanged || cachedToggle == empty) {
                cachedToggle = new FlagSetter(expandedState, 7);
                composer.f0(cachedToggle);
            }
            T4.a_2 toggle = (T4.a_2) cachedToggle;
            composer.p(false);
            // The header row is at least 36 tall, clickable through the toggle, and tagged
            // "dict.english".
            W.q_2 headerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(headerHeight, false, null, null, toggle,
                    7), "dict.english");
            W.h_2 centerVertically = W.b_2.t;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, headerModifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.W(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, materialized);
            String header = n.x_2.i(2131492971, composer);
            long headerSize = H4.C.R(13);
            I0.k_2 semiBold = I0.k_2.o;
            long headerColor = colors.textSecondary;
            K.W0_2 expanded = expandedState;
            Z2_2.b(header, null, headerColor, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            j0.e_2 chevron;
            // Each chevron is built from its path at most once, then stored in a static field.
            // Later passes find the field non-null and skip construction.
            if ((Boolean) expanded.getValue()) {
                chevron = a.a_2.b;
                if (chevron == null) {
                    j0.d_2 iconBuilder = new j0.d_2("Filled.ExpandLess", false);
                    int defaultFillType = j0.z_2.a;
                    d0.U_2 fill = new d0.U_2(d0.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new j0.l_2(12.0F, 8.0F));
                    path.add(new j0.p_2(-6.0F, 6.0F));
                    path.add(new j0.p_2(1.41F, 1.41F));
                    path.add(new j0.k_2(12.0F, 10.83F));
                    path.add(new j0.p_2(4.59F, 4.58F));
                    path.add(new j0.k_2(18.0F, 14.0F));
                    path.add(j0.h_2.b);
                    j0.d_2.a(iconBuilder, path, fill);
                    chevron = iconBuilder.b();
                    a.a_2.b = chevron;
                }
            } else {
                chevron = com.google.android.gms.internal.play_billing.r0.a_3;
                if (chevron == null) {
                    j0.d_2 iconBuilder = new j0.d_2("Filled.ExpandMore", false);
                    int defaultFillType = j0.z_2.a;
                    d0.U_2 fill = new d0.U_2(d0.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new j0.l_2(16.59F, 8.59F));
                    path.add(new j0.k_2(12.0F, 13.17F));
                    path.add(new j0.k_2(7.41F, 8.59F));
                    path.add(new j0.k_2(6.0F, 10.0F));
                    path.add(new j0.p_2(6.0F, 6.0F));
                    path.add(new j0.p_2(6.0F, -6.0F));
                    path.add(j0.h_2.b);
                    j0.d_2.a(iconBuilder, path, fill);
                    chevron = iconBuilder.b();
                    com.google.android.gms.internal.play_billing.r0.a_3 = chevron;
                }
            }
            H.j0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), colors.textSecondary, composer, 432, 0);
            composer.p(true);
            // The numbered column is emitted only while the flag reads true, so collapsing removes
            // those nodes rather than hiding them.
            if ((Boolean) expanded.getValue()) {
                r.u_2 listPolicy = r.s_2.a(r.j_2.g(4), W.b_2.v, composer, 6);
                int listHash = composer.P;
                K.m0_2 listLocals = composer.m();
                W.q_2 listMaterialized = W.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, setPolicy, listPolicy);
                K.d_2.W(composer, setLocals, listLocals);
                if (composer.O || !U4.j_2.a(composer.K(), listHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(listHash, composer, listHash, setHash);
                }
                K.d_2.W(composer, setModifier, listMaterialized);
                composer.V(657205639);
                Iterator iterator = shown.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    // index starts at 0 and grows by one, so it can only be negative after int
                    // overflow. The H4.n_2.K0 call followed by throw null handles that case.
                    if (index < 0) {
                        H4.n_2.K0();
                        throw null;
                    }
                    // Lines are numbered from 1: the first definition "a cat" becomes "1. a cat".
                    String line = number + ". " + (String) item;
                    long lineSize = H4.C.R(14);
                    long lineHeight = H4.C.R(20);
                    Z2_2.b(line, null, colors.textSecondary, lineSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130034);
                    index = number;
                }
                composer.p(false);
                composer.p(true);
            }
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DictEntryComposeAction(entry, changed, 7);
        }
    }

    /**
     * Emits the entry's tag chips in a wrapping layout, using the tag kinds that match entry.tags
     * together with the oxford flag and the collins level. When none of the three has anything to
     * show, the method returns before emitting anything.
     */
    public static final void renderTags(DictEntry entry, K.p_2 composer, int changed) {
        composer.X(1603745522);
        if ((((changed & 6) == 0 ? (composer.h(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            Iterable codes = entry.tags;
            U4.j_2.f(codes, "codes");
            TagKind.Companion tagCompanion = TagKind.Companion;
            ArrayList tags = new ArrayList<>();
            // Each code is compared, ignoring case and after c5.n_2.A1, with the TagKind codes in
            // order. Codes that match nothing are dropped, and the resulting list goes through
            // H4.m_2.u1, r1 and l1 before display.
            for (String code : (Iterable<String>) codes) {
                tagCompanion.getClass();
                U4.j_2.f(code, "s");
                Iterator iterator = TagKind.entries.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((TagKind) found).code.equalsIgnoreCase(c5.n_2.A1(code).toString()));
                TagKind tag = (TagKind) found;
                if (tag != null) {
                    tags.add(tag);
                }
            }
            List orderedTags = H4.m_2.l1(H4.m_2.r1(H4.m_2.u1(tags)));
            Integer rawLevel = entry.collins;
            // A null collins value counts as 0 before the H4.C.D call with bounds 0 and 5.
            int level = H4.C.D(rawLevel != null ? rawLevel.intValue() : 0, 0, 5);
            Boolean yes = Boolean.TRUE;
            // Nothing is emitted when oxford is null or false, level is 0 and no tag matched. The
            // early return registers the restart object with 0 instead of 1.
            if (!U4.j_2.a(entry.oxford, yes) && level == 0 && orderedTags.isEmpty()) {
                K.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DictEntryComposeAction(entry, changed, 0);
                }
                return;
            }
            Spacer.small(0, composer);
            float spacing = 6;
            // The same spacing of 6 is used in both directions. DictEntryContent receives entry,
            // colors, level and the tag list, and does the actual chip drawing.
            r.H_2.a(null, r.j_2.g(spacing), r.j_2.g(spacing), 0, 0, null, S.f_2.b(590477677, new DictEntryContent(entry, colors, level, orderedTags), composer),
                    composer, 1573296, 57);
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DictEntryComposeAction(entry, changed, 1);
        }
    }

    /**
     * Emits a full-width row: a weighted column with the optional headword and the phonetic line,
     * then pronunciation buttons for entry.word. showWord decides whether the headword appears,
     * and compact shrinks it from 22 to 18 and is also passed on to the buttons.
     */
    public static final void renderEntryHeader(DictEntry entry, boolean showWord, Accent preferred, G4.j_2 speaking,
            T4.e_2 onSpeak, boolean compact, K.p_2 composer, int changed, int defaults) {
        composer.X(-762523959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showWord) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(preferred) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(speaking) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSpeak) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks compact as defaulted. Its slot is forced to 0x30000 and
        // compact is reset to false below.
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // The six slots, for entry, showWord, preferred, speaking, onSpeak and compact, give the
        // pattern 0x12493 and the false value 74898 (0x12492).
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            W.h_2 centerVertically = W.b_2.t;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.W(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, materialized);
            // The column takes the remaining width through a weight of 1.0F, so the pronunciation
            // buttons keep their own width at the row's end.
            W.q_2 columnModifier = r.k0_2.a.b(modifierCompanion, 1.0F, true);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setPolicy, columnPolicy);
            K.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !U4.j_2.a(composer.K(), columnHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(composer, setModifier, columnMaterialized);
            composer.V(1216139919);
            if (showWord) {
                String headword = entry.word;
                long wordSize = H4.C.R(compact ? 18 : 22);
                I0.k_2 semiBold = I0.k_2.o;
                Z2_2.b(headword, null, colors.textPrimary, wordSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131026);
            }
            composer.p(false);
            // rawPhonetic goes through c5.n_2.A1, then c5.n_2.B1 with '/', '[' and ']', then A1
            // again. An empty result at the end leaves phonetic null and suppresses the phonetic
            // line entirely.
            String rawPhonetic = entry.phonetic;
            String phonetic;
            // Normalise the phonetic spelling to "/.../".
            if (rawPhonetic != null) {
                String trimmed = c5.n_2.A1(rawPhonetic).toString();
                if (trimmed != null) {
                    String stripped = c5.n_2.B1(trimmed, '/', '[', ']');
                    if (stripped != null) {
                        String inner = c5.n_2.A1(stripped).toString();
                        if (inner != null) {
                            if (inner.length() <= 0) {
                                inner = null;
                            }
                            if (inner != null) {
                                phonetic = A.k_2.i("/", inner, "/");
                            } else {
                                phonetic = null;
                            }
                        } else {
                            phonetic = null;
                        }
                    } else {
                        phonetic = null;
                    }
                } else {
                    phonetic = null;
                }
            } else {
                phonetic = null;
            }
            composer.V(1216145005);
            if (phonetic != null) {
                long phoneticSize = H4.C.R(15);
                Z2_2.b(phonetic, null, colors.textSecondary, phoneticSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xfff0 moves preferred from 0x180 to 0x30, speaking from 0xc00 to
            // 0x180, onSpeak from 0x6000 to 0xc00 and compact from 0x30000 to 0x6000. The word
            // slot is cleared because entry.word is passed. defaults is 0 because compact is given
            // explicitly.
            renderPronunciations(entry.word, preferred, speaking, onSpeak, compact, composer, dirty >> 3 & 0xfff0, 0);
            composer.p(true);
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EntryHeaderRestart(entry, showWord, preferred, speaking, onSpeak, compact, changed, defaults);
        }
    }

    /**
     * Emits a section title and a column of example rows. Each row has an optional play button and
     * a text column holding the example with highlighted matches, an optional translation and an
     * optional source credit; the attribution line follows the column. onPlay is captured per row
     * with the row index and the example.
     */
    public static final void renderExamples(List examples, String word, Integer playingIndex, boolean loading,
            String attribution, T4.e_2 onPlay, K.p_2 composer, int changed) {
        composer.X(-1782700615);
        int flags;
        // Slots in order: examples 0x6, word 0x30, playingIndex 0x180, loading 0xc00, attribution
        // 0x6000, onPlay 0x30000.
        if ((changed & 6) == 0) {
            flags = (composer.h(examples) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(word) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(playingIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(attribution) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.h(onPlay) ? 131072 : 65536) : flags;
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            Spacer.large(0, composer);
            Spacer.sectionTitle(0, 2, composer, null, n.x_2.i(2131492973, composer));
            Spacer.small(0, composer);
            r.g_2 spacing = r.j_2.g(12);
            W.n_2 modifierCompanion = W.n_2.j;
            W.g_2 start = W.b_2.v;
            r.u_2 columnPolicy = r.s_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, columnPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            composer.V(-1523962764);
            Iterator iterator = examples.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The same overflow guard as in the definitions list: index can only be negative
                // after int wraparound.
                if (index < 0) {
                    H4.n_2.K0();
                    throw null;
                }
                DictExample example = (DictExample) item;
                W.h_2 top = W.b_2.s;
                r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, top, composer, 48);
                int rowHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
                u0.k_2.i.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                K.d_2.W(composer, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                K.d_2.W(composer, setLocals, rowLocals);
                u0.h_2 rowSetHash = u0.j_2.g;
                if (composer.O || !U4.j_2.a(composer.K(), rowHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.W(composer, setModifier, rowMaterialized);
                r.k0_2 rowScope = r.k0_2.a;
                composer.V(1270300547);
                // The button needs an audioUrl that c5.n_2.e1 rejects, a non-null startMs and an
                // endMs strictly greater than it. With startMs 1000 and endMs 1000 there is no
                // button, but the text column is still drawn.
                String audioUrl = example.audioUrl;
                // A play button is only shown for examples with a usable audio clip.
                if (audioUrl != null && !c5.n_2.e1(audioUrl)) {
                    Long startMs = example.startMs;
                    if (startMs != null) {
                        Long endMs = example.endMs;
                        if (endMs != null && endMs > startMs) {
                            int isCurrent;
                            // Only the row whose index equals playingIndex is current. A null
                            // playingIndex leaves every row not current.
                            if (playingIndex == null || playingIndex.intValue() != index) {
                                isCurrent = 0;
                            } else {
                                isCurrent = 1;
                            }
                            W.q_2 buttonModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                    0.0F, 0.0F, 10, 0.0F, 11), 32), w.e_2.a), colors.surface, d0.L_2.a);
                            composer.V(1270307179);
                            // The click object is rebuilt when the onPlay slot is exactly 131072,
                            // or when the index or example check is true. Using | rather than ||
                            // means composer.d and composer.h run on every pass.
                            boolean clickChanged = (dirty & 0x70000) == 131072 | composer.d(index) | composer.h(example);
                            Object cachedClick = composer.K();
                            if (clickChanged || cachedClick == K.l_2.a) {
                                cachedClick = new ExampleTask(onPlay, index, example);
                                composer.f0(cachedClick);
                            }
                            T4.a_2 onClick = (T4.a_2) cachedClick;
                            composer.p(false);
                            W.q_2 boxModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(buttonModifier, false,
                                    null, null, onClick, 7), "dict.example.play." + index);
                            s0.H_2 boxPolicy = r.o_2.e(W.b_2.n, false);
                            int boxHash = composer.P;
                            K.m0_2 boxLocals = composer.m();
                            W.q_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            K.d_2.W(composer, setPolicy, boxPolicy);
                            K.d_2.W(composer, setLocals, boxLocals);
                            if (composer.O || !U4.j_2.a(composer.K(), boxHash)) {
                                androidx.datastore.preferences.protobuf.J_2.t(boxHash, composer, boxHash, rowSetHash);
                            }
                            K.d_2.W(composer, setModifier, boxMaterialized);
                            // A current row shows the progress indicator while loading is true and
                            // the stop icon otherwise. Rows that are not current show the icon
                            // from h_2.G(), with the same content description string.
                            if (isCurrent != 0 && loading) {
                                composer.V(-2100804013);
                                P1_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), colors.accent, 2, 0L, 0, composer, 390, 24);
                                composer.p(false);
                            } else {
                                composer.V(-1730332024);
                                j0.e_2 icon;
                                if (isCurrent != 0) {
                                    // The stop icon is built from its path on first use and stored
                                    // in Spacer.stopIcon, and later rows and passes reuse it.
                                    icon = Spacer.stopIcon;
                                    if (icon == null) {
                                        j0.d_2 iconBuilder = new j0.d_2("Filled.Stop", false);
                                        int defaultFillType = j0.z_2.a;
                                        long black = d0.v_2.b;
                                        d0.U_2 fill = new d0.U_2(black);
                                        ArrayList path = new ArrayList<>(32);
                                        path.add(new j0.l_2(6.0F, 6.0F));
                                        path.add(new j0.o_2(12.0F));
                                        path.add(new j0.s_2(12.0F));
                                        path.add(new j0.j_2(6.0F));
                                        path.add(j0.h_2.b);
                                        j0.d_2.a(iconBuilder, path, fill);
                                        icon = iconBuilder.b();
                                        Spacer.stopIcon = icon;
                                    }
                                } else {
                                    icon = com.google.android.gms.internal.play_billing.h_2.G();
                                }
                                H.j0_2.a(icon, n.x_2.i(2131492985, composer), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                                        colors.accent, composer, 384, 0);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                    }
                }
                composer.p(false);
                W.q_2 columnModifier = rowScope.b(modifierCompanion, 1.0F, true);
                r.u_2 textColumnPolicy = r.s_2.a(r.j_2.c, start, composer, 0);
                int columnHash = composer.P;
                K.m0_2 columnLocals = composer.m();
                W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, setPolicy, textColumnPolicy);
                K.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !U4.j_2.a(composer.K(), columnHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, rowSetHash);
                }
                K.d_2.W(composer, setModifier, columnMaterialized);
                long textColor = colors.textPrimary;
                D0.d_2 builder = new D0.d_2();
                String trimmedWord = c5.n_2.A1(word).toString();
                int length = trimmedWord.length();
                String text = example.text;
                // An empty word would give the pattern "\b\Q\E\w*", which matches at every word
                // start. The text is therefore appended without styling instead.
                if (length == 0) {
                    builder.c(text);
                } else {
                    // Emphasise every word in the example that starts with the looked-up word.
                    String quoted = Pattern.quote(trimmedWord);
                    U4.j_2.e(quoted, "quote(...)");
                    // Pattern.quote makes the word literal. For "run" the pattern string is
                    // "\b\Qrun\E\w*", which covers "run" and "runs" but not "rerun", because a
                    // boundary is required before the r.
                    String pattern = "\\b" + quoted + "\\w*";
                    c5.k_2 regex = new c5.k_2(pattern, 0);
                    U4.j_2.f(text, "input");
                    if (text.length() < 0) {
                        String message = "Start index out of bounds: 0, input length: " + text.length();
                        throw new IndexOutOfBoundsException(message);
                    }
                    c5.i_2 first = new c5.i_2(regex, text, 0);
                    c5.j_2 next = c5.j_2.r;
                    b5.f_2 sequence = new b5.f_2(first, next);
                    Q.c_2 matches = new Q.c_2(sequence);
                    int position = 0;
                    while (matches.hasNext()) {
                        c5.h_2 match = (c5.h_2) matches.next();
                        // The text between the previous copy position and the match start is
                        // appended unstyled before each styled match.
                        String before = text.substring(position, match.b().j);
                        U4.j_2.e(before, "substring(...)");
                        builder.c(before);
                        I0.k_2 medium = I0.k_2.p;
                        // builder.e pushes the medium-weight style and builder.d closes it. The
                        // finally block runs builder.d even if group() throws, so every builder.e
                        // call gets its builder.d.
                        int styleIndex = builder.e(new D0.D(textColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530));
                        try {
                            String matched = match.a.group();
                            U4.j_2.e(matched, "group(...)");
                            builder.c(matched);
                        } finally {
                            builder.d(styleIndex);
                        }
                        // The next unstyled copy starts one past match.b().k. After the loop, the
                        // rest from that position is appended, so the whole text appears exactly
                        // once.
                        position = match.b().k + 1;
                    }
                    String rest = text.substring(position);
                    U4.j_2.e(rest, "substring(...)");
                    builder.c(rest);
                }
                D0.g_2 annotated = builder.f();
                long textSize = H4.C.R(15);
                long lineHeight = H4.C.R(21);
                Z2_2.c(annotated, null, colors.textPrimary, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer,
                        3072, 6, 261106);
                // A translation is shown only when it is non-null and c5.n_2.e1 rejects it. The
                // same rule applies to articleTitle below.
                String translation = example.translation;
                if (translation == null || c5.n_2.e1(translation)) {
                    translation = null;
                }
                composer.V(-1730317090);
                if (translation != null) {
                    long translationSize = H4.C.R(13);
                    long translationLine = H4.C.R(18);
                    Z2_2.b(translation, null, colors.textSecondary, translationSize, null, null, null, 0L, null, null, translationLine, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130034);
                }
                composer.p(false);
                String source = example.articleTitle;
                if (source == null || c5.n_2.e1(source)) {
                    source = null;
                }
                composer.V(-1730312744);
                if (source != null) {
                    // The credit is the source with an em dash and a space in front, so "Daily"
                    // becomes "— Daily".
                    String credit = "\u2014 ".concat(source);
                    long sourceSize = H4.C.R(12);
                    Z2_2.b(credit, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), colors.textMuted, sourceSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The attribution line depends only on non-null: an empty string still gets a spacer
            // and a text node. dirty >> 12 & 0xe hands attribution's slot from 0x6000 to the text
            // call.
            if (attribution != null) {
                Spacer.small(0, composer);
                long attributionSize = H4.C.R(12);
                Z2_2.b(attribution, null, colors.caption, attributionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 12 & 0xe | 0xc00, 0, 131058);
            }
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThunkTask(examples, word, playingIndex, loading, attribution, onPlay, changed);
        }
    }

    /**
     * Emits one styled line of the entry's inflected forms, such as past, participle and plural,
     * each shown as a muted label and a primary-coloured form. Nothing is emitted when forms is
     * null or no form survives filtering.
     */
    public static final void renderInflections(DictEntry entry, K.p_2 composer, int changed) {
        composer.X(-1589415992);
        if ((((changed & 6) == 0 ? (composer.h(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            int index = 0;
            composer.p(false);
            DictForms forms = entry.forms;
            List pairs;
            if (forms == null) {
                pairs = H4.u_2.j;
            } else {
                // The seven candidates keep a fixed order whatever order DictForms stores them in:
                // past, past participle, ing, third, plural, comparative, superlative.
                G4.j_2[] candidates = new G4.j_2[7];
                FormKind past = FormKind.PAST;
                String pastForm = forms.past;
                candidates[0] = new G4.j_2(past, pastForm);
                FormKind pastParticiple = FormKind.PAST_PARTICIPLE;
                String pastParticipleForm = forms.pastParticiple;
                candidates[1] = new G4.j_2(pastParticiple, pastParticipleForm);
                FormKind ing = FormKind.ING;
                String ingForm = forms.ing;
                G4.j_2 ingPair = new G4.j_2(ing, ingForm);
                FormKind third = FormKind.THIRD;
                String thirdForm = forms.third;
                G4.j_2 thirdPair = new G4.j_2(third, thirdForm);
                FormKind plural = FormKind.PLURAL;
                String pluralForm = forms.plural;
                G4.j_2 pluralPair = new G4.j_2(plural, pluralForm);
                FormKind comparative = FormKind.COMPARATIVE;
                String comparativeForm = forms.comparative;
                G4.j_2 comparativePair = new G4.j_2(comparative, comparativeForm);
                FormKind superlative = FormKind.SUPERLATIVE;
                String superlativeForm = forms.superlative;
                G4.j_2 superlativePair = new G4.j_2(superlative, superlativeForm);
                candidates[2] = ingPair;
                candidates[3] = thirdPair;
                candidates[4] = pluralPair;
                candidates[5] = comparativePair;
                candidates[6] = superlativePair;
                Iterable all = H4.n_2.G0(candidates);
                ArrayList present = new ArrayList<>();
                for (G4.j_2 candidate : (Iterable<G4.j_2>) all) {
                    FormKind kind = (FormKind) candidate.j;
                    String form = (String) candidate.k;
                    G4.j_2 kept;
                    // A form is kept only when it is non-null and non-empty after c5.n_2.A1, and
                    // the kept pair carries the A1 result. A past of "ran" is kept; an ing of ""
                    // is dropped.
                    if (form != null) {
                        String trimmed = c5.n_2.A1(form).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                kept = new G4.j_2(kind, trimmed);
                            } else {
                                kept = null;
                            }
                        } else {
                            kept = null;
                        }
                    } else {
                        kept = null;
                    }
                    if (kept != null) {
                        present.add(kept);
                    }
                }
                pairs = present;
            }
            // This early return sits before any node is created, and its restart object uses 2
            // instead of 3.
            if (pairs.isEmpty()) {
                K.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DictEntryComposeAction(entry, changed, 2);
                }
                return;
            }
            composer.V(1526804170);
            int mapSize = H4.C.Z(H4.o_2.L0(pairs, 10));
            int capacity = mapSize < 16 ? 16 : mapSize;
            Map labels = new LinkedHashMap<>(capacity);
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                FormKind kind = (FormKind) ((G4.j_2) iterator.next()).j;
                composer.V(1174994619);
                // Kinds with ordinal 0, 2 or 3 take their own strings through A.k_2.g. Every other
                // ordinal falls through to formKindLabel, so those three kinds can be labelled
                // differently here than in the form line of renderWordResult.
                int ordinal = kind.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.V(-688188612);
                            label = formKindLabel(kind, composer);
                            composer.p(false);
                        } else {
                            label = A.k_2.g(composer, -688190252, 2131492989, composer, false);
                        }
                    } else {
                        label = A.k_2.g(composer, -688192174, 2131492987, composer, false);
                    }
                } else {
                    label = A.k_2.g(composer, -688194061, 2131492988, composer, false);
                }
                composer.p(false);
                labels.put(kind, label);
            }
            composer.p(false);
            Spacer.small(0, composer);
            D0.d_2 builder = new D0.d_2();
            for (Object item : pairs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    H4.n_2.K0();
                    throw null;
                }
                G4.j_2 pair = (G4.j_2) item;
                FormKind kind = (FormKind) pair.j;
                String form = (String) pair.k;
                // The separator " · " goes before every pair except the first, in
                // colors.textMuted. Two forms come out as "L1 ran · L2 running", where L1 and L2
                // are the labels.
                if (index > 0) {
                    long separatorColor = colors.textMuted;
                    int separatorStyle = builder.e(new D0.D(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.c(" \u00b7 ");
                    } finally {
                        builder.d(separatorStyle);
                    }
                }
                long labelColor = colors.textMuted;
                int labelStyle = builder.e(new D0.D(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // H4.C.T reads the label for kind from the map built above. Every kind in
                    // pairs was put into that map first.
                    builder.c((String) H4.C.T(kind, labels));
                    builder.c(" ");
                } finally {
                    builder.d(labelStyle);
                }
                I0.k_2 normal = I0.k_2.n;
                long formColor = colors.textPrimary;
                int formStyle = builder.e(new D0.D(formColor, 0L, normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.c(form);
                } finally {
                    builder.d(formStyle);
                }
                index = nextIndex;
            }
            Z2_2.c(builder.f(), null, 0L, H4.C.R(13), null, null, null, 0L, null, null, H4.C.R(19), 0, false, 0, 0, null,
                    null, null, composer, 3072, 6, 261110);
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DictEntryComposeAction(entry, changed, 3);
        }
    }

    /**
     * Emits a Legacy WordLookup: a headline and optional surface form, a details line made from
     * the IPA and part of speech, pronunciation buttons, an optional frequency rank, and then
     * either the preview toggle or the definition. While showFull is false, only onShowFull is
     * wired to the toggle.
     */
    public static final void renderLookupItem(WordLookup lookup, String word, boolean showFull, T4.a_2 onShowFull,
            Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak, K.p_2 composer, int changed) {
        composer.X(-1286731079);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(lookup) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // fallbackWord ends up equal to word on both branches. Only the slot bits differ.
        String fallbackWord;
        if ((changed & 0x30) == 0) {
            fallbackWord = word;
            flags |= composer.f(word) ? 32 : 16;
        } else {
            fallbackWord = word;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(showFull) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onShowFull) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(preferred) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(speaking) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.h(onSpeak) ? 1048576 : 524288) : flags;
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            // The surface is shown under the lemma only when the lemma passes c5.n_2.e1's check as
            // non-blank and differs from the Locale.ROOT lower-cased surface. Lemma "run" with
            // surface "Running" shows both; lemma "run" with surface "Run" shows only the
            // headline.
            boolean lemmaBlank = c5.n_2.e1(lookup.lemma);
            String surface = lookup.surface;
            String title = lookup.lemma;
            int showSurface;
            // The surface form is shown under the lemma only when they differ.
            if (!lemmaBlank) {
                String lower = surface.toLowerCase(Locale.ROOT);
                U4.j_2.e(lower, "toLowerCase(...)");
                if (!U4.j_2.a(title, lower)) {
                    showSurface = 1;
                } else {
                    showSurface = 0;
                }
            } else {
                showSurface = 0;
            }
            // Without a separate surface line, the headline becomes the surface form, or the
            // requested word when the surface is blank. The lemma stays the headline only when the
            // surface line is shown.
            if (showSurface == 0) {
                if (c5.n_2.e1(surface)) {
                    surface = null;
                }
                if (surface == null) {
                    title = fallbackWord;
                } else {
                    title = surface;
                }
            }
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            W.h_2 top = W.b_2.s;
            r.b_2 arrangementStart = r.j_2.a;
            r.i0_2 rowPolicy = r.h0_2.b(arrangementStart, top, composer, 48);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.W(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, materialized);
            W.q_2 columnModifier = r.k0_2.a.b(modifierCompanion, 1.0F, true);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setPolicy, columnPolicy);
            K.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !U4.j_2.a(composer.K(), columnHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(composer, setModifier, columnMaterialized);
            long titleSize = H4.C.R(30);
            I0.k_2 medium = I0.k_2.p;
            Z2_2.b(title, null, colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.V(-736203059);
            if (showSurface != 0) {
                long surfaceSize = H4.C.R(13);
                Z2_2.b(lookup.surface, null, colors.textMuted, surfaceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.p(false);
            // A non-blank ipa goes through c5.n_2.B1 with '/' and is then wrapped in slashes. A
            // blank or null ipa adds nothing to the details line.
            String phonetic = lookup.ipa;
            String phoneticText;
            if (phonetic != null) {
                if (c5.n_2.e1(phonetic)) {
                    phonetic = null;
                }
                if (phonetic != null) {
                    phoneticText = A.k_2.i("/", c5.n_2.B1(phonetic, '/'), "/");
                } else {
                    phoneticText = null;
                }
            } else {
                phoneticText = null;
            }
            String partOfSpeech = lookup.pos;
            // The IPA text and the part of speech go through H4.k_2.V0 and are joined with " · ".
            // The line is emitted only if the joined string is non-empty.
            String details = H4.m_2.d1(H4.k_2.V0(new String[]{phoneticText, partOfSpeech == null || c5.n_2.e1(partOfSpeech) ? null : partOfSpeech}), " \u00b7 ",
                    null, null, null, 62);
            composer.V(-736193893);
            if (details.length() > 0) {
                Z2_2.b(details, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 9 places preferred (0x6000) at 0x30, speaking (0x30000) at 0x180 and
            // onSpeak (0x180000) at 0xc00 for renderPronunciations. shifted & 0xe gives the toggle
            // onShowFull's slot, moving it from 0xc00 to 0x6.
            int shifted = dirty >> 9;
            renderPronunciations(title, preferred, speaking, onSpeak, false, composer, shifted & 0x1ff0, 16);
            composer.p(true);
            Spacer.medium(0, composer);
            composer.V(-1556979574);
            // A non-null frequencyRank adds a wrapping row whose content is a CountLabel built
            // from its int value, followed by another medium spacer.
            Number rank = lookup.frequencyRank;
            if (rank != null) {
                int rankValue = rank.intValue();
                r.H_2.a(null, r.j_2.g(6), null, 0, 0, null, S.f_2.b(-1123423382, new CountLabel(rankValue, 0), composer), composer,
                        1572912, 61);
                Spacer.medium(0, composer);
            }
            composer.p(false);
            if (!showFull) {
                composer.V(-1556969213);
                renderPreviewToggle(onShowFull, composer, shifted & 0xe);
                composer.p(false);
            } else {
                String translation = lookup.definition;
                if (translation != null && !c5.n_2.e1(translation)) {
                    composer.V(-1556967219);
                    r.i0_2 translationPolicy = r.h0_2.b(arrangementStart, top, composer, 0);
                    int translationHash = composer.P;
                    K.m0_2 translationLocals = composer.m();
                    W.q_2 translationMaterialized = W.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setPolicy, translationPolicy);
                    K.d_2.W(composer, setLocals, translationLocals);
                    if (composer.O || !U4.j_2.a(composer.K(), translationHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(translationHash, composer, translationHash, setHash);
                    }
                    K.d_2.W(composer, setModifier, translationMaterialized);
                    // The prefix string depends on whether glossMode equals one fixed literal; the
                    // same literal is tested in proNoticeFor.
                    Z2_2.b(n.x_2.i(U4.j_2.a(lookup.glossMode, "claude") ? 2131493165 : 2131493168, composer), null, colors.textMuted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Z2_2.b(" ".concat(translation), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // With showFull true and no usable definition, a single fallback string is
                    // shown instead of the prefix and definition pair.
                    composer.V(-1556961882);
                    Z2_2.b(n.x_2.i(2131493169, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
            }
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LookupCardRestart(lookup, word, showFull, onShowFull, preferred, speaking, onSpeak, changed);
        }
    }

    /**
     * Emits the pro notice below the examples. NoProNotice gives nothing, ProNoteOnly gives a
     * muted note tagged "dict.proNote", and ProfileSignalsSource or any ProLink gives a card
     * tagged "dict.pro" whose content is a ScreenContent built from pro. Any other value reaches
     * the throw of F3.b_2.
     */
    public static final void renderProNotice(UiStateMarker pro, K.p_2 composer, int changed) {
        composer.X(-75250446);
        // Bit 8 of changed chooses composer.h over composer.f. renderWordResult fills that bit
        // from its own 0x200 selector bit.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(pro) : composer.h(pro)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            if (U4.j_2.a(pro, NoProNotice.INSTANCE)) {
                composer.V(2113936344);
                composer.p(false);
            } else {
                boolean noteOnly = U4.j_2.a(pro, ProNoteOnly.INSTANCE);
                W.n_2 modifierCompanion = W.n_2.j;
                if (noteOnly) {
                    composer.V(1107551140);
                    Spacer.large(0, composer);
                    String note = n.x_2.i(2131492986, composer);
                    long noteSize = H4.C.R(13);
                    long noteColor = colors.textMuted;
                    Z2_2.b(note, androidx.compose.ui.platform.a_2.a(modifierCompanion, "dict.proNote"), noteColor, noteSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.p(false);
                } else {
                    if (!U4.j_2.a(pro, ProfileSignalsSource.INSTANCE) && !(pro instanceof ProLink)) {
                        composer.V(2113936393);
                        composer.p(false);
                        throw new F3.b_2(0);
                    }
                    composer.V(1107765536);
                    Spacer.large(0, composer);
                    Spacer.card(androidx.compose.ui.platform.a_2.a(modifierCompanion, "dict.pro"),
                            S.f_2.b(-1062038822, new ScreenContent(pro, 0, colors), composer), composer, 54, 0);
                    composer.p(false);
                }
            }
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 1, pro);
        }
    }

    /**
     * Emits a clickable, rounded row of height 44 in colors.surface with an eye icon and a label,
     * both in colors.accent. A click calls onShowFull directly, with no stored wrapper object.
     */
    public static final void renderPreviewToggle(T4.a_2 onShowFull, K.p_2 composer, int changed) {
        composer.X(-1899365640);
        if ((((changed & 6) == 0 ? (composer.h(onShowFull) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            Spacer.medium(0, composer);
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 buttonHeight = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44, 0.0F, 2);
            // The value 8 sets both the corner size of the button shape and the spacing between
            // icon and label.
            float corner = 8;
            W.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(buttonHeight,
                    w.e_2.a(corner)), colors.surface, d0.L_2.a), false, null, null, onShowFull, 7), 14, 0.0F, 2);
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(corner), W.b_2.t, composer, 54);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, buttonModifier);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            // The icon path is built once through a K.V0_2 path builder and stored in E5.k_2.d,
            // and later passes reuse it.
            j0.e_2 visibilityIcon = E5.k_2.d;
            if (visibilityIcon == null) {
                j0.d_2 iconBuilder = new j0.d_2("Filled.Visibility", false);
                int defaultFillType = j0.z_2.a;
                d0.U_2 fill = new d0.U_2(d0.v_2.b);
                K.V0_2 path = new K.V0_2(3);
                path.r(12.0F, 4.5F);
                path.k(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                path.l(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.t(9.27F, -3.11F, 11.0F, -7.5F);
                path.l(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.j();
                path.r(12.0F, 17.0F);
                path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.t(2.24F, -5.0F, 5.0F, -5.0F);
                path.t(5.0F, 2.24F, 5.0F, 5.0F);
                path.t(-2.24F, 5.0F, -5.0F, 5.0F);
                path.j();
                path.r(12.0F, 9.0F);
                path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.t(1.34F, 3.0F, 3.0F, 3.0F);
                path.t(3.0F, -1.34F, 3.0F, -3.0F);
                path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                path.j();
                j0.d_2.a(iconBuilder, path.a, fill);
                visibilityIcon = iconBuilder.b();
                E5.k_2.d = visibilityIcon;
            }
            H.j0_2.a(visibilityIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), colors.accent, composer, 432, 0);
            String label = n.x_2.i(2131493170, composer);
            long labelSize = H4.C.R(14);
            I0.k_2 semiBold = I0.k_2.o;
            Z2_2.b(label, null, colors.accent, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.p(true);
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewToggleRestart(changed, 1, onShowFull);
        }
    }

    /**
     * Emits the entry's senses grouped by part of speech, one row per group with an optional label
     * and the joined definitions. The skip test is written the other way round from the sibling
     * methods: the body runs unless the entry slot reads 2 and composer.B() is true.
     */
    public static final void renderSenses(DictEntry entry, K.p_2 composer, int changed) {
        composer.X(-571772894);
        if ((((changed & 6) == 0 ? (composer.h(entry) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            List senses = entry.senses;
            U4.j_2.f(senses, "senses");
            // Group distinct definitions by part of speech, keeping their order.
            LinkedHashMap grouped = new LinkedHashMap<>();
            Iterator iterator = senses.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String partOfSpeech = null;
                if (!hasNext) {
                    break;
                }
                // Groups come out in first-seen order thanks to the LinkedHashMap. Senses (n,"a"),
                // (v,"b"), (n,"a"), (n,"c") become n: a, c and v: b.
                DictSense sense = (DictSense) iterator.next();
                String definition = c5.n_2.A1(sense.text).toString();
                // A sense whose text is empty after c5.n_2.A1 is skipped before its part of speech
                // is read, so it cannot create an empty group.
                if (definition.length() == 0) {
                    continue;
                }
                String rawPartOfSpeech = sense.pos;
                if (rawPartOfSpeech != null) {
                    partOfSpeech = c5.n_2.A1(rawPartOfSpeech).toString();
                }
                // A null pos and a pos that is empty after c5.n_2.A1 share the "" key and so fall
                // into one unlabelled group.
                if (partOfSpeech == null) {
                    partOfSpeech = "";
                }
                Object existing = grouped.get(partOfSpeech);
                if (existing == null) {
                    existing = new ArrayList<>();
                    grouped.put(partOfSpeech, existing);
                }
                List definitions = (List) existing;
                // Duplicates are removed only within a group, and the first position is kept; the
                // same text under two parts of speech appears twice.
                if (!definitions.contains(definition)) {
                    definitions.add(definition);
                }
            }
            ArrayList groups = new ArrayList<>(grouped.size());
            for (Map.Entry mapEntry : (Set<Map.Entry>) grouped.entrySet()) {
                String key = (String) mapEntry.getKey();
                List value = (List) mapEntry.getValue();
                // The "" key becomes a null part of speech, and the label is then left out for
                // that group.
                if (key.length() == 0) {
                    key = null;
                }
                groups.add(new SenseGroup(key, value));
            }
            // groups is empty only when every sense had empty text. The early return then
            // registers a restart object with 4 instead of 5.
            if (groups.isEmpty()) {
                K.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DictEntryComposeAction(entry, changed, 4);
                }
                return;
            }
            Spacer.medium(0, composer);
            r.g_2 spacing = r.j_2.g(6);
            W.n_2 modifierCompanion = W.n_2.j;
            r.u_2 columnPolicy = r.s_2.a(spacing, W.b_2.v, composer, 6);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifierCompanion);
            u0.k_2.i.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, columnPolicy);
            K.d_2.W(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, setHash);
            }
            K.d_2.W(composer, u0.j_2.d, materialized);
            composer.V(-664237846);
            for (SenseGroup group : (ArrayList<SenseGroup>) groups) {
                r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, W.b_2.s, composer, 0);
                int rowHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
                u0.k_2.i.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, u0.j_2.f, rowPolicy);
                K.d_2.W(composer, u0.j_2.e, rowLocals);
                u0.h_2 rowSetHash = u0.j_2.g;
                if (composer.O || !U4.j_2.a(composer.K(), rowHash)) {
                    androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                K.d_2.W(composer, u0.j_2.d, rowMaterialized);
                r.k0_2 rowScope = r.k0_2.a;
                String partOfSpeech = group.partOfSpeech;
                composer.V(2073666765);
                if (partOfSpeech != null) {
                    long labelSize = H4.C.R(14);
                    long labelColor = colors.textMuted;
                    Z2_2.b(partOfSpeech,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 34,
                            0.0F, 2), 0.0F, 1, 8, 0.0F, 9), labelColor, labelSize, new I0.i_2(1), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131040);
                }
                composer.p(false);
                // Meanings are joined with a full-width semicolon, U+FF1B, so "a" and "c" become
                // "a；c".
                String meanings = H4.m_2.d1(group.meanings, "\uff1b", null, null, null, 62);
                long meaningSize = H4.C.R(16);
                long meaningLine = H4.C.R(23);
                long meaningColor = colors.textPrimary;
                Z2_2.b(meanings, rowScope.b(modifierCompanion, 1.0F, true), meaningColor, meaningSize, null, null, null, 0L, null, null, meaningLine, 0, false, 0, 0, null, null,
                        composer, 3072, 6, 130032);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DictEntryComposeAction(entry, changed, 5);
        }
    }

    /**
     * Emits text through WordFlowContent in a wrapping layout that gets no horizontal and 2
     * vertical spacing. onTap, highlight and highlightColor are handed on to that content. Five
     * parameters have defaults chosen by bits of defaults: 2 for highlight, 0x10 for
     * highlightColor, 0x20 for fontWeight, 0x40 for lineHeight and 0x80 for modifier.
     */
    public static final void renderClickableText(String text, Z4.d_2 highlight, long textColor, int textSize,
            d0.v_2 highlightColor, I0.k_2 fontWeight, int lineHeight, W.q_2 modifier, T4.c_2 onTap,
            K.p_2 composer, int changed, int defaults) {
        U4.j_2.f(text, "text");
        U4.j_2.f(onTap, "onTap");
        composer.X(1536562783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(textSize) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(highlightColor) ? 16384 : 8192;
        }
        int weightDefault = defaults & 0x20;
        I0.k_2 weight;
        if (weightDefault != 0) {
            dirty |= 0x30000;
            weight = fontWeight;
        } else if ((0x30000 & changed) == 0) {
            weight = fontWeight;
            dirty |= composer.f(fontWeight) ? 131072 : 65536;
        } else {
            weight = fontWeight;
        }
        if ((changed & 0x180000) == 0) {
            // When bit 0x40 is set, composer.d(lineHeight) is not called and the slot gets 524288,
            // the false value.
            dirty |= (defaults & 0x40) == 0 && composer.d(lineHeight) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onTap) ? 67108864 : 33554432;
        }
        Z4.d_2 usedHighlight;
        d0.v_2 usedColor;
        W.q_2 usedModifier;
        // On the skip path the passed values are kept as they are. This matters because the
        // restart object below stores usedHighlight, usedColor and usedModifier.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
            usedHighlight = highlight;
            usedColor = highlightColor;
            usedModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedHighlight = highlight;
                usedColor = highlightColor;
                usedModifier = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // With a defaulted highlight or colour the value is null; a defaulted weight
                // becomes I0.k_2.m. A defaulted lineHeight becomes textSize plus 9, so textSize 16
                // gives 25, and its slot bits 0x380000 are then cleared.
                usedColor = null;
                usedHighlight = highlightDefault != 0 ? null : highlight;
                if (colorDefault == 0) {
                    usedColor = highlightColor;
                }
                weight = weightDefault != 0 ? I0.k_2.m : weight;
                if ((defaults & 0x40) != 0) {
                    lineHeight = textSize + 9;
                    dirty &= ~0x380000;
                }
                if (modifierDefault != 0) {
                    usedModifier = W.n_2.j;
                } else {
                    usedModifier = modifier;
                }
            }
            composer.q();
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            WordFlowContent content;
            // dirty >> 21 & 0xe moves the modifier slot (0xc00000) down to bits 1 to 3 for the
            // layout call, combined with fixed bits 0x1801b0.
            r.H_2.a(usedModifier, r.j_2.g(0), r.j_2.g(2), 0, 0, null,
                    S.f_2.b(903734170, content = new WordFlowContent(text, usedHighlight, textSize, lineHeight, textColor, usedColor, colors, weight, onTap), composer), composer,
                    dirty >> 21 & 0xe | 0x1801b0, 56);
        }
        K.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextStyleCall(text, usedHighlight, textColor, textSize, usedColor, weight, lineHeight, usedModifier, onTap, changed, defaults);
        }
    }

    /**
     * Opens the dictionary sheet for word, found in sentence. It creates the player, the playback
     * controller and the state holders, works out the lookup language from the configuration
     * locale, and starts the dictionary, pro-notice and cleanup effects. It then passes the
     * holders to ModalSheetContent inside the sheet built by H.d1_2.a. onDismiss goes to the
     * sheet; startExpanded only seeds the collapsed flag.
     */
    public static final void showDictionarySheet(String word, String sentence, boolean startExpanded, T4.a_2 onDismiss,
            K.p_2 composer, int changed, int defaults) {
        U4.j_2.f(word, "word");
        U4.j_2.f(sentence, "sentence");
        U4.j_2.f(onDismiss, "onDismiss");
        composer.X(-1666758636);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(word) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(sentence) ? 32 : 16;
        }
        // Bit 4 of defaults forces the startExpanded slot to 0x180 and resets the value to false,
        // so the sheet starts collapsed.
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(startExpanded) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onDismiss) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (expandedDefault != 0) {
                startExpanded = false;
            }
            AppContainer container = A.k_2.m(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.CURRENT);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            K.V_2 empty = K.l_2.a;
            k5.c_2 scope = ((K.x_2) (cachedScope == empty ? androidx.datastore.preferences.protobuf.J_2.i(K.d_2.C(composer), composer) : cachedScope)).j;
            composer.V(-205167162);
            // The player is built only when the stored value is K.l_2.a, with no key checks. It
            // uses the application context and container.deepListenApi and survives later passes
            // unchanged.
            Object cachedPlayer = composer.K();
            if (cachedPlayer == empty) {
                Object playerCompanion = PronunciationPlayer.Companion;
                Context applicationContext = context.getApplicationContext();
                U4.j_2.e(applicationContext, "getApplicationContext(...)");
                DeepListenApi api = container.deepListenApi;
                cachedPlayer = new PronunciationPlayer(applicationContext, api);
                composer.f0(cachedPlayer);
            }
            PronunciationPlayer player = (PronunciationPlayer) cachedPlayer;
            composer.p(false);
            K.b0_2 playerState = a.a_2.O(player.state, composer);
            composer.V(-205162490);
            // The playback controller is created the same way, from the context of the first pass.
            // Its stateView is then read into playbackPlaying.
            Object cachedPlayback = composer.K();
            if (cachedPlayback == empty) {
                cachedPlayback = new PlaybackController(context);
                composer.f0(cachedPlayback);
            }
            PlaybackController playback = (PlaybackController) cachedPlayback;
            composer.p(false);
            K.b0_2 playbackPlaying = a.a_2.O(playback.stateView, composer);
            String playerMessage = n.x_2.i(2131493387, composer);
            String playerNotice = n.x_2.i(2131493283, composer);
            composer.V(-205153798);
            // K.d_2.d receives player and playback as keys together with the
            // DisposableEffectLauncher. The launcher is rebuilt when either object fails its
            // composer.h check.
            boolean linkChanged = composer.h(player) | composer.h(playback);
            Object cachedLink = composer.K();
            if (linkChanged || cachedLink == empty) {
                cachedLink = new DisposableEffectLauncher(player, playback);
                composer.f0(cachedLink);
            }
            T4.c_2 link = (T4.c_2) cachedLink;
            composer.p(false);
            K.d_2.d(player, playback, link, composer);
            SheetWidgets.observePlayback(playback, composer, 0);
            TtsStatus status = ((TtsState) playerState.getValue()).status;
            composer.V(-205149744);
            // The ErrorToastEffect is keyed on the current TTS status through K.d_2.f. The object
            // itself is rebuilt if the state, context, either string or the player fails its
            // check.
            boolean statusChanged = composer.f(playerState) | composer.h(context) | composer.f(playerNotice) | composer.f(playerMessage) | composer.h(player);
            Object cachedStatusEffect = composer.K();
            if (statusChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new ErrorToastEffect(context, playerNotice, playerMessage, player, playerState, null);
                composer.f0(cachedStatusEffect);
            }
            T4.e_2 statusEffect = (T4.e_2) cachedStatusEffect;
            composer.p(false);
            K.d_2.f(composer, statusEffect, status);
            // Only the first configured locale is used. The language is lower-cased with
            // Locale.ROOT, and a null language becomes "".
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String language = locale.getLanguage();
            String script = locale.getScript();
            String country = locale.getCountry();
            String languageCode;
            if (language != null) {
                languageCode = language.toLowerCase(Locale.ROOT);
                U4.j_2.e(languageCode, "toLowerCase(...)");
            } else {
                languageCode = null;
            }
            if (languageCode == null) {
                languageCode = "";
            }
            String uiLanguage;
            // Map the UI locale to the language used for dictionary lookups.
            resolve: {
                // Chinese with script Hant, or with region TW, HK or MO, maps to zh-Hant; zh with
                // no such script or region maps to zh-Hans. For example, zh with country CN gives
                // zh-Hans, and zh with country TW gives zh-Hant.
                if (languageCode.equals("zh")) {
                    if (c5.u_2.K0(script, "Hant", true)) {
                        uiLanguage = "zh-Hant";
                        break resolve;
                    }
                    Iterable traditionalRegions = (Iterable) H4.F.f0(new String[]{"TW", "HK", "MO"});
                    String region;
                    if (country != null) {
                        region = country.toUpperCase(Locale.ROOT);
                        U4.j_2.e(region, "toUpperCase(...)");
                    } else {
                        region = null;
                    }
                    if (H4.m_2.S0(traditionalRegions, region)) {
                        uiLanguage = "zh-Hant";
                        break resolve;
                    }
                }
                // Outside the traditional-Chinese cases, ja maps to ja and every other language
                // maps to en, so fr gives en.
                if (!c5.u_2.Q0(languageCode, "zh-hant", false)) {
                    if (c5.u_2.Q0(languageCode, "zh", false)) {
                        uiLanguage = "zh-Hans";
                    } else if (c5.u_2.Q0(languageCode, "ja", false)) {
                        uiLanguage = "ja";
                    } else {
                        uiLanguage = "en";
                    }
                } else {
                    uiLanguage = "zh-Hant";
                }
            }
            // isPro is false when there is no user, so the pro effect below also reruns when a
            // user signs in or out.
            User user = (User) a.a_2.O(container.account.user, composer).getValue();
            boolean isPro;
            if (user != null && user.isPro()) {
                isPro = true;
            } else {
                isPro = false;
            }
            composer.V(-205134412);
            // The accent is read from container.settings once and stored. A later change to the
            // stored accent does not reach this sheet while it stays open.
            Object cachedAccent = composer.K();
            if (cachedAccent == empty) {
                cachedAccent = container.settings.storedAccent();
                composer.f0(cachedAccent);
            }
            Accent preferred = (Accent) cachedAccent;
            Object cachedSpeaking = A.k_2.d(-205129569, composer, false);
            K.V_2 policy = K.V_2.o;
            if (cachedSpeaking == empty) {
                cachedSpeaking = K.d_2.O(null, policy);
                composer.f0(cachedSpeaking);
            }
            K.b0_2 speakingState = (K.b0_2) cachedSpeaking;
            composer.p(false);
            composer.V(-205127190);
            // The load state goes back to IdleState when the word slot is exactly 4 or the
            // uiLanguage check is true. A new word therefore shows the idle card before the effect
            // fills in a result.
            int wordBits = dirty & 0xe;
            boolean loadKeysChanged = wordBits == 4 | composer.f(uiLanguage);
            Object cachedLoad = composer.K();
            if (loadKeysChanged || cachedLoad == empty) {
                cachedLoad = K.d_2.O(IdleState.INSTANCE, policy);
                composer.f0(cachedLoad);
            }
            K.b0_2 loadState = (K.b0_2) cachedLoad;
            composer.p(false);
            composer.V(-205124531);
            int sentenceBits = dirty & 0x70;
            // The pro notice goes back to NoProNotice when either the word slot is 4 or the
            // sentence slot is 32.
            int proKeysChanged = (wordBits == 4 ? 1 : 0) | (sentenceBits == 32 ? 1 : 0);
            Object cachedPro = composer.K();
            if (proKeysChanged != 0 || cachedPro == empty) {
                cachedPro = K.d_2.O(NoProNotice.INSTANCE, policy);
                composer.f0(cachedPro);
            }
            K.b0_2 proState = (K.b0_2) cachedPro;
            Object cachedRetry = A.k_2.d(-205121691, composer, false);
            K.b0_2 retryState = (K.b0_2) (cachedRetry == empty ? A.k_2.b(0, policy, composer) : cachedRetry);
            composer.p(false);
            composer.V(-205120015);
            // The collapsed flag is seeded with !startExpanded and is reset when the word,
            // sentence or startExpanded slot reports a true check.
            int collapsedKeysChanged = (wordBits == 4 ? 1 : 0) | (sentenceBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedCollapsed = composer.K();
            if (collapsedKeysChanged != 0 || cachedCollapsed == empty) {
                cachedCollapsed = K.d_2.O(!startExpanded, policy);
                composer.f0(cachedCollapsed);
            }
            K.b0_2 collapsedState = (K.b0_2) cachedCollapsed;
            Object cachedExample = A.k_2.d(-205117042, composer, false);
            if (cachedExample == empty) {
                cachedExample = K.d_2.O(null, policy);
                composer.f0(cachedExample);
            }
            K.b0_2 exampleState = (K.b0_2) cachedExample;
            composer.p(false);
            Integer retryCount = ((Number) retryState.getValue()).intValue();
            composer.V(-205113237);
            // The LookupDictionaryWord object captures loadState, container and sentence along
            // with word and uiLanguage, and is rebuilt when any of these checks is true.
            boolean dictionaryKeysChanged = wordBits == 4 | composer.f(uiLanguage) | composer.f(loadState) | composer.h(container) | sentenceBits == 32;
            Object cachedDictionary = composer.K();
            if (dictionaryKeysChanged || cachedDictionary == empty) {
                cachedDictionary = new LookupDictionaryWord(word, uiLanguage, (androidx.compose.runtime.MutableState) loadState, container, sentence, null);
                composer.f0(cachedDictionary);
            }
            T4.e_2 dictionaryEffect = (T4.e_2) cachedDictionary;
            composer.p(false);
            // word, uiLanguage and retryCount are passed as keys to K.d_2.h, so a change to the
            // retry count makes the lookup run again for the same word.
            K.d_2.h(word, uiLanguage, retryCount, dictionaryEffect, composer);
            // The retry count is also one of the pro effect's keys, so a retry reloads the pro
            // notice as well as the dictionary entry.
            Object[] proKeys = {word, sentence, isPro, ((Number) retryState.getValue()).intValue()};
            composer.V(-205072227);
            boolean proEffectChanged = sentenceBits == 32 | composer.f(proState) | composer.g(isPro) | wordBits == 4 | composer.h(container);
            Object cachedProEffect = composer.K();
            if (proEffectChanged || cachedProEffect == empty) {
                LoadCachedLookup proEffect = new LoadCachedLookup(sentence, isPro, word, (androidx.compose.runtime.MutableState) proState, container, null);
                composer.f0(proEffect);
                cachedProEffect = proEffect;
            }
            T4.e_2 proLoader = (T4.e_2) cachedProEffect;
            composer.p(false);
            K.d_2.i(proKeys, proLoader, composer);
            DictionaryState current = (DictionaryState) loadState.getValue();
            Failed failed;
            if (current instanceof Failed) {
                failed = (Failed) current;
            } else {
                failed = null;
            }
            // offline is true only for a Failed state whose offline flag is set. It decides which
            // banner SheetWidgets.retryBanner shows.
            boolean offline = failed != null && failed.offline;
            composer.V(-205050252);
            Object cachedRetryAction = composer.K();
            // The retry action is built once around retryState, with no keys, because the state
            // holder itself never changes for this call site.
            if (cachedRetryAction == empty) {
                cachedRetryAction = new FlagSetter(retryState, 8);
                composer.f0(cachedRetryAction);
            }
            T4.a_2 onRetry = (T4.a_2) cachedRetryAction;
            composer.p(false);
            SheetWidgets.retryBanner(offline, onRetry, composer, 48);
            kotlin.Unit unit = G4.A_2.a;
            composer.V(-205048473);
            boolean disposerChanged = composer.h(playback) | composer.h(container) | wordBits == 4 | composer.f(uiLanguage) | composer.f(loadState);
            Object cachedDisposer = composer.K();
            if (disposerChanged || cachedDisposer == empty) {
                DisposableEffectSetup disposer = new DisposableEffectSetup(playback, exampleState, container, word, uiLanguage, loadState);
                composer.f0(disposer);
                cachedDisposer = disposer;
            }
            T4.c_2 dispose = (T4.c_2) cachedDisposer;
            composer.p(false);
            // The effect is keyed on Unit, so it does not restart when word or language change.
            // Those changes rebuild the stored DisposableEffectSetup object instead.
            K.d_2.c(unit, dispose, composer);
            // dirty >> 9 & 0xe moves the onDismiss slot from 0xc00 to bits 1 to 3 for the sheet
            // call.
            H.d1_2.a(onDismiss, null, null, 0.0F, null, colors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(1749088561, new ModalSheetContent(word, collapsedState, preferred, playback, scope, player, playbackPlaying, loadState, proState, speakingState, playerState, exampleState), composer), composer,
                    dirty >> 9 & 0xe, 384, 4062);
        }
        K.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SheetRestart(word, sentence, startExpanded, onDismiss, changed, defaults, 1);
        }
    }

    /**
     * Returns a ProLink holding the definition after c5.n_2.A1, but only when that text is
     * non-empty and glossMode equals the fixed literal also tested in renderLookupItem. A null
     * definition, an empty result or any other mode gives NoProNotice.
     */
    public static final UiStateMarker proNoticeFor(WordLookup lookup) {
        String translation = lookup.definition;
        if (translation != null) {
            String trimmed = c5.n_2.A1(translation).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0 || !U4.j_2.a(lookup.glossMode, "claude")) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return new ProLink(trimmed);
                }
            }
        }
        return NoProNotice.INSTANCE;
    }

    /**
     * For each entry with an audio object, copies its US and UK URLs into the static
     * PronunciationPlayer.audioUrls cache, keyed by entry.word and accent. A null URL for one
     * accent still lets the other be stored, and entries without audio are skipped.
     */
    public static final void cacheAudioUrls(DictionaryResponse response) {
        for (DictEntry entry : (List<DictEntry>) response.entries) {
            PronunciationPlayer.Companion.getClass();
            AudioUrlCache cache = PronunciationPlayer.audioUrls;
            String word = entry.word;
            cache.getClass();
            U4.j_2.f(word, "word");
            DictAudio audio = entry.audio;
            if (audio == null) {
                continue;
            }
            String usUrl = audio.us;
            if (usUrl != null) {
                cache.put(word, Accent.US, usUrl);
            }
            String ukUrl = audio.uk;
            if (ukUrl != null) {
                cache.put(word, Accent.UK, ukUrl);
            }
        }
    }

    /**
     * Maps a FormKind ordinal to one of seven string resources and reads that string through the
     * composer, between a composer.V and composer.p(false) pair. An ordinal outside 0 to 6 throws
     * F3.b_2, so a new FormKind entry needs a case here as well.
     */
    public static final String formKindLabel(FormKind kind, K.p_2 composer) {
        composer.V(1524954653);
        int resource;
        switch (kind.ordinal()) {
            case 0:
                resource = 2131492977;
                break;
            case 1:
                resource = 2131492978;
                break;
            case 2:
                resource = 2131492976;
                break;
            case 3:
                resource = 2131492981;
                break;
            case 4:
                resource = 2131492979;
                break;
            case 5:
                resource = 2131492975;
                break;
            case 6:
                resource = 2131492980;
                break;
            default:
                throw new F3.b_2(0);
        }
        String label = n.x_2.i(resource, composer);
        composer.p(false);
        return label;
    }
}
