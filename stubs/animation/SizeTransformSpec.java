// Stand-in for androidx.compose.animation.SizeTransformImpl under the name animation.SizeTransformSpec (clip, sizeAnimationSpec).
package animation;

public class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
