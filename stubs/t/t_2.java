// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name t.t_2): d = its prefetch handle provider.
package t;

public class t_2 {
    public Object d;
}
