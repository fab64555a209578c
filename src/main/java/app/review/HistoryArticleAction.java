/*
 * Zero-argument action with two modes, picked by the constructor used. With a callback and a
 * learning-history article, it calls the callback on that article. With an HTTP/2 connection and
 * reader, it runs the connection's read loop, handing each frame to a new ReaderRunnable, and
 * closes the connection with error codes that depend on how the loop ended.
 */
package app.review;

import com.dordebex.runlingua.core.model.LearningHistoryArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

import java.io.IOException;

public final class HistoryArticleAction implements T4.Function0 {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public HistoryArticleAction(Function1 function1, LearningHistoryArticle learningHistoryArticle) {
        // classId 0 marks the callback mode; the other constructor sets 1, which invoke handles in
        // its default branch.
        this.classId = 0;
        this.receiver = function1;
        this.argument = learningHistoryArticle;
    }

    public HistoryArticleAction(Http2Connection connection, Http2Reader reader) {
        this.classId = 1;
        this.receiver = connection;
        this.argument = reader;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Function1) this.receiver).invoke((LearningHistoryArticle) this.argument);
                return unit;
            default:
                // Reads the settings preface, then frames until the stream ends, and closes the connection.
                Http2Connection connection = (Http2Connection) this.receiver;
                Http2Reader reader = (Http2Reader) this.argument;
                try {
                    // The first call passes true so the reader demands the opening preface; a
                    // false result is turned into an IOException and handled like any read
                    // failure.
                    if (!reader.nextFrame(true, connection.new ReaderRunnable(reader))) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, connection.new ReaderRunnable(reader))) {
                    }
                } catch (IOException e) {
                    // I/O failures, including a missing preface, close the connection with
                    // PROTOCOL_ERROR and are not rethrown; invoke then returns normally.
                    connection.close$okhttp(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    x5.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with INTERNAL_ERROR and is
                    // rethrown after the reader is passed to x5.b_2.c.
                    connection.close$okhttp(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR, okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR, null);
                    x5.b_2.c(reader);
                    throw th;
                }
                // Reached when nextFrame returns false: the connection is closed with NO_ERROR and
                // CANCEL.
                connection.close$okhttp(okhttp3.internal.http2.ErrorCode.NO_ERROR, okhttp3.internal.http2.ErrorCode.CANCEL, null);
                x5.b_2.c(reader);
                return unit;
        }
    }
}
