// Stand-in for Play services' Api (obfuscated name app.playback.tasks.s_2): a named api with its
// client builder and client key.
package app.playback.tasks;

public class s_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public s_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
