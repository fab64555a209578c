/*
 * Looks a value up in a shared LinkedHashMap on behalf of a one-argument callback. Kind 0 maps a
 * FormKind key to a String through H4.C.T, and any other kind maps a LocalMark's sentenceId to an
 * Integer.
 */
package app.ui.compose;

import app.feed.state.LocalMark;
import com.dordebex.runlingua.core.dictionary.FormKind;

import java.util.LinkedHashMap;

public final class MappedValueFunction implements T4.c_2 {
    public final int kind;
    public final LinkedHashMap map;

    public MappedValueFunction(final LinkedHashMap map, final int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 0: {
                final FormKind key = (FormKind) o;
                U4.j_2.f(key, "it");
                return (String) H4.C.T(key, this.map);
            }
            default: {
                final LocalMark localMark = (LocalMark) o;
                U4.j_2.f(localMark, "it");
                final Integer n = localMark.sentenceId;
                final Integer n2 = (Integer) this.map.get((Object) n);
                // A missing key or a null value yields Integer.MAX_VALUE. For example, with the
                // map {3→0}, sentenceId 3 gives 0 and sentenceId 5 gives Integer.MAX_VALUE.
                return (n2 != null) ? n2 : Integer.MAX_VALUE;
            }
        }
    }
}
