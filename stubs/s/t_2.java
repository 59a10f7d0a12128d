// Stand-in for androidx.compose.foundation.layout.ColumnScope (the bottom sheet's content receiver).
package s;

public final class t_2 {
}
