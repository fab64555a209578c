// Stand-in for androidx.compose.foundation.interaction.Interaction under the name app.flow.SelectionEvent: the top of
// the Interaction names (q.j_2 extends it), so every interaction passes as one.
package app.flow;

public interface SelectionEvent {
}
