// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under the name nested.NestedScrollContext.
package nested;

public interface NestedScrollContext {
}
