/*
 * Holds the decoded result of an app configuration request: the supported app version, the cart,
 * the customer and the customer wishlist. The static block builds FIELDS once. FIELDS describes
 * the four top-level response fields, their server field names, their arguments and their
 * conditions. DeeplinkAdapters has a reader for each nested type (SUPPORTED_APP_VERSION, CART,
 * CUSTOMER, CUSTOMER_WISHLIST). equals, hashCode and toString cover all four values, and hashCode
 * null-checks only the last three.
 */
package app.deeplink2;

import collections.MapUtils;

import graphql.ResponseFieldFactory;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import helpers.CollectionsHelper;

import kotlinutil.Intrinsics;

import maps.BitOps;

import kotlin.Pair;

import java.util.Map;

public final class AppConfigData implements OperationData {

    /**
     * Entries are in the order supported_app_version, cart, customer, customer_wishlist, which
     * matches the constructor parameters and the toString labels.
     */
    public static final ResponseField[] FIELDS;

    public final SupportedAppVersion supportedAppVersion;

    public final Cart cart;

    public final Customer customer;

    public final CustomerWishlist customerWishlist;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigData)) {
            return false;
        }
        AppConfigData appConfigData = (AppConfigData) other;
        return Intrinsics.areEqual(this.supportedAppVersion, appConfigData.supportedAppVersion) && Intrinsics.areEqual(this.cart, appConfigData.cart) && Intrinsics.areEqual(this.customer, appConfigData.customer) && Intrinsics.areEqual(this.customerWishlist, appConfigData.customerWishlist);
    }

    public int hashCode() {
        // supportedAppVersion is dereferenced without a null check, so it must be non-null here,
        // while the other three add 0 when null. With all three null, the result is h*31*31*31 =
        // h*29791, where h is supportedAppVersion.hashCode().
        int hashCode = this.supportedAppVersion.hashCode() * 31;
        Cart cart = this.cart;
        int hashCode2 = cart == null ? 0 : cart.hashCode();
        int i10 = (hashCode + hashCode2) * 31;
        Customer customer = this.customer;
        int hashCode3 = customer == null ? 0 : customer.hashCode();
        int i11 = (i10 + hashCode3) * 31;
        CustomerWishlist customerWishlist = this.customerWishlist;
        return i11 + (customerWishlist == null ? 0 : customerWishlist.hashCode());
    }

    @Override
    public String toString() {
        return "Data(supported_app_version=" + this.supportedAppVersion + ", cart=" + this.cart + ", customer=" + this.customer + ", customer_wishlist=" + this.customerWishlist + ')';
    }

    public AppConfigData(final SupportedAppVersion supportedAppVersion, final Cart cart, final Customer customer, final CustomerWishlist customerWishlist) {
        this.supportedAppVersion = supportedAppVersion;
        this.cart = cart;
        this.customer = customer;
        this.customerWishlist = customerWishlist;
    }

    static {
        // The validateMobileClient argument is input = {type: "ANDROID", version: <reference to
        // the operation variable "version">}. A map holding kind "Variable" and a variableName
        // marks a value to be filled from the operation's variables, not a literal.
        final Pair[] pairArray = new Pair[2];
        pairArray[0] = new Pair("type", "ANDROID");
        pairArray[1] = new Pair("version", MapUtils.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "version")));
        final Map versionInput = BitOps.singletonMap("input", MapUtils.mapOf(pairArray));
        // cartOrNew takes cart_id, which refers to the operation variable cartId.
        final Map cartArguments = BitOps.singletonMap("cart_id", MapUtils.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "cartId")));
        // Only customer and customer_wishlist carry a boolean condition, and it is on the loggedIn
        // variable. The boolean passed before the conditions is false only for
        // supported_app_version, matching the three values that hashCode treats as nullable.
        FIELDS = new ResponseField[]{ResponseFieldFactory.forObject("supported_app_version", "validateMobileClient", versionInput, false, null), ResponseFieldFactory.forObject("cart", "cartOrNew", cartArguments, true, null), ResponseFieldFactory.forObject("customer", "customer", null, true, CollectionsHelper.listOf(ResponseField.Condition.booleanCondition("loggedIn", false))), ResponseFieldFactory.forObject("customer_wishlist", "getUserWishlist", null, true, CollectionsHelper.listOf(ResponseField.Condition.booleanCondition("loggedIn", false)))};
    }
}
