/*
 * Rebuilds objects of many unrelated types from an Android Parcel, using one creator class whose
 * constructor-chosen kind number picks the branch in both createFromParcel and newArray. Kinds
 * 0–2, 4–10 and 17–23 read values by position in a fixed order, so each read sequence must mirror
 * how that type writes itself. The remaining kinds (3, 11–16, 24–28 and any other number) read a
 * tagged layout. In that layout an end position is obtained first, each field starts with an int
 * header whose low 16 bits select the field, ids that are not recognised are handed to
 * FieldReader.skipField, and the end is checked with ensureAtEnd once the loop stops. newArray
 * uses the same kind numbers, so the two switches must stay in step.
 */
package app.parcel;

import host.InteractionHost;
import host.SingleString;
import host.AmountDetails;
import location.StatusResult;
import location.BinderRequest;
import location.LocationSettings;
import location.BinderRequestWithConfig;
import location.SensorData;
import location.Descriptor;

import methods.PaymentMethodType;
import app.wishlist.tabs.WishlistTab;
import checkout.core.AnalyticsConfiguration;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionSetupRequest;
import com.adyen.checkout.ui.core.internal.data.model.AddressItem;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.location.LocationRequest;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import safeparcel.FieldReader;
import state.ComponentState;
import text.StringQuad;
import flags.ComponentStateWithFlags;
import app.teltelio.TeltelioComponentParams;
import payment.PaymentTypeComponentState;
import payment.blik.BlikConfiguration;
import dropin.DropInSettings;
import amount.StateWithAmount;
import compact.CompactComponentState;
import standard.StandardComponentState;
import base.BaseComponentState;
import payload.BytePayload;
import payload.RawPayload;
import payload.DataPayload;
import payload.IntentHolder;
import payload.RemoteData;
import options.Options;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientIdentity;
import envelope.ComponentEnvelope;
import environment.ComponentValue;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and callers cast the
 * result. One instance serves one kind, and the same class is reused with different kind values
 * instead of having one creator per type.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Branch selector read by both switches. Values 0 to 28 map to specific types, and every other
     * value, including negatives, falls into the default branch that builds Options. Being final,
     * it cannot change after construction, so an instance decodes the same type on every call.
     */
    public final int kind;

    /**
     * No range check happens here; an out-of-range kind is accepted and selects the Options
     * branch.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch consumes bytes from the parcel's current position, so the caller must position
     * the parcel at the start of the object. If the read order drifts from the write order, every
     * later read shifts instead of failing at once.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case returns, so control never leaves the switch without a value.
        switch (this.kind) {
            case 0:
                // The order request is read with the SessionSetupRequest class loader so its
                // Parcelable class can be resolved; the string must come first because parcel
                // reads are strictly sequential.
                return new SessionSetupRequest(parcel.readString(), (OrderRequest) parcel.readParcelable(SessionSetupRequest.class.getClassLoader()));
            case 1: {
                // Locale travels as a Serializable, not a Parcelable. This prefix of locale,
                // value, string, analytics and amount is shared by kinds 1, 4, 5, 7, 8, 9, 20, 21,
                // 22 and 23.
                Locale locale = (Locale) parcel.readSerializable();
                // Each nested readParcelable passes the class loader of the type being built, so
                // the nested classes must be loadable from that loader.
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(ComponentState.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(ComponentState.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(ComponentState.class.getClassLoader());
                // Nullable Boolean encoding: a presence int comes first, and only when it is
                // nonzero is a second int read, with nonzero meaning true. For example, ints 1, 0
                // give Boolean.FALSE, ints 1, 5 give Boolean.TRUE, and a single 0 gives null and
                // consumes only four bytes.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(ComponentState.class.getClassLoader());
                return new ComponentState(locale, componentValue, readString, analyticsConfiguration, amount, flag, componentEnvelope);
            }
            case 2:
                // Java evaluates constructor arguments left to right, so the four strings are
                // taken from the parcel in argument order; readString can return null, so any of
                // them may be null.
                return new StringQuad(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 3: {
                // Tagged layout starts here. The returned value is used as the parcel position
                // where this object's fields stop, and the loop below reads fields until the
                // position reaches it.
                int end = FieldReader.validateHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                boolean field14 = false;
                String field15 = null;
                String field16 = null;
                // Fields may arrive in any order and any may be absent; an absent field keeps its
                // initial null or false. A repeated id overwrites the earlier value, because each
                // case simply assigns.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id, so
                    // header 0x00040007 selects id 7. The full header is still passed to each
                    // FieldReader call.
                    switch ((char) header) {
                        case 2:
                            field2 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = FieldReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = FieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = FieldReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = FieldReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = FieldReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = FieldReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = FieldReader.readString(parcel, header);
                            break;
                        case 14:
                            field14 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = FieldReader.readString(parcel, header);
                            break;
                        case 16:
                            field16 = FieldReader.readString(parcel, header);
                            break;
                        // Ids outside 2–16, including 1, go to skipField. The loop only ends once
                        // the position reaches end, so every branch, including this one, must move
                        // the position forward.
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                // Runs only after the loop has stopped, checking the final position against end
                // before any object is built.
                FieldReader.ensureAtEnd(parcel, end);
                // Built with the no-argument constructor and then filled, so the values land in
                // the single-letter fields in tag order 2 through 16.
                UserAddress userAddress = new UserAddress();
                userAddress.a = field2;
                userAddress.b = field3;
                userAddress.c = field4;
                userAddress.d = field5;
                userAddress.e = field6;
                userAddress.f = field7;
                userAddress.g = field8;
                userAddress.h = field9;
                userAddress.i = field10;
                userAddress.j = field11;
                userAddress.k = field12;
                userAddress.l = field13;
                // Tag 14 is the only boolean in this layout and stays false when absent.
                userAddress.m = field14;
                userAddress.n = field15;
                userAddress.o = field16;
                return userAddress;
            }
            case 4: {
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(ComponentStateWithFlags.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(ComponentStateWithFlags.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(ComponentStateWithFlags.class.getClassLoader());
                // Three nullable Booleans use the same presence-int encoding. The string between
                // the second and third flags must be read in exactly that position, or every later
                // field shifts.
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String extraString = parcel.readString();
                Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(ComponentStateWithFlags.class.getClassLoader());
                return new ComponentStateWithFlags(locale, componentValue, readString, analyticsConfiguration, amount, firstFlag, secondFlag, extraString, thirdFlag, componentEnvelope);
            }
            case 5: {
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(TeltelioComponentParams.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(TeltelioComponentParams.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(TeltelioComponentParams.class.getClassLoader());
                // The enum is sent by name after a presence int. A zero presence yields null
                // without reading a string, and a name that matches no constant makes Enum.valueOf
                // throw IllegalArgumentException.
                PaymentMethodType methodType = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The inverted ternary means the same as the line above: a nonzero presence int
                // reads the value, and zero gives null.
                Boolean secondFlag = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(TeltelioComponentParams.class.getClassLoader());
                return new TeltelioComponentParams(locale, componentValue, readString, analyticsConfiguration, amount, methodType, firstFlag, secondFlag, componentEnvelope);
            }
            case 6:
                // The tab is restored from its constant name. A null string makes Enum.valueOf
                // throw NullPointerException, and an unknown name throws IllegalArgumentException.
                return WishlistTab.valueOf(parcel.readString());
            case 7: {
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(PaymentTypeComponentState.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(PaymentTypeComponentState.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(PaymentTypeComponentState.class.getClassLoader());
                // Same field order as kind 5; only the class loader and the constructed type
                // differ.
                PaymentMethodType methodType = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondFlag = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(PaymentTypeComponentState.class.getClassLoader());
                return new PaymentTypeComponentState(locale, componentValue, readString, analyticsConfiguration, amount, methodType, firstFlag, secondFlag, componentEnvelope);
            }
            case 8: {
                // Same layout as kind 1; only the class loader and the result type differ.
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(BlikConfiguration.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(BlikConfiguration.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(BlikConfiguration.class.getClassLoader());
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(BlikConfiguration.class.getClassLoader());
                return new BlikConfiguration(locale, componentValue, readString, analyticsConfiguration, amount, flag, componentEnvelope);
            }
            case 9: {
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(DropInSettings.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(DropInSettings.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(DropInSettings.class.getClassLoader());
                // The map size is read first, followed by exactly that many key/value pairs. A
                // negative size makes the HashMap constructor throw IllegalArgumentException, and
                // zero yields an empty map.
                int componentCount = parcel.readInt();
                HashMap componentStates = new HashMap<>(componentCount);
                // Each pair is a string key followed by a Parcelable value. A duplicate key keeps
                // only the later value, so the map can end up smaller than the count.
                for (int index = 0; index != componentCount; index++) {
                    componentStates.put(parcel.readString(), parcel.readParcelable(DropInSettings.class.getClassLoader()));
                }
                // Here the envelope sits between the map and the three flags, unlike the other
                // component layouts, where it comes last.
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(DropInSettings.class.getClassLoader());
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean thirdFlag = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                // The bundle is given the DropInSettings class loader for resolving its Parcelable
                // contents.
                Bundle readBundle = parcel.readBundle(DropInSettings.class.getClassLoader());
                // A second counted map follows the bundle, with the same negative and zero size
                // behaviour as the first.
                int stringCount = parcel.readInt();
                HashMap singleStrings = new HashMap<>(stringCount);
                for (int index = 0; index != stringCount; index++) {
                    // Values are read by calling SingleString.CREATOR.createFromParcel directly.
                    // Unlike the readParcelable values in the first map, no class name precedes
                    // each value in the parcel.
                    singleStrings.put(parcel.readString(), SingleString.CREATOR.createFromParcel(parcel));
                }
                return new DropInSettings(locale, componentValue, readString, analyticsConfiguration, amount, componentStates, componentEnvelope, firstFlag, secondFlag, thirdFlag, readBundle, singleStrings);
            }
            case 10:
                // Two strings, read in argument order.
                return new AddressItem(parcel.readString(), parcel.readString());
            case 11: {
                // Same tagged framing as kind 3, with the end position bounding the loop.
                int end = FieldReader.validateHeader(parcel);
                IBinder binder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String text = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // This nested if/else chain does the same job as the switch in other branches.
                    // Ids 1, 2, 3, 4 and 6 are read, and every other id, including 5, is skipped.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 6) {
                                        FieldReader.skipField(parcel, header);
                                    } else {
                                        text = FieldReader.readString(parcel, header);
                                    }
                                } else {
                                    pendingIntent = (PendingIntent) FieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                                }
                            } else {
                                secondBinder = FieldReader.readBinder(parcel, header);
                            }
                        } else {
                            binder = FieldReader.readBinder(parcel, header);
                        }
                    } else {
                        // Id 1 holds the int passed first to the constructor; it stays 0 when
                        // absent.
                        type = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor order (int, two binders, pending intent, string) differs from tag
                // order, where the string is id 6.
                return new BinderRequest(type, binder, secondBinder, pendingIntent, text);
            }
            case 12: {
                int end = FieldReader.validateHeader(parcel);
                LocationRequest locationRequest = null;
                ArrayList scopes = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                // Defaults to Long.MAX_VALUE, not 0, when tag 14 is absent. The booleans default
                // to false, and the request and list default to null.
                long timeLimit = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            locationRequest = (LocationRequest) FieldReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Tag 5 is a typed list built with ClientIdentity.CREATOR. Ids 2–4, 6,
                            // 7 and 10 fall through to the default skip.
                            scopes = FieldReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
                            break;
                        case 8:
                            firstFlag = FieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondFlag = FieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            thirdFlag = FieldReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            fourthFlag = FieldReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            // read to advance past the field; the value is not kept
                            FieldReader.readString(parcel, header);
                            break;
                        case 14:
                            // Tag 14 overrides the Long.MAX_VALUE default.
                            timeLimit = FieldReader.readLong(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new LocationSettings(locationRequest, scopes, firstFlag, secondFlag, thirdFlag, fourthFlag, timeLimit);
            }
            case 13: {
                int end = FieldReader.validateHeader(parcel);
                // This int defaults to 1 rather than 0 when tag 1 is absent, unlike the leading
                // int in kind 11.
                int type = 1;
                LocationSettings locationSettings = null;
                IBinder binder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            type = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Tag 2 embeds a LocationSettings decoded by its own CREATOR, inside
                            // this object's bounds. Id 7 has no case and is skipped.
                            locationSettings = (LocationSettings) FieldReader.readParcelable(parcel, header, LocationSettings.CREATOR);
                            break;
                        case 3:
                            binder = FieldReader.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) FieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = FieldReader.readBinder(parcel, header);
                            break;
                        case 6:
                            thirdBinder = FieldReader.readBinder(parcel, header);
                            break;
                        case 8:
                            text = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow ids 1, 2, 3, 5, 4, 6, 8, so the pending intent sits
                // between the second and third binders.
                return new BinderRequestWithConfig(type, locationSettings, binder, secondBinder, pendingIntent, thirdBinder, text);
            }
            case 14: {
                int end = FieldReader.validateHeader(parcel);
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                short shortValue = 0;
                // Tag 9 defaults to -1 when absent, while the other numeric fields default to
                // zero.
                int thirdInt = -1;
                long time = 0L;
                float floatValue = 0.0f;
                double firstDouble = 0.0d;
                double secondDouble = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = FieldReader.readString(parcel, header);
                            break;
                        case 2:
                            time = FieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            // Tag 3 is checked for a 4-byte size and read as a full int, then
                            // narrowed to short. For example, 70000 becomes 4464, because only the
                            // low 16 bits survive the cast.
                            FieldReader.checkSize(parcel, header, 4);
                            shortValue = (short) parcel.readInt();
                            break;
                        case 4:
                            // Doubles are read directly from the parcel after an 8-byte size
                            // check, instead of through a FieldReader helper.
                            FieldReader.checkSize(parcel, header, 8);
                            firstDouble = parcel.readDouble();
                            break;
                        case 5:
                            FieldReader.checkSize(parcel, header, 8);
                            secondDouble = parcel.readDouble();
                            break;
                        case 6:
                            floatValue = FieldReader.readFloat(parcel, header);
                            break;
                        case 7:
                            firstInt = FieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            secondInt = FieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            thirdInt = FieldReader.readInt(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Argument order differs from tag order: string (1), int (7), short (3), doubles
                // (4, 5), float (6), long (2), then ints (8 and 9).
                return new SensorData(text, firstInt, shortValue, firstDouble, secondDouble, floatValue, time, secondInt, thirdInt);
            }
            case 15: {
                // Ids 2 and 5 have no branch below and are skipped.
                int end = FieldReader.validateHeader(parcel);
                Descriptor descriptor = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList entries = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 6) {
                                    if (fieldId != 7) {
                                        if (fieldId != 8) {
                                            FieldReader.skipField(parcel, header);
                                        } else {
                                            // Tag 8 is a typed list of Feature objects built with
                                            // Feature.CREATOR.
                                            entries = FieldReader.readTypedList(parcel, header, Feature.CREATOR);
                                        }
                                    } else {
                                        // Tag 7 is a nested Descriptor decoded by the same type's
                                        // CREATOR, so one Descriptor can contain another to
                                        // whatever depth the data supplies.
                                        descriptor = (Descriptor) FieldReader.readParcelable(parcel, header, Descriptor.CREATOR);
                                    }
                                } else {
                                    thirdString = FieldReader.readString(parcel, header);
                                }
                            } else {
                                secondString = FieldReader.readString(parcel, header);
                            }
                        } else {
                            firstString = FieldReader.readString(parcel, header);
                        }
                    } else {
                        type = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // The nested descriptor is passed last even though its tag (7) comes before the
                // list's tag (8).
                return new Descriptor(type, firstString, secondString, thirdString, entries, descriptor);
            }
            case 16: {
                int end = FieldReader.validateHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read. Every other id is skipped, and status stays null if id 1
                    // never appears.
                    if ((char) header != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        status = (Status) FieldReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new StatusResult(status);
            }
            case 17:
                // A single string, possibly null.
                return new SingleString(parcel.readString());
            case 18: {
                // Two amounts come before the locale here, the reverse of the component layouts
                // that start with a locale.
                Amount amount = (Amount) parcel.readParcelable(AmountDetails.class.getClassLoader());
                Amount secondAmount = (Amount) parcel.readParcelable(AmountDetails.class.getClassLoader());
                Locale locale = (Locale) parcel.readSerializable();
                // The three trailing strings are read left to right as the arguments are
                // evaluated, so their parcel order equals argument order.
                return new AmountDetails(amount, secondAmount, locale, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 19: {
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Amount amount = (Amount) parcel.readParcelable(InteractionHost.class.getClassLoader());
                // The item count precedes the items. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException, and zero gives an empty list.
                int count = parcel.readInt();
                ArrayList items = new ArrayList<>(count);
                // The loop tests != rather than < against the count; the two are equivalent for
                // any count the ArrayList constructor accepted.
                for (int index = 0; index != count; index++) {
                    items.add(parcel.readParcelable(InteractionHost.class.getClassLoader()));
                }
                return new InteractionHost(firstString, secondString, amount, items);
            }
            case 20: {
                // Same component prefix as kind 1, but the trailing fields differ.
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(StateWithAmount.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(StateWithAmount.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(StateWithAmount.class.getClassLoader());
                // Only one flag precedes the envelope here, and the second flag follows it, unlike
                // kind 4, where all flags come before the string and envelope.
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(StateWithAmount.class.getClassLoader());
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Constructor argument order (value, amount, flags, string, locale, envelope,
                // analytics) differs from read order. Any change to either side must keep the
                // mapping by variable, not by position.
                return new StateWithAmount(componentValue, amount, firstFlag, secondFlag, readString, locale, componentEnvelope, analyticsConfiguration);
            }
            case 21: {
                Locale locale = (Locale) parcel.readSerializable();
                // Kinds 21, 22 and 23 repeat the kind 1 layout exactly; they differ only in class
                // loader and constructed type.
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(CompactComponentState.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(CompactComponentState.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(CompactComponentState.class.getClassLoader());
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(CompactComponentState.class.getClassLoader());
                return new CompactComponentState(locale, componentValue, readString, analyticsConfiguration, amount, flag, componentEnvelope);
            }
            case 22: {
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(StandardComponentState.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(StandardComponentState.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(StandardComponentState.class.getClassLoader());
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(StandardComponentState.class.getClassLoader());
                return new StandardComponentState(locale, componentValue, readString, analyticsConfiguration, amount, flag, componentEnvelope);
            }
            case 23: {
                Locale locale = (Locale) parcel.readSerializable();
                ComponentValue componentValue = (ComponentValue) parcel.readParcelable(BaseComponentState.class.getClassLoader());
                String readString = parcel.readString();
                AnalyticsConfiguration analyticsConfiguration = (AnalyticsConfiguration) parcel.readParcelable(BaseComponentState.class.getClassLoader());
                Amount amount = (Amount) parcel.readParcelable(BaseComponentState.class.getClassLoader());
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                ComponentEnvelope componentEnvelope = (ComponentEnvelope) parcel.readParcelable(BaseComponentState.class.getClassLoader());
                return new BaseComponentState(locale, componentValue, readString, analyticsConfiguration, amount, flag, componentEnvelope);
            }
            case 24: {
                // Only id 2 is kept, as a byte array. This layout is identical to kind 25 apart
                // from the constructed type.
                int end = FieldReader.validateHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        bytes = FieldReader.readByteArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new BytePayload(bytes);
            }
            case 25: {
                // Same shape as kind 24; the bytes stay null if id 2 never appears.
                int end = FieldReader.validateHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        bytes = FieldReader.readByteArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new RawPayload(bytes);
            }
            case 26: {
                int end = FieldReader.validateHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same shape as kinds 24 and 25, but the bytes sit under id 1. A parcel
                    // written for one of those kinds would leave bytes null here.
                    if ((char) header != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        bytes = FieldReader.readByteArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new DataPayload(bytes);
            }
            case 27: {
                // Only id 1 is kept, decoded with PendingIntent.CREATOR; the holder receives null
                // when it is absent.
                int end = FieldReader.validateHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) FieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                return new IntentHolder(pendingIntent);
            }
            case 28: {
                int end = FieldReader.validateHeader(parcel);
                String[] strings = null;
                int[] ints = null;
                RemoteViews remoteViews = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1–4 carry a string array, an int array, a RemoteViews decoded with its
                    // CREATOR and a byte array; anything else is skipped.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    bytes = FieldReader.readByteArray(parcel, header);
                                }
                            } else {
                                remoteViews = (RemoteViews) FieldReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                            }
                        } else {
                            ints = FieldReader.readIntArray(parcel, header);
                        }
                    } else {
                        strings = FieldReader.readStringArray(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Built with the no-argument constructor and filled afterwards; each of the four
                // single-letter fields receives null if its id was absent.
                RemoteData remoteData = new RemoteData();
                remoteData.a = strings;
                remoteData.b = ints;
                remoteData.c = remoteViews;
                remoteData.d = bytes;
                return remoteData;
            }
            // Handles kind 29 and above as well as negative kinds, matching newArray's default,
            // which also returns Options arrays.
            default: {
                int end = FieldReader.validateHeader(parcel);
                Descriptor descriptor = null;
                boolean flag = false;
                // Defaults to Long.MAX_VALUE when id 1 is absent. Id 4 has no branch and is
                // skipped.
                long longValue = Long.MAX_VALUE;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 5) {
                                    FieldReader.skipField(parcel, header);
                                } else {
                                    // Id 5 holds a nested Descriptor, decoded the same way as tag
                                    // 7 in kind 15.
                                    descriptor = (Descriptor) FieldReader.readParcelable(parcel, header, Descriptor.CREATOR);
                                }
                            } else {
                                flag = FieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            intValue = FieldReader.readInt(parcel, header);
                        }
                    } else {
                        longValue = FieldReader.readLong(parcel, header);
                    }
                }
                FieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1, 2, 3, 5 in that order.
                return new Options(longValue, intValue, flag, descriptor);
            }
        }
    }

    /**
     * Allocates a null-filled array of the requested length for the same kind number; a negative
     * size makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case must name the same type as the matching createFromParcel branch. Otherwise
        // decoded objects would not fit the array, and storing them would throw
        // ArrayStoreException.
        switch (this.kind) {
            case 0:
                return new SessionSetupRequest[size];
            case 1:
                return new ComponentState[size];
            case 2:
                return new StringQuad[size];
            case 3:
                return new UserAddress[size];
            case 4:
                return new ComponentStateWithFlags[size];
            case 5:
                return new TeltelioComponentParams[size];
            case 6:
                return new WishlistTab[size];
            case 7:
                return new PaymentTypeComponentState[size];
            case 8:
                return new BlikConfiguration[size];
            case 9:
                return new DropInSettings[size];
            case 10:
                return new AddressItem[size];
            case 11:
                return new BinderRequest[size];
            case 12:
                return new LocationSettings[size];
            case 13:
                return new BinderRequestWithConfig[size];
            case 14:
                return new SensorData[size];
            case 15:
                return new Descriptor[size];
            case 16:
                return new StatusResult[size];
            case 17:
                return new SingleString[size];
            case 18:
                return new AmountDetails[size];
            case 19:
                return new InteractionHost[size];
            case 20:
                return new StateWithAmount[size];
            case 21:
                return new CompactComponentState[size];
            case 22:
                return new StandardComponentState[size];
            case 23:
                return new BaseComponentState[size];
            case 24:
                return new BytePayload[size];
            case 25:
                return new RawPayload[size];
            case 26:
                return new DataPayload[size];
            case 27:
                return new IntentHolder[size];
            case 28:
                return new RemoteData[size];
            // Kinds outside 0–28 get Options arrays, matching the default decoder above.
            default:
                return new Options[size];
        }
    }
}
