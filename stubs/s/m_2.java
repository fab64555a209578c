// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name s.m_2): a index, k offset, l size (px).
package s;

public class m_2 {
    public final int a, k, l;

    public m_2(int index, int offset, int size) {
        a = index;
        k = offset;
        l = size;
    }
}
