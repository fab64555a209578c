package media.source;

/** Why an import failed; the import sheet shows one message per code, by ordinal. */
public enum AudioErrorCode {
    INVALID_LINK,
    DOUYIN_FAILED,
    BILIBILI_FAILED,
    TOO_LONG,
    TOO_LARGE,
    NO_AUDIO,
    DOWNLOAD_FAILED,
    FILE_UNREADABLE,
    YOUTUBE_UNAVAILABLE,
    YOUTUBE_NO_ENGLISH,
    YOUTUBE_INVALID_RESPONSE,
    YOUTUBE_INVALID_URL
}
