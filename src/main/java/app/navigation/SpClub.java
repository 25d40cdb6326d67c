package app.navigation;

@Hr.f_2
public abstract class SpClub extends AuthorizationRequired {
    public static final SpClubCompanion Companion = new SpClubCompanion();

    public static final Gp.g_2 serializerLazy2 = V4.a_2.F(Gp.i_2.PUBLICATION, RedirectTarget.spClub);
}
