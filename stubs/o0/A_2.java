// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name o0.A_2); the Kotlin interface PointerInputScope extends it.
package o0;

public interface A_2 {
}
