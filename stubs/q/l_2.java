// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name q.l_2): a = the interactions flow.
package q;

public class l_2 implements interaction.InteractionSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() { return a; }

    /**
     * Compose's emit suspends, but this one is tryEmit, which never fails on a DROP_OLDEST flow
     * with a buffer.
     */
    @Override public boolean emit(Object interaction) { return a.tryEmit(interaction); }
}
