// Stand-in for the saved state of Instabug's survey rating view (Instabug Android SDK; minified name
// com.instabug.survey.ui.custom.e_2), which no registry serves: the view's base state plus the rating a.
package com.instabug.survey.ui.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class e_2 extends View.BaseSavedState {

    /** The rating shown. */
    public float a;

    public e_2(Parcel source) {
        super(source);
    }

    public e_2(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeFloat(a);
    }
}
