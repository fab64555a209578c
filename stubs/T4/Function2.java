// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the name T4.Function2; one of a chain of sub-interfaces so that values pass between names.
package T4;

public interface Function2 extends functions.Function2 {
}
