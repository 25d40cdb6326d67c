package app.login.ui;

import Vp.A_2;
import Vp.B_2;
import Vp.s_2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.properties.PropertyDelegateProvider;

import payment.helpers.PaymentUtilsKt;

import kotlinutil.Intrinsics;
import kotlin.reflect.KProperty;

import app.form.FormState;

import app.wishlist.viewmodel.SavedStateViewModel;

public final class LoginFormState extends SavedStateViewModel {

    /**
     * Built once in the static block with login first, then password; both entries come from the
     * A_2.a factory.
     */
    public static final KProperty[] properties;
    public final kotlin.properties.ReadOnlyProperty login;
    public final kotlin.properties.ReadOnlyProperty password;

    static {
        final s_2 loginReference = new s_2("login", 0, "getLogin()Lpl/solvirio/form/field/FieldState;", LoginFormState.class);
        final B_2 factory = A_2.a;
        properties = new KProperty[] { factory.g(loginReference),
                R.e0_2.d(LoginFormState.class, "password", "getPassword()Lpl/solvirio/form/field/FieldState;", 0, factory) };
    }

    public LoginFormState(final SavedStateHandle savedStateHandle, final String s) {
        super(savedStateHandle);
        Intrinsics.i("savedStateHandle", savedStateHandle);
        // A null initial login becomes the empty string before it seeds the login validator; the
        // password validator is created with no initial value.
        final PropertyDelegateProvider loginDelegate = PaymentUtilsKt.createValidatorWithValue(this, s == null ? "" : s);
        final KProperty[] properties = LoginFormState.properties;
        // provideDelegate must receive the matching KProperty, so index 0 is used here and again
        // in getLogin.
        this.login = (kotlin.properties.ReadOnlyProperty) loginDelegate.provideDelegate(this, properties[0]);
        this.password = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidator(this).provideDelegate(this, properties[1]);
    }

    public final FormState getLogin() {
        final KProperty property = properties[0];
        return (FormState) this.login.getValue(this, property);
    }

    public final FormState getPassword() {
        final KProperty property = properties[1];
        return (FormState) this.password.getValue(this, property);
    }
}
