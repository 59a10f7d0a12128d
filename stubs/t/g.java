// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (the LazyColumn content receiver).
package t;

public final class g {
    public final Q.w_2 a = new Q.w_2();
}
