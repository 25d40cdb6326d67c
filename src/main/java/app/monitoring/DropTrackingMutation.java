/*
 * Bumps one storage-violation drop counter on an SRAnalytics, chosen by classId: 0 counts
 * session-storage drops and any other value counts screenshot-storage drops.
 */
package app.monitoring;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class DropTrackingMutation extends Lambda implements Function1 {

    public final int classId;

    /**
     * arity goes to Lambda. The two shared instances below pass 1, since invoke takes one
     * argument.
     */
    public DropTrackingMutation(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SRAnalytics sRAnalytics = (SRAnalytics) obj;
                Intrinsics.checkNotNullParameter("$this$trackDrops", sRAnalytics);
                sRAnalytics.sessionStorageViolationDrops++;
                break;
            default:
                SRAnalytics sRAnalytics2 = (SRAnalytics) obj;
                Intrinsics.checkNotNullParameter("$this$trackDrops", sRAnalytics2);
                sRAnalytics2.screenshotsStorageViolationDrops++;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * These instances hold no per-call state, so the same object serves every drop of its kind.
     */
    public static final DropTrackingMutation SCREENSHOT_STORAGE_DROP = new DropTrackingMutation(1, 1);
    public static final DropTrackingMutation SESSION_STORAGE_DROP = new DropTrackingMutation(1, 0);
}
