/*
 * Writes a record of nine fields into a Parcel, each under a field number from 1 to 9 that follows
 * the order the fields are declared in.
 */
package app.parcel3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import Hp.F_2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;

public final class ParcelableRecord extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ParcelableRecord> CREATOR =
			new ParcelableCreator(9);

	public String name;
	public int count;
	public boolean enabled;
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	public String sixth;

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The value kept here is passed to F_2.b0 after the last field, so all nine writes sit
		// between these two calls.
		int header = F_2.a0(dest, 20293);
		F_2.V(dest, 1, this.name);
		// The 4 passed with field numbers 2 and 3 equals the byte size of the int written next.
		F_2.c0(dest, 2, 4);
		dest.writeInt(this.count);
		F_2.c0(dest, 3, 4);
		// The boolean goes out as an int, 1 for true and 0 for false.
		dest.writeInt(this.enabled ? 1 : 0);
		F_2.V(dest, 4, this.first);
		F_2.V(dest, 5, this.second);
		F_2.V(dest, 6, this.third);
		F_2.V(dest, 7, this.fourth);
		F_2.V(dest, 8, this.fifth);
		F_2.V(dest, 9, this.sixth);
		F_2.b0(dest, header);
	}

}
