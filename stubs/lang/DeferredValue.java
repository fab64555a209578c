// Stand-in for kotlin.Lazy under the name lang.DeferredValue.
package lang;

public interface DeferredValue extends kotlin.Lazy<Object> {
}
