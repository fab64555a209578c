// Stand-in for androidx.datastore.core.SimpleActor (obfuscated name B2.b_2): j = its scope, k = consumeMessage, l_3 =
// the message queue, m = the count of messages still to consume. The app's SyncLoop drains it.
package B2;

public final class b_2 {
    public final kotlinx.coroutines.CoroutineScope j;
    public final kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> k;
    public final kotlinx.coroutines.channels.Channel<Object> l_3 = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final k.b_2 m = new k.b_2(0);

    public b_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> consumeMessage) {
        this.j = scope;
        this.k = consumeMessage;
    }
}
