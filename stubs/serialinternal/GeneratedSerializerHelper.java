// Stand-in for the kotlinx.serialization.internal plugin helpers under the name serialinternal.GeneratedSerializerHelper (see s5.T_2).
package serialinternal;

public final class GeneratedSerializerHelper extends s5.T_2 {
    private GeneratedSerializerHelper() {
    }
}
