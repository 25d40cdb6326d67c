package consent;

import crashreporting.CrashReporter;

import customersync.InsiderCustomerAction;

import tracking.CustomerTracker;

/**
 * Crash reporting behind the consent manager: reports are collected only while consent is given,
 * and the customer tracker hands the signed-in customer's id to the crash reporter.
 */
public final class CrashlyticsService implements ServiceEntry, ConsentedVendor, QuizController {
    public final InsiderCustomerAction customerTracker;

    public CrashlyticsService(InsiderCustomerAction customerTracker) {
        this.customerTracker = customerTracker;
    }

    /** The consent SDK's service id of the crash reporter, from the app's consent settings. */
    @Override
    public final String key() {
        return "YOUR_CRASHLYTICS_SERVICE_ID";
    }

    @Override
    public final void setConsent(boolean granted) {
        CrashReporter.getInstance().setCrashlyticsCollectionEnabled(granted);
    }

    @Override
    public final CustomerTracker consentKey() {
        return customerTracker;
    }
}
