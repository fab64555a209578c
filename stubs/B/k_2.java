// Stand-in for an opaque R8-merged foundation object (obfuscated name B.k_2, constructor (int, byte)): holds its tag.
package B;

public class k_2 {
    public final int tag;

    public k_2(int tag, byte unused) { this.tag = tag; }
}
