package app.review;

/** Initial phone-mode state of the sign-in screen (kind 3): phone sign-in first in the CN region. */
public final class StateInitLambda implements T4.a_2 {
    public final K.b0_2 region;
    public final int kind;

    public StateInitLambda(K.b0_2 region, int kind) {
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return K.d_2.O(Boolean.valueOf(this.region.getValue() == app.region.Region.CN), K.V_2.o);
    }
}
