/*
 * Holds three lazily built ANR components, each created by its AnrComponentFactory instance on
 * first access.
 */
package anr;

import app.compose.screens.ScreensKt;

public abstract class AnrProviders {

	public static final kotlin.Lazy crashCacheHolder;

	public static final kotlin.Lazy availabilityHolder;

	public static final kotlin.Lazy reportProcessorHolder;

	public static final FeatureHolder getAvailability() {
		// Cast to FeatureHolder; the factory behind this holder builds an AnrAvailability.
		return (FeatureHolder) availabilityHolder.getValue();
	}

	static {
		crashCacheHolder=ScreensKt.createUnsafeLazy(AnrComponentFactory.sessionDirectoryFactory);
		availabilityHolder=ScreensKt.createUnsafeLazy(AnrComponentFactory.availabilityFactory);
		reportProcessorHolder=ScreensKt.createUnsafeLazy(AnrComponentFactory.listenerFactory);
	}

}
