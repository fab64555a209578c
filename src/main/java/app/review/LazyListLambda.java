/*
 * Builds the content of a LazyColumn. For each MarkChangeSection, in list order, it first adds one
 * header item keyed "title-" plus the section title, then adds all of that section's marks as
 * items. Header content and row content are wrapped in S.a_2 with fixed keys. Every row's
 * MarkListItem shares the same words list, scope, pronunciation player, and the selected and
 * expanded states, so all rows read and write those two states.
 */
package app.review;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLambda implements T4.c_2 {
    public final ArrayList sections;
    public final theme.AppColors repository;
    public final List words;
    public final k5.c_2 context;
    public final app.speech.PronunciationPlayer actions;
    public final K.b0_2 selected;
    public final K.b0_2 expanded;

    public LazyListLambda(ArrayList arrayList, theme.AppColors appColors, List list, k5.c_2 coroutineScope, app.speech.PronunciationPlayer pronunciationPlayer, K.b0_2 mutableState, K.b0_2 mutableState2) {
        this.sections = arrayList;
        this.repository = appColors;
        this.words = list;
        this.context = coroutineScope;
        this.actions = pronunciationPlayer;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        U4.j_2.f(lazyListScope, "$this$LazyColumn");
        // The loop reads the sections list directly, so sections appear in the order the list
        // holds them.
        for (MarkChangeSection markChangeSection : (ArrayList<MarkChangeSection>) this.sections) {
            // Two sections with the same title produce the same key. For example, two sections
            // titled "A" both produce "title-A".
            String titleKey = androidx.datastore.preferences.protobuf.J_2.l("title-", markChangeSection.title);
            app.ui.compose.ComposeLambda2 header = new app.ui.compose.ComposeLambda2(5, this.repository, markChangeSection);
            s.f_2.a(lazyListScope, titleKey, new S.a_2(1574388467, header, true), 2);
            DispatchLambda dispatchLambda = new DispatchLambda(3, markChangeSection);
            ArrayList marks = markChangeSection.marks;
            // An empty marks list gives size 0, so that section adds only its header.
            int size = marks.size();
            // The key lambda and the type lambda both read the same marks list that sized the
            // block.
            lists.ItemKeyLambda itemKeyLambda = new lists.ItemKeyLambda(dispatchLambda, 2, marks);
            lists.ItemTypeLambda itemTypeLambda = new lists.ItemTypeLambda(1, marks);
            // The selected and expanded fields are cast to MutableState here, so they must
            // implement it.
            MarkListItem markListItem = new MarkListItem(marks, this.words, markChangeSection, this.context, this.actions, (androidx.compose.runtime.MutableState) this.selected, (androidx.compose.runtime.MutableState) this.expanded);
            lazyListScope.b(size, itemKeyLambda, itemTypeLambda, new S.a_2(-632812321, markListItem, true));
        }
        return G4.A_2.a;
    }
}
