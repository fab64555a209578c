package app.compose.util;

import java.nio.ByteBuffer;

/**
 * A font's emoji metadata table as readFontMetadata finds it (emoji2's flatbuffer root): the buffer, the table's
 * position, its vtable's position and the vtable's size.
 */
public final class FontMetadata {
    public ByteBuffer buffer;
    public int offset;
    public int tableOffset;
    public int length;
}
