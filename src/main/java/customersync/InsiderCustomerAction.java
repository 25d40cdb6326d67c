/*
 * Pushes the signed-in customer to one of three SDKs, chosen by a mode fixed at construction: the
 * crash reporter's user id, Insider identifiers and attributes, or Singular's custom user id.
 * setCustomer writes the customer's values, and clearCustomer blanks or removes them for the same
 * target. Covering all three targets therefore takes one instance per mode. The Insider and
 * Singular branches catch their own exceptions and send them to that SDK's reporting, so the
 * caller does not see them. The crash reporter branch has no handler.
 */
package customersync;

import crashreporting.CrashReporter;

import singular.SingularInstance;
import singular.DeviceInfo;
import app.adid.LogUtils;

import app.customer3.Customer;
import app.customer3.DravaNor;

import toolkit.InsiderEvents;

import kotlinutil.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.useinsider.insider.I_2;
import com.useinsider.insider.IntegrationWizard;
import com.useinsider.insider.O_2;
import com.useinsider.insider.d_2;
import com.useinsider.insider.h_2;
import com.useinsider.insider.p_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Hashtable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

import singular.Singular;

import tracking.CustomerTracker;

public final class InsiderCustomerAction implements CustomerTracker {

    /**
     * 0 -> user id of the crash reporter
     * 1 -> Insider identifiers and user attributes
     * otherwise -> custom user id of the SDK client
     */
    public final int mode;

    /**
     * Any value other than 0 or 1 selects the Singular branch, so mode 2 and mode -1 behave the
     * same.
     */
    public InsiderCustomerAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final void clearCustomer() {
        switch (this.mode) {
            case 0:
                CrashReporter.getInstance().setUserId("");
                return;

            case 1:
                h_2 insiderInstance = h_2.d;
                p_2 user = insiderInstance.b();
                user.getClass();
                try {
                    // Nothing is cleared unless user.a is true. The same flag is read as enabled
                    // in setCustomer to guard the identifier sending and the push preference.
                    if (user.a) {
                        user.e.clear();
                        // Removing "saved_identifiers" means the next setCustomer compares against
                        // the "{}" default rather than the identifiers stored last.
                        SharedPreferences.Editor remove = user.h.edit()
                                .remove("saved_identifiers");
                        remove.remove("retry_identity_request").apply();
                        Boolean lb = Boolean.FALSE;
                        String wizardKey = IntegrationWizard.a;
                        user.h(lb, "mls", "boolean");
                        InsiderEvents.log(O_2.logout, 4);
                    }
                } catch (Exception e) {
                    insiderInstance.h(e);
                }
                return;

            default:
                try {
                    // Writes happen only once Singular is initialized; before that, clearing is
                    // skipped without notice. A RuntimeException is reported through Singular
                    // rather than thrown.
                    if (Singular.isInitialized()) {
                        SingularInstance mApiManager = Singular.instance;
                        SharedPreferences.Editor editor = mApiManager.getPreferences().edit();
                        editor.putString("custom_user_id", "");
                        // commit writes synchronously, unlike the apply used in the Insider
                        // branch, so the preference is stored before the in-memory id is blanked.
                        editor.commit();
                        DeviceInfo mDeviceInfo = mApiManager.deviceInfo;
                        if (mDeviceInfo != null) {
                            // deviceInfo may be null, and then only the stored preference is
                            // cleared.
                            mDeviceInfo.customUserId = "";
                        }
                    }
                } catch (RuntimeException ex) {
                    Singular.reportException(ex);
                    Singular.logger.error(LogUtils.describe(ex));
                }
                return;
        }
    }

