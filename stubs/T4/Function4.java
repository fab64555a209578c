// Stand-in for kotlin.jvm.functions.Function4 under the name T4.Function4; one of a chain of sub-interfaces so that values pass between names.
package T4;

public interface Function4 extends functions.Function4 {
}
