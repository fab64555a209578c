// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name app.flow.ItemCleared
// (item = the press it ends; interaction.PressCancel is its subclass).
package app.flow;

public class ItemCleared implements q.j_2 {
    public final Object item;

    public ItemCleared(Object item) { this.item = item; }
}
