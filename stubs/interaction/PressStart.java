// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name interaction.PressStart.
package interaction;

public class PressStart implements q.j_2 {
    public final long pressPosition;

    public PressStart(long pressPosition) { this.pressPosition = pressPosition; }
}
