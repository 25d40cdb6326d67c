// Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter (name o.d1_2 in the decompiled code, the
// Toolbar's private field M): reached through the public Toolbar API; b is the expanded item, null when none.
package o;

import androidx.appcompat.widget.Toolbar;

public final class d1_2 {
    public final n.m_2 b;

    public d1_2(n.m_2 expandedItem) {
        this.b = expandedItem;
    }

    /** The toolbar's expanded-view presenter, or null when no action view is expanded. */
    public static d1_2 of(Toolbar toolbar) {
        return toolbar.hasExpandedActionView() ? new d1_2(new n.m_2(toolbar)) : null;
    }
}
