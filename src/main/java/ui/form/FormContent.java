package ui.form;

import textui.TextLayerSerializer;

import app.invoke.Arrangement;
import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.PaddingValues;
import app.invoke.SpacedArrangement;

import scrolling.Scroll;

import app.lambdas.TextComponent;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposeDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import scroll.ScrollState;

import platform.TestTagModifier;

import app.ui.spacing.Paddings;

import chat.ChatStore;

import app.internal.util.AppHelpers;

import app.ui5.ComposeHelpers;

import dv.RequestBodyBuilder;

import app.tasks5.ResultKt;

import app.cart.sync2.StateSetter;

import app.peltedor.lambda.AppButtonLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import callbacks.SubmitHandler;

import collections.ArrayUtils2;

import kotlin.Unit;

import app.survey.compose.CollectionsHelper;

import app.editor.ButtonStyle;

import modifier.AlignmentHolder;
import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.NodeConstructor;

/**
 * Builds the form body: a scrollable column with the header and intro text, one text field per
 * visible field, an optional checkbox, and a submit button.
 */
public final class FormContent extends Lambda implements Function3 {
    public final boolean $isSubmitEnabled;
    public final MutableState2 checkboxState;
    public final MutableState2 emailState;
    public final List fields;
    public final MutableState2 firstNameState;
    public final MutableState2 lastNameState;
    public final Function2 onCheckedChange;
    public final Function4 onSubmit;
    public final ScrollState scrollState;
    public final boolean showCheckbox;

