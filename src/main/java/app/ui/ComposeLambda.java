/*
 * Bundles many unrelated three-argument callbacks into one class: the constructor stores a case
 * number and one captured object, and i(first, second, third) switches on that number to pick a
 * body, casting the captured object to the type that body needs. Most cases build Compose UI from
 * a composer and a changed bitmask. Some return a modifier or a measure result, and a few handle
 * consent, language change, layer actions and story events. Four bodies live in private helpers
 * that i calls directly. Case 10 builds a new instance with case 9 and its size cache, so those
 * two cases share that cache object.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.i0_2;
import C.r0_2;
import C.s0_2;

import J9.U_2;

import K.C0_2;
import K.o0_2;

import Kd.v0_2;

import input.LanguageChangeHandler;
import M.g0_2;
import app.selection.PointsHistoryHandler;

import N.F3_2;
import N.X2_2;
import N.x2_2;

import R.A0;
import R.V0_2;
import R.X_2;

import Rm.b0_2;
import Rm.e0_2;
import Rm.f0_2;
import Rm.k0_2;
import Rm.n0_2;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.PeltedorListener;
import com.usercentrics.sdk.errors.LanguageNotAvailableException;
import com.usercentrics.sdk.errors.UsercentricsError;

import peltedor.model.PeltedorProductLayer; // J0_2

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

import w0.W_2;

import y.m0_2;

/**
 * Shared three-argument lambda; switchIndex selects which body runs on the captured object.
 */
public final class ComposeLambda extends Vp.m_2 implements Up.o_2 {
    /**
     * Selects the body that i runs. Values 0 to 28 each have their own case or helper, and any
     * other value falls through to the default story-interaction body.
     */
    public final int switchIndex;
    /**
     * The single object that every body works on. Each case casts it to its own type, so it must
     * fit the type expected for switchIndex; a mismatch fails with ClassCastException only when i
     * runs, not here.
     */
    public final Object captured;

