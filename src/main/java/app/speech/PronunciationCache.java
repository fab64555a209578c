/*
 * Locates and fills an on-disk cache of pronunciation audio for a word and accent under the
 * directory given at construction. Instances take their client from the static lazyClient and
 * share the player's URL cache. download runs a PronunciationDownloader body synchronously, and
 * findCachedFile counts only a non-empty regular file as a hit.
 */
package app.speech;

import app.push.ReconnectLambda;
import java.io.File;
import pronunciation.Accent;
import pronunciation.Pronunciation;

public final class PronunciationCache {
    public static final CacheCompanion Companion = new CacheCompanion();
    public static final G4.o_2 lazyClient = G4.a_2.d(new ReconnectLambda(20));
    public final w5.v_2 client;
    public final File dir;

    public PronunciationCache(File dir) {
        Companion.getClass();
        w5.v_2 value = (w5.v_2) lazyClient.getValue();
        U4.j_2.f(value, "client");
        this.dir = dir;
        this.client = value;
    }

    /** The audio URLs known so far, shared by every cache (the player's). */
    public final audio.AudioUrlCache pronunciationUrlCache = PronunciationPlayer.audioUrls;

    public final void storeUrl(String word, Accent accent, String url) {
        pronunciationUrlCache.put(word, accent, url);
    }

    /** Downloads url into the cache file of word and accent (blocking); true when the file is in place. */
    public final boolean download(String word, Accent accent, String url) {
        // k with null scope and continuation calls r at once on the calling thread, so the request
        // and file write finish before this returns.
        return (Boolean) new PronunciationDownloader(this, word, accent, url, null).k(null, null);
    }

    public final File downloadedFile(String word, Accent accent) {
        return findCachedFile(word, accent);
    }

    public final File findCachedFile(String word, Accent accent) {
        U4.j_2.f(word, "word");
        U4.j_2.f(accent, "accent");
        Pronunciation.INSTANCE.getClass();
        File file = new File(this.dir, Pronunciation.toAudioPath(word, accent));
        // A zero-length file counts as missing, so an empty leftover is downloaded again rather
        // than served.
        if (file.isFile() && file.length() > 0) {
            return file;
        }
        return null;
    }
}
