// Stand-in for androidx.compose.animation.ChangeSize (alignment, size, animationSpec, clip).
package animation;

/**
 * No value equality, unlike the library's data class.
 */
public class ChangeSize {
    public final Object alignment, size, animationSpec;
    public final boolean clip;

    public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
