// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name q.j_2).
package q;

public interface j_2 extends app.flow.SelectionEvent {
}
