// Stand-in for okio.Source under the name streams.SourceInterface.
package streams;

public interface SourceInterface extends okio.Source {
}
