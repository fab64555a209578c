// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1; one of a chain of sub-interfaces so that values pass between names.
package app.functions;

public interface Function1 extends functions.ValueCallback, functions.UnaryFunction, functions.Action1, fn.ValueCallback, callbacks.PushCallback, kotlin.jvm.functions.Function1 {
}
