// Stand-in for okhttp3.ConnectionPool under the name network.ConnectionPool: holds a real pool.
package network;

public final class ConnectionPool {
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();
}
