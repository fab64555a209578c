package app.push;

import app.network.NetworkStatus;

import java.util.concurrent.TimeUnit;

/**
 * The app's small no-argument lambdas, one per kind: 2 the stand-by network status (online, no
 * helper) used when the container is not there; 3 the do-nothing default of the offline banner's
 * action; 19 and 20 the HTTP client that downloads update files and pronunciation audio.
 */
public final class ReconnectLambda implements T4.a_2 {
    public final int kind;

    public ReconnectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                return new NetworkStatus(0, null);
            case 19:
            case 20: {
                w5.u_2 builder = new w5.u_2();
                builder.a(20L, TimeUnit.SECONDS);
                builder.b(60L, TimeUnit.SECONDS);
                return new w5.v_2(builder);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
