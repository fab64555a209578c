// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name scope.ItemScope.
package scope;

public interface ItemScope {
}
