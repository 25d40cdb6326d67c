package authui;

import kotlin.jvm.functions.Function0;

import runtime.ComposeDefaults;
import runtime.ComposerKt;

/**
 * Initial states of the registration form (registration.ui.RegistrationScreen), each made by rememberSaveable on
 * first composition: the four texts (e-mail, first name, last name, password, in that order) start empty, the two
 * consents start false.
 */
public final class AuthStateFactories {
    public static final Function0 emailState = () -> ComposerKt.newMutableState("", ComposeDefaults.structuralPolicy);
    public static final Function0 passwordState = () -> ComposerKt.newMutableState("", ComposeDefaults.structuralPolicy);
    public static final Function0 emailErrorState = () -> ComposerKt.newMutableState("", ComposeDefaults.structuralPolicy);
    public static final Function0 passwordErrorState = () -> ComposerKt.newMutableState("", ComposeDefaults.structuralPolicy);
    public static final Function0 acceptTermsState = () -> ComposerKt.newMutableState(Boolean.FALSE, ComposeDefaults.structuralPolicy);
    public static final Function0 acceptMarketingState = () -> ComposerKt.newMutableState(Boolean.FALSE, ComposeDefaults.structuralPolicy);

    private AuthStateFactories() {
    }
}
