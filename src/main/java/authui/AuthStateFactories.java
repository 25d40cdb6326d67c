package authui;

import kotlin.jvm.functions.Function0;

import runtime.ComposeDefaults;
import runtime.ComposerKt;

/**
 * Initial states of the authentication form, each made by rememberSaveable on first composition: the email and
 * password texts start empty, their error flags and the two consents start false.
 */
public final class AuthStateFactories {
    public static final Function0 emailState = () -> ComposerKt.newMutableState("", ComposeDefaults.structuralPolicy);
    public static final Function0 passwordState = () -> ComposerKt.newMutableState("", ComposeDefaults.structuralPolicy);
    public static final Function0 emailErrorState = () -> ComposerKt.newMutableState(Boolean.FALSE, ComposeDefaults.structuralPolicy);
    public static final Function0 passwordErrorState = () -> ComposerKt.newMutableState(Boolean.FALSE, ComposeDefaults.structuralPolicy);
    public static final Function0 acceptTermsState = () -> ComposerKt.newMutableState(Boolean.FALSE, ComposeDefaults.structuralPolicy);
    public static final Function0 acceptMarketingState = () -> ComposerKt.newMutableState(Boolean.FALSE, ComposeDefaults.structuralPolicy);

    private AuthStateFactories() {
    }
}
