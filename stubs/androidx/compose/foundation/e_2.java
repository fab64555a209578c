// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name foundation.e_2): a = LocalIndication (no press feedback is drawn).
package androidx.compose.foundation;

public final class e_2 {
    private e_2() { }

    public static final K.y_2<Object> a = new K.y_2<>(K.V_2.o, app.compose.util.Placeholder.DEFAULT);
}