    @Override
    public final void setCustomer(Customer customer) {
        Intrinsics.i("customer", customer);
        switch (this.mode) {
            case 0:
                // customer.id goes to the crash reporter without a null or empty check.
                CrashReporter.getInstance().setUserId(customer.id);
                return;

            case 1:
                d_2 userIdentifiers = new d_2();
                String email = customer.email;
                if (email != null && email.length() != 0) {
                    Hashtable hashtable = I_2.a;
                    if (Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", 2).matcher(email).find()) {
                        userIdentifiers.a.put("em", email);
                    }
                }
                String phoneNumber = customer.phoneNumber;
                if (phoneNumber != null && phoneNumber.length() != 0) {
                    Hashtable hashtable2 = I_2.a;
                    // The phone number must be a plus, a nonzero digit, then 1 to 14 more digits.
                    // "+4915112345678" is kept as "pn", while "015112345678" is dropped.
                    if (phoneNumber.matches("^\\+[1-9]\\d{1,14}$")) {
                        userIdentifiers.a.put("pn", phoneNumber);
                    }
                }
                String customerId = customer.id;
                // A null or empty id leaves "uuid" out. If all three checks fail, the map stays
                // empty and no identifiers are sent.
                if (customerId != null && customerId.length() != 0) {
                    userIdentifiers.a.put("uuid", customerId);
                }
                h_2 insiderInstance = h_2.d;
                p_2 user = insiderInstance.b();
                user.getClass();
                boolean enabled = user.a;
                // enabled is read once and reused for the push agreement below. The name, birth
                // date and email/SMS opt-in attributes are passed on whatever its value.
                if (enabled) {
                    ConcurrentHashMap identifiersMap = userIdentifiers.a;
                    try {
                        if (!identifiersMap.isEmpty()) {
                            Boolean identifiersUnchanged = Boolean.FALSE;
                            try {
                                // Identifiers are sent only when they differ from the copy stored
                                // under "saved_identifiers". If reading or parsing that copy
                                // throws, the flag stays FALSE and they are sent anyway.
                                identifiersUnchanged = I_2.j(
                                        new JSONObject(user.h.getString("saved_identifiers", "{}"))
                                ).equals(identifiersMap);
                            } catch (Exception ex) {
                                insiderInstance.h(ex);
                            }
                            if (!identifiersUnchanged) {
                                try {
                                    // Sending also needs insiderInstance.j() to be true. An
                                    // exception here goes to a different handler than the outer
                                    // catch.
                                    if (insiderInstance.j()) {
                                        insiderInstance.a.c(userIdentifiers);
                                    }
                                } catch (Exception ex) {
                                    insiderInstance.a.g(ex);
                                }
                            }
                        }
                    } catch (Exception ex) {
                        insiderInstance.h(ex);
                    }
                }
                String firstName = customer.firstName;
                if (firstName != null && firstName.length() != 0) {
                    String wizardKey = IntegrationWizard.a;
                    // Each attribute goes to user.h with a short key and a type string: "na" and
                    // "su" as strings, "bi" as a date, "eo" and "so" as booleans.
                    user.h(firstName, "na", "string");
                }
                String lastName = customer.lastName;
                if (lastName != null && lastName.length() != 0) {
                    String wizardKey = IntegrationWizard.a;
                    user.h(lastName, "su", "string");
                }
                LocalDate localDate = customer.dateOfBirth;
                if (localDate != null) {
                    // The birth date is taken as midnight in the device's default zone before
                    // conversion. A null result from I_2.i skips the attribute.
                    String dateOfBirth = I_2.i(
                            Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant())
                    );
                    if (dateOfBirth != null) {
                        String wizardKey = IntegrationWizard.a;
                        user.h(dateOfBirth, "bi", "date");
                    }
                }
                DravaNor agreement = customer.dravaNor;
                if (agreement != null) {
                    if (enabled) {
                        // When enabled, the push choice is always written to "InsiderCache" and
                        // logged. It is put into user.b only when I_2.Z(ctx) is true; otherwise an
                        // opted-in value just logs a warning.
                        Context ctx = user.g;
                        SharedPreferences.Editor editor = com.useinsider.insider.w_2.c(ctx, "InsiderCache").edit();
                        boolean pushEnabled = agreement.pushMessages;
                        editor.putBoolean("push_enabled", pushEnabled).apply();
                        O_2 setPushOptIn = O_2.setPushOptIn;
                        InsiderEvents.log(setPushOptIn, 4, Boolean.valueOf(pushEnabled));
                        if (I_2.Z(ctx)) {
                            user.b.put("push_enabled", Boolean.valueOf(pushEnabled));
                        } else if (pushEnabled) {
                            InsiderEvents.log(O_2.pushOptinWarning, 4, "");
                        }
                    }

                    Boolean emailMessages = agreement.emailMessages;
                    String wizardKey = IntegrationWizard.a;
                    // Email and SMS opt-ins are passed without a null check and outside the
                    // enabled guard.
                    user.h(emailMessages, "eo", "boolean");
                    user.h(agreement.smsMessages, "so", "boolean");
                }
                return;

            default:
                String customerId2 = customer.id;
                try {
                    if (Singular.isInitialized()) {
                        SingularInstance mApiManager = Singular.instance;
                        SharedPreferences.Editor editor = mApiManager.getPreferences().edit();
                        // Follows the same path as clearCustomer's Singular branch but stores
                        // customer.id, which is not checked for null or empty.
                        editor.putString("custom_user_id", customerId2);
                        editor.commit();
                        DeviceInfo mDeviceInfo = mApiManager.deviceInfo;
                        if (mDeviceInfo != null) {
                            mDeviceInfo.customUserId = customerId2;
                        }
                    }
                } catch (RuntimeException ex) {
                    Singular.reportException(ex);
                    Singular.logger.error(LogUtils.describe(ex));
                }
        }
    }
}
