/*
 * Collects timed caption entries from timed-text XML as a SAX handler. startElement opens a
 * caption on each "p" or "text" element and records its start and duration, characters buffers the
 * text, and endElement turns the buffered text into a CaptionEntry. Text inside nested "s"
 * elements goes to segmentBuilder first and is joined into textBuilder when the "s" closes. The
 * public flags inText and inSegment route characters, so the handler depends on SAX's start,
 * characters, end order, and callers read its results through entries after the parse.
 */
package media.source;

import strings.t_2;
import strings.u_2;

import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.core.model.CaptionEntry;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class CaptionXmlHandler extends DefaultHandler {
    public int durationMs;
    public boolean inText;
    public int startMs;
    /**
     * Filled in document order and read by YouTubeCaptions.parseTranscriptXml once the parse ends.
     */
    public final ArrayList<CaptionEntry> entries = new ArrayList<>();
    public final StringBuilder textBuilder = new StringBuilder();
    public final StringBuilder segmentBuilder = new StringBuilder();
    public boolean inSegment;

    /**
     * SAX may deliver one element's text in several calls, so chunks are appended and never
     * assigned. Characters outside any caption element are dropped.
     */
    @Override
    public void characters(char[] ch, int start, int length) {
        U4.j_2.f(ch, "ch");
        if (this.inSegment) {
            this.segmentBuilder.append(ch, start, length);
        } else if (this.inText) {
            this.textBuilder.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        U4.j_2.f(qName, "qName");
        if (qName.equals("s") && this.inText) {
            this.inSegment = false;
            Character firstCharOrNull = c5.n_2.Y0(this.segmentBuilder);
            StringBuilder sb = this.textBuilder;
            U4.j_2.f(sb, "<this>");
            Character ch = sb.length() == 0 ? null : sb.charAt(sb.length() - 1);
            // A space joins a segment to earlier text only when both sides have a character and
            // neither the text's last character nor firstCharOrNull passes r0.h0. With an empty
            // builder or an empty segment, no space is added.
            if (firstCharOrNull != null && ch != null && !r0.h0(ch.charValue()) && !r0.h0(firstCharOrNull.charValue())) {
                this.textBuilder.append(' ');
            }
            this.textBuilder.append(this.segmentBuilder);
            return;
        }
        if (qName.equals("p") || qName.equals("text")) {
            this.inText = false;
            String text = this.textBuilder.toString();
            U4.j_2.e(text, "toString(...)");
            String trimmed = c5.n_2.A1(YouTubeCaptions.decodeHtmlEntities(text)).toString();
            // Captions with empty trimmed text are skipped, and so are captions whose duration is
            // zero or less, which includes a missing duration attribute.
            if (trimmed.length() <= 0 || this.durationMs <= 0) {
                return;
            }
            this.entries.add(new CaptionEntry(this.startMs, this.durationMs, trimmed));
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        U4.j_2.f(qName, "qName");
        U4.j_2.f(attributes, "attributes");
        if (qName.equals("p") || qName.equals("text")) {
            this.inText = true;
            // Each caption starts from an empty buffer, so text from the previous caption never
            // carries over.
            this.textBuilder.setLength(0);
            if (qName.equals("text")) {
                // "text" elements give seconds, "p" elements give milliseconds.
                String value = attributes.getValue("start");
                Double start = value == null ? null : t_2.I0(value);
                // Example: if t_2.I0 yields 1.5 for start, startMs is 1500, and a missing or
                // unparsed value gives 0. The int cast caps values outside the int range and turns
                // NaN into 0.
                this.startMs = (int) ((start == null ? 0.0d : start.doubleValue()) * 1000);
                String value2 = attributes.getValue("dur");
                Double duration = value2 != null ? t_2.I0(value2) : null;
                this.durationMs = (int) ((duration != null ? duration.doubleValue() : 0.0d) * 1000);
                return;
            }
            String value3 = attributes.getValue("t");
            Integer intOrNull = value3 == null ? null : u_2.R0(value3);
            // The "p" form's t and d are taken as whole milliseconds, and missing or unparsed
            // values give 0.
            this.startMs = intOrNull == null ? 0 : intOrNull.intValue();
            String value4 = attributes.getValue("d");
            Integer intOrNull2 = value4 != null ? u_2.R0(value4) : null;
            this.durationMs = intOrNull2 == null ? 0 : intOrNull2.intValue();
            return;
        }
        // An "s" outside a caption is ignored here, and its end tag is ignored too because
        // endElement also checks inText.
        if (qName.equals("s") && this.inText) {
            this.inSegment = true;
            this.segmentBuilder.setLength(0);
        }
    }
}
