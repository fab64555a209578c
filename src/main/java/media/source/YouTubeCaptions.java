/*
 * Reads YouTube data for caption import. extractPageInfo scrapes the API key and title from page
 * HTML. fetchEnglishCaptionUrl picks the first English caption track's URL from a response parsed
 * with the json field. parseTranscriptXml turns the fetched timed-text XML into caption entries
 * through CaptionXmlHandler. Each failure is raised as an AudioException with an AudioErrorCode
 * that tells an unreadable response, an unavailable video and missing English captions apart.
 * decodeHtmlEntities is shared with CaptionXmlHandler for both caption text and page titles.
 */
package media.source;

import app.feed.viewmodel.MultiLambda;

import com.dordebex.runlingua.core.model.CaptionEntry;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

import app.compose.util.e0_2;

import org.xml.sax.InputSource;

import t5.A_2;
import t5.E;
import t5.r_2;

public abstract class YouTubeCaptions {
    public static final r_2 json = e0_2.I(new MultiLambda(6));
    /**
     * Exactly 11 letters, digits, '_' or '-', anchored at both ends, so a longer string never
     * matches.
     */
    public static final c5.k_2 videoIdPattern = new c5.k_2("^[A-Za-z0-9_-]{11}$");

    public static final String fetchEnglishCaptionUrl(String response) throws AudioException {
        Object parsed;
        t5.e_2 jsonArray;
        try {
            t5.c_2 parser = json;
            parsed = (t5.m_2) parser.a(response, t5.o_2.a);
        } catch (Throwable th) {
            parsed = G4.a_2.b(th);
        }
        // Only an A_2 root is used. Anything else, including whatever the catch stores after a
        // throwing parse, gives YOUTUBE_INVALID_RESPONSE.
        if (parsed instanceof G4.l_2) {
            parsed = null;
        }
        A_2 jsonObject = parsed instanceof A_2 ? (A_2) parsed : null;
        if (jsonObject == null) {
            throw new AudioException(AudioErrorCode.YOUTUBE_INVALID_RESPONSE, null);
        }
        Object jsonElement2 = jsonObject.get("playabilityStatus");
        A_2 jsonObject2 = jsonElement2 instanceof A_2 ? (A_2) jsonElement2 : null;
        t5.m_2 jsonElement3 = jsonObject2 != null ? (t5.m_2) jsonObject2.get("status") : null;
        E jsonPrimitive = jsonElement3 instanceof E ? (E) jsonElement3 : null;
        String content = jsonPrimitive != null ? jsonPrimitive.d() : null;
        // A missing status passes, and only a present status other than "OK" means
        // YOUTUBE_UNAVAILABLE.
        if (content != null && !content.equals("OK")) {
            throw new AudioException(AudioErrorCode.YOUTUBE_UNAVAILABLE, null);
        }
        Object jsonElement4 = jsonObject.get("captions");
        A_2 jsonObject3 = jsonElement4 instanceof A_2 ? (A_2) jsonElement4 : null;
        t5.m_2 jsonElement5 = jsonObject3 != null ? (t5.m_2) jsonObject3.get("playerCaptionsTracklistRenderer") : null;
        A_2 jsonObject4 = jsonElement5 instanceof A_2 ? (A_2) jsonElement5 : null;
        t5.m_2 jsonElement6 = jsonObject4 != null ? (t5.m_2) jsonObject4.get("captionTracks") : null;
        if (jsonElement6 instanceof t5.e_2) {
            jsonArray = (t5.e_2) jsonElement6;
        } else {
            jsonArray = null;
        }
        Iterable objects;
        if (jsonArray != null) {
            ArrayList list = new ArrayList<>();
            // Elements that are not A_2 are skipped, so the cast in the loop below cannot fail.
            for (Object element : jsonArray.j) {
                if (element instanceof A_2) {
                    list.add(element);
                }
            }
            objects = list;
        } else {
            objects = null;
        }
        Iterator it = (objects == null ? H4.u_2.j : objects).iterator();
        Object track;
        while (true) {
            if (!it.hasNext()) {
                track = null;
                break;
            }
            track = it.next();
            A_2 jsonObject5 = (A_2) track;
            Object jsonElement7 = jsonObject5.get("languageCode");
            E jsonPrimitive2 = jsonElement7 instanceof E ? (E) jsonElement7 : null;
            String languageCode = jsonPrimitive2 == null ? null : jsonPrimitive2.d();
            String lowerCase;
            if (languageCode != null) {
                lowerCase = languageCode.toLowerCase(Locale.ROOT);
                U4.j_2.e(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            if (lowerCase == null) {
                lowerCase = "";
            }
            // Takes the first track whose lowercased languageCode is "en" or is matched by
            // c5.u_2.Q0 against "en-".
            if (lowerCase.equals("en") ? true : c5.u_2.Q0(lowerCase, "en-", false)) {
                break;
            }
        }
        A_2 jsonObject6 = (A_2) track;
        t5.m_2 jsonElement8 = jsonObject6 != null ? (t5.m_2) jsonObject6.get("baseUrl") : null;
        E jsonPrimitive3 = jsonElement8 instanceof E ? (E) jsonElement8 : null;
        String content2 = jsonPrimitive3 != null ? jsonPrimitive3.d() : null;
        // Only the first English track is tried. If its baseUrl is missing, is not an E, or is
        // accepted by c5.n_2.e1, YOUTUBE_NO_ENGLISH is thrown without checking later English
        // tracks. Having no English track at all gives the same error.
        if (content2 != null && !c5.n_2.e1(content2)) {
            return content2;
        }
        throw new AudioException(AudioErrorCode.YOUTUBE_NO_ENGLISH, null);
    }

    public static final ArrayList<CaptionEntry> parseTranscriptXml(String xml) throws AudioException {
        CaptionXmlHandler captionXmlHandler = new CaptionXmlHandler();
        try {
            SAXParserFactory newInstance = SAXParserFactory.newInstance();
            try {
                // Asks the parser to reject any DOCTYPE, which also shuts out DTD and external
                // entity processing. A parser that does not know this feature throws here, the
                // throw is caught, and parsing continues without the feature.
                newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (Throwable th) {
                G4.a_2.b(th);
            }
            newInstance.newSAXParser().parse(new InputSource(new StringReader(xml)), captionXmlHandler);
        } catch (Exception e) {
            throw new AudioException(AudioErrorCode.YOUTUBE_INVALID_RESPONSE, e);
        }
        // A well-formed document with no usable caption, for example one where every duration is
        // zero, is reported as YOUTUBE_NO_ENGLISH instead of returning an empty list.
        if (captionXmlHandler.entries.isEmpty()) {
            throw new AudioException(AudioErrorCode.YOUTUBE_NO_ENGLISH, null);
        }
        return captionXmlHandler.entries;
    }

    public static final Page extractPageInfo(String html) throws AudioException {
        c5.h_2 matchFrom;
        c5.h_2 matchFrom2;
        // The key must be a quoted run of letters, digits, '_' or '-' that follows
        // "INNERTUBE_API_KEY" and a colon, with any whitespace between. Without a key the result
        // is YOUTUBE_INVALID_RESPONSE, even when a title is present.
        Pattern compile = Pattern.compile("\"INNERTUBE_API_KEY\"\\s*:\\s*\"([A-Za-z0-9_-]+)\"");
        U4.j_2.e(compile, "compile(...)");
        Matcher matcher = compile.matcher(html);
        U4.j_2.e(matcher, "matcher(...)");
        matchFrom = m0.d_2.m(matcher, 0, html);
        String value = matchFrom == null ? null : (String) ((H4.E) matchFrom.a()).get(1);
        if (value != null) {
            String title = null;
            // Flag 32 is Pattern.DOTALL, so a title that spans several lines still matches. The
            // lazy group stops at the first closing tag.
            Pattern compile2 = Pattern.compile("<title>(.*?)</title>", 32);
            U4.j_2.e(compile2, "compile(...)");
            Matcher matcher2 = compile2.matcher(html);
            U4.j_2.e(matcher2, "matcher(...)");
            matchFrom2 = m0.d_2.m(matcher2, 0, html);
            String value2 = matchFrom2 == null ? null : (String) ((H4.E) matchFrom2.a()).get(1);
            if (value2 != null) {
                // value2 goes through c5.u_2.O0 with " - YouTube" and an empty string, then
                // through decodeHtmlEntities and c5.n_2.A1. An empty result leaves title null
                // rather than an empty string.
                String decodedTitle = c5.n_2.A1(decodeHtmlEntities(c5.u_2.O0(value2, " - YouTube", ""))).toString();
                if (decodedTitle.length() > 0) {
                    title = decodedTitle;
                }
            }
            return new Page(value, title);
        }
        throw new AudioException(AudioErrorCode.YOUTUBE_INVALID_RESPONSE, null);
    }

    /**
     * Each c5.u_2.O0 call pairs one entity with one character, in the order &#39;, &quot;, &lt;,
     * &gt;, &nbsp;, then &amp;. These six are the only entities handled.
     */
    public static final String decodeHtmlEntities(String text) {
        // &amp; is handled in the last call. Moving it earlier changes how text such as "&amp;lt;"
        // comes out.
        return c5.u_2.O0(c5.u_2.O0(c5.u_2.O0(c5.u_2.O0(c5.u_2.O0(c5.u_2.O0(text, "&#39;", "'"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">"), "&nbsp;", " "), "&amp;", "&");
    }
}
