/*
 * Packs five no-argument factories into one Function0 class. Each constant fixes switchingField,
 * and invoke() switches on it to build a new CrashFeatureHandler, TaskProvider, DataStore or
 * EventLogger, or to return Boolean.TRUE.
 */
package app.providers;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import app.payment.action.DataStore;

import crash2.CrashFeatureHandler;

import tasks.TaskProvider;

import app.diagnostics3.EventLogger;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory CRASH_HANDLER_FACTORY = new ServiceFactory(0, 0);
    public static final ServiceFactory TASK_PROVIDER_FACTORY = new ServiceFactory(0, 1);
    public static final ServiceFactory TRUE_FACTORY = new ServiceFactory(0, 2);
    public static final ServiceFactory DATA_STORE_FACTORY = new ServiceFactory(0, 3);
    public static final ServiceFactory EVENT_LOGGER_FACTORY = new ServiceFactory(0, 4);
    public final int switchingField;

    public ServiceFactory(int arity, int switchingField) {
        // Every constant passes arity 0, matching Function0's empty parameter list.
        super(arity);
        this.switchingField = switchingField;
    }

    // Creates the value selected by switchingField.
    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                return new CrashFeatureHandler(2);
            case 1:
                return new TaskProvider();
            case 2:
                return Boolean.TRUE;
            case 3:
                return new DataStore(10);
            // Every value other than 0 to 3 lands here, so EVENT_LOGGER_FACTORY's 4 yields a new
            // EventLogger on each call.
            default:
                return new EventLogger();
        }
    }
}
