// Stand-in for androidx.emoji2.text.MetadataRepo.Node (compile-only).
package j1;

import android.util.SparseArray;

public final class r_2 {
    public SparseArray a;
    public s_2 b;
}
