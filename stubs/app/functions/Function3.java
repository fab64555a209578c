// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name app.functions.Function3; one of a chain of sub-interfaces so that values pass between names.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
