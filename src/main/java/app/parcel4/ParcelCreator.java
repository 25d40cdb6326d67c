/*
 * Rebuilds many different Parcelable types from a Parcel, choosing the type by the integer code
 * fixed when the creator is constructed, as BlockList (0) and TimePair (1) do. createFromParcel
 * and newArray switch on the same code, and any code other than 0–28 falls through to
 * StatusRequest. Most cases read fields in a fixed order that must mirror the matching writer,
 * with nullable values marked by a leading int where 0 means null. Cases 2, 15 and 16 instead
 * parse the SafeParcelReader framed format, where each field carries an id.
 */
package app.parcel4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.adyen3ds2.internal.data.model.ChallengeToken;
import com.adyen.checkout.adyen3ds2.internal.data.model.FingerprintToken;
import com.adyen.checkout.adyen3ds2.internal.data.model.SubmitFingerprintRequest;
import com.adyen.checkout.adyen3ds2.internal.data.model.SubmitFingerprintResponse;
import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.action.Action;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsSetupRequest;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsSetupResponse;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackInfo;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackLog;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackRequest;
import com.adyen.checkout.components.core.internal.data.model.OrderPaymentMethod;
import com.adyen.checkout.components.core.internal.data.model.OrderStatusRequest;
import com.adyen.checkout.components.core.internal.data.model.OrderStatusResponse;
import com.adyen.checkout.components.core.internal.data.model.PublicKeyResponse;
import com.adyen.checkout.components.core.internal.data.model.StatusRequest;
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectRequest;
import com.adyen.checkout.redirect.internal.data.model.NativeRedirectResponse;
import com.adyen.threeds2.customization.UiCustomization;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import checkout.core.AnalyticsConfiguration;
import envelope.ComponentEnvelope;
import environment.ComponentValue;
import threeds.SchemeComponent;
import signin.SignInState;
import parcelmodels.first.ParcelModelA;
import parcelmodels.first.ParcelModelB;
import parcelmodels.second.ParcelModelC;
import parcelmodels.third.ParcelModelD;
import parcelmodels.fourth.ParcelModelE;
import app.bridge3.ActionParams;
import card.CardDetails;
import card.CardType;
import holder.ValueHolder;
import model.core.Id;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.Locale;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Both methods branch on this code, and because it is final one instance builds only one type.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new BlockList(parcel);
            case 1:
                // The start is read before the end, the same order TimePair.writeToParcel writes
                // them.
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                return new TimePair(startTime, endTime);
            case 2:
                String str = null;
                int i = 0;
                // validateObjectHeader reads the object header and returns the data position where
                // this object ends, and the loop reads field headers until it reaches that point.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, which hold the field id,
                    // while the whole header is still passed on so the reader can find the field's
                    // size.
                    char c = (char) readInt;
                    if (c == 1) {
                        // Field 1 is the string and field 2 is the int. Fields that never appear
                        // keep null and 0, and unknown ids are skipped by size instead of failing.
                        str = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        i = SafeParcelReader.readInt(parcel, readInt);
                    }
                }
                // ensureAtEnd rejects a parse that did not stop exactly at the end position.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInState(str, i);
            case 3:
                // Java evaluates arguments left to right, so this argument list is also the wire
                // order: a serialized Locale, a parcelable, a string, three more parcelables, then
                // a final string. Each parcelable is loaded with SchemeComponent's class loader.
                return new SchemeComponent((Locale) parcel.readSerializable(), (ComponentValue) parcel.readParcelable(SchemeComponent.class.getClassLoader()), parcel.readString(), (AnalyticsConfiguration) parcel.readParcelable(SchemeComponent.class.getClassLoader()), (Amount) parcel.readParcelable(SchemeComponent.class.getClassLoader()), (UiCustomization) parcel.readParcelable(SchemeComponent.class.getClassLoader()), parcel.readString());
            case 4:
                // Codes 4 to 8 hand the whole Parcel to each model's own constructor, and 4 builds
                // ParcelModelB while 5 builds ParcelModelA.
                return new ParcelModelB(parcel);
            case 5:
                return new ParcelModelA(parcel);
            case 6:
                return new ParcelModelC(parcel);
            case 7:
                return new ParcelModelD(parcel);
            case 8:
                return new ParcelModelE(parcel);
            case 9:
                // These are plain strings in constructor order, and readString gives null wherever
                // a null string was written.
                return new ChallengeToken(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                return new FingerprintToken(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                return new SubmitFingerprintRequest(parcel.readString(), parcel.readString());
            case 12:
                // The Action comes first, ahead of the two strings.
                return new SubmitFingerprintResponse((Action) parcel.readParcelable(SubmitFingerprintResponse.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 13:
                return new NativeRedirectRequest(parcel.readString(), parcel.readString());
            case 14:
                return new NativeRedirectResponse(parcel.readString());
            case 15:
                // This uses the same framed format as case 2: id 1 fills the first constructor
                // argument, id 2 the second and id 3 the Bundle, and absent ids leave 0, 0 and
                // null.
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                int i2 = 0;
                Bundle bundle = null;
                int i3 = 0;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 == 1) {
                        i3 = SafeParcelReader.readInt(parcel, readInt2);
                    } else if (c2 == 2) {
                        i2 = SafeParcelReader.readInt(parcel, readInt2);
                    } else if (c2 != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt2);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readInt2);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end2);
                return new ActionParams(i3, i2, bundle);
            case 16:
                // Only id 2 (the string) and id 5 (GoogleSignInOptions, read through its CREATOR)
                // are kept, and every other id is skipped by its size.
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 == 2) {
                        str2 = SafeParcelReader.createString(parcel, readInt3);
                    } else if (c3 != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt3);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) SafeParcelReader.createParcelable(parcel, readInt3, GoogleSignInOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end3);
                return new SignInConfiguration(str2, googleSignInOptions);
            case 17:
                // The CardType is optional: an int flag of 0 gives null, otherwise the enum
                // constant is looked up by the name that follows. valueOf throws
                // IllegalArgumentException for a name CardType does not declare.
                return new CardDetails((Locale) parcel.readSerializable(), (ComponentValue) parcel.readParcelable(CardDetails.class.getClassLoader()), parcel.readString(), (AnalyticsConfiguration) parcel.readParcelable(CardDetails.class.getClassLoader()), (Amount) parcel.readParcelable(CardDetails.class.getClassLoader()), parcel.readInt() == 0 ? null : CardType.valueOf(parcel.readString()), (ComponentEnvelope) parcel.readParcelable(CardDetails.class.getClassLoader()));
            case 18:
                // ValueHolder's constructor reads its own part of the Parcel first, and value is
                // read only after that, so swapping these steps would misalign every read. The
                // Integer cast throws ClassCastException if a value of another type was written.
                ValueHolder valueHolder = new ValueHolder(parcel);
                valueHolder.value = (Integer) parcel.readValue(ValueHolder.class.getClassLoader());
                return valueHolder;
            case 19:
                String idValue = parcel.readString();
                Id.requireNotBlank(idValue);
                return new Id(idValue);
            case 20:
                // Ten strings come first. Then a Long and an Integer each follow a presence int, a
                // string list, an optional Amount decoded through Amount.CREATOR and a final
                // string. For example, if the Long's flag is 0, no long follows, so the next int
                // read is already the Integer's flag.
                return new AnalyticsSetupRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.createStringArrayList(), (Amount) (parcel.readInt() != 0 ? Amount.CREATOR.createFromParcel(parcel) : null), parcel.readString());
            case 21:
                return new AnalyticsSetupResponse(parcel.readString());
            case 22:
                // The optional Boolean takes two ints, a presence flag and then a value where any
                // nonzero int is true, so 1,0 reads as Boolean.FALSE and a lone 0 reads as null.
                return new AnalyticsTrackInfo(parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                return new AnalyticsTrackLog(parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                // Two optional lists follow the strings. Each is a presence flag, then a count,
                // then that many elements parsed by the element type's CREATOR. A list that is
                // present with a count of 0 becomes an empty list, not null.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ArrayList infoList;
                if (parcel.readInt() == 0) {
                    infoList = null;
                } else {
                    int readInt4 = parcel.readInt();
                    infoList = new ArrayList(readInt4);
                    int i7 = 0;
                    while (i7 != readInt4) {
                        infoList.add(AnalyticsTrackInfo.CREATOR.createFromParcel(parcel));
                        i7++;
                    }
                }
                // A 0 flag for the second list returns at once with null logs, and nothing after
                // it is read.
                if (parcel.readInt() == 0) {
                    return new AnalyticsTrackRequest(readString, readString2, infoList, null);
                }
                int readInt5 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt5);
                int i8 = 0;
                while (i8 != readInt5) {
                    arrayList.add(AnalyticsTrackLog.CREATOR.createFromParcel(parcel));
                    i8++;
                }
                return new AnalyticsTrackRequest(readString, readString2, infoList, arrayList);
            case 25:
                // Both Amount checks mean the same thing even though their ternaries are written
                // in opposite forms: flag 0 gives null and any other flag decodes an Amount.
                return new OrderPaymentMethod(parcel.readString(), (Amount) (parcel.readInt() == 0 ? null : Amount.CREATOR.createFromParcel(parcel)), parcel.readString(), (Amount) (parcel.readInt() != 0 ? Amount.CREATOR.createFromParcel(parcel) : null));
            case 26:
                return new OrderStatusRequest(parcel.readString());
            case 27:
                // This list has no presence flag and its count is read directly, so this response
                // always gets a non-null list, which may be empty.
                int readInt6 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt6);
                int i9 = 0;
                while (i9 != readInt6) {
                    arrayList2.add(OrderPaymentMethod.CREATOR.createFromParcel(parcel));
                    i9++;
                }
                return new OrderStatusResponse(arrayList2, (Amount) (parcel.readInt() == 0 ? null : Amount.CREATOR.createFromParcel(parcel)));
            case 28:
                return new PublicKeyResponse(parcel.readString());
            default:
                // Every code not matched above lands here, including negative codes and codes past
                // 28.
                return new StatusRequest(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each branch must return an array of the class that createFromParcel builds for the same
        // code, so the two switches have to change together.
        switch (this.type) {
            case 0:
                return new BlockList[i];
            case 1:
                return new TimePair[i];
            case 2:
                return new SignInState[i];
            case 3:
                return new SchemeComponent[i];
            case 4:
                return new ParcelModelB[i];
            case 5:
                return new ParcelModelA[i];
            case 6:
                return new ParcelModelC[i];
            case 7:
                return new ParcelModelD[i];
            case 8:
                return new ParcelModelE[i];
            case 9:
                return new ChallengeToken[i];
            case 10:
                return new FingerprintToken[i];
            case 11:
                return new SubmitFingerprintRequest[i];
            case 12:
                return new SubmitFingerprintResponse[i];
            case 13:
                return new NativeRedirectRequest[i];
            case 14:
                return new NativeRedirectResponse[i];
            case 15:
                return new ActionParams[i];
            case 16:
                return new SignInConfiguration[i];
            case 17:
                return new CardDetails[i];
            case 18:
                return new ValueHolder[i];
            case 19:
                return new Id[i];
            case 20:
                return new AnalyticsSetupRequest[i];
            case 21:
                return new AnalyticsSetupResponse[i];
            case 22:
                return new AnalyticsTrackInfo[i];
            case 23:
                return new AnalyticsTrackLog[i];
            case 24:
                return new AnalyticsTrackRequest[i];
            case 25:
                return new OrderPaymentMethod[i];
            case 26:
                return new OrderStatusRequest[i];
            case 27:
                return new OrderStatusResponse[i];
            case 28:
                return new PublicKeyResponse[i];
            default:
                return new StatusRequest[i];
        }
    }
}
