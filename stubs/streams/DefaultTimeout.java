// Stand-in for okio.Timeout under the name streams.DefaultTimeout.
package streams;

public class DefaultTimeout extends okio.Timeout {
}
