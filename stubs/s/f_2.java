// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name s.f_2): static
// a = item$default(key, content), b = items(count, key, contentType, itemContent).
package s;

public interface f_2 {
    void item(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(f_2 scope, Object key, Object content, int mask) { scope.item((mask & 1) != 0 ? null : key, null, content); }
}
