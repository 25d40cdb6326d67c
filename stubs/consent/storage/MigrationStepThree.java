// Stand-in for the consent SDK's storage migration to version 3 (minified name consent.storage.MigrationStepThree;
// Usercentrics, not served), written from app.consent.di.ServiceFactory case 0 (step 3 of 7, given the SDK's parser).
// GUESS: what version 3 changed is not known from the tree; the step keeps the parser and changes neither store, so
// the later steps (StorageMigrationTask 4..7) run on the stores as they are.
package consent.storage;

import consent.ConsentId;
import json.JsonParser;

public final class MigrationStepThree extends StorageTask {
    public final JsonParser jsonParser;

    public MigrationStepThree(ConsentId consentId, JsonParser jsonParser) {
        super(consentId, 3);
        this.jsonParser = jsonParser;
    }

    @Override
    public void execute() {
        // No known change for version 3 (see the top comment).
    }
}
