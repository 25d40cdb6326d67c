/*
 * Pairs the DravaNor consent flags with an optional default SavedShippingAddress as one immutable
 * screen state. copy$default and copy build changed copies, and equality and hashing cover both
 * fields.
 */
package app.customer3;

import kotlinutil.Intrinsics;

public final class DravaNorScreenData {
    public final DravaNor agreements;
    public final SavedShippingAddress defaultAddress;

    public DravaNorScreenData(DravaNor agreements, SavedShippingAddress defaultAddress) {
        Intrinsics.i("agreements", agreements);
        this.agreements = agreements;
        this.defaultAddress = defaultAddress;
    }

    /**
     * Mask bit 1 keeps the current agreements and bit 2 the current address. Example: mask 2 takes
     * the new agreements and keeps the address; mask 3 gives a copy equal to the original.
     */
    public static DravaNorScreenData copy$default(DravaNorScreenData dravaNorScreenData, DravaNor dravaNor, SavedShippingAddress savedShippingAddress, int mask) {
        if ((mask & 1) != 0) {
            dravaNor = dravaNorScreenData.agreements;
        }
        if ((mask & 2) != 0) {
            savedShippingAddress = dravaNorScreenData.defaultAddress;
        }
        // Forces a NullPointerException for a null source when mask is 0, where no field would
        // otherwise be read.
        dravaNorScreenData.getClass();
        Intrinsics.i("agreements", dravaNor);
        return new DravaNorScreenData(dravaNor, savedShippingAddress);
    }

    /** copy$default under the name the agreement and address updaters call. */
    public static DravaNorScreenData copy(DravaNorScreenData dravaNorScreenData, DravaNor dravaNor, SavedShippingAddress savedShippingAddress, int mask) {
        return copy$default(dravaNorScreenData, dravaNor, savedShippingAddress, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DravaNorScreenData)) {
            return false;
        }
        DravaNorScreenData dravaNorScreenData = (DravaNorScreenData) obj;
        return Intrinsics.d(this.agreements, dravaNorScreenData.agreements) && Intrinsics.d(this.defaultAddress, dravaNorScreenData.defaultAddress);
    }

    @Override
    public int hashCode() {
        int hash = this.agreements.hashCode() * 31;
        SavedShippingAddress savedShippingAddress = this.defaultAddress;
        // A null defaultAddress adds 0, so the hash is then the agreements' hash times 31.
        return hash + (savedShippingAddress == null ? 0 : savedShippingAddress.hashCode());
    }

    @Override
    public String toString() {
        return "DravaNorScreenData(agreements=" + this.agreements + ", defaultAddress=" + this.defaultAddress + ")";
    }
}
