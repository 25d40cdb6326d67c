/*
 * Builds the ANR module's shared components on demand: one Function0 class whose type field picks
 * what invoke() returns, with three static instances that feed the lazy holders in AnrProviders.
 */
package anr;

import app.lazy.LazyHolder;
import app.cache.files.SessionFileCacheDirectory;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import crash.config.CrashFeaturesListener;
import locator.ServiceLocator;
import app.storage2.StorageAccess;

public final class AnrComponentFactory extends Lambda implements Function0 {

	public static final AnrComponentFactory sessionDirectoryFactory;

	public static final AnrComponentFactory listenerFactory;

	public static final AnrComponentFactory availabilityFactory;

	// Selects which component invoke() creates.
	public final int type;

	public AnrComponentFactory(int index,int fallbackValue0) {
		super(index);
		this.type=fallbackValue0;
	}

	@Override
	public Object invoke() {
		switch(this.type) {
		case 0:
			return new SessionFileCacheDirectory(ServiceLocator.getSessionCacheDirectory(),1);
		case 1:
			// Pulls availability from AnrProviders, so building the listener also builds the
			// availability component if that has not happened yet.
			return new CrashFeaturesListener(AnrProviders.getAvailability());
		default:
			// Any type other than 0 or 1 lands here; availabilityFactory uses 2.
			return new AnrAvailability(StorageAccess.getBasic(),LazyHolder.get());
		}
	}

	static {
		sessionDirectoryFactory=new AnrComponentFactory(0,0);
		listenerFactory=new AnrComponentFactory(0,1);
		availabilityFactory=new AnrComponentFactory(0,2);
	}
}
