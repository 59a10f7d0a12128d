package app.reminder;

/**
 * The collector whose emit resumes through RepositoryContinuation. No flow is collected into it, so
 * emit only finishes a resumed call (rethrowing a failed result) and otherwise does nothing.
 */
public final class FlowCollectorState {
    public final Object emit(Object value, m2.d_2 cont) {
        if (cont instanceof RepositoryContinuation && (((RepositoryContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            RepositoryContinuation f = (RepositoryContinuation) cont;
            f.label -= Integer.MIN_VALUE;
            a.a_2.e0(f.result);
        }
        return i2.n_2.a;
    }
}
