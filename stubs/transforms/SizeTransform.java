// Stand-in for androidx.compose.animation.SizeTransformImpl under the name transforms.SizeTransform (R8 constructor: mask, sizeAnimationSpec).
package transforms;

public class SizeTransform extends animation.SizeTransformSpec {
    public SizeTransform(int mask, Object sizeAnimationSpec) { super(true, sizeAnimationSpec); }
}
