/*
 * Runs one of four lifecycle steps for a BackgroundAnrPlugin, chosen by type: flushing pending
 * uploads, initial setup, disabling the feature and enabling it. Steps 0 and 3 act only when
 * plugin.enabled is true, and step 1 is the step that sets that field, so it must run first for
 * them to do anything.
 */
package anr;

import android.content.Context;

import app.anr.AnrFeatureImpl;
import commons.CrashUtils;
import app.delegate.DataHolder;
import dhcontroller.DhController;
import dhcontroller.DhControllerTask;
import factories.ComponentRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import locator.ServiceLocator;
import app.product.filters.InstabugLogger;
import app.remoteconfig.CacheUpdateTask;
import app.remoteconfig.ScreenshotsDirectory;
import app.async.CrashUploader;
import ui.UiHelpers;

public final class AnrInitTask extends Lambda implements Function0 {

	// Selects which step invoke() runs.
	public final int type;

	public final BackgroundAnrPlugin plugin;

	public AnrInitTask(BackgroundAnrPlugin taskState,int v) {
		super(0);
		this.type=v;
		this.plugin=taskState;
	}

	@Override
	public Object invoke() {
		Unit unit=Unit.INSTANCE;
		BackgroundAnrPlugin instance=this.plugin;
		switch(this.type) {
		case 0:
			if(instance.enabled) {
				CrashUploader instance_=CrashUploader.getInstance();
				Intrinsics.checkNotNullExpressionValue("getInstance()",instance_);
				instance_.flush();
			}
			return unit;
		case 1:
			instance.getClass();
			// Sets the enabled state that the other steps read. When it is false, id 3 is removed
			// as a session-directory watcher and update tasks are queued on the screenshots and
			// controller executors.
			instance.enabled=BackgroundAnrPlugin.isFeatureEnabled();
			CrashUtils.logCrashVerbose("ANRs-V2 -> Initial state = "+instance.enabled);
			if(!instance.enabled) {
				ServiceLocator.getSessionCacheDirectory().removeWatcher(3);
				ScreenshotsDirectory screenshotsDirectory=ComponentRegistry.getScreenshotsDirectory();
				screenshotsDirectory.getClass();
				screenshotsDirectory.executor.execute(new CacheUpdateTask(screenshotsDirectory,3,0),"repro-screenshots-dir-op-exec");
				DhController dhController=ComponentRegistry.getDhController();
				dhController.getClass();
				dhController.executor.execute(new DhControllerTask(dhController,3,1),"dh-controller-exec");
			}
			AnrAvailability availability=(AnrAvailability)AnrProviders.getAvailability();
			availability.getClass();
			// Reads the persisted availability flag alone rather than getIsAvailable(), so the
			// warning below reflects only that flag and not the other config checks.
			boolean x=((Boolean)availability.availabilityProperty.getValue(availability,AnrAvailability.properties[0])).booleanValue();
			if(!x) {
				InstabugLogger.log("IBG-CR","Background ANR wasn't enabled as the feature seems to be disabled for your Instabug company account. Please contact support for more information.");
			}
			// Migration here depends on the repro setting and a non-null context, not on
			// plugin.enabled.
			if(((AnrFeatureImpl)((AnrAvailability)AnrProviders.getAvailability()).anrConfigurationsProvider).isAnrV2ReproAllowed()) {
				Context context=DataHolder.getContext();
				if(context!=null) {
					instance.migrateOldAnrs(context);
				}
			}
			return unit;
		case 2:
			instance.getClass();
			// Unregisters id 3, consents to cleansing its session cache, and queues the same two
			// task types as step 1 with their last arguments swapped.
			ServiceLocator.getFeatureRegistry().unregister(3,1);
			ServiceLocator.getSessionCacheDirectory().consentOnCleansing(3);
			ScreenshotsDirectory screenshotsDirectory_2=ComponentRegistry.getScreenshotsDirectory();
			screenshotsDirectory_2.getClass();
			screenshotsDirectory_2.executor.execute(new CacheUpdateTask(screenshotsDirectory_2,3,1),"repro-screenshots-dir-op-exec");
			DhController dhController_2=ComponentRegistry.getDhController();
			dhController_2.getClass();
			dhController_2.executor.execute(new DhControllerTask(dhController_2,3,0),"dh-controller-exec");
			return unit;
		default:
			// Nothing here runs unless step 1 left enabled true; migration is skipped without
			// error when DataHolder has no context.
			if(instance.enabled) {
				BackgroundAnrPlugin.markSessionAnrTypes();
				ServiceLocator.getFeatureRegistry().register(3,UiHelpers.createInstabugScope());
				BackgroundAnrPlugin.createBaselineFile();
				Context context_2=DataHolder.getContext();
				if(context_2!=null) {
					instance.migrateOldAnrs(context_2);
				}
			}
			return unit;
		}
	}
}
