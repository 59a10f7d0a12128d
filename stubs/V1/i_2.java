// Stand-in for androidx.emoji2.text.MetadataRepo (compile-only: m_3 = the root trie node).
package V1;

public final class i_2 {
    public Object m_3;
}
