/*
 * An IOException holding a status code in a public final field, with a message built from "HTTP "
 * and that code.
 */
package app.download;

import androidx.datastore.preferences.protobuf.J_2;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int statusCode) {
        super(J_2.l("HTTP ", statusCode));
        this.statusCode = statusCode;
    }
}
