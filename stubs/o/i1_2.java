// Stand-in for appcompat's ToolbarWidgetWrapper (name o.i1_2 in the decompiled code): the served
// androidx.appcompat.widget.ToolbarWidgetWrapper does the work; a, b, h_3 and i mirror its package-private
// mToolbar, mDisplayOpts, mTitleSet and mTitle, which callers read and set directly.
package o;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class i1_2 extends ToolbarWidgetWrapper {
    public final Toolbar a;
    public int b;
    public boolean h_3;
    public CharSequence i;

    public i1_2(Toolbar toolbar, boolean style) {
        super(toolbar, style);
        this.a = toolbar;
        this.b = getDisplayOptions();
        this.i = toolbar.getTitle();
    }

    /** setDisplayOptions */
    public void a(int options) {
        this.b = options;
        setDisplayOptions(options);
    }

    /** setSubtitle */
    public void b(CharSequence subtitle) {
        setSubtitle(subtitle);
    }
}
