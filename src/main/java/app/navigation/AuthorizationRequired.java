package app.navigation;

@Hr.f_2
public abstract class AuthorizationRequired implements Redirect {
    public static final AuthRedirectCompanion Companion = new AuthRedirectCompanion();

    public static final Gp.g_2 serializerLazy = V4.a_2.F(Gp.i_2.PUBLICATION, RedirectTarget.authorizationRequired);
}
