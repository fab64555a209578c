// Stand-in for kotlin.jvm.functions.Function4 under the name T4.Function4 (raw; functions.Function4 is the parameterized twin).
package T4;

public interface Function4 extends kotlin.jvm.functions.Function4, G4.e_2 {
}
