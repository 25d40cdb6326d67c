/*
 * Immutable profile screen state holding app version data, the customer's first name, an optional
 * customer details Result and two progress flags. The constructor also derives
 * customerDetailsState from those inputs, and equals, hashCode and toString cover only the six
 * constructor arguments. Every field is final, so a change means building a new instance.
 */
package account.agreements.ui;

import app.customer3.LoyaltyCustomerDetails;
import hashcodes.BooleanHash;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import app.offer.LoyaltyPoints;
import profile.CustomerDetailsState;
import profile.CustomerDetailsStates;
import profile.Loaded;
import results.Results;
import kotlin.Result.Failure;
import stdlib.Result;

public final class ProfileUiState {
    public final String versionName;
    public final int versionCode;
    public final String customerFirstName;
    public final Result customerDetails;
    public final boolean isLoadingCustomerDetails;
    public final boolean isLogoutInProgress;
    public final CustomerDetailsState customerDetailsState;

    public ProfileUiState(String versionName, int versionCode, String customerFirstName, Result result, boolean isLoadingCustomerDetails, boolean isLogoutInProgress) {
        Intrinsics.checkNotNullParameter("versionName", versionName);
        Intrinsics.checkNotNullParameter("customerFirstName", customerFirstName);
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.customerFirstName = customerFirstName;
        this.customerDetails = result;
        this.isLoadingCustomerDetails = isLoadingCustomerDetails;
        this.isLogoutInProgress = isLogoutInProgress;
        // Loading wins over any result: with isLoadingCustomerDetails true the state is Loading
        // even if details are present. Otherwise a null or failed Result gives Empty, and a
        // successful one gives Loaded with its loyalty points.
        CustomerDetailsState customerDetailsState;
        if (isLoadingCustomerDetails) {
            customerDetailsState = CustomerDetailsStates.Loading;
        } else {
            LoyaltyCustomerDetails loyaltyCustomerDetails = null;
            if (result != null) {
                Object resultValue = result.value;
                if (!(resultValue instanceof Failure)) {
                    loyaltyCustomerDetails = (LoyaltyCustomerDetails) resultValue;
                }
            }
            // For example, with isLoadingCustomerDetails false, a successful Result holding
            // LoyaltyCustomerDetails leads to Loaded of its loyaltyPoints. A Result holding a
            // Failure leaves loyaltyCustomerDetails null and gives Empty.
            if (loyaltyCustomerDetails == null) {
                customerDetailsState = CustomerDetailsStates.Empty;
            } else {
                Object value = result.value;
                // Reached only after the failure check above, so the value here is a success.
                Results.throwOnFailure(value);
                LoyaltyPoints loyaltyPoints = ((LoyaltyCustomerDetails) value).loyaltyPoints;
                customerDetailsState = new Loaded(loyaltyPoints);
            }
        }
        this.customerDetailsState = customerDetailsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // customerDetailsState is not compared, since it is computed only from fields that are
        // compared here.
        if (!Intrinsics.areEqual(this.versionName, profileUiState.versionName) || this.versionCode != profileUiState.versionCode || !Intrinsics.areEqual(this.customerFirstName, profileUiState.customerFirstName) || !Intrinsics.areEqual(this.customerDetails, profileUiState.customerDetails) || this.isLoadingCustomerDetails != profileUiState.isLoadingCustomerDetails || this.isLogoutInProgress != profileUiState.isLogoutInProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.mix(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.customerFirstName);
        Result result = this.customerDetails;
        // A null customerDetails adds 0 to the hash, and the fields are folded in the same order
        // as the constructor arguments.
        return Boolean.hashCode(this.isLogoutInProgress) + BooleanHash.combine((hash + (result == null ? 0 : Result.hashOf(result.value))) * 31, 31, this.isLoadingCustomerDetails);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", customerFirstName=");
        sb.append(this.customerFirstName);
        sb.append(", customerDetails=");
        sb.append(this.customerDetails);
        sb.append(", isLoadingCustomerDetails=");
        sb.append(this.isLoadingCustomerDetails);
        sb.append(", isLogoutInProgress=");
        return com.instabug.bug.b_2.r(sb, this.isLogoutInProgress, ")");
    }
}
