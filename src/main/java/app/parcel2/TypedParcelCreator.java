/*
 * Rebuilds app, payment, map, date-picker and survey objects from a Parcel, with one creator
 * instance per target type, chosen by the integer id fixed at construction. Both createFromParcel
 * and newArray switch on that same id, so for one instance the type read and the array type
 * created always agree. Some branches read positional values in a fixed order, with a leading int
 * of 0 meaning null for each optional value; others read the SafeParcel layout, where tagged
 * fields may come in any order and unknown ones are skipped. Apart from the id the class holds no
 * state, so one instance can be reused for any number of reads.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.adyen.checkout.card.internal.data.model.BinLookupRequest;
import com.adyen.checkout.card.internal.data.model.BinLookupResponse;
import com.adyen.checkout.card.internal.data.model.Brand;
import com.adyen.checkout.components.core.Amount;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MonthAccess;
import com.google.android.material.datepicker.e_2;

import app.serialization.AnswerData;
import app.serialization.BundleHolder;
import app.serialization.BundleState;
import app.serialization.MarketingAgreementsFields;
import app.serialization.SurveyConfig;

import bank.BankComponentState;
import card.CardComponentState;
import checkout.core.AnalyticsConfiguration;
import environment.ComponentValue;
import envelope.ComponentEnvelope;
import holder.StringMapHolder;
import kotlinutil.Intrinsics;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.PointOfInterest;
import marker.MarkerOptions;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import safeparcel.FieldReader;
import methods.PaymentMethodType;
import state.ComponentStateE;
import wallet.WalletComponentState;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which of the supported types this creator reads and allocates.
    public final int __id;

    /**
     * Any int is accepted: ids 0 through 28 pick a named branch in both methods, and every other
     * value, negatives included, falls to the default branches, which read and allocate
     * AnswerData.
     */
    public TypedParcelCreator(int id) {
        this.__id = id;
    }

    /**
     * Reads fields strictly in the order the branch lists them, so each branch must match the byte
     * layout the matching writer produced exactly. One misplaced read shifts every later value and
     * usually ends in a wrong value or an exception, not a clean failure.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.__id) {
            case 0:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The int is consumed only to move the read position past it; its value is
                // discarded and the object is built with no data.
                parcel.readInt();
                return new ConsentService();
            case 1:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                parcel.readInt();
                // Returns the shared DefaultState.INSTANCE instead of a new object, so every read
                // of this type yields the same reference.
                return DefaultState.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The nested object is loaded with ParcelWrapper's class loader; a null read is
                // passed straight to the constructor.
                return new ParcelWrapper((CardSetting) parcel.readParcelable(ParcelWrapper.class.getClassLoader()));
            case 3:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                return new StringWrapper(parcel.readString());
            case 4: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Java evaluates arguments and statements left to right, so the order of these
                // locals and of the inline reads in the constructor call below is the wire order.
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(CheckoutConfig.class.getClassLoader());
                String text = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(CheckoutConfig.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(CheckoutConfig.class.getClassLoader());
                // A presence int comes before each optional Boolean. For example the ints [1, 0]
                // give Boolean.FALSE and use two slots, while [0] gives null and uses one.
                int flag = parcel.readInt();
                Boolean secondValue = null;
                Boolean firstValue = flag == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Same presence-then-value pattern as the line above, written as an if;
                // secondValue stays null when the flag is 0.
                if (parcel.readInt() != 0) {
                    secondValue = Boolean.valueOf(parcel.readInt() != 0);
                }
                // A flag of 0 means a null list, which differs from a present list with count 0,
                // which yields an empty ArrayList.
                ArrayList wrappers = null;
                if (parcel.readInt() == 0) {
                    wrappers = null;
                } else {
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before any element is read.
                    int count = parcel.readInt();
                    ArrayList items = new ArrayList(count);
                    int index = 0;
                    // Counting with != rather than < is only safe because a negative count has
                    // already been rejected by the capacity constructor.
                    while (index != count) {
                        index++;
                        // Each element is read in place by StringWrapper.CREATOR, which consumes
                        // its own fields, so no per-element null marker exists in this list.
                        items.add(StringWrapper.CREATOR.createFromParcel(parcel));
                    }
                    wrappers = items;
                }
                // The remaining reads run in argument order: a string, three optional Booleans,
                // two optional enum-style values read as names, an optional ItemGroup with its own
                // presence int, then two class-loaded parcelables. For the name-based values,
                // valueOf receives the raw string, so a name the type does not know is handled by
                // that method, not here.
                return new CheckoutConfig(locale, componentValue, text, analyticsConfiguration, amount, firstValue, secondValue, wrappers, parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : BaseScreen.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : LayerBuilder.valueOf(parcel.readString()), (ItemGroup) (parcel.readInt() == 0 ? null : ItemGroup.CREATOR.createFromParcel(parcel)), (ItemPresenter) parcel.readParcelable(CheckoutConfig.class.getClassLoader()), (ComponentEnvelope) parcel.readParcelable(CheckoutConfig.class.getClassLoader()));
            }
            case 5: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The IdList is optional and uses a presence int; the IdListFlagged list after it
                // has no presence int and is always present, possibly empty.
                IdList defaultIds = (IdList) (parcel.readInt() == 0 ? null : IdList.CREATOR.createFromParcel(parcel));
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    index++;
                    items.add(IdListFlagged.CREATOR.createFromParcel(parcel));
                }
                // The final int becomes a boolean, with any nonzero value meaning true.
                return new ItemGroup(defaultIds, items, parcel.readInt() != 0);
            }
            case 6: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // The ids are stored boxed, one int each, with no presence flag; a count of 0
                // gives an empty list.
                int count = parcel.readInt();
                ArrayList ids = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    index++;
                    ids.add(Integer.valueOf(parcel.readInt()));
                }
                // After the ids come a boolean int and a required StringWrapper read inline, so a
                // StringWrapper must always follow in the parcel.
                return new IdListFlagged(ids, parcel.readInt() != 0, StringWrapper.CREATOR.createFromParcel(parcel));
            }
            case 7: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                int count = parcel.readInt();
                ArrayList ids = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    index++;
                    ids.add(Integer.valueOf(parcel.readInt()));
                }
                // Same id list layout as case 6, followed only by the boolean int.
                return new IdList(ids, parcel.readInt() != 0);
            }
            case 8:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads Locale, component value, string, analytics configuration and amount, then
                // one optional Boolean behind a presence int, then the envelope, each parcelable
                // using CardComponentState's class loader.
                return new CardComponentState((Locale) parcel.readSerializable(), (ComponentValue) parcel.readParcelable(CardComponentState.class.getClassLoader()), parcel.readString(), (AnalyticsConfiguration) parcel.readParcelable(CardComponentState.class.getClassLoader()), (Amount) parcel.readParcelable(CardComponentState.class.getClassLoader()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), (ComponentEnvelope) parcel.readParcelable(CardComponentState.class.getClassLoader()));
            case 9: {
                // The SafeParcel helper reads the object header and returns the absolute end
                // position of the object's data. The loop below stops there, so a field read that
                // overruns the end leaves the loop and is then caught by ensureAtEnd.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng target = null;
                float firstValue = 0.0f;
                float thirdValue = 0.0f;
                float secondValue = 0.0f;
                // Fields may come in any order, and a field missing from the parcel keeps the
                // initial value set above, which is null or 0.0f here.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits of the header, which hold the field id in the
                    // SafeParcel layout. For example a header of 0x00040003 gives field id 3, with
                    // 4 in the upper half as the size.
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        target = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        firstValue = SafeParcelReader.readFloat(parcel, header);
                    } else if (fieldId == 4) {
                        secondValue = SafeParcelReader.readFloat(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdValue = SafeParcelReader.readFloat(parcel, header);
                    }
                }
                // The check requires the position to land exactly on end; a mismatch raises the
                // helper's parse exception and no object is returned.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Field ids 3, 4 and 5 feed the second, third and fourth constructor arguments, so
                // the locals firstValue, secondValue and thirdValue follow id order, not
                // declaration order.
                return new CameraPosition(target, firstValue, secondValue, thirdValue);
            }
            case 10: {
                // Same tagged-field loop as case 9: field 2 is read into southwest and field 3
                // into northeast, and either stays null if absent.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        southwest = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        northeast = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 11: {
                // Doubles here are read directly with parcel.readDouble instead of through a
                // SafeParcelReader float or long helper.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // FieldReader.checkSize gets the header and 8, the byte width of a double,
                        // and runs before the raw readDouble, so the size in the header is
                        // compared with what is about to be read.
                        FieldReader.checkSize(parcel, header, 8);
                        latitude = parcel.readDouble();
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        FieldReader.checkSize(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // An absent latitude or longitude field leaves 0.0 in its place.
                return new LatLng(latitude, longitude);
            }
            case 12: {
                // Only field 2 is used, as the string; if it is missing, null is passed to the
                // constructor.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MapStyleOptions(text);
            }
            case 13: {
                // Uses the same tagged layout with 20 known field ids; id 16 has no case and is
                // skipped like any unknown id.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                IBinder iconViewBinder = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                float rotation = 0.0f;
                // The initial values here are what a field missing from the parcel ends with,
                // since these locals are copied into the result later. Most are 0 or false, but
                // infoWindowAnchorU starts at 0.5f and alpha at 1.0f.
                float infoWindowAnchorU = 0.5f;
                float infoWindowAnchorV = 0.0f;
                float zIndex = 0.0f;
                float alpha = 1.0f;
                int markerType = 0;
                int collisionBehavior = 0;
                String contentDescription = null;
                float altitude = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            snippet = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            iconBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            anchorU = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            anchorV = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            draggable = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            visible = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flat = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            rotation = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 12:
                            infoWindowAnchorU = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 13:
                            infoWindowAnchorV = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 14:
                            alpha = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 15:
                            zIndex = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 17:
                            markerType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 18:
                            iconViewBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            collisionBehavior = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 20:
                            contentDescription = SafeParcelReader.createString(parcel, header);
                            break;
                        case 21:
                            altitude = SafeParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // The assignments to markerOptions right after construction are all overwritten by
                // the locals below. So a field absent from the parcel takes the local's initial
                // value, not these. For example a parcel holding only ids 2 and 14 gives anchorV
                // 0.0f and visible false.
                SafeParcelReader.ensureAtEnd(parcel, end);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.anchorU = 0.5f;
                markerOptions.anchorV = 1.0f;
                markerOptions.visible = true;
                markerOptions.flat = false;
                markerOptions.rotation = 0.0f;
                markerOptions.infoWindowAnchorU = 0.5f;
                markerOptions.infoWindowAnchorV = 0.0f;
                markerOptions.alpha = 1.0f;
                markerOptions.markerType = 0;
                markerOptions.position = position;
                markerOptions.title = title;
                markerOptions.snippet = snippet;
                // The icon descriptor is built only when a binder was present; a missing field 5
                // leaves icon null.
                if (iconBinder == null) {
                    markerOptions.icon = null;
                } else {
                    markerOptions.icon = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(iconBinder));
                }
                markerOptions.anchorU = anchorU;
                markerOptions.anchorV = anchorV;
                markerOptions.draggable = draggable;
                markerOptions.visible = visible;
                markerOptions.flat = flat;
                markerOptions.rotation = rotation;
                markerOptions.infoWindowAnchorU = infoWindowAnchorU;
                markerOptions.infoWindowAnchorV = infoWindowAnchorV;
                markerOptions.alpha = alpha;
                markerOptions.zIndex = zIndex;
                markerOptions.collisionBehavior = collisionBehavior;
                markerOptions.markerType = markerType;
                // The icon view travels as a binder that wraps an object. It is unwrapped and cast
                // to View, and the cast throws ClassCastException if the wrapped object is not a
                // View.
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(iconViewBinder);
                markerOptions.iconView = asInterface == null ? null : (View) ObjectWrapper.unwrap(asInterface);
                markerOptions.contentDescription = contentDescription;
                markerOptions.altitude = altitude;
                return markerOptions;
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                LatLng position = null;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        position = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        firstText = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondText = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PointOfInterest(position, firstText, secondText);
            }
            case 15: {
                // This branch has no parameter check; the name, each key and each value must be
                // non-null, and checkNotNull throws when the parcel holds a null string.
                String name = parcel.readString();
                Intrinsics.checkNotNull(name);
                int size = parcel.readInt();
                // LinkedHashMap keeps the entries in wire order. A negative size makes its
                // constructor throw, and a size of 0 gives an empty map.
                LinkedHashMap entries = new LinkedHashMap(size);
                for (int index = 0; index < size; index++) {
                    String entryKey = parcel.readString();
                    Intrinsics.checkNotNull(entryKey);
                    String entryValue = parcel.readString();
                    Intrinsics.checkNotNull(entryValue);
                    // A duplicate key replaces the earlier value but keeps the key's first
                    // position, so the map can end up with fewer entries than size.
                    entries.put(entryKey, entryValue);
                }
                return new StringMapHolder(name, entries);
            }
            case 16:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Same leading five fields as case 8. Then come an optional PaymentMethodType read
                // by name and two optional Booleans; the second ternary is written inverted but
                // still means a flag of 0 gives null.
                return new BankComponentState((Locale) parcel.readSerializable(), (ComponentValue) parcel.readParcelable(BankComponentState.class.getClassLoader()), parcel.readString(), (AnalyticsConfiguration) parcel.readParcelable(BankComponentState.class.getClassLoader()), (Amount) parcel.readParcelable(BankComponentState.class.getClassLoader()), parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null, (ComponentEnvelope) parcel.readParcelable(BankComponentState.class.getClassLoader()));
            case 17: {
                // The three Months are read as start, end, openAt, but the constructor takes
                // start, end, validator, openAt. The read order and the argument order differ on
                // purpose, so keep both as they are.
                // Material's Month and this constructor are not public, so the served creator, which
                // reads start, end, openAt, the validator and the first day of week in this order, does it.
                return CalendarConstraints.CREATOR.createFromParcel(parcel);
            }
            case 18:
                // The whole object is built from a single long read from the parcel.
                return new e_2(parcel.readLong());
            case 19:
                // The two ints are passed in the order they are read, first as the first argument,
                // left to right.
                return MonthAccess.create(parcel.readInt(), parcel.readInt());
            case 20: {
                // This constructor reads from the parcel first, so its own fields come before the
                // float read below.
                com.instabug.survey.ui.custom.e_2 savedState = new com.instabug.survey.ui.custom.e_2(parcel);
                savedState.a = 0.0f;
                // The float is the last value read for this type; it replaces the 0.0f set on the
                // line above.
                savedState.a = parcel.readFloat();
                return savedState;
            }
            case 21:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                return new WalletComponentState((Locale) parcel.readSerializable(), (ComponentValue) parcel.readParcelable(WalletComponentState.class.getClassLoader()), parcel.readString(), (AnalyticsConfiguration) parcel.readParcelable(WalletComponentState.class.getClassLoader()), (Amount) parcel.readParcelable(WalletComponentState.class.getClassLoader()), parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null, (ComponentEnvelope) parcel.readParcelable(WalletComponentState.class.getClassLoader()));
            case 22:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Reads two strings, then a string list through createStringArrayList, then a
                // final string, each taken as is with no presence ints of its own.
                return new BinLookupRequest(parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString());
            case 23: {
                Intrinsics.checkNotNullParameter("parcel", parcel);
                int index = 0;
                // A presence flag of 0 gives a null list, and the element count is then never
                // read; a nonzero flag followed by a count of 0 gives an empty list.
                ArrayList brands = parcel.readInt() == 0 ? null : new ArrayList();
                if (brands != null) {
                    // With a negative count the loop below never reaches the count and keeps
                    // reading Brand objects until the parcel runs out or a read fails.
                    int count = parcel.readInt();
                    while (index != count) {
                        index++;
                        brands.add(Brand.CREATOR.createFromParcel(parcel));
                    }
                }
                // The two trailing strings are read only after all brands, so their position
                // depends on the exact bytes each Brand consumed.
                return new BinLookupResponse(brands, parcel.readString(), parcel.readString());
            }
            case 24:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Argument order is the wire order: a string, two optional Booleans, two strings,
                // an optional Integer behind a presence int, then a string.
                return new Brand(parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter("parcel", parcel);
                // Same layout as cases 16 and 21, with class loading done through
                // ComponentStateE's class loader.
                return new ComponentStateE((Locale) parcel.readSerializable(), (ComponentValue) parcel.readParcelable(ComponentStateE.class.getClassLoader()), parcel.readString(), (AnalyticsConfiguration) parcel.readParcelable(ComponentStateE.class.getClassLoader()), (Amount) parcel.readParcelable(ComponentStateE.class.getClassLoader()), parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null, (ComponentEnvelope) parcel.readParcelable(ComponentStateE.class.getClassLoader()));
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                MarketingAgreementsFields marketingAgreementsFields = null;
                String thirdText = null;
                AnswerData firstAnswer = null;
                AnswerData secondAnswer = null;
                AnswerData thirdAnswer = null;
                long firstTime = 0;
                long secondTime = 0;
                long thirdTime = 0;
                boolean flag = false;
                // Field ids 2 to 12 each map to one constructor argument in ascending id order;
                // absent ones stay null, 0 or false.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            marketingAgreementsFields = (MarketingAgreementsFields) SafeParcelReader.createParcelable(parcel, header, MarketingAgreementsFields.CREATOR);
                            break;
                        case 5:
                            firstTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            firstAnswer = (AnswerData) SafeParcelReader.createParcelable(parcel, header, AnswerData.CREATOR);
                            break;
                        case 9:
                            secondTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            secondAnswer = (AnswerData) SafeParcelReader.createParcelable(parcel, header, AnswerData.CREATOR);
                            break;
                        case 11:
                            thirdTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            thirdAnswer = (AnswerData) SafeParcelReader.createParcelable(parcel, header, AnswerData.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order matches field ids 2 through 12, so firstTime (id 5) comes before
                // flag (id 6) and thirdText (id 7).
                return new SurveyConfig(firstText, secondText, marketingAgreementsFields, firstTime, flag, thirdText, firstAnswer, secondTime, secondAnswer, thirdTime, thirdAnswer);
            }
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // BundleHolder takes its bundle from field id 1, unlike case 28, which uses id
                    // 2; a bundle written under the other id is skipped and null is kept.
                    if (((char) header) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field id 2 holds the bundle here; when it is absent, BundleState is built
                    // with null.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleState(bundle);
            }
            // This branch handles id 29 and every other id not listed, with fields 2 to 5 read as
            // string, BundleState, string and long.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                BundleState bundleState = null;
                String secondText = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstText = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        // The nested BundleState is read through its own CREATOR, which is case
                        // 28's layout with field 2 as its bundle.
                        bundleState = (BundleState) SafeParcelReader.createParcelable(parcel, header, BundleState.CREATOR);
                    } else if (fieldId == 4) {
                        secondText = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        time = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // An absent time field leaves 0.
                return new AnswerData(firstText, bundleState, secondText, time);
            }
        }
    }

    /**
     * The array type must match the branch of the same id in createFromParcel, or a typed array
     * read through this creator fails when storing elements.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.__id) {
            case 0:
                return new ConsentService[size];
            case 1:
                return new DefaultState[size];
            case 2:
                return new ParcelWrapper[size];
            case 3:
                return new StringWrapper[size];
            case 4:
                return new CheckoutConfig[size];
            case 5:
                return new ItemGroup[size];
            case 6:
                return new IdListFlagged[size];
            case 7:
                return new IdList[size];
            case 8:
                return new CardComponentState[size];
            case 9:
                return new CameraPosition[size];
            case 10:
                return new LatLngBounds[size];
            case 11:
                return new LatLng[size];
            case 12:
                return new MapStyleOptions[size];
            case 13:
                return new MarkerOptions[size];
            case 14:
                return new PointOfInterest[size];
            case 15:
                return new StringMapHolder[size];
            case 16:
                return new BankComponentState[size];
            case 17:
                return new CalendarConstraints[size];
            case 18:
                return new e_2[size];
            case 19:
                // This id delegates array creation to MonthAccess instead of allocating directly,
                // so the element type is whatever that method chooses.
                return MonthAccess.newArray(size);
            case 20:
                return new com.instabug.survey.ui.custom.e_2[size];
            case 21:
                return new WalletComponentState[size];
            case 22:
                return new BinLookupRequest[size];
            case 23:
                return new BinLookupResponse[size];
            case 24:
                return new Brand[size];
            case 25:
                return new ComponentStateE[size];
            case 26:
                return new SurveyConfig[size];
            case 27:
                return new BundleHolder[size];
            case 28:
                return new BundleState[size];
            // Mirrors the default branch of createFromParcel, so every unlisted id, negatives
            // included, yields an AnswerData array.
            default:
                return new AnswerData[size];
        }
    }
}
