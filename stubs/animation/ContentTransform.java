// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, sizeTransform).
package animation;

/**
 * Lacks the library's targetContentZIndex; holds only enter, exit and size transform.
 */
public class ContentTransform {
    public final Object targetContentEnter, initialContentExit;
    public final SizeTransformSpec sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
