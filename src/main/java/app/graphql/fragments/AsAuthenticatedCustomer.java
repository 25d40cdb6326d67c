/*
 * Immutable holder for an authenticated-customer response: the account status, three token
 * strings, the customer and the cart, plus a static fields array that lists those seven response
 * entries. Every field is final and is set once in the constructor. equals and hashCode cover all
 * seven values.
 */
package app.graphql.fragments;

import app.api.types.AccountStatus;
import hashing.HashUtils;
import graphql.ResponseFieldFactory;

public final class AsAuthenticatedCustomer {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final AccountStatus status;
    public final String temporaryToken;
    public final String finalToken;
    public final String refreshToken;
    public final Customer customer;
    public final String typename;
    public final Cart cart;

    static {
        com.apollographql.apollo.api.ResponseField forTypename = ResponseFieldFactory.forString("__typename", "__typename", false);
        com.apollographql.apollo.api.ResponseField forEnum = ResponseFieldFactory.forEnum("status", "status", false);
        com.apollographql.apollo.api.ResponseField forString = ResponseFieldFactory.forString("temporary_token", "token", false);
        com.apollographql.apollo.api.ResponseField forString2 = ResponseFieldFactory.forString("final_token", "token", false);
        com.apollographql.apollo.api.ResponseField forString3 = ResponseFieldFactory.forString("refresh_token", "refresh_token", false);
        com.apollographql.apollo.api.ResponseField forObject = ResponseFieldFactory.forObject("customer", "customer", null, false, null);
        com.apollographql.apollo.api.ResponseField forObject2 = ResponseFieldFactory.forObject("cart", "cart", null, false, null);
        // Entries follow the constructor's parameter order: __typename, status, the three token
        // strings, then the customer and cart objects.
        fields = new com.apollographql.apollo.api.ResponseField[]{forTypename, forEnum, forString, forString2, forString3, forObject, forObject2};
    }

    public AsAuthenticatedCustomer(String str, AccountStatus accountStatus, String str2, String str3, String str4, Customer customer, Cart cart) {
        // status goes to Vp.k_2.i together with its parameter name before any field is assigned;
        // the other six arguments are stored as given.
        Vp.k_2.i("status", accountStatus);
        this.typename = str;
        this.status = accountStatus;
        this.temporaryToken = str2;
        this.finalToken = str3;
        this.refreshToken = str4;
        this.customer = customer;
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsAuthenticatedCustomer)) {
            return false;
        }
        AsAuthenticatedCustomer asAuthenticatedCustomer = (AsAuthenticatedCustomer) obj;
        // status is compared by reference and the other six values through Vp.k_2.d; the first
        // mismatch returns false.
        if (!Vp.k_2.d(this.typename, asAuthenticatedCustomer.typename)) {
            return false;
        }
        if (this.status != asAuthenticatedCustomer.status) {
            return false;
        }
        if (!Vp.k_2.d(this.temporaryToken, asAuthenticatedCustomer.temporaryToken)) {
            return false;
        }
        if (!Vp.k_2.d(this.finalToken, asAuthenticatedCustomer.finalToken)) {
            return false;
        }
        if (!Vp.k_2.d(this.refreshToken, asAuthenticatedCustomer.refreshToken)) {
            return false;
        }
        if (!Vp.k_2.d(this.customer, asAuthenticatedCustomer.customer)) {
            return false;
        }
        return Vp.k_2.d(this.cart, asAuthenticatedCustomer.cart);
    }

    @Override
    public final int hashCode() {
        // Starts from typename.hashCode() * 31 + status.hashCode(), multiplies that by 31, then
        // threads it through HashUtils.combine once per token, in temporary, final, refresh order.
        // The customer's hash is added, the sum is multiplied by 31, and the cart's hash is added
        // last. A null typename, status, customer or cart throws NullPointerException.
        return this.cart.hashCode() + ((this.customer.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine((this.status.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.temporaryToken), 31, this.finalToken), 31, this.refreshToken)) * 31);
    }

    @Override
    public final String toString() {
        return "AsAuthenticatedCustomer(__typename=" + this.typename + ", status=" + this.status + ", temporary_token=" + this.temporaryToken + ", final_token=" + this.finalToken + ", refresh_token=" + this.refreshToken + ", customer=" + this.customer + ", cart=" + this.cart + ")";
    }
}
