package app.download;

/** A page that NetworkUtil.fetchPage read: its text and the media type it was served as (null when none). */
public final class FetchedPage {
    public String body;
    public String contentType;
}
