// Stand-in for androidx.compose.ui.ComposedModifier: Modifier.composed(factory); materializing the
// modifier (W.a_2.d) runs factory(Modifier, composer, 0) in the composition and puts its result in place.
package androidx.compose.ui;

public final class ComposedElement extends ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) { this.factory = factory; }

    /** materializeModifier(composer, modifier) */
    public static FullModifier materialize(Object composer, Object modifier) {
        FullModifier m = ModifierList.of(modifier);
        boolean any = false;
        for (ModifierElement e : m.elements()) any |= e instanceof ComposedElement;
        if (!any) return m;
        androidx.compose.runtime.Composer c = androidx.compose.ui.node.Emit.composer(composer);
        c.startReplaceGroup(1040);
        FullModifier result = ModifierList.EMPTY;
        for (ModifierElement e : m.elements()) {
            if (e instanceof ComposedElement ce) {
                c.startReplaceGroup(1041);
                Object made = androidx.compose.ui.node.Lambdas.call(ce.factory, ModifierList.EMPTY, c, 0);
                c.endReplaceGroup();
                result = result.then(materialize(c, made));
            } else {
                result = result.then(e);
            }
        }
        c.endReplaceGroup();
        return result;
    }

    @Override public String toString() { return "composed"; }
}
