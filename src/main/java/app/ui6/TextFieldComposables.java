/*
 * Renders a text field through TextFieldKt.TextField with fixed settings and the animated
 * character cell as its style lambda. The caller's onValueChange and keyboardActions are combined
 * into one remembered callback. A restart block is registered so the composer can rerun TextField
 * with the same arguments.
 */
package app.ui6;

import app.lambdas3.KeyboardActionLambda;

import app.peltedor.presenter.MultiActionLambda;

import app.ui.ScreenParamsComposable;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import K.b0_2;

import kotlinutil.Intrinsics;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;

import ui.textfield.TextFieldKt;

public abstract class TextFieldComposables {
    public static final ComposableLambda defaultStyle = AnimatedCharComposables.content;

    public static final void TextField(String value, Function1 onValueChange, KeyboardActionLambda keyboardActions, Modifier2 modifier, int length, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(244268524);
        // Slots: value uses bits 1-3, onValueChange 4-6, keyboardActions 7-9 and modifier 10-12.
        // The lambdas are compared with changedInstance; value and modifier are compared with
        // changed.
        if ((changed & 14) == 0) {
            $dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.changedInstance(keyboardActions) ? 256 : 128;
        }
        // 24576 is always OR'd in for the length slot, so that slot never causes the composer to
        // be asked.
        $dirty = ((changed & 7168) == 0 ? $dirty | (composer.changed(modifier) ? 2048 : 1024) : $dirty) | 24576;
        if ((46811 & $dirty) != 9362 || !composer.skipping()) {
            float textFieldPadding = 8;
            b0_2 colors = new b0_2(false, 0, 3, 0, 27);
            composer.startReplaceableGroup(-1729072741);
            // The combined callback is rebuilt when onValueChange reports changed (32), when
            // keyboardActions reports changed (256), or on first composition when the slot holds
            // ComposerEmpty.EMPTY.
            boolean invalid = (57344 & $dirty) == 16384 | ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object it$iv2 = composer.rememberedValue();
            if (invalid || it$iv2 == ComposerEmpty.EMPTY) {
                it$iv2 = new MultiActionLambda(6, onValueChange, keyboardActions);
                composer.updateRememberedValue(it$iv2);
            }
            Function1 onChange = (Function1) it$iv2;
            composer.endReplaceableGroup(false);
            TextFieldKt.TextField(value, onChange, 6, modifier, textFieldPadding, null, colors, null, defaultStyle, (R.p_2) composer, 102260736 | $dirty & 14 | $dirty >> 6 & 896 | $dirty & 7168);
            // length is overwritten with 6 here, so when the body ran, the restart block below
            // captures 6 rather than the caller's value.
            length = 6;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart block is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenParamsComposable(value, onValueChange, keyboardActions, modifier, length, changed, 9);
        }
    }
}
