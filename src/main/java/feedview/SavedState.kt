package feedview

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * Saved instance state of the vertical feed view: the orientation requested before the feed was
 * opened and the id of the group that was open.
 */
class SavedState : View.BaseSavedState {
    var requestedOrientation: Int = 0
    var storyGroupId: String? = null

    constructor(superState: Parcelable?) : super(superState)

    private constructor(source: Parcel) : super(source) {
        requestedOrientation = source.readInt()
        storyGroupId = source.readString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeInt(requestedOrientation)
        out.writeString(storyGroupId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
            override fun createFromParcel(source: Parcel): SavedState = SavedState(source)

            override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
        }
    }
}