    /**
     * Stores both values as given without checking that captured fits the chosen case. Vp.m_2
     * receives 3 through super.
     */
    public ComposeLambda(int switchIndex, Object captured) {
        super(3);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Case 23 switches the consent language. If the requested code already equals settings.e,
     * success is reported at once. Otherwise the code must appear among the codes of the current
     * configuration, which are taken from configuration.j, else configuration.i, else Hp.y_2.a. An
     * unlisted code goes to onFailure wrapped in a UsercentricsError. A listed one starts the
     * change through container.b().b and routes its outcome to the two callbacks. Every path
     * returns Gp.B_2.a.
     */
    private final Object changeLanguage(Object languageArg, Object onSuccessArg, Object onFailureArg) {
        String language = (String) languageArg;
        Function1 onSuccess = (Function1) onSuccessArg;
        Function1 onFailure = (Function1) onFailureArg;
        // Vp.k_2.i is applied to each argument together with its parameter name before any other
        // work is done.
        Vp.k_2.i("language", language);
        Vp.k_2.i("onSuccess", onSuccess);
        Vp.k_2.i("onFailure", onFailure);
        Oe.b_2 consent = (Oe.b_2) this.captured;
        consent.getClass();
        // Both wrappers pair the caller's function with consent. successCallback serves the
        // early-exit path and the task's success handler, and failureCallback serves both the
        // unlisted-code path and the task's failure handler.
        x2_2 successCallback = new x2_2(19, consent, onSuccess);
        n0_2 failureCallback = new n0_2(consent, onFailure);
        k0_2 languageService = (k0_2) (b0_2) consent.b;
        languageService.getClass();
        Xm.e_2 container = languageService.a;
        Zm.i_2 settings = (Zm.i_2) container.T.getValue();
        settings.getClass();
        // Example: with settings.e holding "de" and language "de", no configuration is read and no
        // task is submitted; successCallback runs before this method returns.
        if (language.equals(settings.e)) {
            successCallback.invoke();
        } else {
            // Collect the language codes offered by the current configuration
            sn.f_2 configuration = ((Gn.c_2) settings.a.E.getValue()).b;
            // configuration.j takes priority. When it is present, configuration.i is never read,
            // even if i would list more codes.
            no.b_2 languageSettings = configuration.j;
            List available;
            ArrayList codes;
            if (languageSettings != null) {
                Iterable entries = (Iterable) ((language.G_2) languageSettings.c).a;
                codes = new ArrayList<>(Hp.s_2.G0(entries, 10));
                available = codes;
                // Only each entry's a field is kept, so the contains check below compares the
                // requested string against these values with equals.
                for (language.F_2 entry : (Iterable<language.F_2>) entries) {
                    codes.add(entry.a);
                }
            } else {
                U_2 fallbackSettings = configuration.i;
                if (fallbackSettings != null) {
                    Iterable entries = (Iterable) ((language.G_2) fallbackSettings.c).a;
                    codes = new ArrayList<>(Hp.s_2.G0(entries, 10));
                    available = codes;
                    for (language.F_2 entry : (Iterable<language.F_2>) entries) {
                        codes.add(entry.a);
                    }
                } else {
                    available = Hp.y_2.a;
                }
            }
            // Example: if the configuration offers "en" and "fr" and language is "es", contains
            // fails and the failure callback runs without any task being submitted.
            if (!available.contains(language)) {
                // The message names the rejected code and points to the language settings of the
                // configuration; it becomes the cause carried by the UsercentricsError.
                LanguageNotAvailableException exception = new LanguageNotAvailableException(m0_2.a("Cannot change the language to '", language, "' as it is not supported by your configuration. Please add it to your configuration at: Configuration Section > Setup Tab > Language Settings"), null);
                failureCallback.invoke(new UsercentricsError(exception));
            } else {
                // The e0_2 job captures settings, the service and the language. a0 then receives
                // the M.F_2 success handler and Z the f0_2 failure handler, each built with
                // languageService.
                rl.a_2 task = container.b().b(new e0_2(settings, languageService, language, null));
                task.a0(new M.F_2(16, languageService, successCallback));
                task.Z(new f0_2(languageService, failureCallback, 0));
            }
        }
        return Gp.B_2.a;
    }

    /**
     * Case 24 draws one of two two-field columns from the captured AddressFormViewModel. When
     * personal is false it shows company name and tax number; when it is true it shows first name
     * and last name. Each pair is separated by the dv.d_2.e call with 12.
     */
    private final Object renderProfileFields(Object personalArg, Object composerArg, Object changedArg) {
        boolean personal = (Boolean) personalArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 0xe bits of changed are filled with 4 or 2 from composer.i(personal) only when they
        // are empty. The result masked with 0x5b equal to 18, together with composer.C(), skips
        // drawing in favour of composer.Q(). Example: changed 0 with composer.i false gives 2, and
        // 2 & 0x5b is 2, so the fields are drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.i(personal) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            C.B_2 column = C.B_2.a;
            d0.b_2 alignment = d0.a_2.m;
            d0.j baseModifier = d0.j.a;
            addressform.AddressFormViewModel form = (addressform.AddressFormViewModel) this.captured;
            if (!personal) {
                // The two branches start with different W keys, -149677719 here and -150190304 in
                // the other. After that key, the node setup and closing calls are the same in both
                // branches, and only the fields differ.
                composer.W(-149677719);
                composer.W(-483455358);
                w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, alignment, composer);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                R.k0_2 localMap = composer.q();
                y0.j.e2.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                Z.b_2 content = w0.b0_2.i(baseModifier);
                // If composer.a is not an R.e_2, R.q_2.I() is called, and should it return, throw
                // null raises NullPointerException, so nothing below runs.
                if (!(composer.a instanceof R.e_2)) {
                    R.q_2.I();
                    throw null;
                }
                composer.Z();
                // When composer.O is set the node comes from nodeFactory through p; otherwise l0
                // is called instead.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.l0();
                }
                // measurePolicy is passed with y0.i_2.f and the local map with y0.i_2.e, in that
                // order, before the key hash step.
                R.q_2.V(composer, y0.i_2.f, measurePolicy);
                R.q_2.V(composer, y0.i_2.e, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.i;
                // n3.d_2.x with the key hash runs only when composer.O is set or when Vp.k_2.d of
                // composer.L() and compositeKeyHash is false.
                if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                    n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
                // Each test tag string goes through z0.I_2.z on the base modifier, and the result
                // becomes that field's modifier.
                d0.m_2 firstField = z0.I_2.z(baseModifier, "input_company_name");
                form.getClass();
                // Delegated properties are picked by position: 1 and 2 here for company name and
                // tax number, 3 and 4 in the personal branch. Each index has to match the delegate
                // it is passed to.
                kotlin.reflect.KProperty[] properties = addressform.AddressFormViewModel.$$delegatedProperties;
                kotlin.reflect.KProperty firstProperty = properties[1];
                app.ui.components.AddressFormFieldsKt.FormTextField(2131952923, (app.form.FormState) form.companyName.getValue(form, firstProperty), firstField, androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), composer.real, 0, 0);
                dv.d_2.e(column, 12, composer);
                d0.m_2 secondField = z0.I_2.z(baseModifier, "input_tax_number");
                kotlin.reflect.KProperty secondProperty = properties[2];
                app.form.FormState taxState = (app.form.FormState) form.taxNumber.getValue(form, secondProperty);
                int keyboardDefault = K.b0_2.e;
                // Unlike the company field, the tax field does not use the KeyboardOptions
                // default. Its options come from K.b0_2.a with gd.b_2.w() and 0, 3, 0, 27.
                app.ui.components.AddressFormFieldsKt.FormTextField(2131952929, taxState, secondField, K.b0_2.a(gd.b_2.w(), 0, 3, 0, 27).real, composer.real, 0, 0);
                n3.d_2.A(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.W(-150190304);
                composer.W(-483455358);
                w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, alignment, composer);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                R.k0_2 localMap = composer.q();
                y0.j.e2.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                Z.b_2 content = w0.b0_2.i(baseModifier);
                if (!(composer.a instanceof R.e_2)) {
                    R.q_2.I();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.l0();
                }
                R.q_2.V(composer, y0.i_2.f, measurePolicy);
                R.q_2.V(composer, y0.i_2.e, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.i;
                if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                    n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
                // Both personal fields use the default KeyboardOptions and the tags
                // input_firstname and input_lastname.
                d0.m_2 firstField = z0.I_2.z(baseModifier, "input_firstname");
                form.getClass();
                kotlin.reflect.KProperty[] properties = addressform.AddressFormViewModel.$$delegatedProperties;
                kotlin.reflect.KProperty firstProperty = properties[3];
                app.ui.components.AddressFormFieldsKt.FormTextField(2131952093, (app.form.FormState) form.firstName.getValue(form, firstProperty), firstField, androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), composer.real, 0, 0);
                dv.d_2.e(column, 12, composer);
                d0.m_2 secondField = z0.I_2.z(baseModifier, "input_lastname");
                kotlin.reflect.KProperty secondProperty = properties[4];
                app.ui.components.AddressFormFieldsKt.FormTextField(2131952094, (app.form.FormState) form.lastName.getValue(form, secondProperty), secondField, androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), composer.real, 0, 0);
                n3.d_2.A(composer, false, true, false, false);
                composer.u(false);
            }
        }
        return Gp.B_2.a;
    }

    /**
     * Case 26 lays out a column and draws each comment of the captured Review, in iteration order,
     * through V4.a_2.t, passing the comment's zero-based position. Example: three comments produce
     * calls with 0, 1 and 2.
     */
    private final Object renderListItems(Object scopeArg, Object composerArg, Object changedArg) {
        w.m_2 scope = (w.m_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        Vp.k_2.i("$this$AnimatedVisibility", scope);
        composer.W(-483455358);
        d0.j baseModifier = d0.j.a;
        w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        R.k0_2 localMap = composer.q();
        y0.j.e2.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        Z.b_2 content = w0.b0_2.i(baseModifier);
        if (!(composer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, y0.i_2.f, measurePolicy);
        R.q_2.V(composer, y0.i_2.e, localMap);
        y0.h_2 setCompositeKeyHash = y0.i_2.i;
        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
        composer.W(816922949);
        Iterator iterator = ((reviewmodel.Review) this.captured).getComments().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative if it wraps past Integer.MAX_VALUE. In that case Hp.r.F0()
            // is called and throw null stops the loop.
            if (index < 0) {
                Hp.r.F0();
                throw null;
            }
            V4.a_2.t(index, (app.graphql.fragments.Comment) item, composer, 0);
            index = nextIndex;
        }
        // This closing call passes false, false, true, false, whereas the other column layouts
        // here pass true in the second slot.
        n3.d_2.A(composer, false, false, true, false);
        composer.u(false);
        return Gp.B_2.a;
    }

    /**
     * Case 28 draws the header for the given product details. The changed-bit skip has the same
     * form as the other cases but tests composer.h on details. It passes name,
     * fullDescription.html as the title, sku and fullDescription.ingredients, together with a back
     * callback bound to the captured ProductDetailsViewModel.
     */
    private final Object renderProductDetails(Object detailsArg, Object composerArg, Object changedArg) {
        app.productlist.ProductDetails details = (app.productlist.ProductDetails) detailsArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("productDetails", details);
        if ((((changed & 0xe) == 0 ? changed | (composer.h(details) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            app.productlist.Description header = details.fullDescription;
            String title = header.html;
            // The method name and the JVM signature string identify
            // ProductDetailsViewModel.navigateBack. They are passed alongside the captured
            // instance and its class, and Xp.a_2.J turns the result into the Function0.
            Function0 onBack = Xp.a_2.J(new Wn.f_2(0, (ProductDetailsViewModel) this.captured, ProductDetailsViewModel.class, "navigateBack", "navigateBack()V", 0, 4), composer);
            // ingredients is cast to PersistentList, so any other list type here fails with
            // ClassCastException.
            kotlinx.collections.immutable.PersistentList headerData = (kotlinx.collections.immutable.PersistentList) header.ingredients;
            v0_2.j(details.name, title, details.sku, headerData, onBack, composer, 0);
        }
        return Gp.B_2.a;
    }

    /**
     * Dispatches on switchIndex. Shared locals: emptyMarker is compared with values read from
     * composer.L() before a cached value is built; noItems is the null list the default case sends
     * when no group list view exists; layerType starts null for case 11; unit is returned by every
     * body that produces no value.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        R.T_2 emptyMarker = R.l_2.a;
        List noItems = null;
        peltedor.model.CtaType layerType = null; // h8.D_2
        d0.j baseModifier = d0.j.a;
        Gp.B_2 unit = Gp.B_2.a;
        Object target = this.captured;
        switch (this.switchIndex) {
            case 0:
                {
                    // Case 0 builds a top bar. Its title comes from ComposeHelpers.iconContent
                    // with 2131952677, and its BACK icon calls the captured
                    // LoyaltyOnlineCouponsViewModel's navigateBack.
                    C.B_2 scope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                    // Cases whose first argument is a scope receiver test only the mask 0x51. When
                    // changed & 0x51 is 16 and composer.C() holds, Q() runs and nothing is drawn.
                    // Example: changed 16 gives 16 and may skip; changed 17 gives 17 and always
                    // draws.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.navbar.Title title = app.ui5.ComposeHelpers.iconContent(2131952677, d0.a_2.m, composer, 48, 0);
                        app.navbar.NavigationIconKind icon = app.navbar.NavigationIconKind.BACK;
                        LoyaltyOnlineCouponsViewModel model = (LoyaltyOnlineCouponsViewModel) target;
                        app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(icon, Xp.a_2.J(new NavigationAction(0, model, LoyaltyOnlineCouponsViewModel.class, "navigateBack", "navigateBack()V", 0, 3), composer), composer, 6), title, null, null, composer, 0, 25);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.m_2 modifier = (d0.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    // Case 1 returns a Mod that wraps an InsetsPaddingModifier for the captured
                    // WindowInsets. A new Mod is built and stored through composer.i0 only when
                    // composer.h(holder) is true or the value from composer.L() is still
                    // emptyMarker; otherwise the stored Mod is returned.
                    composer.W(-1415685722);
                    composer.W(1157296644);
                    androidx.compose.foundation.layout.WindowInsets holder = (androidx.compose.foundation.layout.WindowInsets) target;
                    boolean holderChanged = composer.h(holder);
                    Object cached = composer.L();
                    if (holderChanged || cached == emptyMarker) {
                        cached = composebridge.Mod.of(new androidx.compose.foundation.layout.InsetsPaddingModifier(holder));
                        composer.i0(cached);
                    }
                    // There are two u(false) calls, one for each of the two W calls at the start
                    // of this case.
                    composer.u(false);
                    composebridge.Mod result = (composebridge.Mod) cached;
                    composer.u(false);
                    return result;
                }
            case 2:
                {
                    // Case 2 draws a row of three point pickers for 100, 250 and 500 on the
                    // captured ComponentHost. Each picker is sized through d_2.o by scope.b()
                    // times 0.3f and tagged point_picker_1 to point_picker_3. Example: scope.b()
                    // of 300 gives 90 for each picker.
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$BoxWithConstraints", scope);
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        C.g_2 arrangement = C.m_2.e;
                        composer.W(693286680);
                        w0.J_2 measurePolicy = r0_2.a(arrangement, d0.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        R.k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 content = w0.b0_2.i(baseModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
                        d0.m_2 pickerModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, scope.b() * 0.3f);
                        d0.m_2 firstPicker = z0.I_2.z(pickerModifier, "point_picker_1");
                        app.cache3.ComponentHost picker = (app.cache3.ComponentHost) target;
                        app.loyalty.donation.PointsPickerOptionKt.PointsPickerOption(100, picker, firstPicker, composer.real, 6, 0);
                        app.loyalty.donation.PointsPickerOptionKt.PointsPickerOption(250, picker, z0.I_2.z(pickerModifier, "point_picker_2"), composer.real, 6, 0);
                        app.loyalty.donation.PointsPickerOptionKt.PointsPickerOption(500, picker, z0.I_2.z(pickerModifier, "point_picker_3"), composer.real, 6, 0);
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws the given text tagged with the captured holder's
                    // productDescriptionId, using colors.e and the typography.k style passed
                    // through scaledTextStyle.
                    String text = (String) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("it", text);
                    // Here the bits are ORed into changed itself rather than into a temporary, so
                    // the updated 0xe bits also reach F3_2.b as changed & 0xe.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(text) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 tagged = z0.I_2.z(baseModifier, ((app.compose.ListProductItemTestIds) target).productDescriptionId); // Dz.o_2 = ListProductItemTestIds (c = 3rd id)
                        composer.W(-1372223815);
                        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                        composer.u(false);
                        long color = colors.e;
                        composer.W(-100532806);
                        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                        composer.u(false);
                        F3_2.b(text, tagged, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, app.theme2.TypographyDefaults.scaledTextStyle(typography.k, composer) /* Pz.m_2.d */, composer, changed & 0xe, 3120, 55288);
                    }
                    return unit;
                }
            case 4:
                {
                    s0_2 scope = (s0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    // Case 4 passes field e of the captured Et.k_2, with Et.b_2.a and 48, to
                    // Vl.a_2.i.
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Vl.a_2.i(((Et.k_2) target).e, Et.b_2.a, composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 builds the dialog body for the captured Reward, and a null reward
                    // draws nothing. Otherwise a column holds the image, a points badge in its own
                    // box, the name, the description and two texts from Il.i_2.O. dv.d_2.e adds a
                    // gap of 12 after the badge and 16 after each text.
                    C.B_2 scope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$BottomDialogFlexible", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.offer.Reward offer = (app.offer.Reward) target;
                        if (offer != null) {
                            d0.m_2 columnModifier = Jv.i_2.L(baseModifier, Jv.i_2.H(composer));
                            d0.b_2 horizontalAlignment = d0.a_2.n;
                            composer.W(-483455358);
                            w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, horizontalAlignment, composer);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            R.k0_2 localMap = composer.q();
                            y0.j.e2.getClass();
                            y0.n_2 nodeFactory = y0.i_2.b;
                            Z.b_2 content = w0.b0_2.i(columnModifier);
                            // validApplier is computed once and checked again before the inner
                            // box, whose node goes through the same composer.
                            boolean validApplier = composer.a instanceof R.e_2;
                            if (!validApplier) {
                                R.q_2.I();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.p(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            y0.h_2 setMeasurePolicy = y0.i_2.f;
                            R.q_2.V(composer, setMeasurePolicy, measurePolicy);
                            y0.h_2 setLocalMap = y0.i_2.e;
                            R.q_2.V(composer, setLocalMap, localMap);
                            y0.h_2 setCompositeKeyHash = y0.i_2.i;
                            if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
                            C.B_2 column = C.B_2.a;
                            d0.m_2 imageModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 264);
                            model.core.Image image = offer.image;
                            // A missing image still calls BackdropImages.f, passing a null url
                            // instead of skipping the call.
                            shared.BackdropImages.f(image != null ? image.url : null, app.compose.components.BackgroundTone.WHITE, imageModifier, null, null, false, composer, 432);
                            ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 4));
                            d0.m_2 badgeModifier = z0.I_2.z(baseModifier, "badge_points");
                            composer.W(733328855);
                            // The badge box repeats the column's node steps with boxPolicy,
                            // boxLocalMap and boxKeyHash, reusing the nodeFactory and setter
                            // values read for the column.
                            w0.J_2 boxPolicy = C.t_2.c(d0.a_2.a, false, composer);
                            composer.W(-1323940314);
                            int boxKeyHash = composer.P;
                            R.k0_2 boxLocalMap = composer.q();
                            Z.b_2 boxContent = w0.b0_2.i(badgeModifier);
                            if (!validApplier) {
                                R.q_2.I();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.p(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            R.q_2.V(composer, setMeasurePolicy, boxPolicy);
                            R.q_2.V(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Vp.k_2.d(composer.L(), boxKeyHash)) {
                                n3.d_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            n3.d_2.y(0, boxContent, new A0(composer), composer, 2058660585);
                            // pointsAmount fills the single argument of Il.i_2.P(2131951809, ...),
                            // and isApplicable is passed to PointsBadge unchanged.
                            points.PointsBadgeKt.PointsBadge(Il.i_2.P(2131951809, new Object[]{offer.pointsAmount}, composer), null, offer.isApplicable, composer.real, 0, 2);
                            n3.d_2.A(composer, false, true, false, false);
                            dv.d_2.e(column, 12, composer);
                            d0.m_2 nameModifier = z0.I_2.z(baseModifier, "name");
                            // The name, info and note texts share this 32 through a_2.l with 0 as
                            // the second value; the description is not padded this way.
                            float horizontalPadding = 32;
                            d0.m_2 paddedName = androidx.compose.foundation.layout.a_2.l(nameModifier, horizontalPadding, 0.0f, 2);
                            G0.y_2 nameStyle = a.a_2.D(composer).d;
                            // Each text gets its own new R0.i_2(3) as its alignment argument.
                            R0.i_2 nameAlign = new R0.i_2(3);
                            F3_2.b(offer.name, paddedName, 0L, 0L, null, null, null, 0L, null, nameAlign, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65020);
                            float spacing = 16;
                            dv.d_2.e(column, spacing, composer);
                            d0.m_2 descriptionModifier = z0.I_2.z(baseModifier, "description");
                            long descriptionColor = a.a_2.y(composer).f;
                            G0.y_2 descriptionStyle = a.a_2.D(composer).k;
                            R0.i_2 descriptionAlign = new R0.i_2(3);
                            F3_2.b(offer.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                            dv.d_2.e(column, spacing, composer);
                            d0.m_2 infoModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0f, 2);
                            String infoText = Il.i_2.O(2131953017, composer);
                            long infoColor = a.a_2.y(composer).a;
                            G0.y_2 infoStyle = a.a_2.D(composer).f;
                            F3_2.b(infoText, infoModifier, infoColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 65016);
                            dv.d_2.e(column, spacing, composer);
                            d0.m_2 noteModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0f, 2);
                            String noteText = Il.i_2.O(2131953018, composer);
                            long noteColor = a.a_2.y(composer).f;
                            G0.y_2 noteStyle = a.a_2.D(composer).k;
                            F3_2.b(noteText, noteModifier, noteColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                            dv.d_2.e(column, spacing, composer);
                            composer.u(false);
                            composer.u(true);
                            composer.u(false);
                            composer.u(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows the points of the captured LoyaltyPointsHistoryDetails through
                    // LifestylePoints, with the base modifier passed through a_2.k(16, 8).
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 8);
                        app.mapping.graphql.LocaleValidator.LifestylePoints(((app.offer.LoyaltyPointsHistoryDetails) target).points, 48, composer, (modifier.UiModifier) padded); // ui.a_2.f = LifestylePoints, Bx.k_2 = LoyaltyPointsHistoryDetails
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 follows case 0 but uses a CLOSE icon, iconContent with 2131952687 and
                    // no alignment, and the captured LoyaltyPointsHistoryViewModel's navigateBack.
                    C.B_2 scope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.navbar.Title title = app.ui5.ComposeHelpers.iconContent(2131952687, null, composer, 0, 2);
                        app.navbar.NavigationIconKind icon = app.navbar.NavigationIconKind.CLOSE;
                        LoyaltyPointsHistoryViewModel model = (LoyaltyPointsHistoryViewModel) target;
                        app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(icon, Xp.a_2.J(new NavigationAction(0, model, LoyaltyPointsHistoryViewModel.class, "navigateBack", "navigateBack()V", 0, 26), composer), composer, 6), title, null, null, composer, 0, 25);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 passes the given details and the captured D.B_2 to
                    // PointsHistoryList.render.
                    app.offer.LoyaltyPointsHistoryDetails details = (app.offer.LoyaltyPointsHistoryDetails) first; // Bx.k_2
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("details", details);
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(details) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // & binds tighter than |, so only the 0xe bits of changed are kept and 8
                        // is added. Example: changed 4 gives 4 | 8 = 12; changed 2 gives 10.
                        int flags = changed & 0xe | 8;
                        loyalty.PointsHistoryList.render(details, (D.B_2) target, composer, flags); // Xp.a_2.t = the points history list
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 is the measure step that case 10 installs. It measures the child with
                    // constraints whose two values come from the shared C0_2 field f, each clamped
                    // into the incoming constraints, and reports the placeable's own size.
                    w0.L_2 scope = (w0.L_2) first;
                    w0.I_2 measurable = (w0.I_2) second;
                    long constraints = ((V0.a_2) third).a;
                    androidx.compose.foundation.layout.d_2.b(baseModifier, 0.0f, 3);
                    long size = ((C0_2) target).f;
                    // f packs two 32-bit values. The high half is clamped between V0.a_2.j and
                    // V0.a_2.h of the constraints, the low half between V0.a_2.i and V0.a_2.g.
                    // Example: f = (120L << 32) | 40 with ranges 0..100 and 0..200 gives 100 and
                    // 40.
                    W_2 placeable = measurable.o(V0.a_2.a(constraints, kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), V0.a_2.j(constraints), V0.a_2.h(constraints)), 0, kotlin.ranges.RangesKt.coerceIn((int) (size & 0xFFFFFFFFL), V0.a_2.i(constraints), V0.a_2.g(constraints)), 0, 10));
                    int width = placeable.a_4;
                    int height = placeable.b;
                    Az.x_2 placement = new Az.x_2(placeable, 7);
                    // scope.D receives the placeable's a_4 and b as the size, Hp.z_2.a, and an
                    // Az.x_2 that wraps the placeable with 7.
                    return scope.D(width, height, Hp.z_2.a, placement);
                }
            case 10:
                {
                    d0.m_2 modifier = (d0.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    // Case 10 returns a layout modifier that runs case 9 against a size cache kept
                    // in composition. It resolves the style against the layout direction, resolves
                    // the typeface from that result, and then keeps a C0_2 whose f comes from
                    // o0_2.b. Each of the three values is stored with composer.i0 and read back
                    // with composer.L() on later calls.
                    composer.W(1582736677);
                    V0.b_2 density = (V0.b_2) composer.n(z0.e0_2.e);
                    L0.m_2 fontResolver = (L0.m_2) composer.n(z0.e0_2.h);
                    V0.l_2 layoutDirection = (V0.l_2) composer.n(z0.e0_2.k);
                    composer.W(511388516);
                    G0.y_2 style = (G0.y_2) target;
                    // The non-short-circuit | makes composer.h run for both style and
                    // layoutDirection on every call; || would skip the second call whenever the
                    // first returned true.
                    boolean styleChanged = composer.h(style) | composer.h(layoutDirection);
                    Object cachedStyle = composer.L();
                    if (styleChanged || cachedStyle == emptyMarker) {
                        cachedStyle = Sg.a_2.g0(style, layoutDirection);
                        composer.i0(cachedStyle);
                    }
                    composer.u(false);
                    G0.y_2 resolvedStyle = (G0.y_2) cachedStyle;
                    composer.W(511388516);
                    boolean fontChanged = composer.h(fontResolver) | composer.h(resolvedStyle);
                    Object cachedTypeface = composer.L();
                    if (fontChanged || cachedTypeface == emptyMarker) {
                        G0.t_2 spanStyle = new G0.t_2(resolvedStyle.a);
                        L0.n_2 fontFamily = spanStyle.f;
                        L0.y_2 weight = spanStyle.c;
                        // Missing parts of the span style fall back before the resolver call:
                        // weight to L0.y_2.f, the style value to 0, and the synthesis value to 1.
                        L0.y_2 weightOrDefault = weight == null ? L0.y_2.f : weight;
                        L0.u_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        L0.v_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        cachedTypeface = ((L0.o_2) fontResolver).b(fontFamily, weightOrDefault, fontStyleValue, synthesisValue);
                        composer.i0(cachedTypeface);
                    }
                    composer.u(false);
                    V0_2 typefaceState = (V0_2) cachedTypeface;
                    composer.W(-492369756);
                    Object cachedSize = composer.L();
                    // The C0_2 is created only while its value is still emptyMarker. After that it
                    // is only changed in place, so the same object lives across calls.
                    if (cachedSize == emptyMarker) {
                        Object initialTypeface = typefaceState.getValue();
                        C0_2 created = new C0_2();
                        cachedSize = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        // At creation, d holds the unresolved style while the check below compares
                        // it with resolvedStyle. Whenever Vp.k_2.d finds the two different, f is
                        // recomputed on that same call.
                        created.d = style;
                        created.e = initialTypeface;
                        created.f = o0_2.b(style, density, fontResolver);
                        composer.i0(cachedSize);
                    }
                    composer.u(false);
                    C0_2 sizeCache = (C0_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size whenever any of its inputs changed
                    if (layoutDirection != sizeCache.a || !Vp.k_2.d(density, sizeCache.b) || !Vp.k_2.d(fontResolver, sizeCache.c) || !Vp.k_2.d(resolvedStyle, sizeCache.d) || !Vp.k_2.d(typeface, sizeCache.e)) {
                        // layoutDirection is compared by reference, while the other four inputs
                        // are compared through Vp.k_2.d. All five fields are refreshed together
                        // with f, so the next call compares against the inputs that produced the
                        // current f.
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = o0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The new case-9 instance holds the same sizeCache object, so the fields
                    // updated above are what case 9 reads when it measures.
                    d0.m_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, new ComposeLambda(9, sizeCache));
                    composer.u(false);
                    return result;
                }
            case 11:
                {
                    // Case 11 routes a layer action to the captured BaseScreen according to the
                    // layer's CTA type. A missing productLayer or ctaType gives -1, which, like
                    // mapped value 2, calls onActionClicked with the item, text and items. Mapped
                    // value 1 calls showProductSheet instead, and any other mapped value does
                    // nothing.
                    peltedor.model.PeltedorLayerItem layerItem = (peltedor.model.PeltedorLayerItem) first; // h8.s0_2
                    String text = (String) second;
                    List items = (List) third;
                    Vp.k_2.i("layerItem", layerItem);
                    PeltedorProductLayer layerData = layerItem.productLayer;
                    if (layerData != null) {
                        layerType = layerData.ctaType;
                    }
                    int typeIndex;
                    if (layerType == null) {
                        typeIndex = -1;
                    } else {
                        // The ordinal is looked up in CtaTypeWhenMappings, and the checks below
                        // test the looked-up value, not the ordinal itself.
                        typeIndex = pa.CtaTypeWhenMappings.$SwitchMap$h8$D_2[layerType.ordinal()];
                    }
                    app.bridge2.BaseScreen layerView = (app.bridge2.BaseScreen) target; // K9.T_2
                    if (typeIndex != -1) {
                        if (typeIndex == 1) {
                            kotlin.reflect.KProperty[] properties = app.bridge2.BaseScreen.delegatedProperties;
                            layerView.showProductSheet(layerItem, items);
                            return unit;
                        }
                        if (typeIndex != 2) {
                            return unit;
                        }
                    }
                    kotlin.reflect.KProperty[] properties = app.bridge2.BaseScreen.delegatedProperties;
                    app.bridge2.BaseScreen.onActionClicked(layerView, layerItem, text, items);
                    return unit;
                }
            case 12:
                {
                    // Case 12 measures its child scaled by state.e() and always reports the full
                    // maximum width and height as its own size. Along the way it keeps the state's
                    // container and content sizes current.
                    w0.L_2 scope = (w0.L_2) first;
                    w0.I_2 measurable = (w0.I_2) second;
                    long constraints = ((V0.a_2) third).a;
                    Vp.k_2.i("$this$layout", scope);
                    Vp.k_2.i("measurable", measurable);
                    int maxWidth = V0.a_2.h(constraints);
                    int maxHeight = V0.a_2.g(constraints);
                    Km.C_2 state = (Km.C_2) target;
                    // Example: with state.e() of 2 and maxima of 300 by 200, Xp.a_2.H receives 600
                    // and 400 for the child's bounds.
                    W_2 placeable = measurable.o(Xv.b_2.h(Xp.a_2.H(state.e() * maxWidth), Xp.a_2.H(state.e() * maxHeight), 5));
                    long containerSize = Z9.c_2.i(maxWidth, maxHeight);
                    // Each size is written only when it differs from the stored one, and each
                    // write is followed by state.n(). Both writes, and so two n() calls, can
                    // happen in one pass.
                    if (!V0.k_2.a(state.i(), containerSize)) {
                        V0.k_2 newContainerSize = new V0.k_2(containerSize);
                        state.j.setValue(newContainerSize);
                        state.n();
                    }
                    // The placeable's size is divided back by state.e(). With a scale of 2, a 600
                    // by 400 placeable is stored as 300 by 200.
                    long contentSize = a.a_2.j(placeable.a_4 / state.e(), placeable.b / state.e());
                    if (!i0.f_2.a(state.h(), contentSize)) {
                        i0.f_2 newContentSize = new i0.f_2(contentSize);
                        state.k.setValue(newContentSize);
                        state.n();
                    }
                    Au.c_2 placement = new Au.c_2(24, placeable, state);
                    return scope.D(maxWidth, maxHeight, Hp.z_2.a, placement);
                }
            case 13:
                {
                    // Case 13 builds a top bar with a BACK icon that calls the captured
                    // AccountPersonalDataViewModel's navigateBack. Its title, from iconContent
                    // with 2131951726, is built inline as NavBar's second argument.
                    C.B_2 scope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.navbar.NavigationIconKind icon = app.navbar.NavigationIconKind.BACK;
                        AccountPersonalDataViewModel model = (AccountPersonalDataViewModel) target;
                        app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(icon, Xp.a_2.J(new Iw.b_2(0, model, AccountPersonalDataViewModel.class, "navigateBack", "navigateBack()V", 0, 28), composer), composer, 6), app.ui5.ComposeHelpers.iconContent(2131951726, null, composer, 0, 2), null, null, composer, 0, 25);
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws the captured Brand2's name in typography.j, passing zero or
                    // null for every other text argument of F3_2.b.
                    s0_2 scope = (s0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$CellBox", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String label = ((app.home.model.Brand2) target).name;
                        composer.W(-100532806);
                        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                        composer.u(false);
                        F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 builds a modifier from the captured LanguageChangeHandler. A state
                    // starting at V0.k_2(0L) is created once and kept. BadgeViewFactory 23 is
                    // built from the handler and that state, and a g0_2 is built from density, the
                    // state and 1; the g0_2 is rebuilt only when composer.h reports true for the
                    // state or the density. Both are combined in N_2 12 and applied through
                    // Hw.e_2.d.
                    d0.m_2 modifier = (d0.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    composer.W(-1914520728);
                    V0.b_2 density = (V0.b_2) composer.n(z0.e0_2.e);
                    composer.W(-492369756);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        cached = R.q_2.N(new V0.k_2(0L), R.T_2.e);
                        composer.i0(cached);
                    }
                    composer.u(false);
                    X_2 sizeState = (X_2) cached;
                    LanguageChangeHandler source = (LanguageChangeHandler) target;
                    BadgeViewFactory positionProvider = new BadgeViewFactory(23, source, sizeState);
                    composer.W(-1347892975);
                    boolean inputsChanged = composer.h(sizeState) | composer.h(density);
                    Object cachedCallback = composer.L();
                    if (inputsChanged || cachedCallback == emptyMarker) {
                        cachedCallback = new g0_2(density, sizeState, 1);
                        composer.i0(cachedCallback);
                    }
                    Function1 onSizeChanged = (Function1) cachedCallback;
                    composer.u(false);
                    x.n_2 spec = M.X_2.a;
                    d0.m_2 result = Hw.e_2.d(modifier, new N_2(12, positionProvider, onSizeChanged));
                    composer.u(false);
                    return result;
                }
            case 16:
                {
                    // Case 16 uses the same construction as case 15 for a PointsHistoryHandler. It
                    // differs only in BadgeViewFactory number 24, g0_2 number 3 and its W keys.
                    d0.m_2 modifier = (d0.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    composer.W(1980580247);
                    V0.b_2 density = (V0.b_2) composer.n(z0.e0_2.e);
                    composer.W(-492369756);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        cached = R.q_2.N(new V0.k_2(0L), R.T_2.e);
                        composer.i0(cached);
                    }
                    composer.u(false);
                    X_2 sizeState = (X_2) cached;
                    PointsHistoryHandler source = (PointsHistoryHandler) target;
                    BadgeViewFactory positionProvider = new BadgeViewFactory(24, source, sizeState);
                    composer.W(-753410549);
                    boolean inputsChanged = composer.h(sizeState) | composer.h(density);
                    Object cachedCallback = composer.L();
                    if (inputsChanged || cachedCallback == emptyMarker) {
                        cachedCallback = new g0_2(density, sizeState, 3);
                        composer.i0(cachedCallback);
                    }
                    Function1 onSizeChanged = (Function1) cachedCallback;
                    composer.u(false);
                    x.n_2 spec = M.X_2.a;
                    d0.m_2 result = Hw.e_2.d(modifier, new N_2(12, positionProvider, onSizeChanged));
                    composer.u(false);
                    return result;
                }
            case 17:
                {
                    // Case 17 passes the base modifier through a_2.i with the given padding values
                    // and draws the captured DashboardInfoState through lk.a_2.h.
                    i0_2 paddingValues = (i0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("paddingValues", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);
                        Nz.DashboardInfoState defaultState = Nz.DashboardInfoState.e;
                        lk.a_2.h((Nz.DashboardInfoState) target, padded, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    d0.m_2 modifier = (d0.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    // Case 18 returns a modifier driven by the captured X2_2: x.f_2.a animates b
                    // and a separately, each with its own x.c_2.s(250, 0, FastOutSlowIn, 2) spec.
                    // The chain starts from d_2.d(modifier, 1.0f), applies d_2.s with d0.a_2.g,
                    // then a_2.h with the animated a, and finally d_2.o with the animated b.
                    composer.W(-398757863);
                    X2_2 targets = (X2_2) target;
                    float targetSize = targets.b;
                    androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
                    V0_2 sizeState = x.f_2.a(targetSize, x.c_2.s(250, 0, easing, 2), composer, 0);
                    x.k0_2 offsetSpec = x.c_2.s(250, 0, easing, 2);
                    V0_2 offsetState = x.f_2.a(targets.a, offsetSpec, composer, 0);
                    d0.m_2 result = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), d0.a_2.g, 2), ((V0.e_2) offsetState.getValue()).a, 0), ((V0.e_2) sizeState.getValue()).a);
                    composer.u(false);
                    return result;
                }
            case 19:
                {
                    // Case 19 draws the stories section over colors.k through a_2.c, with a_2.n
                    // given 16 in its second slot. It draws only while section.b.c holds true;
                    // false leaves the item empty.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Rv.DashboardStoriesSection section = (Rv.DashboardStoriesSection) target;
                        // The (Boolean) unboxing throws NullPointerException if the state holds
                        // null.
                        if ((Boolean) section.b.c.getValue()) {
                            composer.W(-1372223815);
                            Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                            composer.u(false);
                            Rv.b_2.a(section, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(baseModifier, colors.k, j0.B_2.a), 0.0f, 16, 0.0f, 0.0f, 13), composer, 0);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 builds a row over colors.k, passed through a_2.k(16, 24). Its two
                    // children each get row.c(1.0f, true) and are separated by dv.d_2.f with 12.
                    // The left child calls the captured DashboardViewModel's
                    // navigateFromLoyaltyBanner, and the right child calls
                    // navigateToNewspaperList.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                        composer.W(-1372223815);
                        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                        composer.u(false);
                        d0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fullWidth, colors.k, j0.B_2.a), 16, 24);
                        composer.W(693286680);
                        w0.J_2 measurePolicy = r0_2.a(C.m_2.a, d0.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        R.k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 content = w0.b0_2.i(rowModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n3.d_2.y(0, content, new A0(composer), composer, 2058660585);
                        s0_2 row = s0_2.a;
                        d0.m_2 leftModifier = row.c(baseModifier, 1.0f, true);
                        DashboardViewModel model = (DashboardViewModel) target;
                        Il.i_2.d(Xp.a_2.J(new app.consent.ui.NavigationActionHandler(0, model, DashboardViewModel.class, "navigateFromLoyaltyBanner", "navigateFromLoyaltyBanner()V", 0, 19), composer), leftModifier, composer, 0);
                        dv.d_2.f(row, 12, composer);
                        d0.m_2 rightModifier = row.c(baseModifier, 1.0f, true);
                        Il.n_2.d(Xp.a_2.J(new app.consent.ui.NavigationActionHandler(0, model, DashboardViewModel.class, "navigateToNewspaperList", "navigateToNewspaperList()V", 0, 20), composer), rightModifier, composer, 0);
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 21:
                {
                    // Case 21 passes the count from the captured k2.c_2's c() and a modifier
                    // tagged often_purchaised_product_count to ProductCount.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.mapper.CommentInsets.ProductCount(((k2.c_2) target).c(), 48, composer, z0.I_2.z(baseModifier, "often_purchaised_product_count")); // Jv.i_2.n = the product count line
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22 adds a dv.d_2.e gap of 30 minus Hz.a_2.a on the captured column
                    // scope. Example: Hz.a_2.a of 6 gives 24.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float height = 30 - Hz.a_2.a;
                        dv.d_2.e((C.B_2) target, height, composer);
                    }
                    return unit;
                }
            // Cases 23, 24, 26 and 28 pass the same three arguments to private helpers and return
            // whatever those helpers return.
            case 23:
                return changeLanguage(first, second, third);
            case 24:
                return renderProfileFields(first, second, third);
            case 25:
                {
                    // Case 25 builds the same bar as case 0, with a BACK icon, a title from
                    // iconContent with 2131952994, and the captured ProductDetailsStateViewModel's
                    // navigateBack.
                    C.B_2 scope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.navbar.Title title = app.ui5.ComposeHelpers.iconContent(2131952994, null, composer, 0, 2);
                        app.navbar.NavigationIconKind icon = app.navbar.NavigationIconKind.BACK;
                        app.productdetails.viewmodel.ProductDetailsStateViewModel model = (app.productdetails.viewmodel.ProductDetailsStateViewModel) target;
                        app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(icon, Xp.a_2.J(new ui.content.NavigationAction(0, model, app.productdetails.viewmodel.ProductDetailsStateViewModel.class, "navigateBack", "navigateBack()V", 0, 23), composer), composer, 6), title, null, null, composer, 0, 25);
                    }
                    return unit;
                }
            case 26:
                return renderListItems(first, second, third);
            case 27:
                {
                    // Case 27 pushes new content, header and footer into the captured ConsentView,
                    // in this order: the header together with screen.p goes to the object from
                    // ConsentView.p, then the footer goes to ConsentView.o, and finally
                    // ConsentView.m takes the content.
                    Wn.b_2 content = (Wn.b_2) first;
                    consent.secondlayer.viewmodel.SecondLayerViewModel header = (consent.secondlayer.viewmodel.SecondLayerViewModel) second; // Zn.f_2 = the header view model
                    Yn.c_2 footer = (Yn.c_2) third;
                    Vp.k_2.i("content", content);
                    Vp.k_2.i("header", header);
                    Vp.k_2.i("footer", footer);
                    app.consent2.ConsentView screen = (app.consent2.ConsentView) target; // Wn.h_2 = the second-layer view
                    app.consent2.ConsentView.p(screen).s(screen.p, header);
                    app.consent2.ConsentView.o(screen).s(footer);
                    app.consent2.ConsentView.m(screen, content);
                    return unit;
                }
            case 28:
                return renderProductDetails(first, second, third);
            default:
                {
                    // Default: forwards a story interaction first to the view's listener, skipped
                    // when none is set, and then always to the interaction handler from
                    // getDataManager. The handler gets the group list's items, or the null noItems
                    // when groupListView is absent.
                    StoryGroup group = (StoryGroup) first;
                    Story story = (Story) second;
                    StoryComponent component = (StoryComponent) third;
                    Vp.k_2.i("storyGroup", group);
                    Vp.k_2.i("story", story);
                    Vp.k_2.i("storyComponent", component);
                    app.peltedor.internal.PeltedorBinder peltedorView = (app.peltedor.internal.PeltedorBinder) target; // c8.o_2
                    PeltedorListener peltedorListener = peltedorView.getPeltedorListener();
                    if (peltedorListener != null) {
                        peltedorListener.peltedorUserInteracted(peltedorView, group, story, component);
                    }
                    app.sync.local.StoryInteractionHandler interactionHandler = app.peltedor.internal.PeltedorBinder.getDataManager(peltedorView); // m8.k_2 = c8.o_2.h(view)
                    app.binding.EventOwner current = peltedorView.groupListView; // K9.m_2 = r_2
                    interactionHandler.onUserInteracted(component, current != null ? current.adapter.getGroupItems() : noItems);
                    return unit;
                }
        }
    }
}
