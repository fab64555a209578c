// Stand-in for okio.Sink under the name streams.SinkInterface.
package streams;

public interface SinkInterface extends okio.Sink {
}
