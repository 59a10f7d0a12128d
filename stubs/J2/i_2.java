// Stand-in for a concrete kotlinx flow (SafeFlow), wrapping a real Flow.
package J2;

import kotlinx.coroutines.flow.Flow;

public class i_2 implements g {
    public final Flow j;

    public i_2(Flow flow) {
        this.j = flow;
    }

    public Object d(h_2 collector, m2.d_2 completion) {
        return this.j.collect(collector, completion);
    }
}
