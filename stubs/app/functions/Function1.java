// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (one of the chain described in T4.c_2).
package app.functions;

public interface Function1 extends functions.ValueCallback, functions.UnaryFunction, functions.Action1, fn.ValueCallback, callbacks.PushCallback, kotlin.jvm.functions.Function1, G4.e_2 {
}
