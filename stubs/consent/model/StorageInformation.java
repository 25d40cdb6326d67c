// Stand-in for the consent banner SDK's device storage information of a service (Usercentrics
// ConsentDisclosureObject; not served; the tree names it consent.model.StorageInformation): the disclosures shown in
// the storage information dialog.
package consent.model;

import java.util.List;

public final class StorageInformation {
    public final List disclosures;

    public StorageInformation(List disclosures) {
        this.disclosures = disclosures;
    }
}
