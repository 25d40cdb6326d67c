/*
 * Three-argument composable lambda whose behavior is fixed at construction by styleIndex and
 * isEnabled; invoke switches on styleIndex and runs exactly one branch per call. Most branches
 * cast their arguments to a ButtonRowScope, a Composer and boxed change flags. They then either
 * pass isEnabled and a case-specific ComposableLambda to ButtonContent.render or skip the group.
 * Case 3 instead treats its first argument as a UiModifier and returns a background modifier built
 * from theme colors. Case 16 emits a layout node holding a tagged icon, and does so only when
 * isEnabled is true.
 */
package app.peltedor.lambda;

import app.invoke.ButtonRowScope;
import app.invoke.BoxAlignHelper;

import app.checkout.ui.ComposableCache0;
import app.checkout.ui.ComposableCache1;
import app.consent.ui.ButtonLambdaHolder;
import app.consent.ui.ButtonLambdaHolderSecond;
import app.consent.ui.ButtonLambdaHolderThird;
import app.coupon.CouponDefaults;
import app.dashboard.compose.ButtonKeys;
import app.lambdas.IconComposables;
import app.login.ui.LoginButtonComposables;
import app.login.ui.LoginComposables;
import app.screen.EmptyStateHolder;
import app.ui.button.ButtonContent;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.cards.ActionLambdaHolder;
import app.ui.cards.IconLambdaHolder;
import app.ui.cards.LabelLambdaHolder;
import app.ui.components.ErrorTextHolder;
import app.ui.components3.ButtonStyles;
import app.ui.compose2.ComposableSingletons;
import app.ui.compose3.ButtonComposables;
import auth.continuations.AuthComposables;
import registration.ui.DefaultComposables;
import ui.form.HeaderTitleComposables;

import app.core.VoidResult;

import app.mapping.graphql.ComposableUtils;

import kotlin.jvm.functions.Function3;

import runtime.ApplierFactory;
import runtime.ApplierEntry;
import runtime.Composer;
import runtime.ComposerKt;
import R.k0_2;

import composable.ComposableLambda;

import modifier.AlignmentHolder;
import modifier.UiModifier;
import modifier.ModifierCompanion;

import j0.B_2;

import kotlinutil.Intrinsics;
import kotlinutil.ArityLambda;

import measure.LayoutModifierFactory;
import w0.J_2;

import platform.TestTagModifier;

import binding.BrushFactory;

import node.UiNode;
import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;

import app.compose.outline.HashUtils;

import app.forms.FormButtonLabels;
import app.actions.ActionButtonLabels;
import app.submit.SubmitButtonLabels;

/**
 * Shared content lambda for app buttons; styleIndex selects which label is rendered.
 */
public final class AppButtonLambda extends ArityLambda implements Function3 {
    /**
     * Read by every branch: passed to ButtonContent.render in the label cases, choosing the
     * gradient or the flat-color background in case 3, and deciding whether case 16 emits its icon
     * node at all. Both fields are final, so an instance's output changes with the composer state,
     * never with these values.
     */
    public final boolean isEnabled;
    /**
     * Selects the invoke branch. Values 0 through 25 each have their own case, and any other int,
     * including negatives, reaches the default branch that renders ButtonStyles.iconStyle.
     */
    public final int styleIndex;

    /**
     * Stores both values unchanged. No range check is made on styleIndex, so an out-of-range index
     * is not rejected here but is routed to the default branch on each call.
     */
    public AppButtonLambda(int styleIndex, boolean isEnabled) {
        // Declares an arity of 3, matching the three arguments that invoke receives through
        // Function3.
        super(3);
        this.styleIndex = styleIndex;
        this.isEnabled = isEnabled;
    }

