/*
 * Session view exposing a customer, a cart and a token pair through three getters.
 */
package auth;

import cart3.Cart;
import app.customer3.Customer;

public interface AuthSession extends AuthMarker {
    Customer getAccount();

    Cart getProfile();

    CustomerTokens getTokens();
}
