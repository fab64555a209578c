/*
 * A one-argument callback with three behaviours chosen by variant. Variants 0 and 1 pass
 * graphicsLayerScope.a a float read from an m.G_2 holder, or 1.0 when the flag is off. Variant 2
 * hands an optional string and the flag to B0.u_2 for a semantics scope. payload's type must match
 * the variant.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunctionLambda implements T4.Function1 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    /**
     * This constructor serves variants 0 and 1; the other constructor fixes variant to 2 and
     * stores a String.
     */
    public MultiFunctionLambda(boolean z, m.G_2 alphaHolder, int i) {
        this.variant = i;
        this.flag = z;
        this.payload = alphaHolder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                d0.N_2 graphicsLayerScope = (d0.N_2) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                boolean z = this.flag;
                // With flag true the value is the holder's m state unboxed as a Number; with flag
                // false it is 1.0 and the holder is not read.
                graphicsLayerScope.a(z ? ((Number) ((m.G_2) this.payload).m.getValue()).floatValue() : 1.0f);
                return Unit.INSTANCE;
            case 1:
                d0.N_2 graphicsLayerScope2 = (d0.N_2) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                boolean z2 = this.flag;
                graphicsLayerScope2.a(z2 ? ((Number) ((m.G_2) this.payload).m.getValue()).floatValue() : 1.0f);
                return Unit.INSTANCE;
            default:
                B0.j_2 semanticsScope = (B0.j_2) object;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str = (String) this.payload;
                // A null string skips B0.u_2.d, but B0.u_2.h always receives the flag.
                if (str != null) {
                    B0.u_2.d(semanticsScope, str);
                }
                B0.u_2.h(semanticsScope, this.flag);
                return Unit.INSTANCE;
        }
    }

    public MultiFunctionLambda(String str, boolean z) {
        this.variant = 2;
        this.payload = str;
        this.flag = z;
    }
}