    /**
     * obj is the receiver (a ButtonRowScope, or a UiModifier in case 3), obj2 is the Composer and
     * obj3 is a boxed Number holding the change flags. The casts throw ClassCastException if a
     * caller passes other types. Every branch returns VoidResult.INSTANCE except case 3, which
     * returns the built modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned and returned only in case 3; the label branches never touch it.
        UiModifier modifier;
        Composer composer;
        // Reused by each label branch to hold the one ComposableLambda it passes to
        // ButtonContent.render.
        ComposableLambda composableLambda;
        int style = this.styleIndex;
        int changedFlags;
        // The cases are mutually exclusive and each ends in its own return, so no branch falls
        // through into the next.
        switch (style) {
            case 0:
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                // Unboxed through Number.intValue, so any Number subclass is accepted as the flags
                // argument.
                changedFlags = ((Number) obj3).intValue();
                // The string passed here names the receiver being checked, and it differs by case:
                // AppButtonLarge in most branches, and AppButtonLink, AppButtonCompact,
                // CellListTiny or composed elsewhere. Only the string changes, not the branch
                // logic.
                Intrinsics.checkParameter("$this$AppButtonLarge", scope);
                // Renders unless both conditions hold: the masked flags equal 16 and the composer
                // reports it can skip. For example, flags 16 give 16 & 81 = 16, so the content is
                // skipped when isSkipping is true. Flags 17 give 17 & 81 = 17, so the content
                // renders even while the composer is skipping.
                if ((changedFlags & 81) != 16 || !composer2.isSkipping()) {
                    composableLambda = ComposableHolder.COMPOSABLE;
                    composer = composer2;
                    // Same call shape in every label case: only the lambda differs, while
                    // isEnabled and the literal 48 are passed through unchanged.
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    // Skipping to the group end keeps the composer's slot position in step with
                    // the previous composition, since the render call that would have filled those
                    // slots is not made.
                    composer2.skipToGroupEnd();
                }
                // The result carries no data; callers of the label branches get the shared
                // VoidResult instance.
                return VoidResult.INSTANCE;
            case 1:
                ButtonRowScope scope2 = (ButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope2);
                if ((changedFlags & 81) != 16 || !composer3.isSkipping()) {
                    composableLambda = ComposableCache0.lambda;
                    composer = composer3;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                ButtonRowScope scope3 = (ButtonRowScope) obj;
                Composer composer4 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope3);
                if ((changedFlags & 81) != 16 || !composer4.isSkipping()) {
                    composableLambda = ComposableCache1.lambda;
                    composer = composer4;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 3:
                // Unlike the other branches, the receiver here is a UiModifier, and there is no
                // skip check: this branch always builds and returns a modifier.
                UiModifier modifier2 = (UiModifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$composed", modifier2);
                // Every path opens this outer group and closes it at the last end call, so the
                // group stays balanced whichever branch runs.
                composer5.startReplaceableGroup(-1842961705);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Each branch opens its own replaceable group with a different key. When isEnabled
                // differs between compositions, the group is replaced instead of reusing slots
                // laid out for the other branch.
                if (this.isEnabled) {
                    composer5.startReplaceableGroup(-871583902);
                    // This inner group wraps only the read of the theme colors and is closed right
                    // after it, before the modifier is built.
                    composer5.startReplaceableGroup(-1372223815);
                    // Colors are read from the AppThemeProvider.localColors composition local
                    // through the composer, so they follow whichever theme is provided above this
                    // call site.
                    AppColors appColors = (AppColors) composer5.consume(AppThemeProvider.localColors);
                    composer5.end(false);
                    // Enabled path: BrushFactory.fromColors turns the highlight gradient colors
                    // into a brush. The brush is passed, with the literals 0.2F and 2, to the
                    // foundation helper applied to the companion modifier.
                    modifier = androidx.compose.foundation.a_2.b(modifierCompanion, BrushFactory.fromColors(appColors.highlightGradient), null, 0.2F, 2);
                    // Closes the branch group opened before the color read, leaving only the outer
                    // group open.
                    composer5.end(false);
                } else {
                    composer5.startReplaceableGroup(-871579445);
                    composer5.startReplaceableGroup(-1372223815);
                    AppColors appColors2 = (AppColors) composer5.consume(AppThemeProvider.localColors);
                    composer5.end(false);
                    // Disabled path: the flat alabaster color and the rectangle shape from B_2 are
                    // applied to the companion modifier instead of a gradient.
                    modifier = androidx.compose.foundation.a_2.c(modifierCompanion, appColors2.alabaster, B_2.rectangle);
                    composer5.end(false);
                }
                // Closes the outer group; on each path, three end calls match the three start
                // calls.
                composer5.end(false);
                // The returned modifier is built on ModifierCompanion.INSTANCE; the modifier2
                // receiver is only checked, never extended.
                return modifier;
            case 4:
                ButtonRowScope scope4 = (ButtonRowScope) obj;
                Composer composer6 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope4);
                if ((changedFlags & 81) != 16 || !composer6.isSkipping()) {
                    composableLambda = FormButtonLabels.label;
                    composer = composer6;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 5:
                ButtonRowScope scope5 = (ButtonRowScope) obj;
                Composer composer7 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope5);
                if ((changedFlags & 81) != 16 || !composer7.isSkipping()) {
                    composableLambda = ButtonLambdaHolder.labelLambda;
                    composer = composer7;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 6:
                ButtonRowScope scope6 = (ButtonRowScope) obj;
                Composer composer8 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope6);
                if ((changedFlags & 81) != 16 || !composer8.isSkipping()) {
                    composableLambda = ButtonLambdaHolderSecond.labelLambda;
                    composer = composer8;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 7:
                ButtonRowScope scope7 = (ButtonRowScope) obj;
                Composer composer9 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope7);
                if ((changedFlags & 81) != 16 || !composer9.isSkipping()) {
                    composableLambda = ButtonLambdaHolderThird.thirdLabelLambda;
                    composer = composer9;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 8:
                ButtonRowScope scope8 = (ButtonRowScope) obj;
                Composer composer10 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                // Same render path as case 0; only the receiver name checked differs, here
                // AppButtonLink.
                Intrinsics.checkParameter("$this$AppButtonLink", scope8);
                if ((changedFlags & 81) != 16 || !composer10.isSkipping()) {
                    composableLambda = CouponDefaults.primaryStyle;
                    composer = composer10;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 9:
                ButtonRowScope scope9 = (ButtonRowScope) obj;
                Composer composer11 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                // Compact variant: checked as AppButtonCompact, otherwise identical to the
                // large-button cases.
                Intrinsics.checkParameter("$this$AppButtonCompact", scope9);
                if ((changedFlags & 81) != 16 || !composer11.isSkipping()) {
                    composableLambda = CouponDefaults.secondaryStyle;
                    composer = composer11;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 10:
                ButtonRowScope scope10 = (ButtonRowScope) obj;
                Composer composer12 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLink", scope10);
                if ((changedFlags & 81) != 16 || !composer12.isSkipping()) {
                    composableLambda = ButtonKeys.buttonKeyA;
                    composer = composer12;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 11:
                ButtonRowScope scope11 = (ButtonRowScope) obj;
                Composer composer13 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonCompact", scope11);
                if ((changedFlags & 81) != 16 || !composer13.isSkipping()) {
                    composableLambda = EmptyStateHolder.COMPOSABLE;
                    composer = composer13;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 12:
                ButtonRowScope scope12 = (ButtonRowScope) obj;
                Composer composer14 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope12);
                if ((changedFlags & 81) != 16 || !composer14.isSkipping()) {
                    composableLambda = ErrorTextHolder.errorTextComposable;
                    composer = composer14;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 13:
                ButtonRowScope scope13 = (ButtonRowScope) obj;
                Composer composer15 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonCompact", scope13);
                if ((changedFlags & 81) != 16 || !composer15.isSkipping()) {
                    composableLambda = ComposableSingletons.compactTextLambda;
                    composer = composer15;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer15.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 14:
                ButtonRowScope scope14 = (ButtonRowScope) obj;
                Composer composer16 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope14);
                if ((changedFlags & 81) != 16 || !composer16.isSkipping()) {
                    composableLambda = ButtonComposables.buttonLambda;
                    composer = composer16;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 15:
                ButtonRowScope scope15 = (ButtonRowScope) obj;
                Composer composer17 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope15);
                if ((changedFlags & 81) != 16 || !composer17.isSkipping()) {
                    composableLambda = ActionButtonLabels.label;
                    composer = composer17;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer17.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 16:
                ButtonRowScope scope16 = (ButtonRowScope) obj;
                Composer composer18 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                // This branch checks a CellListTiny receiver. Unlike the label cases, it builds
                // its layout node inline rather than calling ButtonContent.render.
                Intrinsics.checkParameter("$this$CellListTiny", scope16);
                if ((changedFlags & 81) != 16 || !composer18.isSkipping()) {
                    // Trailing arrow icon in a box, shown only when the flag is set.
                    if (this.isEnabled) {
                        // The box's modifier starts with the "item_right_icon" test tag on the
                        // companion modifier and then passes through two layout helpers with
                        // literal arguments. It is built before any group opens because it is the
                        // input to the materializer below.
                        UiModifier iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.r(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "item_right_icon"), false, 3), 0.0F, 0.0F, 10, 0.0F, 11);
                        // This group, the next one and the node are left open while the icon is
                        // emitted and are ended only after it.
                        composer18.startReplaceableGroup(733328855);
                        // The measure policy for the box is built from AlignmentHolder.start and
                        // the literal false through the composer, so it takes part in composition.
                        J_2 measurePolicy = BoxAlignHelper.measurePolicy(AlignmentHolder.start, false, composer18);
                        composer18.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current locals are captured before the
                        // node starts, since both are written onto the node after it is created or
                        // reused.
                        int keyHash = composer18.compoundKeyHash;
                        k0_2 locals = composer18.currentLocals();
                        UiNode.companion.getClass();
                        ModifierLayout modifierLayout = ComposeNodeFactories.constructor;
                        // The materializer wraps the icon modifier and is run only after the
                        // node's properties have been set.
                        ComposableLambda materializer = LayoutModifierFactory.materializerOf(iconModifier);
                        // A node can only be started when the composer's applier is an
                        // ApplierEntry. Otherwise invalidApplier is called and the throw ends the
                        // call before any node is opened.
                        if (!(composer18.applier instanceof ApplierEntry)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer18.startReusableNode();
                        // On first insertion, a new node is created from the ComposeNodeFactories
                        // constructor. On recomposition, the existing node is reused, so its
                        // properties come from the update calls below rather than from
                        // construction.
                        if (composer18.inserting) {
                            composer18.createNode(modifierLayout);
                        } else {
                            composer18.useNode();
                        }
                        // Measure policy and locals are written through ComposerKt.update after
                        // the node exists, so both inserted and reused nodes receive the current
                        // values.
                        ComposerKt.update(composer18, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.update(composer18, ComposeNodeFactories.setLocals, locals);
                        LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. For example, on recomposition with keyHash 42 and a remembered
                        // Integer 42, the write is skipped; a remembered 41 triggers it.
                        if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashUtils.updateKeyHash(keyHash, composer18, keyHash, layoutKey);
                        }
                        // Runs the materializer against an ApplierFactory wrapping this composer,
                        // with a literal group key, before any child content is emitted.
                        HashUtils.materialize(0, materializer, new ApplierFactory(composer18), composer18, 2058660585);
                        // The node's single child: an icon drawn from the painter that
                        // ComposableUtils.painter returns for a fixed resource id, with the
                        // literal flags 56 and 12.
                        IconComposables.icon(ComposableUtils.painter(2131231011, composer18), null, 0L, composer18, 56, 12);
                        // Comes after the icon, so the icon is emitted while the node opened by
                        // startReusableNode is still open.
                        HashUtils.endNode(composer18, false, true, false, false);
                    }
                    // Reached both after emitting the icon and when isEnabled is false. A false
                    // flag therefore emits nothing, yet it does not call skipToGroupEnd.
                    return VoidResult.INSTANCE;
                }
                // Reached only when the skip condition holds, leaving the previous composition's
                // slots in place.
                composer18.skipToGroupEnd();
                return VoidResult.INSTANCE;
            // Cases 17 through 25 repeat the large-button render path of case 0; only the lambda
            // source changes.
            case 17:
                ButtonRowScope scope17 = (ButtonRowScope) obj;
                Composer composer19 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope17);
                if ((changedFlags & 81) != 16 || !composer19.isSkipping()) {
                    composableLambda = AuthComposables.lambdaWrapper;
                    composer = composer19;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer19.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 18:
                ButtonRowScope scope18 = (ButtonRowScope) obj;
                Composer composer20 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope18);
                if ((changedFlags & 81) != 16 || !composer20.isSkipping()) {
                    composableLambda = SubmitButtonLabels.label;
                    composer = composer20;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer20.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 19:
                ButtonRowScope scope19 = (ButtonRowScope) obj;
                Composer composer21 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope19);
                if ((changedFlags & 81) != 16 || !composer21.isSkipping()) {
                    composableLambda = HeaderTitleComposables.headerTitleContent;
                    composer = composer21;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer21.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 20:
                ButtonRowScope scope20 = (ButtonRowScope) obj;
                Composer composer22 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope20);
                if ((changedFlags & 81) != 16 || !composer22.isSkipping()) {
                    composableLambda = LoginComposables.titleLambda;
                    composer = composer22;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer22.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 21:
                ButtonRowScope scope21 = (ButtonRowScope) obj;
                Composer composer23 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope21);
                if ((changedFlags & 81) != 16 || !composer23.isSkipping()) {
                    composableLambda = LoginButtonComposables.resetLambda;
                    composer = composer23;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer23.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 22:
                ButtonRowScope scope22 = (ButtonRowScope) obj;
                Composer composer24 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope22);
                if ((changedFlags & 81) != 16 || !composer24.isSkipping()) {
                    composableLambda = DefaultComposables.errorMessageContent;
                    composer = composer24;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer24.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 23:
                ButtonRowScope scope23 = (ButtonRowScope) obj;
                Composer composer25 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope23);
                if ((changedFlags & 81) != 16 || !composer25.isSkipping()) {
                    composableLambda = IconLambdaHolder.secondLambda;
                    composer = composer25;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer25.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 24:
                ButtonRowScope scope24 = (ButtonRowScope) obj;
                Composer composer26 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope24);
                if ((changedFlags & 81) != 16 || !composer26.isSkipping()) {
                    composableLambda = LabelLambdaHolder.secondLambda;
                    composer = composer26;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer26.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 25:
                ButtonRowScope scope25 = (ButtonRowScope) obj;
                Composer composer27 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope25);
                if ((changedFlags & 81) != 16 || !composer27.isSkipping()) {
                    composableLambda = ActionLambdaHolder.secondLambda;
                    composer = composer27;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer27.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            // Catches any styleIndex outside 0 to 25. For example, an instance built with 26 or -1
            // renders ButtonStyles.iconStyle under the AppButtonLarge receiver check.
            default:
                ButtonRowScope scope26 = (ButtonRowScope) obj;
                Composer composer28 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$AppButtonLarge", scope26);
                // Same skip rule as the numbered cases: flags 16 with a skipping composer skip the
                // content, and any other masked value renders it.
                if ((changedFlags & 81) != 16 || !composer28.isSkipping()) {
                    composableLambda = ButtonStyles.iconStyle;
                    composer = composer28;
                    ButtonContent.render(this.isEnabled, composableLambda, composer, 48);
                } else {
                    composer28.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
