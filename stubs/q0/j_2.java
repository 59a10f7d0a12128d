// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance.
package q0;

public final class j_2 {
    public static final j_2 h = new j_2();
}
