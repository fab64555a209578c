/*
 * Delivers one captured Channel to a captured one-argument consumer when invoked, and returns Unit
 * so it fits a no-argument callback slot.
 */
package app.review;

import com.dordebex.runlingua.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelTask implements T4.Function0 {
    public final int kind;
    public final Function1 consumer;
    public final Channel channel;

    public ChannelTask(Function1 consumer, Channel providerReference, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.channel = providerReference;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so kind has no effect on behavior.
        switch (kind) {
            case 0 :
                this.consumer.invoke(this.channel);
                return Unit.INSTANCE;
            default :
                this.consumer.invoke(this.channel);
                return Unit.INSTANCE;
        }
    }
}
