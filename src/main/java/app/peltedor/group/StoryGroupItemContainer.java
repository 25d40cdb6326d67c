/*
 * FrameLayout row that hosts one StoryGroupView, created by StoryGroupViewProvider from the
 * instance setting. It keeps the currently bound PeltedorGroupItem in a PropertyDelegate keyed by
 * peltedorGroupItemProperties[0]. GroupListAdapter creates one per row, sets the item on bind, and
 * reaches through getStoryGroupView to feed or release a StoryGroupView2.
 */
package app.peltedor.group;

import app.binding.PropertyDelegate;
import app.binding.StoryGroupViewProvider;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.config.styling.group.StoryGroupView;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

import kotlin.reflect.KProperty;

import peltedor.model.PeltedorGroupItem;

public final class StoryGroupItemContainer extends FrameLayout {
    public static final KProperty[] peltedorGroupItemProperties = {Vp.A_2.a.e(new Vp.o_2("peltedorGroupItem", 0, "getPeltedorGroupItem()Lcom/fentavio/peltedor/data/PeltedorGroupItem;", StoryGroupItemContainer.class))};
    public final PeltedorZentaBexConfig config;
    public final ReelsInstanceSetting setting;
    public StoryGroupView storyGroupView;
    public final PropertyDelegate peltedorGroupItemDelegate;

    public StoryGroupItemContainer(Context context, PeltedorZentaBexConfig peltedorZentaBexConfig, ReelsInstanceSetting reelsInstanceSetting) {
        super(context, null, 0);
        Vp.k_2.i("config", peltedorZentaBexConfig);
        Vp.k_2.i("setting", reelsInstanceSetting);
        this.config = peltedorZentaBexConfig;
        this.setting = reelsInstanceSetting;
        this.peltedorGroupItemDelegate = new PropertyDelegate(24, this);
        this.storyGroupView = new StoryGroupViewProvider(context, reelsInstanceSetting).createView();
        // The inner view wraps its content in both directions inside this frame; -2 is
        // WRAP_CONTENT.
        addView(this.storyGroupView, new FrameLayout.LayoutParams(-2, -2));
    }

    public final PeltedorZentaBexConfig getConfig() {
        return this.config;
    }

    public final ReelsInstanceSetting getSetting() {
        return this.setting;
    }

    public final StoryGroupView getStoryGroupView$peltedor_release() {
        return this.storyGroupView;
    }

    public final PeltedorGroupItem getPeltedorGroupItem() {
        KProperty kProperty = peltedorGroupItemProperties[0];
        return (PeltedorGroupItem)this.peltedorGroupItemDelegate.getValue(this, kProperty);
    }

    /**
     * Only reassigns the field; it adds and removes no child, so the view added in the constructor
     * stays attached and is no longer what this getter returns.
     */
    public final void setStoryGroupView$peltedor_release(StoryGroupView storyGroupView) {
        this.storyGroupView = storyGroupView;
    }

    /**
     * Writes go through the delegate under the same descriptor that getPeltedorGroupItem reads, so
     * a read after this call goes to the same delegate slot.
     */
    public final void setPeltedorGroupItem(PeltedorGroupItem peltedorGroupItem) {
        KProperty kProperty = peltedorGroupItemProperties[0];
        this.peltedorGroupItemDelegate.setValue(this, kProperty, peltedorGroupItem);
    }
}
