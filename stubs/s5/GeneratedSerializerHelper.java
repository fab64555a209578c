// Stand-in for the kotlinx.serialization.internal plugin helpers under the name s5.GeneratedSerializerHelper (see s5.T_2).
package s5;

public final class GeneratedSerializerHelper extends s5.T_2 {
    private GeneratedSerializerHelper() {
    }
}
