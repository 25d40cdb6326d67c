/*
 * Stores the arguments of one of four composable calls so that the call can be repeated later with
 * the same arguments when invoked with a Composer. Each constructor fixes kind and fills the
 * shared fields, whose types differ by kind. invoke casts the fields back and calls the matching
 * function. It passes one flags word with bit 0 set through ComposerKt.updateChangedFlags and the
 * other unchanged.
 */
package app.compose;

import app.invoke.ColumnScope2;
import app.invoke.PaddingValues;
import app.batch.EventBus;
import app.navigation.bottom.BottomNavigationItem;
import app.lambdas.ToolbarButton;
import app.ui.components2.UiComponentsKt;
import app.support2.AppUtils;
import app.tasks6.CollectionUtils;

import modifier.Modifier2;
import kotlinx.collections.immutable.ImmutableList;
import model.core.Image;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class ComposableDelegateLambda extends Lambda implements Function2 {
    /**
     * For kinds 0 to 2 these are the flags that get bit 0 set; for kind 3 this is a plain int
     * argument passed as is to renderBottomNavigationItem.
     */
    public final int changedBits;
    /**
     * Passed unchanged for kinds 0 to 2; for kind 3 this is the flags word that gets bit 0 set.
     */
    public final int changed1;
    /**
     * Set to 0, 1, 2 or 3 by the constructor used; kind 3 is handled by the default branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Holds a ComposableLambda, EventBus, PaddingValues or Function0, depending on kind.
     */
    public final Object onClick;
    /**
     * Holds an Image, Function0, ImmutableList or ColumnScope2, depending on kind.
     */
    public final Object painter;
    /**
     * Holds a ComposableLambda, Function2, Function1 or BottomNavigationItem, depending on kind.
     */
    public final Object text;
    public final boolean visible;

    public ComposableDelegateLambda(Image image, ComposableLambda composableLambda, Modifier2 modifier2, boolean z, ComposableLambda composableLambda2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.painter = image;
        this.text = composableLambda;
        this.modifier = modifier2;
        this.visible = z;
        this.onClick = composableLambda2;
        this.changedBits = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before the update: for changedBits 6 the value passed in is 7, and
                // a value of 7 stays 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // Each cast must match the types that the kind 0 constructor stored.
                UiComponentsKt.imageRowWithContent((Image) this.painter, (ComposableLambda) this.text, (modifier.UiModifier) this.modifier, this.visible, (ComposableLambda) this.onClick, composer, updateChangedFlags, this.changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ToolbarButton.IconButton((Function0) this.painter, this.modifier, this.visible, (EventBus) this.onClick, (Function2) this.text, composer, updateChangedFlags2, this.changed1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ChipLists.ChipList((ImmutableList) this.painter, (Function1) this.text, this.modifier, (PaddingValues) this.onClick, this.visible, composer, updateChangedFlags3, this.changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 3 sets bit 0 on changed1, and changedBits travels as an ordinary argument.
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changed1 | 1);
                CollectionUtils.renderBottomNavigationItem((ColumnScope2) this.painter, (BottomNavigationItem) this.text, this.changedBits, this.visible, (Function0) this.onClick, this.modifier, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For kind 2 the PaddingValues goes into onClick and the boolean into visible.
     */
    public ComposableDelegateLambda(ImmutableList campaignMeta, Function1 function1, Modifier2 modifier2, PaddingValues paddingValues, boolean z, int i, int i2) {
        super(2);
        this.kind = 2;
        this.painter = campaignMeta;
        this.text = function1;
        this.modifier = modifier2;
        this.onClick = paddingValues;
        this.visible = z;
        this.changedBits = i;
        this.changed1 = i2;
    }

    /**
     * For kind 1 the Function2 content is stored in text and the EventBus in onClick.
     */
    public ComposableDelegateLambda(Function0 function0, Modifier2 modifier2, boolean z, EventBus eventBus, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.painter = function0;
        this.modifier = modifier2;
        this.visible = z;
        this.onClick = eventBus;
        this.text = function2;
        this.changedBits = i;
        this.changed1 = i2;
    }

    /**
     * For kind 3 the int i goes into changedBits as a plain argument, and i2 becomes the flags
     * word.
     */
    public ComposableDelegateLambda(ColumnScope2 columnScope2, BottomNavigationItem bottomNavigationItem, int i, boolean z, Function0 function0, Modifier2 modifier2, int i2) {
        super(2);
        this.kind = 3;
        this.painter = columnScope2;
        this.text = bottomNavigationItem;
        this.changedBits = i;
        this.visible = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changed1 = i2;
    }
}
