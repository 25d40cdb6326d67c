/*
 * Immutable value holding one rating-dialog measurement: an end timestamp, a dialog duration and
 * an optional keyboard duration. Equality and hashing cover all three fields, and a null keyboard
 * duration equals only another null.
 */
package app.ratingdialog;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

public final class RatingDialogData {
    public final long dialogDurationMicros;
    public final long endTimeStampMicros;
    /**
     * Nullable; RatingDialogDetection leaves it null on API 30 and above when the stored keyboard
     * duration is zero or less.
     */
    public final Long keyboardDurationMicros;

    public RatingDialogData(long endTimeStampMicros, long dialogDurationMicros, Long keyboardDurationMicros) {
        this.endTimeStampMicros = endTimeStampMicros;
        this.dialogDurationMicros = dialogDurationMicros;
        this.keyboardDurationMicros = keyboardDurationMicros;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingDialogData)) {
            return false;
        }
        RatingDialogData other = (RatingDialogData) obj;
        if (this.endTimeStampMicros != other.endTimeStampMicros) {
            return false;
        }
        if (this.dialogDurationMicros != other.dialogDurationMicros) {
            return false;
        }
        return Intrinsics.areEqual(this.keyboardDurationMicros, other.keyboardDurationMicros);
    }

    @Override
    public final int hashCode() {
        // Folds the first two fields through HashUtils.combine, then adds the third field's hash,
        // or 0 when it is null, so objects that equals treats as equal also hash equally.
        int result = HashUtils.combine(Long.hashCode(this.endTimeStampMicros) * 31, 31, this.dialogDurationMicros);
        Long keyboardDuration = this.keyboardDurationMicros;
        return result + (keyboardDuration == null ? 0 : keyboardDuration.hashCode());
    }

    @Override
    public final String toString() {
        return "RatingDialogData(endTimeStampMicros=" + this.endTimeStampMicros + ", dialogDurationMicros=" + this.dialogDurationMicros + ", keyboardDurationMicros=" + this.keyboardDurationMicros + ')';
    }
}
