// Stand-in for the consent banner SDK's storage information model (Usercentrics; not served; the tree names it
// events.AnalyticsEvent): the storage information shown and the action that closes the dialog.
package events;

import consent.model.StorageInformation;

import kotlin.jvm.functions.Function0;

public final class AnalyticsEvent {
    public final StorageInformation storageInformation;
    public final Function0 onDismiss;

    public AnalyticsEvent(StorageInformation storageInformation, Function0 onDismiss) {
        this.storageInformation = storageInformation;
        this.onDismiss = onDismiss;
    }
}
