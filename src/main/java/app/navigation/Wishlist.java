package app.navigation;

import kotlinx.serialization.KSerializer;

@Hr.f_2
public final class Wishlist extends AuthorizationRequired {
    public static final Wishlist INSTANCE = new Wishlist();

    public static final Gp.g_2 serializerLazy4 = V4.a_2.F(Gp.i_2.PUBLICATION, RedirectTarget.wishlist);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1592985197;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy4.getValue();
    }

    @Override
    public final String toString() {
        return "Wishlist";
    }
}
