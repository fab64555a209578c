// Stand-in for androidx.compose.material3.SheetValue (obfuscated name H.h2_2).
package H;

public enum h2_2 { Hidden, Expanded, PartiallyExpanded }
