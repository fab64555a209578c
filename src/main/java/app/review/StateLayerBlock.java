package app.review;

/**
 * Graphics-layer block of the pronunciation button (kind 4): scales the button by the animated
 * press scale, 0.88 while pressed and 1.0 otherwise.
 */
public final class StateLayerBlock implements T4.c_2 {
    public final K.W0_2 scale;
    public final int kind;
    public final K.W0_2 pressed;

    public StateLayerBlock(K.W0_2 scale, int kind, K.W0_2 pressed) {
        this.scale = scale;
        this.kind = kind;
        this.pressed = pressed;
    }

    @Override
    public final Object b(Object obj) {
        d0.N_2 layer = (d0.N_2) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.d(value);
        layer.f(value);
        return G4.A_2.a;
    }
}
