// Stand-in for kotlin.Lazy under the name base.MutableStateFlow: the code gives this name to a lazy value
// (OfflineBannerKt.networkMonitorState, a lang.DeferredValue).
package base;

public interface MutableStateFlow extends kotlin.Lazy<Object> {
}
