/*
 * Parcelable, serializable wrapper around a string identifier, with value equality and a toString
 * that returns the raw string. requireNotBlank is the shared non-blank check used by fromInt and
 * by the serializer. The constructor does not call it.
 */
package model.core;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import app.parcel4.ParcelCreator;

@Serializable
@JvmInline
public final class Id implements Parcelable {
    public static final IdSerializerCompanion Companion = new IdSerializerCompanion();
    public static final Parcelable.Creator<Id> CREATOR = new ParcelCreator(19);
    public final String value;

    public Id(String value) {
        this.value = value;
    }

    /**
     * Returns the checked string form of an integer, such as "42" for 42, rather than an Id.
     */
    public static String fromInt(int i) {
        String value = String.valueOf(i);
        requireNotBlank(value);
        return value;
    }

    public static void requireNotBlank(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null value fails the parameter check, and an empty or whitespace-only string throws
        // IllegalArgumentException.
        if (!(!StringsKt.isBlank(value))) throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        boolean isId = object instanceof Id;
        boolean result = false;
        if (!isId) return false;
        String otherValue = ((Id) object).value;
        if (Intrinsics.areEqual(this.value, otherValue)) result = true;
        return result;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }

    /**
     * Only the string is written, so reading from a parcel must consume exactly one string.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.value);
    }
}
