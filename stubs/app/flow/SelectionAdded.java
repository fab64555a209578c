// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.flow.SelectionAdded.
package app.flow;

public class SelectionAdded implements q.j_2 {
}
