/*
 * Captures the arguments of one of two row renderers and replays them with a composer when k runs.
 * Kind 0 calls DictionaryUi.renderLookupItem and kind 1 calls ParcelReader.GraduatedWordRow. The
 * seven Object fields are shared by both kinds, so for kind 0 their names do not match their
 * contents: index holds a String, query a T4.a_2, onSelect an Accent, trailingContent a G4.j_2 and
 * selected a T4.e_2.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import app.speech.ParcelReader;
import com.dordebex.runlingua.core.model.GraduatedWordItem;
import com.dordebex.runlingua.core.model.WordLookup;
import pronunciation.Accent;

public final class WordLookupComposable implements T4.e_2 {
    public final int kind;
    public final Object item;
    public final Object index;
    public final Object query;
    public final boolean highlighted;
    public final Object onSelect;
    public final Object trailingContent;
    public final Object selected;
    public final int changedFlags;

    /**
     * Sets kind 1 and stores the values in parameter order, and k casts them back in that same
     * order for GraduatedWordRow. The three Integers may be null without failing those casts.
     */
    public WordLookupComposable(
            GraduatedWordItem item,
            Integer index,
            Integer query,
            boolean highlighted,
            T4.c_2 onSelect,
            T4.c_2 trailingContent,
            Integer selected,
            int changedFlags
    ){
        this.kind = 1;
        this.item = item;
        this.index = index;
        this.query = query;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0. The first branch of k casts the slots back in parameter order for
     * renderLookupItem.
     */
    public WordLookupComposable(
            WordLookup item,
            String index,
            boolean highlighted,
            T4.a_2 query,
            Accent onSelect,
            G4.j_2 trailingContent,
            T4.e_2 selected,
            int changedFlags
    ){
        this.kind = 0;
        this.item = item;
        this.index = index;
        this.highlighted = highlighted;
        this.query = query;
        this.onSelect = onSelect;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }



    @Override
    public final Object k(final Object o, final Object o2) {
        // The constructors set kind only to 0 or 1, so the default branch serves kind 1.
        switch (this.kind){
            case 0:{
                final p_2 composer = (p_2) o;
                ((Integer) o2).intValue();

                DictionaryUi.renderLookupItem(
                        (WordLookup) this.item,
                        (String) this.index,
                        this.highlighted,
                        (T4.a_2) this.query,
                        (Accent) this.onSelect,
                        (G4.j_2) this.trailingContent,
                        (T4.e_2)this.selected,
                        composer,
                        d_2.a0(this.changedFlags | 0x1)
                );
                return A_2.a;
            }
            default: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).getClass();

                // The highlighted flag is a primitive field shared by both kinds and needs no
                // cast, and changedFlags gets bit 0x1 here just as in the other branch.
                ParcelReader.GraduatedWordRow(
                        (GraduatedWordItem) this.item,
                        (Integer) this.index,
                        (Integer) this.query,
                        this.highlighted,
                        (T4.c_2) this.onSelect,
                        (T4.c_2) this.trailingContent,
                        (Integer) this.selected,
                        composer,
                        d_2.a0(this.changedFlags | 0x1)
                );
                return A_2.a;
            }
        }
    }
}
