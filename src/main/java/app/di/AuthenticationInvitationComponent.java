package app.di;

/**
 * The assisted factory of AuthenticationInvitationViewModel: holds the view-model component's factory, fixed once by
 * the constructor (app.navigation5.AuthenticationInvitationFactory reads it as provider).
 */
public final class AuthenticationInvitationComponent {
    public final ViewModelFactory provider;
    public AuthenticationInvitationComponent(ViewModelFactory provider) { this.provider = provider; }
}
