/*
 * Decides whether background ANR reporting is on by requiring four checks to pass in order: the
 * global enabled state in DataHolder, crash reporting availability, ANR availability from the ANR
 * feature config, and a persisted flag whose key and default come from AnrUtils.availabilityFlag.
 */
package anr;

import app.anr.AnrFeature;
import app.anr.AnrFeatureImpl;
import app.delegate.DataHolder;
import app.repro.CrashReportingConfig;
import app.repro.ReproSettings;
import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import app.lanvalin.settings.LazyPrefsSetting;
import app.internal.util.FileUtils;

public final class AnrAvailability implements FeatureHolder {

	/**
	 * Property descriptor handed to the preference delegate when availabilityProperty is read;
	 * index 0 is the single entry.
	 */
	public static final kotlin.reflect.KProperty[] properties=new kotlin.reflect.KProperty[]{Reflection.factory.property(new PropertyReferenceImpl("isAvailable",0,"isAvailable()Z",AnrAvailability.class))};

	public final ReproSettings crashesConfigurationsProvider;

	public final AnrFeature anrConfigurationsProvider;

	public final LazyPrefsSetting availabilityProperty;

	public AnrAvailability(ReproSettings crashesConfigsHolder,AnrFeature anrConfigsHolder) {
		Intrinsics.checkNotNullParameter("crashesConfigurationsProvider",crashesConfigsHolder);
		Intrinsics.checkNotNullParameter("anrConfigurationsProvider",anrConfigsHolder);
		this.crashesConfigurationsProvider=crashesConfigsHolder;
		this.anrConfigurationsProvider=anrConfigsHolder;
		this.availabilityProperty=new LazyPrefsSetting((String) AnrUtils.availabilityFlag.getFirst(),AnrUtils.availabilityFlag.getSecond(),1);
	}

	public final boolean getIsAvailable() {
		// The && chain short-circuits, so the persisted flag is read only when the three config
		// checks already pass; the casts require the concrete CrashReportingConfig and
		// AnrFeatureImpl types.
		return DataHolder.isInstabugEnabled()&&((CrashReportingConfig) this.crashesConfigurationsProvider).isCrashReportingAvailable()&&((AnrFeatureImpl) this.anrConfigurationsProvider).isAnrAvailable()&&((Boolean) this.availabilityProperty.getValue(this,properties[0])).booleanValue();
	}
}
