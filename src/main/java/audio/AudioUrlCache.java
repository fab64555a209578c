package audio;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pronunciation audio URLs by accent and word ("us|word", the word normalized), the most recently
 * used kept up to a bound; the dictionary fills it from its entries and the fetcher reads it first.
 */
public final class AudioUrlCache extends LinkedHashMap<String, String> {
    private static final int MAX_SIZE = 256;

    public AudioUrlCache() {
        super(16, 0.75f, true);
    }

    public static String key(String word, pronunciation.Accent accent) {
        return accent.wire + "|" + app.feed.state.TextNormalizer.normalize(word);
    }

    public synchronized void put(String word, pronunciation.Accent accent, String url) {
        put(key(word, accent), url);
    }

    public synchronized String get(String word, pronunciation.Accent accent) {
        return get(key(word, accent));
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
        return size() > MAX_SIZE;
    }
}
