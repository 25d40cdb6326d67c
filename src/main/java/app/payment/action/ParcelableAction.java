/*
 * Marker interface for actions that must also be Android Parcelables.
 */
package app.payment.action;

import android.os.Parcelable;

public interface ParcelableAction extends Parcelable {
}
