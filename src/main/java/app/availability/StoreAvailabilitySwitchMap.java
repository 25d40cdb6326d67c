/*
 * Builds a table from each OfferAvailability ordinal to a switch case number 1, 2 or 3; a constant
 * missing at run time leaves its slot at 0, because the NoSuchFieldError is caught and ignored.
 */
package app.availability;

import app.offer.OfferAvailability;

public abstract class StoreAvailabilitySwitchMap {

	// ordinal-to-case table for switches over AvailabilityType
	public static final int[] $SwitchMap$app$product$AvailabilityType;

	static {
		int[] map = new int[OfferAvailability.values().length];
		try {
			map[OfferAvailability.IN_STORE_ONLY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[OfferAvailability.ONLINE_AND_STORE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[OfferAvailability.ONLINE_ONLY.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$product$AvailabilityType = map;
	}
}
