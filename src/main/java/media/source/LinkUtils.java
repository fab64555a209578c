package media.source;

import H4.E;
import H4.F;

import strings.u_2;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class LinkUtils {
    public static final Set<String> audioExtensions;
    public static final c5.k_2 videoLinkPattern;
    /**
     * Matches a URL with a scheme up to whitespace, an angle bracket, a quote, or a character in
     * the CJK punctuation, full-width forms or CJK ideograph ranges. A link followed directly by
     * Chinese text therefore stops where that text begins.
     */
    public static final c5.k_2 urlPattern = new c5.k_2("https?://[^\\s<>\"'\u3000-\u303f\uff00-\uffef\u4e00-\u9fff]+", 0);

    static {
        audioExtensions = F.f0(new String[]{"mp3", "m4a", "aac", "wav", "ogg", "oga", "opus", "flac"});
        // Group 1 is a bare host from the listed video sites plus its path. The lookbehind rejects
        // a match that comes right after a word character or a dot, so "notyoutube.com/x" does not
        // yield "youtube.com/x".
        videoLinkPattern = new c5.k_2("(?<![\\w.])((?:v\\.douyin\\.com|b23\\.tv|youtu\\.be|(?:www\\.|m\\.)?(?:bilibili\\.com|douyin\\.com|youtube\\.com))/[^\\s<>\"'\u3000-\u303f\uff00-\uffef\u4e00-\u9fff]*)", 0);
    }

    public static final boolean hostMatches(String host, String domain) {
        // The first test is exact equality, and the second passes u_2.J0 the domain with a leading
        // dot rather than the bare domain.
        return host.equals(domain) || u_2.J0(host, ".".concat(domain), false);
    }

    public static final String trimTrailingPunctuation(String str) {
        // The characters passed to c5.n_2.C1 are sentence punctuation, closing brackets, '>' and
        // both quote marks, which often follow a link pasted into prose.
        return c5.n_2.C1(str, '.', ',', ';', ':', '!', '?', ')', ']', '}', '>', '\'', '\"');
    }

    public static final SourceType detectSourceType(String url) {
        URI parseUri;
        boolean contains;
        parseUri = parseUri(url);
        if (parseUri == null) {
            return SourceType.WEB_ARTICLE;
        }
        String host = parseUri.getHost();
        if (host != null) {
            String lowerCase = host.toLowerCase(Locale.ROOT);
            U4.j_2.e(lowerCase, "toLowerCase(...)");
            // The host is lowercased with Locale.ROOT first, and the checks run in a fixed order:
            // Douyin, Bilibili, YouTube, then the audio extension. youtu.be must match exactly,
            // with no subdomain.
            if (hostMatches(lowerCase, "douyin.com") ? true : hostMatches(lowerCase, "iesdouyin.com")) {
                return SourceType.DOUYIN;
            }
            if (hostMatches(lowerCase, "bilibili.com") ? true : hostMatches(lowerCase, "b23.tv")) {
                return SourceType.BILIBILI;
            }
            if (!(hostMatches(lowerCase, "youtube.com") ? true : lowerCase.equals("youtu.be"))) {
                String rawPath = parseUri.getRawPath();
                if (rawPath != null) {
                    // The raw path is cut with c5.n_2.w1 at '/' and then at '.', lowercased, and
                    // looked up in audioExtensions. A null path means not audio.
                    String lowerCase2 = c5.n_2.w1(rawPath, '/', rawPath).toLowerCase(Locale.ROOT);
                    U4.j_2.e(lowerCase2, "toLowerCase(...)");
                    String substringAfterLast = c5.n_2.w1(lowerCase2, '.', "");
                    contains = audioExtensions.contains(substringAfterLast);
                } else {
                    contains = false;
                }
                if (contains) {
                    return SourceType.DIRECT_AUDIO;
                }
                return SourceType.WEB_ARTICLE;
            }
            return SourceType.YOUTUBE;
        }
        return SourceType.WEB_ARTICLE;
    }

    public static final String extractUrl(String text) {
        c5.h_2 urlMatch;
        c5.h_2 linkMatch;
        U4.j_2.f(text, "text");
        String trimmed = c5.n_2.A1(text).toString();
        // Blank input yields null without running either pattern.
        if (trimmed.length() != 0) {
            urlMatch = urlPattern.a(trimmed, 0);
            if (urlMatch != null) {
                String group = urlMatch.a.group();
                U4.j_2.e(group, "group(...)");
                return trimTrailingPunctuation(group);
            }
            // This runs only when no URL with a scheme was found, so an explicit http or https
            // link wins over a bare video link anywhere in the text.
            linkMatch = videoLinkPattern.a(trimmed, 0);
            if (linkMatch != null) {
                return "https://" + trimTrailingPunctuation((String) ((E) linkMatch.a()).get(1));
            }
            return null;
        }
        return null;
    }

    public static final URI parseUri(String url) {
        Object result;
        U4.j_2.f(url, "url");
        try {
            result = new URI(c5.n_2.A1(url).toString());
        } catch (Throwable th) {
            result = G4.a_2.b(th);
        }
        // Whatever the catch stores, a G4.l_2 there is treated as no URI.
        if (result instanceof G4.l_2) {
            result = null;
        }
        URI uri = (URI) result;
        if (uri != null) {
            String scheme = uri.getScheme();
            String lowerCase;
            if (scheme != null) {
                lowerCase = scheme.toLowerCase(Locale.ROOT);
                U4.j_2.e(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            if (U4.j_2.a(lowerCase, "http") || U4.j_2.a(lowerCase, "https")) {
                String host = uri.getHost();
                if (host != null && !c5.n_2.e1(host)) {
                    return uri;
                }
            }
            return null;
        }
        return null;
    }

    public static final String getQueryParam(String url, String name) throws UnsupportedEncodingException {
        U4.j_2.f(url, "url");
        URI parseUri = parseUri(url);
        String value = null;
        if (parseUri == null) {
            return null;
        }
        String rawQuery = parseUri.getRawQuery();
        if (rawQuery == null) {
            return null;
        }
        // Pairs are split on '&' in the raw query, so an encoded '&' or '=' inside a value stays
        // intact until decoding. The first pair whose name part equals name wins, and any later
        // duplicates are ignored.
        Iterator it = c5.n_2.r1(rawQuery, new char[]{'&'}).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String pair = (String) it.next();
            if (c5.n_2.x1(pair, '=').equals(name)) {
                // URLDecoder also turns '+' into a space. The name part is compared before any
                // decoding.
                value = URLDecoder.decode(c5.n_2.u1(pair, '=', ""), "UTF-8");
                break;
            }
        }
        return value;
    }
}
