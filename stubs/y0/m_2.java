// Stand-in for androidx.compose.ui.node.DelegatingNode (minified name y0.m_2): o = the head of its delegates.
package y0;

public abstract class m_2 extends d0.l_2 {
    public d0.l_2 o;
}
