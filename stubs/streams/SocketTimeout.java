// Stand-in for okio's SocketAsyncTimeout (private in okio) under the name streams.SocketTimeout: an
// AsyncTimeout that closes the socket when it fires.
package streams;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeout extends okio.AsyncTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            Loggers.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
