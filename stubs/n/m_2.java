// Stand-in for appcompat's MenuItemImpl (name n.m_2 in the decompiled code) as the Toolbar's expanded item:
// collapsing it hands on to the public Toolbar.collapseActionView().
package n;

import androidx.appcompat.widget.Toolbar;

public final class m_2 {
    private final Toolbar toolbar;

    public m_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean collapseActionView() {
        boolean expanded = toolbar.hasExpandedActionView();
        toolbar.collapseActionView();
        return expanded;
    }
}
