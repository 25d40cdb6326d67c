package mapper;

import app.customer3.Customer;
import app.graphql.fragments.AsAuthenticatedCustomer;
import app.graphql.fragments.Authentication;
import app.payment.action.MultiTypeHandler;
import auth.CustomerTokens;
import cart3.Cart;
import mapping.DrawableFactory;

/**
 * Reads the parts of an authentication response that make up a session: the tokens, the
 * customer and the cart of an authenticated customer, or the temporary token of a step still
 * to be completed.
 */
public final class AuthStateMapper {
    public final MultiTypeHandler customerMapper;

    public AuthStateMapper(MultiTypeHandler customerMapper) {
        Vp.k_2.i("customerMapper", customerMapper);
        this.customerMapper = customerMapper;
    }

    public CustomerTokens tokens(Authentication authentication) {
        AsAuthenticatedCustomer customer = authenticatedCustomer(authentication);
        return new CustomerTokens(customer.finalToken, customer.refreshToken);
    }

    public Customer account(Authentication authentication) {
        return this.customerMapper.toCustomer(authenticatedCustomer(authentication).customer.fragments.customerFields);
    }

    public Cart profile(Authentication authentication) {
        return DrawableFactory.toDomain(authenticatedCustomer(authentication).cart.fragments.cartFields);
    }

    public String temporaryToken(Authentication authentication) {
        String token = authentication.temporary_token;
        if (token == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return token;
    }

    /**
     * Only the session statuses carry the authenticated-customer fragment; a response without
     * it throws instead of giving a session with missing parts.
     */
    private static AsAuthenticatedCustomer authenticatedCustomer(Authentication authentication) {
        AsAuthenticatedCustomer customer = authentication.asAuthenticatedCustomer;
        if (customer == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return customer;
    }
}
