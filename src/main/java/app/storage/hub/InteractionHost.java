package app.storage.hub;

import app.model.Coordinator;
import com.instabug.library.util.TimeUtils;

/**
 * The batching state of the hub log store: which batch file the next record goes to, how many
 * records and batches there are, and whether the next write must first trim the oldest batch or
 * roll over to a new one. FileOperation2 (kind 0) reads and updates it on every stored record;
 * the batch limit is the coordinator's scaled value of {@code limitKey}.
 */
public final class InteractionHost {
    public final Coordinator coordinator;
    public final int limitKey;
    public String batchId;
    public int batchCount;
    public int entryCount;
    public boolean trimPending;
    public boolean rolloverPending;

    public InteractionHost(Coordinator coordinator, int limitKey) {
        this.coordinator = coordinator;
        this.limitKey = limitKey;
        // The first write creates the first batch through the scheduled rollover.
        this.batchId = String.valueOf(TimeUtils.currentTimeMillis());
        this.rolloverPending = true;
    }
}
