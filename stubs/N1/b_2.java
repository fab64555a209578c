// Stand-in for the ExoPlayer.Builder supplier of a media source factory (obfuscated name N1.b_2; the
// int is R8's class tag). Media items are their own sources here, so the context is all it holds.
package N1;

import android.content.Context;

import java.util.function.Supplier;

public final class b_2 implements Supplier<Context> {
    public final int tag;
    private final Context context;

    public b_2(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Context get() {
        return context;
    }
}
