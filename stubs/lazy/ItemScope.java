// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (readable name).
package lazy;

public final class ItemScope implements t.c_2 {
}
