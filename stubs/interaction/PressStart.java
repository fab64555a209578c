// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name interaction.PressStart.
package interaction;

public class PressStart implements app.flow.ItemAdded {
    public final long pressPosition;

    public PressStart(long pressPosition) { this.pressPosition = pressPosition; }
}
