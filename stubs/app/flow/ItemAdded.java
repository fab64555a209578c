// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.flow.ItemAdded
// (interaction.PressStart implements it).
package app.flow;

public interface ItemAdded extends q.j_2 {
}
