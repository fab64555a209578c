// Stand-in for EnterExitTransition's size lambdas under the name animation.SizeFunctions: collapsedHeight maps a full size to zero height.
package animation;

public final class SizeFunctions implements T4.Function1 {
    public static final SizeFunctions collapsedHeight = new SizeFunctions();

    private SizeFunctions() { }

    @Override public Object invoke(Object fullSize) {
        long packed = fullSize instanceof unit.IntSize s ? s.packedValue : fullSize instanceof Long l ? l : 0L;
        return new unit.IntSize(packed & 0xFFFFFFFF00000000L);
    }
}
