// Stand-in for a Compose type returned unchanged by an identity lambda (obfuscated name T2.h_2).
package T2;

public interface h_2 {
}
