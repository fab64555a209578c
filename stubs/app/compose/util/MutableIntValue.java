// Stand-in for androidx.compose.runtime.MutableLongState under an app package (name
// app.compose.util.MutableIntValue; its value is a Long).
package app.compose.util;

public interface MutableIntValue extends androidx.compose.runtime.MutableLongState {
}
