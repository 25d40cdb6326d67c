package app.ui.version;

import app.attachments.AttachmentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.ComposerKt;

/**
 * Restarts the app version text with the arguments it was first called with; switchIndex picks
 * which one: 0 the app version.
 */
public final class AppVersionUpdate extends Lambda implements Function2 {
    public final String versionName;
    public final int versionCode;
    public final int flags;
    public final int switchIndex;

    public AppVersionUpdate(String versionName, int versionCode, int flags, int switchIndex) {
        super(2);
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 0:
                AttachmentUtils.ShowAppVersion(this.versionCode, changed, composer, this.versionName);
                break;
        }
        return Unit.INSTANCE;
    }
}
