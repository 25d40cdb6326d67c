// Stand-in for a parcelable name with a string-to-string map (minified name holder.StringMapHolder; what library
// it belongs to is not known, none serves it under this name), in the order app.parcel2.TypedParcelCreator (id 15)
// reads: the name, the entry count, then each key and value.
package holder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.parcel2.TypedParcelCreator;

public final class StringMapHolder implements Parcelable {
    public static final Parcelable.Creator<StringMapHolder> CREATOR = new TypedParcelCreator(15);

    public final String name;
    public final Map entries;

    public StringMapHolder(String name, Map entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(entries.size());
        for (Object e : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
