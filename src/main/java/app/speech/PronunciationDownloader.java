/*
 * Coroutine body that fetches one pronunciation audio file into a PronunciationCache directory. It
 * returns true at once when a non-empty file already exists; otherwise it creates the parent
 * directory, requests the URL through the cache's client, reads the body into memory up to a size
 * limit, writes it to a ".part" sibling and renames that onto the final path. Errors thrown during
 * the attempt are caught rather than propagated.
 */
package app.speech;

import app.ui.compose2.UiComponentsKt;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import pronunciation.Accent;
import pronunciation.Pronunciation;

public final class PronunciationDownloader extends M4.i_2 implements T4.e_2 {
    public final String $url;
    public final String $word;
    public final Accent $accent;
    /**
     * Holds the scope handed to p; r reads it but makes no further use of it.
     */
    public Object L$0;
    public final PronunciationCache this$0;

    public PronunciationDownloader(PronunciationCache pronunciationCache, String word, Accent accent, String url, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = pronunciationCache;
        this.$word = word;
        this.$accent = accent;
        this.$url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        PronunciationDownloader pronunciationDownloader = new PronunciationDownloader(this.this$0, this.$word, this.$accent, this.$url, continuation);
        pronunciationDownloader.L$0 = scope;
        return pronunciationDownloader;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // Copies the task through p and runs r with Unit immediately, returning its result.
        return ((PronunciationDownloader) p((kotlin.coroutines.Continuation) continuation, (f5.v_2) coroutineScope)).r(G4.A_2.a);
    }

    @Override
    public final Object r(Object result) {
        boolean z;
        Object createFailure;
        G4.a_2.e(result);
        f5.v_2 coroutineScope = (f5.v_2) this.L$0;
        PronunciationCache pronunciationCache = this.this$0;
        // Built with the same Pronunciation.toAudioPath call as findCachedFile, so both agree on
        // where the file lives.
        File cachedFileAt = new File(pronunciationCache.dir, Pronunciation.toAudioPath(this.$word, this.$accent));
        Boolean boolValueOf = Boolean.TRUE;
        // An existing non-empty file is left untouched; an empty one falls through and is fetched
        // again.
        if (cachedFileAt.isFile() && cachedFileAt.length() > 0) {
            return boolValueOf;
        }
        try {
            File parentFile = cachedFileAt.getParentFile();
            if (parentFile != null) {
                // The mkdirs result is ignored; if the directory cannot be made, opening the
                // ".part" stream throws and lands in the outer catch.
                parentFile.mkdirs();
            }
            // Download into a ".part" file first and move it into place when complete.
            File file = new File(cachedFileAt.getParentFile(), cachedFileAt.getName() + ".part");
            D0.q_2 requestBuilder = new D0.q_2();
            requestBuilder.y(this.$url);
            w5.B_2 response = pronunciationCache.client.a(requestBuilder.k()).e();
            try {
                w5.C body = response.p;
                z = false;
                // Anything is read only when response.b() holds and a body exists; otherwise z
                // stays false and nothing is written.
                if (response.b() && body != null) {
                    InputStream inputStream = body.c().G();
                    byte[] byteArray;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Reads in 8192-byte chunks, checking the total size after each chunk.
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                byteArray = byteArrayOutputStream.toByteArray();
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                            // The check runs after each write, so the buffer may pass 1,000,000
                            // bytes by up to one chunk. Example: 122 full chunks make 999,424
                            // bytes; the next makes 1,007,616 and the download is dropped.
                            if (byteArrayOutputStream.size() > 1000000) {
                                // Too large: give up on this download.
                                byteArray = null;
                                break;
                            }
                        }
                    } catch (Throwable error) {
                        // On a read error the stream is closed with the error attached and the
                        // error rethrown to the outer handlers.
                        UiComponentsKt.closeWithSuppressed(inputStream, error);
                        throw error;
                    }
                    UiComponentsKt.closeWithSuppressed(inputStream, null);
                    // An empty or oversize body writes no file, leaving z false.
                    if (byteArray != null && byteArray.length != 0) {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(byteArray);
                        } catch (Throwable error) {
                            UiComponentsKt.closeWithSuppressed(fileOutputStream, error);
                            throw error;
                        }
                        UiComponentsKt.closeWithSuppressed(fileOutputStream, null);
                        // z becomes true only after the whole array is written and the stream
                        // closed.
                        z = true;
                    }
                }
            } catch (Throwable error) {
                // The response is closed on any failure while reading or writing, then the error
                // moves outward.
                UiComponentsKt.closeWithSuppressed(response, error);
                throw error;
            }
            UiComponentsKt.closeWithSuppressed(response, null);
            if (z) {
                // The final name appears only after a full write; if the rename fails the partial
                // file is deleted and the result is false.
                z = file.renameTo(cachedFileAt);
                if (!z) {
                    file.delete();
                }
            }
            createFailure = Boolean.valueOf(z);
        } catch (Throwable error) {
            // Errors thrown anywhere in the try block end up here instead of escaping to the
            // caller.
            createFailure = G4.a_2.b(error);
        }
        // A Boolean from the try path cannot be a G4.l_2, so it is returned unchanged.
        return createFailure instanceof G4.l_2 ? Boolean.FALSE : createFailure;
    }
}
