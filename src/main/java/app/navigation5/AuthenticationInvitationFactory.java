/*
 * Builds the authentication invitation view model from an AuthenticationInvitationComponent and
 * the back stack entry captured at construction. invoke first decodes an optional origin from the
 * entry's arguments. It then takes a BadgeRepository and a CommandChannelHolder from the
 * AppComponent providers, adds two objects made by static factory calls, and passes all five to
 * the view model constructor.
 */
package app.navigation5;

import android.os.BaseBundle;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;


import builtins.BuiltinSerializers;

import auth.AuthenticationOrigin;

import app.cart3.BadgeRepository;

import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.AuthenticationInvitationComponent;
import app.di.ViewModelFactory;

import app.navigation3.CommandChannelHolder;

import androidx.navigation.NavBackStackEntry;

import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationOriginCommand;

public final class AuthenticationInvitationFactory extends Lambda implements Function1 {
    /**
     * Read on every invoke; nothing is parsed when the factory is created.
     */
    public final NavBackStackEntry fragment;

    public AuthenticationInvitationFactory(NavBackStackEntry fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object factory) {
        AuthenticationInvitationComponent holder = (AuthenticationInvitationComponent) factory;
        Intrinsics.i("factory", holder);
        AuthenticationOriginCommand.Companion.getClass();
        NavBackStackEntry entry = this.fragment;
        Intrinsics.i("<this>", entry);
        BaseBundle bundle = entry.getArguments();
        // The origin stays null when there are no arguments or no origin_key. Absence is allowed
        // here rather than ending in a failure.
        AuthenticationOrigin origin = null;
        if (bundle != null) {
            String string = bundle.getString("origin_key");
            if (string != null) {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                json.getClass();
                // The serializer is wrapped as nullable, so the JSON literal null also decodes to
                // a null origin. Any other text must match AuthenticationOrigin, or
                // decodeFromString throws.
                origin = (AuthenticationOrigin) json.decodeFromString(BuiltinSerializers.nullable(AuthenticationOrigin.Companion.serializer()), string);
            }
        }
        ViewModelFactory vmFactory = holder.provider;
        BadgeRepository badgeRepository = (BadgeRepository) vmFactory.appComponent.scopeRegistry.get();
        AppComponent appComponent = vmFactory.appComponent;
        CommandChannelHolder commandChannel = (CommandChannelHolder) appComponent.httpClientProvider.get();
        return new AuthenticationInvitationViewModel(origin, badgeRepository, commandChannel,
                ApplicationComponent.createMyMapper(vmFactory.helper), AppComponent.createSentryOptions(appComponent));
    }
}
