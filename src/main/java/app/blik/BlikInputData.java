/*
 * Holds one mutable BLIK code string with value equality: equals and hashCode depend only on
 * blikCode, so changing it after the object is put in a hash-based collection breaks lookups.
 */
package app.blik;

import Vp.k_2;

import hashing.OutlinedSteps;

public final class BlikInputData {
    public String blikCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlikInputData)) {
            return false;
        }
        BlikInputData blikInputData = (BlikInputData) obj;
        if (!k_2.d(this.blikCode, blikInputData.blikCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // blikCode must be set before this is called, because a null field throws
        // NullPointerException here.
        return this.blikCode.hashCode();
    }

    @Override
    public final String toString() {
        return OutlinedSteps.concat("BlikInputData(blikCode=", this.blikCode, ")");
    }
}
