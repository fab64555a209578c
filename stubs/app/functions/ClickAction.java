// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickAction; one of a chain of sub-interfaces so that values pass between names.
package app.functions;

public interface ClickAction extends app.runtime.functions.ClickAction {
}
