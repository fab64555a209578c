// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ClickAction (one of the chain described in T4.a_2).
package functions;

public interface ClickAction extends app.functions.ClickAction {
}
