// Stand-in for kotlin.Function (obfuscated name G4.e_2): the marker that every function name extends.
package G4;

public interface e_2 extends lang.Function {
}
