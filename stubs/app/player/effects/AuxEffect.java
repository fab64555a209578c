// Stand-in for androidx.media3.common.AuxEffectInfo (descriptive name app.player.effects.AuxEffect).
package app.player.effects;

/**
 * Lacks the library's equals and hashCode.
 */
public final class AuxEffect {
    public final int effectId;
    public final float sendLevel;

    public AuxEffect(int effectId, float sendLevel) {
        this.effectId = effectId;
        this.sendLevel = sendLevel;
    }
}
