/*
 * Draws a decoration box for a fixed number of per-character cells. Inside a top-start Box it lays
 * out a vertically centred Row of cells with a gap of length between them, and calls cellContent
 * once per cell with the focused flag, the cell's TextFieldState and that cell's character. After
 * the row it composes the inner text field inside the same box. Composer groups and nodes are
 * opened in nested order, box first and then row, and are closed in reverse at the end.
 */
package ui.textfield;

import composehelpers.HashUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import layout.Arrangements;
import layoutcore.BoxLayout;
import app.invoke.HorizontalArrangement;
import layoutcore.RowLayout;
import app.invoke.SpacedArrangement;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;
import G0.f_2;
import modifier.Alignments;
import modifier.EmptyModifier;

public final class CharacterBoxesLambda extends Lambda implements Function3 {
    public final Function5 cellContent;
    /**
     * Supplies the entered text. Its length picks each cell's state, and its one-character slices
     * fill the cells.
     */
    public final f_2 focusState;
    /**
     * Gap between cells, handed to spacedBy for the row arrangement.
     */
    public final float length;
    /**
     * Number of cells drawn. The loop emits exactly this many, and the rule that keeps the last
     * cell Active compares against it.
     */
    public final int spacing;
    /**
     * Read through getValue as a Boolean and passed unchanged to every cell as its first argument.
     */
    public final R.X_2 text;

    public CharacterBoxesLambda(float length, int spacing, Function5 cellContent, f_2 focusState, R.X_2 text) {
        super(3);
        this.length = length;
        this.spacing = spacing;
        this.cellContent = cellContent;
        this.focusState = focusState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("innerTextField", function2);
        // Bits 14 carry the changed state of innerTextField. When the caller left them at 0, the
        // composer is asked, and 4 is stored for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(function2) ? 4 : 2;
        }
        // Recomposition is skipped only when the masked flags equal 18 (innerTextField unchanged,
        // no other change bits) and the composer allows skipping. Otherwise the whole box is
        // re-emitted.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(733328855);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocal combinedContext = composer.currentCompositionLocalMap();
            ModifierLayout nodeConstructor = ComposeNodeFactories.nodeConstructor;
            ComposableLambda boxContent = LayoutModifierFactory.materializerOf(modifier);
            // Layout nodes can be emitted only into an ApplierEntry applier; any other applier
            // ends composition here.
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeFactories.setLocalMap, combinedContext);
            LayoutKey setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            Object remembered = composer.rememberedValue();
            // The composite key hash is written to the node only on insertion or when the
            // remembered hash differs, so an unchanged hash is not set again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(remembered, Integer.valueOf(compoundKeyHash))) {
                HashUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            HashUtils.applySkippableUpdate(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(this.length);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
            ModifierLayout rowNodeConstructor = ComposeNodeFactories.nodeConstructor;
            ComposableLambda rowContent = LayoutModifierFactory.materializerOf(modifier);
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowNodeConstructor);
            } else {
                composer.useNode();
            }
            // The row node repeats the box's setup, using its own measure policy and key hash.
            ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, ComposeNodeFactories.setLocalMap, rowLocalMap);
            Object rowRemembered = composer.rememberedValue();
            if (composer.inserting || !Intrinsics.areEqual(rowRemembered, Integer.valueOf(rowKeyHash))) {
                HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            HashUtils.applySkippableUpdate(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-442089485);
            // Cells are emitted regardless of how much text exists, so cells past the end of the
            // text are drawn as Empty.
            for (int index = 0; index < this.spacing; index++) {
                Boolean focused = Boolean.valueOf(((Boolean) this.text.getValue()).booleanValue());
                f_2 styledText = this.focusState;
                int length = styledText.text.length();
                // The cell at the caret (index equal to the text length) is Active. When the text
                // fills every cell, the last cell stays Active instead of Filled. Otherwise
                // earlier cells are Filled and later ones Empty. Example with spacing 4 and text
                // length 2: cells 0 and 1 are Filled, 2 is Active, 3 is Empty. With length 4:
                // cells 0 to 2 are Filled and 3 is Active.
                TextFieldState layerStyle = index == length ? TextFieldState.Active : (length != this.spacing || index + 1 != this.spacing) ? index < length ? TextFieldState.Filled : TextFieldState.Empty : TextFieldState.Active;
                // Indexes beyond the text yield null here, which is then replaced by an empty
                // value, so cellContent never receives null.
                f_2 character = styledText.text.length() <= index ? null : styledText.subSequence(index, index + 1);
                if (character == null) {
                    character = new f_2(6, "", null);
                }
                // Changed flags of 0 give the cell no skip hints from this call.
                this.cellContent.invoke(focused, layerStyle, character, composer, (Integer) 0);
            }
            // Closes the row's groups and node.
            HashUtils.endLayoutGroups(composer, false, false, true, false);
            composer.end(false);
            // The inner text field is composed in the box after the row, so it is stacked above
            // the cells. It receives only its own changed bits.
            function2.invoke(composer, intValue & 14);
            // These ends close the groups and node opened for the box, innermost first. A missing
            // or extra end would unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            // Nothing this lambda reads has changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
