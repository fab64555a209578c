/*
 * Binds a DictEntry and a changed-flag word so that k can later render one section of that entry
 * with a composer. Kind picks the section, and every DictionaryUi call receives changedFlags with
 * bit 0x1 set through d_2.a0.
 */
package app.ui.compose;

import G4.A_2;
import K.d_2;
import K.p_2;
import com.dordebex.runlingua.core.dictionary.DictEntry;

public final class DictEntryComposeAction implements T4.e_2 {
    public final int kind;
    public final DictEntry entry;
    public final int changedFlags;

    public DictEntryComposeAction(final DictEntry entry, final int changedFlags, final int kind) {
        this.kind = kind;
        this.entry = entry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // Kinds come in pairs: 0 and 1 render tags, 2 and 3 inflections, and 4 and 5 senses. Every
        // other value renders the expandable notes, so kind 7 and kind -1 both reach
        // renderExpandableNotes.
        switch (this.kind) {
            case 0:
            case 1: {
                final p_2 composer3 = (p_2) o;
                ((Integer) o2).intValue();


                DictionaryUi.renderTags(this.entry, composer3, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 2:
            case 3: {
                final p_2 composer2 = (p_2) o;
                ((Integer) o2).intValue();

                DictionaryUi.renderInflections(this.entry, composer2, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            case 4:
            case 5: {
                final p_2 composer = (p_2) o;
                ((Integer)o2).intValue();

                DictionaryUi.renderSenses(this.entry, composer, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
            default: {
                final p_2 composer = (p_2) o;
                ((Integer) o2).intValue();

                DictionaryUi.renderExpandableNotes(this.entry, composer, d_2.a0(this.changedFlags | 0x1));
                return A_2.a;
            }
        }
    }
}
