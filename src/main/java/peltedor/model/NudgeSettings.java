/*
 * Immutable serializable triple of optional integers (frequency, max and start) with value-based
 * equality. NudgeSettingsSerializer builds the constructor's bitmask while decoding, setting one
 * bit for each element it reads. A field whose bit is clear becomes null, so a missing key and an
 * explicit null produce equal objects.
 */
package peltedor.model;

@kotlinx.serialization.Serializable
public final class NudgeSettings {
    public final Integer frequency;
    public final Integer max;
    public final Integer start;

    /**
     * Bits 0x1, 0x2 and 0x4 belong to frequency, max and start. For example, n = 0x5 keeps
     * frequency and start and nulls max, whatever max argument is given.
     */
    public NudgeSettings(int n, Integer frequency, Integer max, Integer start) {
        if ((n & 0x1) == 0x0) {
            frequency = null;
        }
        this.frequency = frequency;
        if ((n & 0x2) == 0x0) {
            max = null;
        }
        this.max = max;
        if ((n & 0x4) == 0x0) {
            start = null;
        }
        this.start = start;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NudgeSettings)) {
            return false;
        }
        final NudgeSettings nudgeSettings = (NudgeSettings)o;
        if (!Vp.k_2.d(this.frequency, nudgeSettings.frequency)) {
            return false;
        }
        if (!Vp.k_2.d(this.max, nudgeSettings.max)) {
            return false;
        }
        if (!Vp.k_2.d(this.start, nudgeSettings.start)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Integer frequency = this.frequency;
        int hashCode = 0;
        int hashCode2;
        if (frequency == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = frequency.hashCode();
        }
        final Integer max = this.max;
        int hashCode3;
        if (max == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = max.hashCode();
        }
        final Integer start = this.start;
        if (start != null) {
            hashCode = start.hashCode();
        }
        // A null field adds 0. For frequency = 1, max = null and start = 2, the result is (1 * 31
        // + 0) * 31 + 2 = 963.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // The output is labelled PeltedorNudgeSettings, not with this class's own name.
        final StringBuilder sb = new StringBuilder("PeltedorNudgeSettings(frequency=");
        sb.append(this.frequency);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(')');
        return sb.toString();
    }
}
