// Stand-in for kotlin.jvm.functions.Function0 under the name app.runtime.functions.ClickAction (one of the chain described in T4.a_2).
package app.runtime.functions;

public interface ClickAction extends functions.ClickAction {
}
