/*
 * The link categories that LinkUtils.detectSourceType can return for a URL.
 */
package media.source;

public enum SourceType {
    DOUYIN,
    BILIBILI,
    YOUTUBE,
    DIRECT_AUDIO,
    WEB_ARTICLE;
}
