// Stand-in for an androidx.compose.foundation.interaction.Interaction end event (obfuscated name q.b_2: PressInteraction.Release;
// app.flow.ItemRemoved is its other name).
package q;

public class b_2 extends app.flow.ItemRemoved {
    public final Object press;

    public b_2(Object press) { super(press); this.press = press; }
}
