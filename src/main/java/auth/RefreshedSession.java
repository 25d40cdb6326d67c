/*
 * Session record with the same AuthSession fields and getters as ActiveSession and GuestSession,
 * storing tokens, customer and cart unchanged, so its type alone tells it apart.
 */
package auth;

import cart3.Cart;
import app.customer3.Customer;

public final class RefreshedSession implements AuthSession {
    public final Customer account;

    public final Cart profile;

    public final CustomerTokens tokens;

    public RefreshedSession(CustomerTokens customerTokens, Customer customer, Cart cart) {
        this.tokens = customerTokens;
        this.account = customer;
        this.profile = cart;
    }

    @Override
    public Customer getAccount() {
        return this.account;
    }

    @Override
    public Cart getProfile() {
        return this.profile;
    }

    @Override
    public CustomerTokens getTokens() {
        return this.tokens;
    }
}
