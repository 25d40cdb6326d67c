/*
 * Abstract base whose subclasses supply an AppUtils value through getDispatcher.
 */
package concurrency;

import instabug.survey.AppUtils;

public abstract class DispatcherProvider {
    public abstract AppUtils getDispatcher();
}
