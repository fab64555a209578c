package app.content;

/** An item of content with its own action. */
public interface ContentItem {
}
