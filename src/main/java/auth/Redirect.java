/*
 * AuthenticationOrigin subtype carrying one AuthorizationRequired value. The public constructor
 * passes that value through Vp.k_2.i, while RedirectSerializer uses the int-first constructor,
 * which accepts the value only when bit 1 of seen is set. childSerializers holds the serializer
 * that RedirectSerializer reads at index 0.
 */
package auth;

import Lr.c0_2;

import kotlinx.serialization.KSerializer;

import app.navigation.AuthorizationRequired;

@kotlinx.serialization.Serializable
public final class Redirect extends AuthenticationOrigin {
    public static final RedirectCompanion Companion = new RedirectCompanion();
    public static final KSerializer[] childSerializers = {AuthorizationRequired.Companion.serializer()};
    public final AuthorizationRequired redirect;

    // Used when deserializing; the redirect field must have been read.
    public Redirect(int seen, AuthorizationRequired redirect) {
        // Example: input with no redirect element leaves seen at 0, so 0 & 1 = 0 and c0_2.j is
        // called; the throw null stops the object from being built.
        if (1 == (seen & 1)) {
            this.redirect = redirect;
        } else {
            c0_2.j(seen, 1, RedirectSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redirect)) {
            return false;
        }
        return Vp.k_2.d(this.redirect, ((Redirect) obj).redirect);
    }

    @Override
    public int hashCode() {
        return this.redirect.hashCode();
    }

    @Override
    public String toString() {
        return "Redirect(redirect=" + this.redirect + ")";
    }

    public Redirect(AuthorizationRequired redirect) {
        Vp.k_2.i("redirect", redirect);
        this.redirect = redirect;
    }
}
