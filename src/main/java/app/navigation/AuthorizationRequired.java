package app.navigation;

@kotlinx.serialization.Serializable
public abstract class AuthorizationRequired implements Redirect {
    public static final AuthRedirectCompanion Companion = new AuthRedirectCompanion();

    public static final kotlin.Lazy serializerLazy = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.authorizationRequired);
}
