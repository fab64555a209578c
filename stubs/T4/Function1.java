// Stand-in for kotlin.jvm.functions.Function1 under the name T4.Function1; one of a chain of sub-interfaces so that values pass between names.
package T4;

public interface Function1 extends functions.Function1 {
}
