/*
 * Session record that stores tokens, customer and cart as passed, with no null checks; it has the
 * same fields and getters as ActiveSession and RefreshedSession, so its type alone sets it apart.
 */
package auth;

import cart3.Cart;
import app.customer3.Customer;

public final class GuestSession implements AuthSession {
    public final Customer account;

    public final Cart profile;

    public final CustomerTokens tokens;

    public GuestSession(CustomerTokens customerTokens, Customer customer, Cart cart) {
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
