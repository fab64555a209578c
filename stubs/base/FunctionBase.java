// Stand-in for kotlin.Function (the marker of every function value) under the name base.FunctionBase. A plain marker:
// the function names extend kotlin's FunctionN raw or parameterized as their implementers need, and one marker serves both.
package base;

public interface FunctionBase {
}
