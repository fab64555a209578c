// Stand-in for material3 internal DraggableAnchors (obfuscated name I.g_2): the anchor positions by value.
package I;

public class g_2 {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
}
