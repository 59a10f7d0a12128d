// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package t;

public interface c_2 {
}
