// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name T4.Function3; one of a chain of sub-interfaces so that values pass between names.
package T4;

public interface Function3 extends functions.Function3 {
}
