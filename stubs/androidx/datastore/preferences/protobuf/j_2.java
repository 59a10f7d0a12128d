// Stand-in for a FlatBuffers table (emoji2 MetadataItem) under an R8-shared name (compile-only).
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    public int j;
    public Object m;

    public final int a(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
