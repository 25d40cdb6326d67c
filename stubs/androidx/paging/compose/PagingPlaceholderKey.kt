// Stand-in for paging-compose's PagingPlaceholderKey (private in androidx.paging.compose's
// LazyFoundationExtensions, not served here): the key itemKey gives an item that is not loaded yet,
// made from its index; Parcelable like the library's, so a lazy list can save it.
package androidx.paging.compose

import android.os.Parcel
import android.os.Parcelable

data class PagingPlaceholderKey(private val index: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PagingPlaceholderKey> =
            object : Parcelable.Creator<PagingPlaceholderKey> {
                override fun createFromParcel(parcel: Parcel) = PagingPlaceholderKey(parcel.readInt())

                override fun newArray(size: Int) = arrayOfNulls<PagingPlaceholderKey?>(size)
            }
    }
}
