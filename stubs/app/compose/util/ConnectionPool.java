// Stand-in for DataStore OkioStorage's producePath function (() -> okio.Path), misnamed
// app.compose.util.ConnectionPool: get() gives the J5.Path to store at.
package app.compose.util;

public interface ConnectionPool {
    Object get();
}
