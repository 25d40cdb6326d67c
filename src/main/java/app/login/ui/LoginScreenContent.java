package app.login.ui;

import C.A_2;
import C.B_2;
import C.i0_2;

import K.a0_2;

import Il.i_2;

import N.F3_2;

import R.A0;
import R.k0_2;
import R.p_2;
import R.q_2;

import Z.b_2;

import app.checkout.ui.ActionHandlerLambda;

import app.peltedor.lambda.AppButtonLambda;

import buttons.AppButtons;

import errors.ErrorMessage;

import header.HeaderTexts;

import input.TextInputs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.form.FormState;

import screens.LoginScreen;

import dv.RequestBodyBuilder;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import w0.J_2;
import w0.b0_2;

import y.D0_2;

import y0.n_2;

import z0.I_2;

public final class LoginScreenContent extends Lambda implements Function3 {

    /**
     * 0 runs the first case and any other value runs the default case.
     */
    public final int variant;
    public final D0_2 scrollState;
    public final LoginFormState form;
    public final Function0 onSubmit;
    public final Function0 onResetPassword;
    /**
     * Captured once at construction and passed to AppButtonLambda for the primary button's
     * content, so a new instance is needed to show a changed flag.
     */
    public final boolean inProgress;

    public LoginScreenContent(final D0_2 scrollState, final LoginFormState form, final Function0 onSubmit, final Function0 onResetPassword, final boolean inProgress, final int variant) {
        super(3);
        this.variant = variant;
        this.scrollState = scrollState;
        this.form = form;
        this.onSubmit = onSubmit;
        this.onResetPassword = onResetPassword;
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // These values are shared by both branches: the column scope singleton used for spacers
        // and the reset button modifier, and the base modifier every tagged chain starts from.
        final LoginFormState form = this.form;
        final B_2 columnScope = B_2.a;
        final D0_2 scrollState = this.scrollState;
        final d0.j modifierCompanion = d0.j.a;
        switch (this.variant) {
            case 0: {
                final i0_2 paddingValues = (i0_2) o;
                final p_2 composer = (p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.i("paddingValues", paddingValues);
                // If the flags have no bits under 0xe, 4 or 2 is ORed in depending on
                // composer.h(paddingValues). Skipping is possible only when the result masked with
                // 0x5b equals 18. For example, 16 with h false becomes 18 and may skip. With h
                // true it becomes 20, and 20 & 0x5b = 16, so the body renders.
                if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The chain runs innermost first: the tagged base with d_2.c, then U, then the
                    // scroll state through L, then f0 (only in this variant), and finally the
                    // padding values applied by a_2.i.
                    final d0.m_2 containerModifier = androidx.compose.foundation.layout.a_2.i(aw.c_2.f0(Jv.i_2.L(aw.c_2.U(I_2.z(modifierCompanion,
                            "scrollable_container").i(androidx.compose.foundation.layout.d_2.c)), scrollState)), paddingValues);
                    // This one value is the second argument to Hz.a_2.e and also the height of
                    // every 16-unit spacer below, so changing it moves both.
                    final float spacing = 16;
                    final d0.m_2 columnModifier = Hz.a_2.e(containerModifier, spacing, 0.0F, Hz.a_2.a, 2);
                    composer.W(-483455358);
                    final J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                    composer.W(-1323940314);
                    final int compoundKeyHash = composer.P;
                    final k0_2 localMap = composer.q();
                    y0.j.e2.getClass();
                    final n_2 nodeConstructor = y0.i_2.b;
                    final b_2 materializer = b0_2.i(columnModifier);
                    // The node is emitted only when composer.a is an R.e_2. Otherwise q_2.I() is
                    // called, and throw null raises a NullPointerException if that call returns.
                    if (!(composer.a instanceof R.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    // emit the column's layout node
                    composer.Z();
                    // composer.O chooses between building a new node from nodeConstructor and
                    // calling composer.l0().
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy and local map are stored through q_2.V under y0.i_2.f and
                    // y0.i_2.e before the key hash is handled.
                    q_2.V(composer, y0.i_2.f, measurePolicy);
                    q_2.V(composer, y0.i_2.e, localMap);
                    final y0.h_2 setCompositeKeyHash = y0.i_2.i;
                    // The key hash is rewritten when composer.O is true or when composer.L()
                    // differs from composer.P as read above; otherwise nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        n3.d_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materializer built from the column modifier, with a new A0 around
                    // the composer, before any child is emitted.
                    n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
                    // Children in order: header, 16 spacer, body text, 28 spacer, login field, 12
                    // spacer, password field, 16 spacer, primary button, 16 spacer, reset button.
                    HeaderTexts.title(2131952145, 48, 4, composer, I_2.z(modifierCompanion, "header_title"));
                    RequestBodyBuilder.spacer(columnScope, spacing, composer);
                    final d0.m_2 titleModifier = I_2.z(modifierCompanion, "title");
                    final String title = i_2.O(2131952143, composer);
                    composer.W(-1372223815);
                    final AppColors appColors = (AppColors) composer.n(AppThemeProvider.localColors);
                    composer.u(false);
                    final long titleColor = appColors.textPrimary;
                    composer.W(-100532806);
                    final AppTypography appTypography = (AppTypography) composer.n(AppThemeProvider.localTypography);
                    composer.u(false);
                    // The body line takes textPrimary from localColors and the body style from
                    // localTypography, each read inside its own W/u(false) pair; 48 and 65528
                    // accompany the modifier and style arguments.
                    F3_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 48,
                            0, 65528);
                    RequestBodyBuilder.spacer(columnScope, 28, composer);
                    // Shows the login field through ErrorMessage.show with form.getLogin(); the
                    // default branch renders it with TextInputs.textInput instead.
                    ErrorMessage.show(0, 0, 30, null, null, form.getLogin(), composer, null);
                    RequestBodyBuilder.spacer(columnScope, 12, composer);
                    final d0.m_2 passwordModifier = I_2.z(modifierCompanion, "input_password");
                    final KProperty passwordProperty = LoginFormState.properties[1];
                    // Reads the password delegate directly with properties[1], the same lookup
                    // getPassword() performs.
                    final FormState password = (FormState) form.password.getValue(form, passwordProperty);
                    final int keyboardOptionsStable = K.b0_2.e;
                    final K.b0_2 keyboardOptions = K.b0_2.a(RequestBodyBuilder.C(), 0, 0, 7, 23);
                    composer.W(883424145);
                    final Function0 onSubmit = this.onSubmit;
                    final boolean submitChanged = composer.h(onSubmit);
                    // A new ActionHandlerLambda(onSubmit, 21) is created and stored with i0 only
                    // when composer.h(onSubmit) reports a change or the slot holds R.l_2.a;
                    // otherwise the value from composer.L() is reused.
                    Object remembered = composer.L();
                    if (submitChanged || remembered == R.l_2.a) {
                        remembered = new ActionHandlerLambda(onSubmit, 21);
                        composer.i0(remembered);
                    }
                    final Function1 keyboardAction = (Function1) remembered;
                    composer.u(false);
                    // All six slots of a0_2 get the same remembered handler, so each keyboard
                    // action routes through the one object built around onSubmit.
                    io.sentry.config.a_2.c(password, passwordModifier, 0, null, keyboardOptions,
                            new a0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), composer, 48, 12);
                    RequestBodyBuilder.spacer(columnScope, spacing, composer);
                    // The primary button calls onSubmit directly, with 1.0F applied through d_2.d
                    // to its tagged modifier. Its content is AppButtonLambda(20, inProgress),
                    // wrapped by Z.g_2.b under key 531515904.
                    AppButtons.primaryButton(onSubmit, androidx.compose.foundation.layout.d_2.d(I_2.z(modifierCompanion, "button_next"), 1.0F), false,
                            null, null, null, Z.g_2.b(composer, 531515904, new AppButtonLambda(20, this.inProgress)), composer, 1572912, 60);
                    RequestBodyBuilder.spacer(columnScope, spacing, composer);
                    // The reset button's modifier passes through columnScope.a with d0.a_2.n. Its
                    // label is LoginComposables.buttonLambda, which wraps LoginButtonLabel variant
                    // 0.
                    final d0.m_2 resetModifier = columnScope.a(I_2.z(modifierCompanion, "button_reset_password"), d0.a_2.n);
                    final b_2 resetLabel = LoginComposables.buttonLambda;
                    AppButtons.textButton(this.onResetPassword, resetModifier, false, null, resetLabel, composer, 24576, 12);
                    // Called after the last child, once the column's content is complete.
                    n3.d_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final i0_2 paddingValues = (i0_2) o;
                final p_2 composer = (p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.i("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Same chain as the first branch, but tagged scrollable_content and without
                    // the f0 step.
                    final d0.m_2 containerModifier = androidx.compose.foundation.layout.a_2.i(Jv.i_2.L(aw.c_2.U(I_2.z(modifierCompanion,
                            "scrollable_content").i(androidx.compose.foundation.layout.d_2.c)), scrollState), paddingValues);
                    final float spacing = 16;
                    final d0.m_2 columnModifier = Hz.a_2.e(containerModifier, spacing, 0.0F, Hz.a_2.a, 2);
                    composer.W(-483455358);
                    final J_2 measurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                    composer.W(-1323940314);
                    final int compoundKeyHash = composer.P;
                    final k0_2 localMap = composer.q();
                    y0.j.e2.getClass();
                    final n_2 nodeConstructor = y0.i_2.b;
                    final b_2 materializer = b0_2.i(columnModifier);
                    if (!(composer.a instanceof R.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    // emit the column's layout node
                    composer.Z();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    q_2.V(composer, y0.i_2.f, measurePolicy);
                    q_2.V(composer, y0.i_2.e, localMap);
                    final y0.h_2 setCompositeKeyHash = y0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        n3.d_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
                    // This branch uses another header resource and goes straight to a 28 spacer
                    // and the login field, with no body text line.
                    HeaderTexts.title(2131952651, 48, 4, composer, I_2.z(modifierCompanion, "header_title"));
                    RequestBodyBuilder.spacer(columnScope, 28, composer);
                    final d0.m_2 loginModifier = I_2.z(modifierCompanion, "input_login");
                    final FormState login = form.getLogin();
                    final int keyboardOptionsStable = K.b0_2.e;
                    // The login field's keyboard options come from
                    // LoginScreen.loginKeyboardOptions(), adjusted by K.b0_2.a with 3 and 27.
                    TextInputs.textInput(2131952652, 384, 16, null, K.b0_2.a(LoginScreen.loginKeyboardOptions(), 0, 3, 0, 27), login, composer, loginModifier);
                    RequestBodyBuilder.spacer(columnScope, 12, composer);
                    final d0.m_2 passwordModifier = I_2.z(modifierCompanion, "input_password");
                    final KProperty passwordProperty = LoginFormState.properties[1];
                    final FormState password = (FormState) form.password.getValue(form, passwordProperty);
                    final K.b0_2 keyboardOptions = K.b0_2.a(RequestBodyBuilder.C(), 0, 0, 7, 23);
                    // Same remember pattern as the first branch, with group key 883446545 and
                    // ActionHandlerLambda(onSubmit, 22).
                    composer.W(883446545);
                    final Function0 onSubmit = this.onSubmit;
                    final boolean submitChanged = composer.h(onSubmit);
                    Object remembered = composer.L();
                    if (submitChanged || remembered == R.l_2.a) {
                        remembered = new ActionHandlerLambda(onSubmit, 22);
                        composer.i0(remembered);
                    }
                    final Function1 keyboardAction = (Function1) remembered;
                    composer.u(false);
                    io.sentry.config.a_2.c(password, passwordModifier, 0, null, keyboardOptions,
                            new a0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), composer, 48, 12);
                    RequestBodyBuilder.spacer(columnScope, spacing, composer);
                    // The button content here is AppButtonLambda(21, inProgress) under key
                    // 1655541837.
                    AppButtons.primaryButton(onSubmit, androidx.compose.foundation.layout.d_2.d(I_2.z(modifierCompanion, "button_next"), 1.0F), false,
                            null, null, null, Z.g_2.b(composer, 1655541837, new AppButtonLambda(21, this.inProgress)), composer, 1572912, 60);
                    RequestBodyBuilder.spacer(columnScope, spacing, composer);
                    final d0.m_2 resetModifier = columnScope.a(I_2.z(modifierCompanion, "button_reset_password"), d0.a_2.n);
                    // Here the label is LoginButtonComposables.submitLambda, which wraps
                    // LoginButtonLabel variant 2; it renders the same resource as variant 0.
                    final b_2 resetLabel = LoginButtonComposables.submitLambda;
                    AppButtons.textButton(this.onResetPassword, resetModifier, false, null, resetLabel, composer, 24576, 12);
                    n3.d_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
