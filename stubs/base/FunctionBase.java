// Stand-in for kotlin.Function / FunctionBase (marker of every function value) under the name base.FunctionBase.
package base;

public interface FunctionBase extends kotlin.Function {
}
