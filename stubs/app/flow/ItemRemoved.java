// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name app.flow.ItemRemoved
// (item = the press it ends; q.b_2 is its subclass).
package app.flow;

public class ItemRemoved implements q.j_2 {
    public final Object item;

    public ItemRemoved(Object item) { this.item = item; }
}
