/*
 * Provides five bodies for bottom dialogs and top bars, each a three-argument composable that
 * takes a receiver scope, a composer and change flags, and wires two stored callbacks to the
 * controls it draws. The variant fixed at construction picks the body: 0 gives a centred image, a
 * title, and cancel and confirm buttons; 1 gives a row with a search button and a lifestyle card
 * button; 2 gives a nav bar with a close icon; 3 gives a title with close and abandon buttons; any
 * other value gives edit and remove action rows. Variants 0, 1 and 3 emit their layout node by
 * hand, opening groups and a node that must be closed innermost first.
 */
package app.consent.ui;

import app.badge.ProductComposables;
import app.checkout.compose.ScreenContentLambda;
import app.dashboard.ui.CarouselComposableLambdas;
import app.instabug.core.ServiceLocator;
import app.internal.util.AppHelpers;
import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnLayout;
import app.invoke.ColumnScope;
import app.invoke.ColumnScope2;
import app.lambdas.TextComponent;
import app.logs.SharedHelpers;
import app.login.resetpassword.ResetPasswordComposables;
import app.mapper.CommentInsets;
import app.mapper.DashboardTransform;
import app.navbar.NavBarKt;
import app.navbar.NavBarSpacings;
import app.navbar.NavigationIconKind;
import ui.search.SearchColor;
import app.tasks5.ResultKt;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.spacing.Paddings;
import app.ui5.ComposeHelpers;
import dv.RequestBodyBuilder;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import dialogs.AbandonDialogLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import layouthelpers.HashUtils;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.NodeConstructor;
import app.mapping.graphql.ComposableUtils;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import semantics.TestTagModifier;
import spacing.Spacers;
import R0.i_2;
import text.TextStyle;
import modifier.AlignmentHolder;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

public final class BottomDialogComposables extends Lambda implements Function3 {
   /**
    * Wired to the first control of each body: cancel, search, close icon, close button or edit
    * row.
    */
   public final Function0 onFirstAction;
   /**
    * Wired to the second control of each body: confirm, lifestyle button, nav bar trailing
    * content, abandon or remove.
    */
   public final Function0 onSecondAction;
   public final int variant;

