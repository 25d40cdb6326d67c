// Stand-in for the in-app stories SDK's center view holder of the reels screen (not served; the tree names it
// peltedor.center.CenterView here and U9.CenterViewHolder in app.bridge2.ComponentProvider): the container in the
// middle of the screen, bound to the story shown.
package peltedor.center;

import android.widget.FrameLayout;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import localization.LocalizationManager;

public final class CenterView {
    public static final KProperty[] delegatedProperties = {Reflection.factory.toKProperty(new PropertyReferenceImpl("peltedorItem", 0,
            "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;", CenterView.class))};
    /** The same table under the name app.bridge2.ComponentProvider reads. */
    public static final KProperty[] instance = delegatedProperties;

    public final FrameLayout layout;
    public final LocalizationManager localizationManager;
    /** The story the center view shows. */
    public final ItemDelegate peltedorItemDelegate = new ItemDelegate();

    public CenterView(FrameLayout layout, LocalizationManager localizationManager) {
        this.layout = layout;
        this.localizationManager = localizationManager;
    }

    /** Holds the shown story; the compiled setter passes the property first and the owner second. */
    public static final class ItemDelegate extends ObservableProperty<Object> {
        ItemDelegate() {
            super(null);
        }

        public final void setValue(KProperty<?> property, Object thisRef, Object value) {
            setValue(thisRef, property, value);
        }
    }
}
