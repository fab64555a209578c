// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name s0.Q_2; nothing is placed).
package s0;

public interface Q_2 {
}
