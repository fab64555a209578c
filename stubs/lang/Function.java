// Stand-in for kotlin.Function (marker of every function value) under the name lang.Function.
package lang;

public interface Function extends base.FunctionBase {
}
