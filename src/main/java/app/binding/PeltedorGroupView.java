/*
 * Wraps a single StoryGroupView in a FrameLayout, sized to wrap its content. The constructor takes
 * the view factory from the config's group settings and, when none is set, falls back to a
 * StoryGroupViewProvider whose variant follows setting.type. The bound group item lives in a
 * PropertyDelegate rather than a plain field. Its getter and setter pass the reflection descriptor
 * held at index 0 of the static $$delegatedProperties array.
 */
package app.binding;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.config.styling.group.StoryGroupView;
import com.fentavio.peltedor.config.styling.group.StoryGroupViewFactory;

import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.ReflectionSupport;
import peltedor.model.PeltedorGroupItem;
import kprops.DelegatedProperty;

public final class PeltedorGroupView extends FrameLayout {
    public static final DelegatedProperty[] $$delegatedProperties;
    public final PropertyDelegate itemDelegate;
    public final InstanceSetting setting;
    public final PeltedorConfig config;
    public StoryGroupView storyGroupView;

    static {
        // Describes the peltedorGroupItem property for the delegate; the array built from it has
        // one entry, which both accessors read at index 0.
        PropertyReferenceImpl itemProperty = new PropertyReferenceImpl("peltedorGroupItem", 0, "getPeltedorGroupItem()Lcom/fentavio/peltedor/data/PeltedorGroupItem;", PeltedorGroupView.class);
        $$delegatedProperties = new DelegatedProperty[]{ReflectionSupport.factory.mutableProperty(itemProperty)};
    }

    public PeltedorGroupView(Context context, PeltedorConfig config, InstanceSetting setting) {
        super(context, null, 0);
        Intrinsics.checkNotNull("config", config);
        Intrinsics.checkNotNull("setting", setting);
        this.config = config;
        this.setting = setting;
        this.itemDelegate = new PropertyDelegate(0, this);
        StoryGroupViewFactory groupViewFactory = config.getGroup$peltedor_release().getGroupViewFactory$peltedor_release();
        if (groupViewFactory == null) {
            // Only ordinal 1 selects provider variant 1; every other type, ordinal 0 included,
            // uses variant 0.
            switch (setting.type.ordinal()) {
                case 1:
                    groupViewFactory = new StoryGroupViewProvider(context, setting, 1);
                    break;
                default:
                    groupViewFactory = new StoryGroupViewProvider(context, setting, 0);
                    break;
            }
        }
        StoryGroupView createdView = groupViewFactory.createView();
        this.storyGroupView = createdView;
        // -2 is LayoutParams.WRAP_CONTENT for both width and height.
        addView(createdView, new FrameLayout.LayoutParams(-2, -2));
    }

    public final PeltedorConfig getConfig() {
        return this.config;
    }

    public final PeltedorGroupItem getPeltedorGroupItem() {
        return (PeltedorGroupItem) this.itemDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final InstanceSetting getSetting() {
        return this.setting;
    }

    public final StoryGroupView getStoryGroupView$peltedor_release() {
        return this.storyGroupView;
    }

    public final void setPeltedorGroupItem(PeltedorGroupItem peltedorGroupItem) {
        this.itemDelegate.setValue($$delegatedProperties[0], this, peltedorGroupItem);
    }

    /**
     * Replaces only the reference: the child added in the constructor stays in the layout and is
     * not swapped for the new view.
     */
    public final void setStoryGroupView$peltedor_release(StoryGroupView storyGroupView) {
        this.storyGroupView = storyGroupView;
    }
}
