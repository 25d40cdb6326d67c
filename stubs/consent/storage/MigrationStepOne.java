// Stand-in for the consent SDK's storage migration to version 1 (minified name consent.storage.MigrationStepOne;
// Usercentrics, not served), written from app.consent.di.ServiceFactory case 0, where it is the first of the seven steps
// run in version order. GUESS: version 1 is the first versioned layout, so there is no older layout to move and the
// step leaves both stores as they are (like StorageMigrationTask mode 0).
package consent.storage;

import consent.ConsentId;

public final class MigrationStepOne extends StorageTask {
    public MigrationStepOne(ConsentId consentId, int step) {
        super(consentId, step);
    }

    @Override
    public void execute() {
        // Nothing older than version 1 to migrate (see the top comment).
    }
}
