/*
 * Lets an API call through only when the base filter accepts it and the feature's enabled setting
 * is true. When the setting is false, it logs a warning naming the skipped API and returns false.
 */
package app.featureflag;

import kotlin.Unit;

import features.FeatureOwner;

import features.FeatureSettings;

import logging.InternalLogger;

import kotlinutil.Intrinsics;

import com.instabug.featuresrequest.ui.custom.ConditionFilter;


import text.IntParser;

public final class FeatureDisabledGuard extends ConditionFilter {
    @Override
    public final boolean isApplicable(Unit unit) {
        Intrinsics.checkNotNullParameter("item", unit);
        // If the base filter rejects the item, the method returns false without reading the
        // setting or logging anything.
        boolean z = super.isApplicable(unit);
        boolean z2 = false;
        if (z) {
            FeatureSettings featureSettings = (FeatureSettings) ((FeatureOwner) this.featureOwner);
            featureSettings.getClass();
            kotlin.reflect.KProperty kProperty = FeatureSettings.PROPERTIES[3];
            // The enabled flag is read through a delegated property, and PROPERTIES[3] is the
            // property descriptor handed to that delegate.
            boolean booleanValue = ((Boolean) featureSettings.enabledDelegate.getValue(featureSettings, kProperty)).booleanValue();
            if (!booleanValue) {
                InternalLogger internalLogger = (InternalLogger) this.logger;
                Intrinsics.checkNotNullParameter("<this>", internalLogger);
                String str = (String) this.apiName;
                Intrinsics.checkNotNullParameter("apiName", str);
                // The API name replaces the %R placeholder in the message, so the warning says
                // which call was skipped.
                internalLogger.warn(IntParser.format("%R wasn't called as the feature seems to be disabled for your Instabug company account. Please contact support for more information.", "%R", str, false));
            }
            if (booleanValue) {
                z2 = true;
            }
        }
        return z2;
    }

    @Override
    public final boolean filter(Object obj) {
        // The argument is cast unchecked, so a non-Unit argument throws ClassCastException before
        // any filtering happens.
        return isApplicable((Unit) obj);
    }

    public FeatureDisabledGuard(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(obj, obj2, obj3, obj4, i);
    }
}
