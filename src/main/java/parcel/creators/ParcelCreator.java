/*
 * Rebuilds payment-method, session request and response, and component-state objects from an
 * Android Parcel, with the integer classId given at construction choosing the target type.
 * createFromParcel switches on classId, reads each field in a fixed order with readString,
 * readInt, readSerializable or readParcelable, and passes the values to the target constructor.
 * newArray uses the same mapping to allocate an array of that type. Nullable values are encoded
 * with a leading int flag, and some nested objects are read inline through their own CREATOR. Any
 * classId outside 0 to 28 falls to the last type in both methods, and every failure during reading
 * is rethrown unchanged through rethrow.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.OrderResponse;
import com.adyen.checkout.components.core.PaymentComponentData;
import com.adyen.checkout.components.core.PaymentMethodsApiResponse;
import com.adyen.checkout.components.core.action.Action;
import com.adyen.checkout.components.core.paymentmethod.OpenBankingPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PayByBankPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PayEasyPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails;
import com.adyen.checkout.components.core.paymentmethod.SepaPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.SevenElevenPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.UPIPaymentMethod;
import com.adyen.checkout.core.internal.data.model.EmptyResponse;
import com.adyen.checkout.core.internal.data.model.ErrorResponseBody;
import com.adyen.checkout.sessions.core.SessionModel;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupInstallmentOptions;
import com.adyen.checkout.sessions.core.SessionSetupResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionBalanceRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionBalanceResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionCancelOrderRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionCancelOrderResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDetailsRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDetailsResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDisableTokenRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDisableTokenResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionOrderRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionOrderResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionPaymentsRequest;
import com.adyen.checkout.sessions.core.internal.data.model.SessionPaymentsResponse;

import Vp.k_2;
import alternate.AlternateComponentState;
import environment.ComponentValue;
import payment.convenience.ConvenienceStoresParcelState;
import envelope.ComponentEnvelope;
import payment.mbway.ExtraComponentState;
import checkout.result.SessionOrderResult;
import checkout.core.AnalyticsConfiguration;
import app.parcel.SessionCheckoutState;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONObject;

// One creator shared by many parcelable types; classId selects the type.
public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Set once in the constructor and never changed, so an instance always produces the same type
    * and arrays of that type. Values 0 to 28 each map to one type; any other value, negative ones
    * included, maps to SessionPaymentsResponse.
    */
   public final int classId;

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Every branch returns from inside the try, so the catch only sees failures such as a bad
      // cast, an invalid flag, a negative size or a JSON parse error, and passes each on as it is.
      try {
         // Parcel reads are sequential, so within each case the order and kind of reads must match
         // how the object was written; one read too many or too few shifts every later field.
         switch (classId) {
            case 0: {
               k_2.i("parcel", parcel);
               // Three strings read in order and passed by position; a string written as null
               // reads back as null.
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               return new OpenBankingPaymentMethod(string, string2, string3);
            }
            case 1: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               return new PayByBankPaymentMethod(string, string2, string3);
            }
            case 2: {
               // Six strings in a fixed order, passed by position to the constructor.
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               String string4 = parcel.readString();
               String string5 = parcel.readString();
               String string6 = parcel.readString();
               return new PayEasyPaymentMethod(string, string2, string3, string4, string5, string6);
            }
            case 3: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               String string4 = parcel.readString();
               return new SepaPaymentMethod(string, string2, string3, string4);
            }
            case 4: {
               k_2.i("parcel", parcel);
               // Same six-string layout as case 2; only the result type differs.
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               String string4 = parcel.readString();
               String string5 = parcel.readString();
               String string6 = parcel.readString();
               return new SevenElevenPaymentMethod(string, string2, string3, string4, string5, string6);
            }
            case 5: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               String string4 = parcel.readString();
               return new UPIPaymentMethod(string, string2, string3, string4);
            }
            case 6: {
               k_2.i("parcel", parcel);
               // The locale is stored as a Serializable, so it is read with readSerializable and
               // cast; a value of another type fails with ClassCastException.
               Locale locale = (Locale) parcel.readSerializable();
               // Nested parcelables are read with this class's loader, which readParcelable uses
               // to resolve the class name stored before each object.
               ComponentValue componentValue = parcel.readParcelable(ConvenienceStoresParcelState.class.getClassLoader());
               String date = parcel.readString();
               AnalyticsConfiguration analyticsConfiguration = parcel.readParcelable(ConvenienceStoresParcelState.class.getClassLoader());
               Amount amount = parcel.readParcelable(ConvenienceStoresParcelState.class.getClassLoader());
               // Nullable Boolean: a first int of 0 means null and nothing more is read; otherwise
               // a second int gives the value, with nonzero meaning true. For example, ints 1 then
               // 0 give FALSE, and a single 0 gives null.
               int flag = parcel.readInt();
               Boolean valueOf = null;
               if (flag != 0) {
                  valueOf = parcel.readInt() != 0;
               }

               // Read last, after the Boolean, to match the constructor's final argument.
               ComponentEnvelope componentEnvelope = parcel.readParcelable(ConvenienceStoresParcelState.class.getClassLoader());
               return new ConvenienceStoresParcelState(
                  locale,
                  componentValue,
                  date,
                  analyticsConfiguration,
                  amount,
                  valueOf,
                  componentEnvelope
               );
            }
            case 7: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               return new SessionModel(string, string2);
            }
            case 8: {
               k_2.i("parcel", parcel);
               // Four strings, then an order response that may be null.
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               String string4 = parcel.readString();
               OrderResponse orderResponse = parcel.readParcelable(SessionOrderResult.class.getClassLoader());
               return new SessionOrderResult(string, string2, string3, string4, orderResponse);
            }
            case 9: {
               k_2.i("parcel", parcel);
               // The first argument uses the same nullable Boolean encoding as case 6; the next
               // int is a plain boolean with no null flag.
               int flag = parcel.readInt();
               Boolean valueOf = null;
               if (flag != 0) {
                  valueOf = parcel.readInt() != 0;
               }

               boolean b = parcel.readInt() != 0;
               LinkedHashMap<String, SessionSetupInstallmentOptions> map;
               // Map behind a presence flag: 0 gives null; otherwise a size follows, then for each
               // entry a key string and a flagged options object. For example, 1, 2, "a", 0, "b",
               // 1, options gives {a=null, b=options}, in insertion order, which LinkedHashMap
               // keeps. A size of 0 gives an empty map rather than null, and a negative size makes
               // the LinkedHashMap constructor throw IllegalArgumentException, which is rethrown.
               if (parcel.readInt() == 0) {
                  map = null;
               } else {
                  int size = parcel.readInt();
                  map = new LinkedHashMap<String, SessionSetupInstallmentOptions>(size);
                  for (int index = 0; index != size; index++) {
                     String string = parcel.readString();

                     SessionSetupInstallmentOptions options;
                     if (parcel.readInt() == 0) {
                        options = null;
                     } else {
                        // Read inline through the CREATOR, so the parcel holds the option fields
                        // directly with no class name before them, unlike readParcelable.
                        options = (SessionSetupInstallmentOptions) SessionSetupInstallmentOptions.CREATOR.createFromParcel(parcel);
                     }

                     map.put(string, options);
                  }
               }

               Boolean valueOf2 = null;
               if (parcel.readInt() != 0) {
                  // Same flag-then-value encoding as the first Boolean, written with explicit
                  // constants.
                  valueOf2 = parcel.readInt() == 0 ? Boolean.FALSE : Boolean.TRUE;
               }

               return new SessionSetupConfiguration(valueOf, b, map, valueOf2);
            }
            case 10: {
               k_2.i("parcel", parcel);
               // A string list, then a nullable Integer and a nullable list of ints, each of the
               // last two behind its own presence flag.
               ArrayList<String> stringArrayList = parcel.createStringArrayList();
               int flag = parcel.readInt();
               Integer valueOf = null;
               if (flag != 0) {
                  valueOf = parcel.readInt();
               }

               ArrayList<Integer> list = null;
               // For example, ints 1, 3, 10, 20, 30 give [10, 20, 30]; a flag of 0 gives null and
               // no size is read. A negative size makes the ArrayList constructor throw
               // IllegalArgumentException.
               if (parcel.readInt() != 0) {
                  int size = parcel.readInt();
                  list = new ArrayList<Integer>(size);
                  for (int index = 0; index != size; index++) {
                     list.add(parcel.readInt());
                  }
               }

               return new SessionSetupInstallmentOptions(stringArrayList, valueOf, list);
            }
            case 11: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               Amount amount = parcel.readParcelable(SessionSetupResponse.class.getClassLoader());
               String string3 = parcel.readString();
               PaymentMethodsApiResponse paymentMethodsApiResponse = parcel.readParcelable(SessionSetupResponse.class.getClassLoader());
               String string4 = parcel.readString();
               SessionSetupConfiguration sessionSetupConfiguration;
               // Nested configuration behind a presence flag, read inline through its CREATOR with
               // no class name, as in case 21.
               if (parcel.readInt() == 0) {
                  sessionSetupConfiguration = null;
               } else {
                  sessionSetupConfiguration = (SessionSetupConfiguration) SessionSetupConfiguration.CREATOR.createFromParcel(parcel);
               }

               String string5 = parcel.readString();
               return new SessionSetupResponse(string, string2, amount, string3, paymentMethodsApiResponse, string4, sessionSetupConfiguration, string5);
            }
            case 12: {
               k_2.i("parcel", parcel);
               // Same field layout as cases 6 and 16; only the class loader and the result type
               // differ.
               Locale locale = (Locale) parcel.readSerializable();
               ComponentValue componentValue = parcel
                     .readParcelable(AlternateComponentState.class.getClassLoader());
               String clientId = parcel.readString();
               AnalyticsConfiguration analyticsConfiguration = parcel
                     .readParcelable(AlternateComponentState.class.getClassLoader());
               Amount amount = parcel.readParcelable(AlternateComponentState.class.getClassLoader());
               int flag = parcel.readInt();
               Boolean valueOf = null;
               if (flag != 0) {
                  valueOf = parcel.readInt() != 0;
               }

               ComponentEnvelope componentEnvelope;
               componentEnvelope = parcel.readParcelable(AlternateComponentState.class.getClassLoader());
               return new AlternateComponentState(locale, componentValue, clientId, analyticsConfiguration, amount, valueOf, componentEnvelope);
            }
            case 13: {
               k_2.i("parcel", parcel);
               Object creator = ComponentValue.CREATOR;
               // Two URLs stored as Serializables, read and cast in the same order they are
               // passed.
               URL url = (URL) parcel.readSerializable();
               URL url2 = (URL) parcel.readSerializable();
               return new ComponentValue(url, url2);
            }
            case 14: {
               k_2.i("parcel", parcel);
               // One int is consumed and its value ignored; EmptyResponse takes no arguments.
               parcel.readInt();
               return new EmptyResponse();
            }
            case 15: {
               k_2.i("parcel", parcel);
               Object companion = ErrorResponseBody.Companion;
               // Nullable Integer error code using the flag-then-value encoding, followed by four
               // strings in order.
               int flag = parcel.readInt();
               Integer errorCode = null;
               if (flag != 0) {
                  errorCode = parcel.readInt();
               }

               String errorMessage = parcel.readString();
               String contentId = parcel.readString();
               String message = parcel.readString();
               String response = parcel.readString();
               return new ErrorResponseBody(errorCode, errorMessage, contentId, message, response);
            }
            case 16: {
               k_2.i("parcel", parcel);
               // Same layout as cases 6 and 12, resolved with this class's loader.
               Locale environment = (Locale) parcel.readSerializable();
               ComponentValue returnUrl = parcel
                     .readParcelable(ExtraComponentState.class.getClassLoader());
               String clientId = parcel.readString();
               AnalyticsConfiguration analyticsConfiguration = parcel
                     .readParcelable(ExtraComponentState.class.getClassLoader());
               Amount amount = parcel.readParcelable(ExtraComponentState.class.getClassLoader());
               int flag = parcel.readInt();
               Boolean valueOf = null;
               if (flag != 0) {
                  valueOf = parcel.readInt() != 0;
               }

               ComponentEnvelope componentEnvelope;
               componentEnvelope = parcel.readParcelable(ExtraComponentState.class.getClassLoader());
               return new ExtraComponentState(environment, returnUrl, clientId, analyticsConfiguration, amount, valueOf, componentEnvelope);
            }
            case 17: {
               k_2.i("parcel", parcel);
               Object companion = SessionBalanceRequest.Companion;
               String string = parcel.readString();
               // The payment method details are read through readParcelable, which picks the
               // concrete class from the name stored in the parcel.
               PaymentMethodDetails method = parcel.readParcelable(SessionBalanceRequest.class.getClassLoader());
               Amount amount = parcel.readParcelable(SessionBalanceRequest.class.getClassLoader());
               return new SessionBalanceRequest(string, method, amount);
            }
            case 18: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               // Two amounts read in order after the string; swapping them would swap the
               // constructor arguments.
               Amount amount = parcel.readParcelable(SessionBalanceResponse.class.getClassLoader());
               Amount amount2 = parcel.readParcelable(SessionBalanceResponse.class.getClassLoader());
               return new SessionBalanceResponse(string, amount, amount2);
            }
            case 19: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               OrderRequest orderRequest = parcel.readParcelable(SessionCancelOrderRequest.class.getClassLoader());
               return new SessionCancelOrderRequest(string, orderRequest);
            }
            case 20: {
               k_2.i("parcel", parcel);
               Object companion = SessionCancelOrderResponse.Companion;
               String string = parcel.readString();
               String string2 = parcel.readString();
               return new SessionCancelOrderResponse(string, string2);
            }
            case 21: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               // The amount sits third, between the first two strings and the next two, so its
               // place in the read order matters.
               Amount amount = parcel.readParcelable(SessionCheckoutState.class.getClassLoader());
               String string3 = parcel.readString();
               String string4 = parcel.readString();
               SessionSetupConfiguration sessionSetupConfiguration;
               if (parcel.readInt() == 0) {
                  sessionSetupConfiguration = null;
               } else {
                  sessionSetupConfiguration = (SessionSetupConfiguration) SessionSetupConfiguration.CREATOR.createFromParcel(parcel);
               }

               String string5 = parcel.readString();
               // The component value follows the fifth string, and the session state string is
               // read last.
               ComponentValue componentValue = parcel.readParcelable(SessionCheckoutState.class.getClassLoader());
               String sessionState = parcel.readString();
               return new SessionCheckoutState(string, string2, amount, string3, string4, sessionSetupConfiguration, string5, componentValue, sessionState);
            }
            case 22: {
               k_2.i("parcel", parcel);
               Object companion = SessionDetailsRequest.Companion;
               String string = parcel.readString();
               String string2 = parcel.readString();
               JSONObject detailsAsString;
               // Flag for the JSON details: 0 gives null, 1 means a string follows, and any other
               // value throws IllegalArgumentException, which is rethrown as it is.
               switch (parcel.readInt()) {
                  case 0: {
                     detailsAsString = null;
                     break;
                  }
                  case 1: {
                     String string3 = parcel.readString();
                     // A null string becomes empty text, which JSONObject rejects with a
                     // JSONException because the text must start with '{'; that checked exception
                     // leaves through rethrow. A string such as {"a":1} gives a one-key object.
                     if (string3 == null) {
                        string3 = "";
                     }

                     detailsAsString = new JSONObject(string3);
                     break;
                  }
                  default: {
                     throw new IllegalArgumentException("Invalid flag.");
                  }
               }

               return new SessionDetailsRequest(string, string2, detailsAsString);
            }
            case 23: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               // The action and order response are nested parcelables resolved by stored class
               // name; the action comes before the fourth string and the order response after it.
               Action action = parcel.readParcelable(SessionDetailsResponse.class.getClassLoader());
               String string4 = parcel.readString();
               OrderResponse orderResponse = parcel.readParcelable(SessionDetailsResponse.class.getClassLoader());
               return new SessionDetailsResponse(string, string2, string3, action, string4, orderResponse);
            }
            case 24: {
               k_2.i("parcel", parcel);
               // Two strings in order.
               String string = parcel.readString();
               String string2 = parcel.readString();
               return new SessionDisableTokenRequest(string, string2);
            }
            case 25: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               return new SessionDisableTokenResponse(string);
            }
            case 26: {
               // A single string is the only field.
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               return new SessionOrderRequest(string);
            }
            case 27: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               return new SessionOrderResponse(string, string2, string3);
            }
            case 28: {
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               // The component data is read through readParcelable, so its concrete class comes
               // from the name stored in the parcel.
               PaymentComponentData paymentComponentData = parcel.readParcelable(SessionPaymentsRequest.class.getClassLoader());
               return new SessionPaymentsRequest(string, paymentComponentData);
            }
            default: {
               // Reached for classId 29 and also for any other unlisted value, so an unknown id
               // reads this layout rather than throwing.
               k_2.i("parcel", parcel);
               String string = parcel.readString();
               String string2 = parcel.readString();
               String string3 = parcel.readString();
               // Unlike case 23, the order response here comes before the final string.
               Action action = parcel.readParcelable(SessionPaymentsResponse.class.getClassLoader());
               OrderResponse orderResponse = parcel.readParcelable(SessionPaymentsResponse.class.getClassLoader());
               String string4 = parcel.readString();
               return new SessionPaymentsResponse(string, string2, string3, action, orderResponse, string4);
            }
         }
      } catch (Throwable throwable) {
         // rethrow never returns; writing throw here lets the compiler see that this path ends.
         throw rethrow(throwable);
      }
   }

   @Override
   public final Object[] newArray(int n) {
      // Mirrors the createFromParcel mapping so that the array has the matching element type; n is
      // the length, and a negative n throws NegativeArraySizeException.
      switch (classId) {
         case 0:
            return new OpenBankingPaymentMethod[n];
         case 1:
            return new PayByBankPaymentMethod[n];
         case 2:
            return new PayEasyPaymentMethod[n];
         case 3:
            return new SepaPaymentMethod[n];
         case 4:
            return new SevenElevenPaymentMethod[n];
         case 5:
            return new UPIPaymentMethod[n];
         case 6:
            return new ConvenienceStoresParcelState[n];
         case 7:
            return new SessionModel[n];
         case 8:
            return new SessionOrderResult[n];
         case 9:
            return new SessionSetupConfiguration[n];
         case 10:
            return new SessionSetupInstallmentOptions[n];
         case 11:
            return new SessionSetupResponse[n];
         case 12:
            return new AlternateComponentState[n];
         case 13:
            return new ComponentValue[n];
         case 14:
            return new EmptyResponse[n];
         case 15:
            return new ErrorResponseBody[n];
         case 16:
            return new ExtraComponentState[n];
         case 17:
            return new SessionBalanceRequest[n];
         case 18:
            return new SessionBalanceResponse[n];
         case 19:
            return new SessionCancelOrderRequest[n];
         case 20:
            return new SessionCancelOrderResponse[n];
         case 21:
            return new SessionCheckoutState[n];
         case 22:
            return new SessionDetailsRequest[n];
         case 23:
            return new SessionDetailsResponse[n];
         case 24:
            return new SessionDisableTokenRequest[n];
         case 25:
            return new SessionDisableTokenResponse[n];
         case 26:
            return new SessionOrderRequest[n];
         case 27:
            return new SessionOrderResponse[n];
         case 28:
            return new SessionPaymentsRequest[n];
         default:
            // Same catch-all as createFromParcel, so both methods agree for unknown ids.
            return new SessionPaymentsResponse[n];
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed there;
      // the cast is unchecked and erased, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }

   /**
    * There is no range check: any int is accepted, and unknown values use the default branches.
    */
   public ParcelCreator(int classId) {
      this.classId = classId;
   }
}
