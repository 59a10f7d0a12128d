// Stand-in for a kotlinx flow operator whose collect frame is app.hydration.ui.SingleCollectContinuation.
package J2;

public interface w_2 {
    Object c(int index, m2.d_2 completion);
}
