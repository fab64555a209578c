// Stand-in for kotlin.Lazy under the name lang.DeferredValue (a base.MutableStateFlow, the other name of the same lazy value).
package lang;

public interface DeferredValue extends base.MutableStateFlow {
}
