// Stand-in for kotlin.jvm.functions.Function0 under the name app.runtime.functions.ClickAction; one of a chain of sub-interfaces so that values pass between names.
package app.runtime.functions;

public interface ClickAction extends callbacks.ClickAction, functions.Function0, functions.Action0, fn.Action, kotlin.jvm.functions.Function0 {
}
