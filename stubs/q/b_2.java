// Stand-in for an androidx.compose.foundation.interaction.Interaction end event (obfuscated name q.b_2: PressInteraction.Release).
package q;

public class b_2 implements j_2 {
    public final Object press;

    public b_2(Object press) { this.press = press; }
}
