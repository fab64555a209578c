// Stand-in for Play services' Api.ApiOptions.HasOptions (descriptive name common.ClientOptions).
package common;

public interface ClientOptions extends C3.b_2 {
}
