/*
 * Writes a selection into the holder's selectedIndex state each time this no-argument callback
 * runs, using the clear flag and value fixed at construction.
 */
package app.productgallery;

import androidx.compose.runtime.MutableState;

import holders.SelectionHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

public final class StateSetterAction extends Lambda implements Function0 {
    public final SelectionHolder stateHolder;
    public final boolean clear;
    public final int value;

    public StateSetterAction(SelectionHolder stateHolder, boolean clear, int value) {
        super(0);
        this.stateHolder = stateHolder;
        this.clear = clear;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // clear takes priority over value: clear true stores null, while clear false with value 3
        // stores 3.
        Integer index = clear ? null : Integer.valueOf(this.value);
        ((MutableState) this.stateHolder.selectedIndex).setValue(index);
        return Unit.INSTANCE;
    }
}
