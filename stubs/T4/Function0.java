// Stand-in for kotlin.jvm.functions.Function0 under the name T4.Function0; one of a chain of sub-interfaces so that values pass between names.
package T4;

public interface Function0 extends functions.ClickAction {
}
