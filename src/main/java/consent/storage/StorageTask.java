/*
 * Base for storage tasks, holding the shared context and a step number, with subclasses supplying
 * execute.
 */
package consent.storage;

import consent.ConsentId;

public abstract class StorageTask {
    public final ConsentId context;
    public final int step;

    public StorageTask(ConsentId consentId, int i) {
        this.context = consentId;
        this.step = i;
    }

    public abstract void execute();
}
