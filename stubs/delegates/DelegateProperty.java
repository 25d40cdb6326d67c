// Stand-in for the in-app stories SDK's compiled observable delegate of the inline vertical feed presenter's init
// (delegates.DelegateProperty; kotlin.properties.Delegates.observable with its change lambda, chosen by kind; no
// registry serves it): a served ObservableProperty whose change rebuilds the presenter for the new init.
package delegates;

import android.content.Context;

import app.sync.local.UpdateType;
import app.zentabex.ZentaBexView;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class DelegateProperty extends ObservableProperty<Object> {
    public final int kind;
    public final ZentaBexView view;
    public final Context context;

    public DelegateProperty(Object initialValue, int kind, ZentaBexView view, Context context) {
        super(initialValue);
        this.kind = kind;
        this.view = view;
        this.context = context;
    }

    /** The decompiled setter passes the property first and the owner second. */
    public final void setValue(KProperty<?> property, Object thisRef, Object value) {
        setValue(thisRef, property, value);
    }

    // guess (kind 6, the presenter's init): a new init attaches the group pager and loads the feed for it.
    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        ZentaBexView.attachGroupRecyclerView(view);
        ZentaBexView.requestReels$default(view, UpdateType.PeltedorData, null, 6);
    }
}
