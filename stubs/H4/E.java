// Stand-in for kotlin.collections.AbstractList (obfuscated name H4.E); a regex match's groupValues is one.
package H4;

public abstract class E extends collections.BaseList {
}
