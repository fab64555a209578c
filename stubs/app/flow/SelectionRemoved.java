// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name app.flow.SelectionRemoved
// (item = the focus it ends).
package app.flow;

public class SelectionRemoved implements q.j_2 {
    public final SelectionAdded item;

    public SelectionRemoved(SelectionAdded item) { this.item = item; }
}
