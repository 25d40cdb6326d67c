/*
 * Function that sets an input-data object's value to the string held by a TextLayerSerializer.
 * Kind 0 expects mobiledata InputData, and any other kind expects FormInputData. Instances are
 * handed to a delegate's updateInputData, as ItemClickHandler does with kind 0, and invoke returns
 * the Unit instance.
 */
package app.ui.handlers;

import kotlinbase.Unit;

import serializers.TextLayerSerializer;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import mobiledata.InputData;

import forms.FormInputData;

public final class InputDataUpdater extends Lambda implements Function1 {
    // Selects which input data type this instance updates.
    public final int kind;
    /**
     * Source of the new value. Its value field is read when invoke runs, not when the updater is
     * built.
     */
    public final TextLayerSerializer item;

    public InputDataUpdater(TextLayerSerializer textLayerSerializer, int i) {
        super(1);
        this.kind = i;
        this.item = textLayerSerializer;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                InputData updateInputData = (InputData) input;
                Intrinsics.i("$this$updateInputData", updateInputData);
                String str = this.item.value;
                Intrinsics.i("<set-?>", str);
                // The receiver is changed in place. The Unit return carries no result.
                updateInputData.value = str;
                return Unit.a;
            default:
                FormInputData updateInputData2 = (FormInputData) input;
                Intrinsics.i("$this$updateInputData", updateInputData2);
                String str2 = this.item.value;
                Intrinsics.i("<set-?>", str2);
                updateInputData2.value = str2;
                return Unit.a;
        }
    }
}
