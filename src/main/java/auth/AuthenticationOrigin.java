package auth;

@Hr.f_2
public abstract class AuthenticationOrigin {
    public static final AuthenticationOriginCompanion Companion = new AuthenticationOriginCompanion();
    public static final Gp.g_2 serializerLazy = V4.a_2.F(Gp.i_2.PUBLICATION, AuthenticationOriginFactory.ORIGIN);
}
