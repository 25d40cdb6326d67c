/*
 * Adapts three two-argument callbacks onto one PeltedorBinder, and switchId, fixed at
 * construction, picks the branch. Branch 0 records the activity's requested orientation the first
 * time and then requests portrait. It stores the given value in savedOrientation when the
 * configuration isn't portrait, and applies the value when the configuration is portrait and not
 * locked. Branch 1 inserts an item after another in the presenter's scroll host list and posts a
 * follow-up task to the main thread. The last branch normalizes the layer list and posts it,
 * together with the data and update type, to the main thread.
 */
package app.peltedor.internal;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.peltedor.presenter.ScrollHost;
import app.peltedor.presenter.PeltedorPresenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.address.form2.MathUtils;
import app.launch.DispatchTask;
import app.sync.local.UpdateType;


import chats.AccountScope;

import kotlinutil.Intrinsics;
import internal.Lambda;

import kotlin.jvm.functions.Function2;

import peltedor.model.PeltedorData;
import peltedor.model.PeltedorGroupItem;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Two-argument callback whose switchId picks one of three handlers on the bound PeltedorBinder;
 * every branch returns Unit.
 */
public final class PeltedorHandlerLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 select their own branches; any other value selects the layer-update branch.
     */
    public final int switchId;
    public final PeltedorBinder peltedorView;

    public PeltedorHandlerLambda(PeltedorBinder peltedorBinder, int i) {
        super(2);
        this.switchId = i;
        this.peltedorView = peltedorBinder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PeltedorBinder peltedorBinder = this.peltedorView;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter("$noName_0", peltedorGroupItem);
                Integer possibleRequestedOrientation = peltedorBinder.requestedOrientation;
                // Only the first call captures the activity's requested orientation; later calls
                // keep the stored value. It stays null if activityRef is null or already cleared.
                if (possibleRequestedOrientation == null) {
                    Reference weakReference = peltedorBinder.activityRef;
                    Activity activity = weakReference == null ? null : (Activity) weakReference.get();
                    possibleRequestedOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                }
                peltedorBinder.requestedOrientation = possibleRequestedOrientation;
                // Configuration orientation 1 is portrait; in any other orientation the value is
                // saved here instead of being applied below.
                if (peltedorBinder.getContext().getResources().getConfiguration().orientation != 1) {
                    peltedorBinder.savedOrientation = Integer.valueOf(intValue);
                }
                Reference weakReference2 = peltedorBinder.activityRef;
                Activity activity2 = weakReference2 == null ? null : (Activity) weakReference2.get();
                if (activity2 != null) {
                    // Requested orientation 1 asks for portrait. This is skipped when there is no
                    // activity.
                    activity2.setRequestedOrientation(1);
                }
                // The value is applied only if the configuration reads portrait at this point and
                // the binder isn't locked, and savedOrientation is cleared first.
                if (peltedorBinder.getContext().getResources().getConfiguration().orientation == 1 && !peltedorBinder.orientationLocked) {
                    peltedorBinder.savedOrientation = null;
                    PeltedorBinder.applyOrientation$default(peltedorBinder, intValue, null, null, 30);
                }
                return unit;
            case 1:
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) obj;
                PeltedorGroupItem peltedorGroupItem3 = (PeltedorGroupItem) obj2;
                Intrinsics.checkNotNullParameter("groupItem", peltedorGroupItem2);
                Intrinsics.checkNotNullParameter("adGroupItem", peltedorGroupItem3);
                PeltedorPresenter peltedorPresenter = peltedorBinder.presenter;
                if (peltedorPresenter != null) {
                    ScrollHost scrollHost = peltedorPresenter.getScrollHost();
                    // indexOf gives -1 when groupItem isn't in the list, so the ad item then goes
                    // to index 0. For example, a groupItem at 2 places the ad item at 3.
                    int indexOf = scrollHost.getPeltedorGroupItems().indexOf(peltedorGroupItem2) + 1;
                    scrollHost.getPeltedorGroupItems().add(indexOf, peltedorGroupItem3);
                    // The task runs later on the main thread, after this call returns, and
                    // receives the insertion index. Nothing happens when presenter is null.
                    new Handler(Looper.getMainLooper()).post(new DispatchTask(indexOf, 2, scrollHost));
                }
                return unit;
            default:
                PeltedorData peltedorData = (PeltedorData) obj;
                UpdateType updateType = (UpdateType) obj2;
                Intrinsics.checkNotNullParameter("requestType", updateType);
                kotlin.reflect.KProperty[] kPropertyArr = PeltedorBinder.delegatedProperties;
                peltedorBinder.getClass();
                // Null data and null layers both end up as an empty list below.
                Collection list = peltedorData == null ? null : peltedorData.layers;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                if (list.isEmpty()) {
                    // No layers yet: post four empty placeholders instead
                    kotlin.ranges.IntRange intRange = MathUtils.createIntRange(0, 4);
                    // IntRange isn't a Collection, so the capacity hint falls back to 10.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(intRange, 10));
                    kotlin.collections.IntIterator it = intRange.iterator();
                    while (it.hasNext()) {
                        // The number is discarded; one null is added for each element of the
                        // range.
                        it.nextInt();
                        arrayList.add(null);
                    }
                    list = arrayList;
                }
                // The update is posted to the main looper even when peltedorData is null.
                new Handler(Looper.getMainLooper()).post(new AccountScope(peltedorBinder, peltedorData, list, updateType, 9));
                return unit;
        }
    }
}