   public BottomDialogComposables(Function0 onFirstAction, Function0 onSecondAction, int variant) {
      super(3);
      this.variant = variant;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit result;
      int flags;
      Composer composer;
      switch(this.variant) {
      case 0:
         ColumnScope dialogScope = (ColumnScope)receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$BottomDialogFlexible", dialogScope);
         // As in the other scoped lambdas, mask 81 keeps bits 0, 4 and 6; only exactly 16 with a
         // skipping composer skips the whole body, so flags 17 redraw.
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            HorizontalAlignment alignment = AlignmentHolder.centerHorizontally;
            // The groups and the node opened from here are closed by the four end calls after the
            // last spacer, innermost first.
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with horizontal centring gives a vertical stack whose children are
            // centred across its width.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(ArrangementSpec.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node is emitted, so it can be stored on the node and compared on
            // later recompositions.
            int keyHash = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(columnModifier);
            // Layout nodes can be emitted only when the composer's applier is an ApplierEntry;
            // otherwise invalidApplier is called and nothing below runs.
            if (!(composer.applier instanceof ApplierEntry)) {
               ComposerKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            // Measure policy and composition locals are written to the node on every pass.
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setLocalMap, localMap);
            LayoutKey setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids an update when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // Applies the modifier materializer to the node and passes key 2058660585 for the
            // children's group.
            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 40));
            // The image has a null content description and is centred through the column scope's
            // align.
            DashboardTransform.image(ComposableUtils.painterResource(2131230897, composer), null, columnScope.align(base, alignment), null, null, 0.0F, null, composer, 56, 120);
            RequestBodyBuilder.columnSpacer(columnScope, 28, composer);
            String title = AppHelpers.getStringResource(2131952103, composer);
            composer.startReplaceableGroup(-100532806);
            // Typography is read from the theme's composition local inside its own short group,
            // which is closed straight after the read.
            AppTypography typography = (AppTypography)composer.consume(AppThemeProvider.localTypography);
            composer.end(false);
            TextStyle titleStyle = typography.titleStyle;
            // Tagged header_title so UI tests can find the title, and styled with the theme's
            // title style.
            TextComponent.text(title, TestTagModifier.testTag(base, "header_title"), 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            RequestBodyBuilder.columnSpacer(columnScope, 36, composer);
            Modifier cancelModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(base, "button_cancel"), 1.0F);
            cancelModifier = androidx.compose.foundation.layout.a_2.l(cancelModifier, 16.0F, 0.0F, 2);
            // Cached label lambdas are reused so that the button content keeps the same identity
            // across recompositions.
            ComposableLambda cancelLabel = AppButtonLambdaCache.outlineLargeLambda;
            // onFirstAction drives the secondary button with the outline label, tagged
            // button_cancel.
            buttons.AppButtons.secondaryButton(this.onFirstAction, cancelModifier, false, null, cancelLabel, composer, 24624, 12);
            RequestBodyBuilder.columnSpacer(columnScope, 8, composer);
            Modifier confirmModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(base, "button_confirm"), 1.0F);
            confirmModifier = androidx.compose.foundation.layout.a_2.l(confirmModifier, 16.0F, 0.0F, 2);
            ComposableLambda confirmLabel = AppButtonLambdaCache.largeLambda;
            // onSecondAction drives the primary button tagged button_confirm.
            buttons.AppButtons.primaryButton(this.onSecondAction, confirmModifier, false, null, null, null, confirmLabel, composer, 1572912, 60);
            RequestBodyBuilder.columnSpacer(columnScope, 24, composer);
            // Closes, innermost first, the children's group, the node (end(true)) and the two
            // replaceable groups opened above; dropping or reordering any of these unbalances the
            // composer's group stack.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
         } else {
            // Skipping keeps the previously emitted dialog content as it was.
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         ColumnScope lifestyleBarScope = (ColumnScope)receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$TopAppBarWithAnimatedDivider", lifestyleBarScope);
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(base, 16.0F, 12);
            VerticalAlignment verticalAlignment = AlignmentHolder.centerVertically;
            // Opens a layout with start arrangement and vertical centring, so its children sit
            // side by side; the steps up to materialize mirror case 0.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.create(ArrangementSpec.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(rowModifier);
            if (!(composer.applier instanceof ApplierEntry)) {
               ComposerKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setLocalMap, localMap);
            LayoutKey setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            ComposableLambda carouselContent = new ComposableLambda(CarouselComposableLambdas.carouselLambda);
            SearchColor.defaultColor2.getClass();
            // Weight 1 with fill true gives the search button all the width left after the spacer
            // and the lifestyle button.
            Modifier weightedModifier = rowScope.weight(base, 1.0F, true);
            // The search button receives onFirstAction; its icon content is a new wrapper around
            // the shared carousel lambda.
            CommentInsets.SearchIconButton(carouselContent, this.onFirstAction, weightedModifier, composer, 54);
            RequestBodyBuilder.rowSpacer(rowScope, 16.0F, composer);
            // The lifestyle card button, tagged dashboard_button_life_style, receives
            // onSecondAction.
            ServiceLocator.renderLifestyleCardButton(null, TestTagModifier.testTag(base, "dashboard_button_life_style"), this.onSecondAction, composer, 48);
            // Takes the same false, true, false, false sequence that case 0 passes to its four end
            // calls for the matching groups and node.
            HashUtils.endLayout(composer, false, true, false, false);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         ColumnScope closeBarScope = (ColumnScope)receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$TopAppBarWithAnimatedDivider", closeBarScope);
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            // The close icon is remembered with onFirstAction, the title comes from a string
            // resource, and the trailing content is a composable lambda remembered under key
            // -973477516 that wraps onSecondAction; padding uses the compact preset.
            NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, this.onFirstAction, (R.p_2) composer, 6), ComposeHelpers.iconContent(2131952987, null, composer, 0, 2), ComposableLambdaFactory.composableLambda(composer, -973477516, new ScreenContentLambda(this.onSecondAction, 9)), NavBarSpacings.CompactPadding, (R.p_2) composer, 3072, 1);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 3:
         ColumnScope abandonScope = (ColumnScope)receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$BottomDialogFlexible", abandonScope);
         if ((flags & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifier is tagged scrollable_content and takes Paddings.defaultPadding as one
            // of its padding values.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(base, "scrollable_content"), 1.0F), 0.0F, Paddings.defaultPadding, 1);
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the children against the start edge,
            // unlike the centred column of case 0.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal localMap = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(contentModifier);
            if (!(composer.applier instanceof ApplierEntry)) {
               ComposerKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, ComposeNodeFactories.setLocalMap, localMap);
            LayoutKey setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Tagged header_title as in case 0, so tests can locate the heading of either dialog
            // by the same tag.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(base, "header_title"), 36.0F, 0.0F, 2);
            String title = AppHelpers.getStringResource(2131951660, composer);
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography)composer.consume(AppThemeProvider.localTypography);
            composer.end(false);
            TextStyle titleStyle = typography.titleStyle;
            TextComponent.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            RequestBodyBuilder.columnSpacer(columnScope, 44, composer);
            Modifier closeModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(base, "button_close"), 1.0F);
            closeModifier = androidx.compose.foundation.layout.a_2.l(closeModifier, 16.0F, 0.0F, 2);
            ComposableLambda closeLabel = AbandonDialogLambdas.closeLambda;
            // Here the primary button runs onFirstAction and the secondary one, tagged
            // button_abandon_ship, runs onSecondAction, the reverse of the button roles in case 0.
            buttons.AppButtons.primaryButton(this.onFirstAction, closeModifier, false, null, null, null, closeLabel, composer, 1572912, 60);
            RequestBodyBuilder.columnSpacer(columnScope, 8, composer);
            Modifier abandonModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(base, "button_abandon_ship"), 1.0F);
            abandonModifier = androidx.compose.foundation.layout.a_2.l(abandonModifier, 16.0F, 0.0F, 2);
            ComposableLambda abandonLabel = AbandonDialogLambdas.abandonLambda;
            buttons.AppButtons.secondaryButton(this.onSecondAction, abandonModifier, false, null, abandonLabel, composer, 24624, 12);
            HashUtils.endLayout(composer, false, true, false, false);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      default:
         ColumnScope actionsScope = (ColumnScope)receiver;
         composer = (Composer)composerArg;
         flags = ((Number)changedArg).intValue();
         Intrinsics.checkParameterNotNull("$this$BottomDialogFlexible", actionsScope);
         // When the caller left bits 1 to 3 (mask 14) empty, the receiver's change state is
         // computed here: 4 if the composer sees a changed scope, else 2.
         if ((flags & 14) == 0) {
            if (composer.changed(actionsScope)) {
               flags |= 4;
            } else {
               flags |= 2;
            }
         }

         // Mask 91 keeps bits 0, 1, 3, 4 and 6; skipping needs exactly 18, an unchanged receiver
         // (2) plus 16. Flags 0 become 2 above and 2 & 91 = 2, so that call redraws; flags 20 give
         // 16 and also redraw.
         if ((flags & 91) != 18 || !composer.getSkipping()) {
            RequestBodyBuilder.columnSpacer(actionsScope, 24, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifier that carries onFirstAction and the tag button_edit is what wires the
            // edit row to its callback.
            Modifier editModifier = androidx.compose.foundation.a_2.f(TestTagModifier.testTag(base, "button_edit"), false, null, this.onFirstAction, 7);
            editModifier = androidx.compose.foundation.layout.a_2.l(editModifier, 16.0F, 0.0F, 2);
            // ProductActionsRow takes the flags and composer first and the modifier last; its
            // content is the shared hint lambda, and the cast matches its modifier parameter type.
            ProductComposables.ProductActionsRow(3072, 6, composer, null, null, ResetPasswordComposables.hintLambda, (modifier.Modifier2) editModifier);
            // Built like the edit modifier, but with onSecondAction and the tag button_remove.
            Modifier removeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(TestTagModifier.testTag(base, "button_remove"), false, null, this.onSecondAction, 7), 16.0F, 0.0F, 2);
            ProductComposables.ProductActionsRow(3072, 6, composer, null, null, ResetPasswordComposables.footerLambda, (modifier.Modifier2) removeModifier);
            // Bottom spacing uses the default padding rather than a fixed value, while the top
            // spacer is 24.
            RequestBodyBuilder.columnSpacer(actionsScope, Paddings.defaultPadding, composer);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
