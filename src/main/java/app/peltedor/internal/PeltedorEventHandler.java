/*
 * Single-argument callbacks for a PeltedorBinder. Depending on $kind they log and start a data
 * request, forward an ad request to the ad view provider, pass a group item to the group handler,
 * report an action click, build and apply the group configuration, or post an error message to the
 * main looper. Every branch except kind 4 returns Unit; kind 4 returns a Boolean that tells
 * whether a configuration was applied. PeltedorCallbackAction uses kinds 1 and 4, and
 * PeltedorViewFactory uses 5 as an error callback, which lands in the default branch.
 */
package app.peltedor.internal;

import app.binding.InstanceSetting;
import sizing.ViewSize;
import app.binding.InstanceSettingBuilder;
import app.binding.ViewParams;
import app.delegate.TaskRunnable;
import app.peltedor.util.PeltedorLogger;
import app.sync.local.UpdateType;
import peltedor.model.PeltedorGroupItem;

import android.os.Handler;
import android.os.Looper;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.ad.PeltedorAdViewListener;
import com.fentavio.peltedor.ad.PeltedorAdViewProvider;
import com.fentavio.peltedor.log.PeltedorLogLevel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback class for PeltedorBinder; $kind picks the branch, and each branch casts p0
 * to its own type.
 */
public final class PeltedorEventHandler extends Lambda implements Function1 {
    // Selects which callback this instance runs
    public final int $kind;
    public PeltedorEventHandler(final PeltedorBinder owner, final int $kind) {
        super(1);
        this.$kind = $kind;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Starts null so kind 4 can tell whether the factory path produced a setting.
        InstanceSetting badgeConfig = null;
        Unit unit = Unit.INSTANCE;
        PeltedorBinder owner = this.this$0;
        switch ($kind) {
            case 0:
                {
                    UpdateType requestType = (UpdateType) p0;
                    Vp.k_2.i("requestType", requestType);
                    PeltedorLogLevel logLevel = PeltedorLogger.level;
                    // Only the key set of the user data is logged, not its values, alongside the
                    // id, request type, labels and custom parameter.
                    PeltedorLogger.debug("Data update requested peltedorId: " + owner.getPeltedorInit().getPeltedorId()
                            + ", request type: " + requestType + ", labels: " + owner.getPeltedorInit().getConfig().getLabels()
                            + ", user data: " + owner.getPeltedorInit().getConfig().getUserData().keySet()
                            + ", custom parameter: "
                            + owner.getPeltedorInit().getConfig().getCustomParameter$peltedor_release());
                    PeltedorBinder.requestData$default(owner, requestType, null, 6);
                    return unit;
                }
            case 1:
                {
                    PeltedorAdViewListener listener = (PeltedorAdViewListener) p0;
                    Vp.k_2.i("peltedorAdListener", listener);
                    PeltedorAdViewProvider peltedorAdViewProvider = owner.getPeltedorAdViewProvider();
                    // Without a provider the ad request is dropped, and the listener is not called
                    // back from here.
                    if (peltedorAdViewProvider != null) {
                        peltedorAdViewProvider.onRequest(listener);
                    }
                    return unit;
                }
            case 2:
                {
                    PeltedorGroupItem groupItem = (PeltedorGroupItem) p0;
                    Vp.k_2.i("peltedorGroupItem", groupItem);
                    PeltedorBinder.getGroupHandler(owner).handleGroup(groupItem);
                    return unit;
                }
            case 3:
                {
                    Story story = (Story) p0;
                    Vp.k_2.i("story", story);
                    PeltedorListener peltedorListener = owner.getPeltedorListener();
                    if (peltedorListener != null) {
                        peltedorListener.peltedorActionClicked(owner, story);
                    }
                    return unit;
                }
            case 4:
                {
                    ViewParams viewParams = (ViewParams) p0;
                    Boolean result;
                    // When f0 accepts the peltedor id, no config is built and false is returned.
                    if (mr.m_2.f0(owner.getPeltedorInit().getPeltedorId())) {
                        result = Boolean.FALSE;
                    } else {
                        // With a group view factory set, a setting is built first with no style or
                        // view params; the styled builder with the given viewParams is used when
                        // no factory is set or that first build yields null.
                        if (owner.getPeltedorInit().getConfig().getGroup$peltedor_release().getGroupViewFactory$peltedor_release() != null) {
                            badgeConfig = new InstanceSettingBuilder(owner.getPeltedorInit().getConfig(), null, null).createInstanceSetting();
                        }
                        if (badgeConfig == null) {
                            badgeConfig = new InstanceSettingBuilder(owner.getPeltedorInit().getConfig(),
                                    owner.getPeltedorInit().getConfig().getPeltedorStyle$peltedor_release(), viewParams).createInstanceSetting();
                        }
                        // The setting is stored on the owner first, and only then is
                        // applyGroupConfig called on that owner.
                        owner.groupConfig = badgeConfig;
                        PeltedorBinder.applyGroupConfig(owner);
                        ViewParams configParams = badgeConfig.view;
                        // The listener hears of a size change only when the setting has view
                        // params that carry a size; width and height are cast to int and sent as a
                        // Pair.
                        if (configParams != null) {
                            ViewSize size = configParams.size;
                            if (size != null) {
                                PeltedorListener peltedorListener = owner.getPeltedorListener();
                                if (peltedorListener != null) {
                                    peltedorListener.peltedorSizeChanged(owner, new Pair<>((int) size.width, (int) size.height));
                                }
                            }
                        }
                        result = Boolean.TRUE;
                    }
                    return result;
                }
            default:
                {
                    String errorMessage = (String) p0;
                    Vp.k_2.i("errorMessage", errorMessage);
                    // The message is not handled on the calling thread; a runnable carrying it and
                    // the owner runs later on the main looper.
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable(28, errorMessage, owner));
                    return unit;
                }
        }
    }

    public final PeltedorBinder this$0;
}
