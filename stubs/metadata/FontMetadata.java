/* Stand-in for emoji2's MetadataList (a FlatBuffers table) under a readable name. */
package metadata;

import java.nio.Buffer;

public final class FontMetadata {
    public Buffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
