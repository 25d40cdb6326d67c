/*
 * Renders one of six small bodies, chosen by variant, from a single SnapshotMutableState. Every
 * branch first tests the changed int: when changed & 11 equals 2 and composer.C() is true, only
 * composer.Q() runs. Otherwise the branch reads the state and hands its value to a renderer. The
 * Boolean and String branches keep an update callback in the slot read by L(). They create it only
 * when that slot holds ComposerEmpty.EMPTY, or for text also when h on the state is true, and
 * store it with i0. The state's value type must fit the variant, or the casts throw.
 */
package app.productavailability;

import core.Unit;

import app.lambdas.TextComponent;

import runtime.ComposeDefaults;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import platform.TestTagModifier;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import app.internal.util.AppHelpers;

import toggles.CrashDbHelper;

import checkboxes.CheckboxComponents;

import app.ui.components2.UiComponentsKt;

import app.survey.compose.CollectionsHelper;

import dv.RequestBodyBuilder;

import ranges.FloatRange;

import app.offer.Coupon;

import app.cart.sync2.StateSetter;
import app.cart.sync2.ValidatorAction;

import app.state.StateUpdateAction;

import app.ui5.ComposeHelpers;

public final class AvailabilityContent extends Lambda implements Up.n_2 {
    public final int variant;
    /**
     * Its value type depends on variant: Boolean for 0, 3 and any value outside 0 to 4, Coupon for
     * 1, String for 2 and FloatRange for 4.
     */
    public final SnapshotMutableState state;
    public AvailabilityContent(SnapshotMutableState mutableState, int i) {
        super(2);
        variant = i;
        state = mutableState;
    }
    @Override
    public final Object n(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Example: a changed value of 2 gives 2 & 11 = 2, so the body is skipped when
                    // C() is true; a value of 3 gives 3 & 11 = 3, so the body always runs.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        SnapshotMutableState mutableState = state;
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        // Creation of the StateUpdateAction built with mode 4 is guarded only by
                        // the empty-marker check, unlike branch 2, which also rebuilds when h on
                        // the state is true; the current Boolean and the callback go to
                        // CrashDbHelper.render.
                        composer.W(-1891981102);
                        Object objL = composer.L();
                        ComposeDefaults composeDefaults = ComposerEmpty.EMPTY;
                        if (objL == composeDefaults) {
                            objL = new StateUpdateAction(mutableState, 4);
                            composer.i0(objL);
                        }
                        Function0 function0 = (Function0) objL;
                        composer.u(false);
                        CrashDbHelper.render(zBooleanValue, function0, null, composer, 48);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The state must hold a Coupon; it is shown with the fixed NAME_VALIDATOR
                        // and no callback is created.
                        ComposeHelpers.couponContent((Coupon) state.getValue(), ValidatorAction.NAME_VALIDATOR, composer, 56);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        SnapshotMutableState mutableState = state;
                        String str = (String) mutableState.getValue();
                        composer.W(-533952674);
                        // Each field rebuilds its StateSetter, with modes 9 and 10, when h on the
                        // state is true or the slot is empty; both fields read the same String
                        // state and get setters built on it.
                        boolean zH = composer.h(mutableState);
                        Object objL = composer.L();
                        ComposeDefaults composeDefaults = ComposerEmpty.EMPTY;
                        if (zH || objL == composeDefaults) {
                            objL = new StateSetter(mutableState, 9);
                            composer.i0(objL);
                        }
                        Function1 function1 = (Function1) objL;
                        composer.u(false);
                        // This field passes the text "Centered label" in the label position; the
                        // second field below passes "Centered placeholder" one position later.
                        CollectionsHelper.outlinedTextField(str, function1, null, null, null, null, null, "Centered label", null, null, null, false, false, null, null, null, null, false, 0, 0.0f, null, composer, 12582912, 0, 0, 2097020);
                        String str2 = (String) mutableState.getValue();
                        composer.W(-533946978);
                        boolean zH2 = composer.h(mutableState);
                        Object objL2 = composer.L();
                        if (zH2 || objL2 == composeDefaults) {
                            objL2 = new StateSetter(mutableState, 10);
                            composer.i0(objL2);
                        }
                        Function1 function12 = (Function1) objL2;
                        composer.u(false);
                        CollectionsHelper.outlinedTextField(str2, function12, null, null, null, null, null, null, "Centered placeholder", null, null, false, false, null, null, null, null, false, 0, 0.0f, null, composer, 100663296, 0, 0, 2096892);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer2.C()) {
                        composer2.Q();
                    } else {
                        SnapshotMutableState mutableState = state;
                        boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                        composer2.W(-1185247206);
                        Object objL3 = composer2.L();
                        ComposeDefaults composeDefaults2 = ComposerEmpty.EMPTY;
                        if (objL3 == composeDefaults2) {
                            // Mirrors branch 0 with StateUpdateAction mode 7 and
                            // CheckboxComponents.render.
                            objL3 = new StateUpdateAction(mutableState, 7);
                            composer2.i0(objL3);
                        }
                        Function0 function02 = (Function0) objL3;
                        composer2.u(false);
                        CheckboxComponents.render(zBooleanValue2, function02, null, composer2, 48);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer3 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer3.C()) {
                        composer3.Q();
                    } else {
                        // The FloatRange start and end are each run through roundFloatToInt and
                        // given as the two format arguments of a string resource; the text carries
                        // the price_range test tag and the bodyM style read from localTypography.
                        Modifier modifierZ = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "price_range");
                        Object[] objArr = new Object[2];
                        MutableState mutableState = state;
                        objArr[0] = UiComponentsKt.roundFloatToInt(((FloatRange) mutableState.getValue()).start);
                        objArr[1] = UiComponentsKt.roundFloatToInt(((FloatRange) mutableState.getValue()).end);
                        String strStringResource = AppHelpers.getFormattedString(2131952983, objArr, composer3);
                        composer3.W(-100532806);
                        AppTypography appTypography = (AppTypography) composer3.n(AppThemeProvider.localTypography);
                        composer3.u(false);
                        TextComponent.text(strStringResource, modifierZ, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyM, composer3, 48, 0, 65532);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer4 = (Composer) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer4.C()) {
                        composer4.Q();
                    } else {
                        SnapshotMutableState mutableState = state;
                        boolean zBooleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                        // This branch covers every variant outside 0 to 4;
                        // RequestBodyBuilder.render takes the mask, composer, callback and Boolean
                        // in that order, unlike the other two Boolean renderers.
                        composer4.W(1014890485);
                        Object objL4 = composer4.L();
                        ComposeDefaults composeDefaults3 = ComposerEmpty.EMPTY;
                        if (objL4 == composeDefaults3) {
                            objL4 = new StateUpdateAction(mutableState, 9);
                            composer4.i0(objL4);
                        }
                        Function0 function03 = (Function0) objL4;
                        composer4.u(false);
                        RequestBodyBuilder.render(48, composer4, function03, zBooleanValue3);
                    }
                    return Unit.a;
                }
        }
    }
}
