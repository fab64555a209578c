// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name interaction.PressCancel.
package interaction;

public class PressCancel extends app.flow.ItemCleared {
    public final PressStart press;

    public PressCancel(PressStart press) { super(press); this.press = press; }
}
