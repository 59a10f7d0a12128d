// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (compile-only: c = flags, c() = metadata item).
package j1;

public final class s_2 {
    public int c;

    public final androidx.datastore.preferences.protobuf.j_2 c() {
        // Throws; the real getMetadataItem returns the item.
        throw new UnsupportedOperationException();
    }
}