    public FormContent(ScrollState scrollState, List list, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, Function2 function2, SubmitHandler submitHandler, boolean z2) {
        super(3);
        this.scrollState = scrollState;
        this.fields = list;
        this.showCheckbox = z;
        this.checkboxState = mutableState2;
        this.emailState = mutableState22;
        this.firstNameState = mutableState23;
        this.lastNameState = mutableState24;
        this.onCheckedChange = function2;
        this.onSubmit = submitHandler;
        this.$isSubmitEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // Bit 14 marks that the padding change is still unknown; in that case it is set to 4 if
        // the padding changed and 2 if not. After masking with 91, a value of 18 means nothing
        // changed, so the whole body is skipped while the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The container is tagged "scrollable_container" and scrolls with scrollState. It uses
            // the given padding, plus 16 horizontal padding and the default bottom spacing.
            Modifier2 modifierPaddingOrZero = (Modifier2) Paddings.paddingOrZero(androidx.compose.foundation.layout.a_2.i(ChatStore.decorateOuter(Scroll.verticalScroll(ChatStore.decorate(TestTagModifier.testTag(modifierCompanion, "scrollable_container").then(androidx.compose.foundation.layout.d_2.c)), this.scrollState)), paddingValues), 16, 0.0f, Paddings.defaultPadding, 2);
            // Each start group must be matched by an end group in the same order, or composition
            // becomes corrupted. Both endNodes calls at the end close these groups.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = ArrangementSpec.DEFAULT;
            AlignmentVertical alignmentVertical = AlignmentHolder.CENTER_VERTICAL;
            MeasurePolicy measurePolicyRememberMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(arrangement, alignmentVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocal compositionLocalsCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeConstructor nodeConstructor = ComposeNodeFactories.SET_MODIFIER_LAYOUT;
            ComposableLambda composableLambdaMaterialize = LayoutModifierFactory.materialize(modifierPaddingOrZero);
            // Nodes can only be emitted into an applier of the expected type. Any other applier
            // fails immediately.
            boolean hasApplier = composer.applier instanceof ApplierEntry;
            if (!hasApplier) {
                ComposerKt.invalidApplierError();
                throw null;
            }
            composer.startNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerKt.setValue(composer, setMeasurePolicy, measurePolicyRememberMeasurePolicy);
            LayoutKey setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposerKt.setValue(composer, setCompositionLocals, compositionLocalsCurrentCompositionLocalScope);
            LayoutKey layoutKey = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it changed, which
            // avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                composeutil.HashUtils.updateKey(i, composer, i, layoutKey);
            }
            composeutil.HashUtils.materializeNode(0, composableLambdaMaterialize, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ComposeHelpers.navbarTitle(2131952096, 48, 4, composer, TestTagModifier.testTag(modifierCompanion, "header_title"));
            // Spacing is 12 between the title and the intro and between fields, and 32 around the
            // field block.
            float f2 = 12;
            RequestBodyBuilder.verticalSpacer(columnScope, f2, composer);
            Modifier2 modifier2TestTag = TestTagModifier.testTag(modifierCompanion, "title");
            String stringResource = AppHelpers.getStringResource(2131952095, composer);
            composer.startReplaceableGroup(-1372223815);
            // Colours and typography come from theme composition locals. Each read is placed in
            // its own group.
            AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            long j = appColors.grey;
            composer.startReplaceableGroup(-100532806);
            AppTypography appTypography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
            composer.endGroup(false);
            TextComponent.Text(stringResource, modifier2TestTag, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyM, composer, 48, 0, 65528);
            float f3 = 32;
            RequestBodyBuilder.verticalSpacer(columnScope, f3, composer);
            SpacedArrangement spacedArrangement = ArrangementSpec.spacedBy(f2);
            // The inner column spaces its children 12 apart and repeats the same node set-up as
            // the outer column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyRememberMeasurePolicy2 = BoxMeasurePolicy.rememberMeasurePolicy(spacedArrangement, alignmentVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionLocal compositionLocalsCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda composableLambdaMaterialize2 = LayoutModifierFactory.materialize(modifierCompanion);
            if (!hasApplier) {
                ComposerKt.invalidApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, measurePolicyRememberMeasurePolicy2);
            ComposerKt.setValue(composer, setCompositionLocals, compositionLocalsCurrentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                composeutil.HashUtils.updateKey(i2, composer, i2, layoutKey);
            }
            composeutil.HashUtils.materializeNode(0, composableLambdaMaterialize2, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(960933826);
            List fields = this.fields;
            Iterator it = fields.iterator();
            int i3 = 0;
            ComposeDefaults emptyValue = ComposerEmpty.EMPTY;
            // One text field per visible form field, bound to that field's state.
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // A negative index means the counter overflowed past the integer maximum, so
                // iteration stops with an error.
                if (i3 < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                FormField formField = (FormField) next;
                MutableState2 fieldState;
                // Every FormField must map to a state here. An unmapped value throws.
                switch (formField) {
                    case EMAIL:
                        fieldState = this.emailState;
                        break;
                    case FIRST_NAME:
                        fieldState = this.firstNameState;
                        break;
                    case LAST_NAME:
                        fieldState = this.lastNameState;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The last field gets a different keyboard action from the others.
                int imeAction = i3 == ArrayUtils2.getLastIndex(fields) ? 7 : 6;
                Modifier2 modifier2TestTag3 = TestTagModifier.testTag(modifierCompanion, formField.getTestTag());
                String str = (String) fieldState.getValue();
                String stringResource2 = AppHelpers.getStringResource(formField.getLabelResId(), composer);
                ButtonStyle buttonStyle = new ButtonStyle(new K.b0_2(false, formField.getCapitalization(), formField.getKeyboardType(), imeAction, 18).real);
                composer.startReplaceableGroup(1758812852);
                // The value-change setter is remembered per field state. It is recreated only when
                // the state changes or nothing is stored yet.
                boolean zChanged = composer.changed(fieldState);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyValue) {
                    objRememberedValue = new StateSetter(fieldState, 24);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 onValueChange = (Function1) objRememberedValue;
                composer.endGroup(false);
                CollectionsHelper.outlinedTextField(str, onValueChange, modifier2TestTag3, null, null, null, null, stringResource2, null, null, null, false, false, null, null, buttonStyle, null, false, 0, 0.0f, null, composer, 0, 0, 0, 2064248);
                i3 = i4;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(960970074);
            boolean showCheckbox = this.showCheckbox;
            MutableState2 checkboxState = this.checkboxState;
            // The checkbox is drawn only when showCheckbox is set. Its label lambda forwards
            // onCheckedChange.
            if (showCheckbox) {
                Modifier2 modifier2TestTag5 = TestTagModifier.testTag(modifierCompanion, "checkbox_solvirio");
                boolean zBooleanValue = (Boolean) checkboxState.getValue();
                composer.startReplaceableGroup(960976986);
                boolean zChanged3 = composer.changed(checkboxState);
                Object objRememberedValue3 = composer.rememberedValue();
                // The setter is rebuilt only when the checkbox state changes, so recomposition
                // keeps the same callback.
                if (zChanged3 || objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new StateSetter(checkboxState, 25);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 onCheckedValueChange = (Function1) objRememberedValue3;
                composer.endGroup(false);
                com.google.crypto.tink.shaded.protobuf.u0_2.g(zBooleanValue, onCheckedValueChange, modifier2TestTag5, ComposableLambdaFactory.composableLambda(composer, 417459169, new TextLayerSerializer(this.onCheckedChange, 15)), composer, 3456);
            }
            // Closes the inner column's node and groups before the spacer and button are added to
            // the outer column.
            composeutil.HashUtils.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            RequestBodyBuilder.verticalSpacer(columnScope, f3, composer);
            // The button fills the full width and is tagged "button_next".
            Modifier2 modifier2TestTag6 = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(modifierCompanion, "button_next"), 1.0f);
            // A submit action is built at each composition from the current states and field list.
            // The enabled flag is passed only to the button's content lambda.
            ResultKt.button(new SubmitFormAction((SubmitHandler) this.onSubmit, this.emailState, this.firstNameState, this.lastNameState, fields, checkboxState, showCheckbox), modifier2TestTag6, false, null, null, null, ComposableLambdaFactory.composableLambda(composer, 29121240, new AppButtonLambda(19, this.$isSubmitEnabled)), composer, 1572912, 60);
            composeutil.HashUtils.endNodes(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
