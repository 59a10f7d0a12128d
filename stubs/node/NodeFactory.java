// Stand-in for the ComposeUiNode constructor type (a node factory).
package node;

public interface NodeFactory extends v2.a_2 {
}
