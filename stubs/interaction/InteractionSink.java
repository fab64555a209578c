// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSink (tryEmit).
package interaction;

public interface InteractionSink {
    boolean emit(Object interaction);
}
