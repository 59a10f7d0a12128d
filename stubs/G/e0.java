// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: writing a new value schedules a recomposition.
package G;

import androidx.compose.runtime.MutableState;

public final class e0 implements Y0_2, MutableState {
    Object v;

    public e0(Object value) {
        v = value;
    }

    @Override
    public Object getValue() {
        // Reads go untracked; Compose records which scopes read a state.
        return v;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(v, value)) {
            v = value;
            runtime.Composer.invalidate();
        }
    }
}
