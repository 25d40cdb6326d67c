/*
 * Factory whose createView returns a new group view of the kind fixed at construction, passing the
 * stored context and settings. Kind 0 builds ArgbColor and kind 1 this package's StoryGroupView2,
 * both from an InstanceSetting. The ReelsInstanceSetting constructor fixes kind 2, which builds
 * the group package's StoryGroupView2.
 */
package app.binding;

import android.content.Context;

import com.fentavio.peltedor.config.styling.group.StoryGroupView;
import com.fentavio.peltedor.config.styling.group.StoryGroupViewFactory;

import app.peltedor.group.ReelsInstanceSetting;
import kotlinutil.Intrinsics;

public final class StoryGroupViewProvider extends StoryGroupViewFactory {
    public final Context context;
    public final int type;
    /**
     * Typed Object because it holds either settings type; createView casts it according to type.
     */
    public final Object settings;

    public StoryGroupViewProvider(Context context, ReelsInstanceSetting reelsInstanceSetting) {
        super();
        this.type = 2;
        Intrinsics.checkNotNullParameter("settings", reelsInstanceSetting);
        this.context = context;
        this.settings = reelsInstanceSetting;
    }

    public StoryGroupViewProvider(Context context, InstanceSetting badgeLayoutConfig, int kind) {
        super();
        this.type = kind;
        // Both branches do the same thing. kind must still be 0 or 1, since any other value
        // reaches the default case, which casts the settings to ReelsInstanceSetting.
        if (kind != 0) {
            Intrinsics.checkNotNullParameter("settings", badgeLayoutConfig);
            this.context = context;
            this.settings = badgeLayoutConfig;
        } else {
            Intrinsics.checkNotNullParameter("settings", badgeLayoutConfig);
            this.context = context;
            this.settings = badgeLayoutConfig;
        }
    }

    @Override
    public StoryGroupView createView() {
        switch (this.type) {
            case 0:
                Context contextObj = this.context;
                return new ArgbColor(contextObj, (InstanceSetting) settings);
            case 1:
                Context contextObj2 = this.context;
                return new StoryGroupView2(contextObj2, (InstanceSetting) settings);
            default:
                Context contextObj3 = this.context;
                return new app.peltedor.group.StoryGroupView2(contextObj3, (ReelsInstanceSetting) settings);
        }
    }
}
