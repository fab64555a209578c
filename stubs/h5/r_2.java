// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name h5.r_2): m is its channel, whose send
// is renamed r with the continuation first.
package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class r_2 {
    public final Channel m;

    public r_2(SendChannel channel) {
        this.m = new Channel(channel);
    }

    public static final class Channel {
        private final SendChannel channel;

        Channel(SendChannel channel) {
            this.channel = channel;
        }

        public Object r(Continuation continuation, Object element) {
            return channel.send(element, continuation);
        }
    }
}
