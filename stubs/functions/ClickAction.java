// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction; one of a chain of sub-interfaces so that values pass between names.
package functions;

public interface ClickAction extends app.functions.ClickAction {
}
