// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name interaction.PressCancel.
package interaction;

public class PressCancel implements q.j_2 {
    public final PressStart press;

    public PressCancel(PressStart press) { this.press = press; }
}
