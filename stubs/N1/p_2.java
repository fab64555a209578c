// Stand-in for the ExoPlayer.Builder supplier of a renderers factory (obfuscated name N1.p_2; the int
// is R8's class tag).
package N1;

import java.util.function.Supplier;

public final class p_2 implements Supplier<m_2> {
    public final int tag;
    private final m_2 renderersFactory;

    public p_2(int tag, m_2 renderersFactory) {
        this.tag = tag;
        this.renderersFactory = renderersFactory;
    }

    @Override
    public m_2 get() {
        return renderersFactory;
    }
}
