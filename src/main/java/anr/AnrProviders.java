package anr;

import kotlincore.Lazy;
import app.compose.screens.ScreensKt;

/**
 * Each holder builds its component on first use; these holders are created as unsafe lazies.
 */
public abstract class AnrProviders {

	public static final Lazy crashCacheHolder;

	public static final Lazy availabilityHolder;

	public static final Lazy reportProcessorHolder;

	public static final FeatureHolder getAvailability() {
		return (FeatureHolder) availabilityHolder.getValue();
	}

	static {
		crashCacheHolder=ScreensKt.createUnsafeLazy(AnrComponentFactory.sessionDirectoryFactory);
		availabilityHolder=ScreensKt.createUnsafeLazy(AnrComponentFactory.availabilityFactory);
		reportProcessorHolder=ScreensKt.createUnsafeLazy(AnrComponentFactory.listenerFactory);
	}

}
