/*
 * A Parcelable tab description exposing a test tag string and an int text value.
 */
package app.navbar;

import android.os.Parcelable;

public interface AppTab extends Parcelable {
    String getTestTag();

    int getText();
}
