/*
 * Builds a text input drawn as a row of boxes. It reads or creates an interaction source and
 * derives a focus state from it. It runs value through the visual transformation and passes
 * spacing, length, charBox, the transformed text and the focus state to CharacterBoxesLambda.
 * TextFieldContentLambda then receives value, length, onValueChange, modifier, the keyboard
 * settings, the source and those boxes. The call is finally registered again through composer.w()
 * with the values it actually used.
 */
package ui.textfield;
import kotlin.jvm.functions.Function1;

import K.a0_2;
import K.b0_2;

import M.u0_2;
import M.v0_2;

import R.X_2;
import R.p0_2;

import content.TextFieldContentLambda;

public abstract class TextFieldKt {

    static {
        // Reading this field makes loading TextFieldKt also run TextFieldLambdas' static
        // initializer.
        Z.b_2 charBox = TextFieldLambdas.charBox;
    }

    public static final void TextField(String value, Function1 onValueChange, int length, d0.m_2 modifier, float spacing,
            M0.D_2 visualTransformation, b0_2 keyboardOptions, a0_2 keyboardActions, Up.q_2 charBox,
            R.p_2 composer, int changed) {
        Vp.k_2.i("value", value);
        Vp.k_2.i("onValueChange", onValueChange);
        composer.X(2128525079);
        int dirty;
        // The parameter slots are value (bits 1-3), onValueChange (4-6), length (7-9), modifier
        // (10-12) and spacing (13-15). Each empty slot gets the high or low code from a composer
        // check.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(length) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // visualTransformation (bits 16-18) and keyboardActions (bits 22-24) are never checked;
        // ORing 0x30000 and 0xc00000 sets bits 16 and 22, their low codes.
        int dirty1 = ((0xe000 & changed) == 0 ? dirty | (composer.e(spacing) ? 16384 : 8192) : dirty) | 0x30000;
        int dirty2 = ((0x380000 & changed) == 0 ? dirty1 | (composer.h(keyboardOptions) ? 1048576 : 524288) : dirty1)
                | 0xc00000;
        M0.D_2 usedTransformation;
        a0_2 usedActions;
        // Skip when no parameter changed and the composer allows skipping.
        if ((((0xe000000 & changed) == 0 ? dirty2 | (composer.j(charBox) ? 67108864 : 33554432) : dirty2)
                & 0xb6db6db) == 38347922 && composer.C()) {
            // 38347922 sets the low code bit of all nine slots (bits 1, 4, 7 and so on up to 25)
            // with bit 0 clear. A set bit 0 in changed, or any high code such as 4, 32 or 256,
            // therefore leads to the full branch.
            composer.Q();
            usedTransformation = visualTransformation;
            usedActions = keyboardActions;
        } else {
            // A full run uses the transformation and actions that were passed, or the built-in
            // defaults where null was passed, and the restart lambda records them as well.
            usedTransformation = visualTransformation != null ? visualTransformation : M0.C_2.a;
            usedActions = keyboardActions != null ? keyboardActions : a0_2.g;
            composer.W(-1807765580);
            Object remembered = composer.L();
            // An interaction source is created through n3.d_2.h only when composer.L() returns
            // R.l_2.a; otherwise the stored one is reused.
            B.m_2 interactionSource = (B.m_2) (remembered == R.l_2.a ? n3.d_2.h(composer) : remembered);
            composer.u(false);
            X_2 focusedState = My.f_2.r(interactionSource, composer, 6);
            // The boxes get transformed.a rather than value, so they see the transformed text.
            M0.A_2 transformed = usedTransformation.a(new G0.f_2(6, value, null));
            CharacterBoxesLambda boxes = new CharacterBoxesLambda(spacing, length, charBox, transformed.a, focusedState);
            Z.b_2 boxesContent = Z.g_2.b(composer, 1798599254, boxes);
            long transparent = j0.q_2.g;
            u0_2 selectionColors = new u0_2(transparent, transparent);
            TextFieldContentLambda composable = new TextFieldContentLambda(value, length, onValueChange, modifier,
                    keyboardOptions, usedActions, interactionSource, boxesContent);
            R.q_2.a(v0_2.a.a(selectionColors), Z.g_2.b(composer, 1817135703, composable), composer, 48);
        }
        p0_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The object stored in d gets the original changed word, not dirty, and nothing is
            // stored when composer.w() returns null.
            scopeUpdateScope.d = new DecorationLambda(value, onValueChange, length, modifier, spacing,
                    usedTransformation, keyboardOptions, usedActions, charBox, changed);
        }
    }
}
