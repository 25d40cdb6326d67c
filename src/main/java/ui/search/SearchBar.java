/*
 * Renders the search input through CollectionsHelper.styledTextField. layoutContent goes in as
 * SearchLayoutLambda kind 1, and value with onClearClick goes in as ScreenContentLambda kind 7.
 * The single color from colorMapper fills all four TextFieldColors components. After the field is
 * built or skipped, the same arguments are registered on the scope returned by composer.w().
 */
package ui.search;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.CouponScreenContent;

import ui.textfield.TextFieldColors;
import ui.textfield.TextFieldCallback;

import C.k0_2;
import app.invoke.ScreenContentLambda;

import K.a0_2;
import K.b0_2;

import M0.t_2;

import R.l_2;
import R.p0_2;
import R.p_2;

import d0.m_2;

import z0.I_2;

import app.checkout.ui.ActionHandlerLambda;

import app.survey.compose.CollectionsHelper;

public abstract class SearchBar {

    public static final k0_2 padding = androidx.compose.foundation.layout.a_2.b(8, 0.0F, 16, 0.0F, 10);

    public static final void InputSearch(
            t_2 value,
            TextFieldCallback textFieldCallback,
            Z.b_2 layoutContent,
            Function0 onSearchKeyboardAction,
            Function0 onClearClick,
            SearchColor colorMapper,
            m_2 modifier,
            p_2 composer,
            int n
    ) {
        composer.X(154650739);
        // Each parameter owns a 3-bit slot in dirty: value under mask 14, textFieldCallback under
        // 112, and so on. A slot the caller already set in n is kept; an empty one gets 4 or 2
        // from the composer check.
        int dirty;
        if ((n & 14) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 112) == 0) {
            dirty |= composer.j(textFieldCallback) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            dirty |= composer.j(layoutContent) ? 256 : 128;
        }
        if ((n & 7168) == 0) {
            dirty |= composer.j(onSearchKeyboardAction) ? 2048 : 1024;
        }
        if ((n & 57344) == 0) {
            dirty |= composer.j(onClearClick) ? 0x4000 : 0x2000;
        }
        if ((n & 458752) == 0) {
            dirty |= composer.h(colorMapper) ? 0x20000 : 0x10000;
        }
        if ((n & 3670016) == 0) {
            dirty |= composer.h(modifier) ? 0x100000 : 0x80000;
        }
        // 599186 is 0x92492. It needs the 2, 16, 128, 1024, 0x2000, 0x10000 and 0x80000 bits set
        // and the masked bits beside them clear. So composer.Q() replaces the body only when every
        // check gave its smaller value and composer.C() is true; if composer.h(value) gave 4, bit
        // 1 is clear and the field is built.
        if ((0x2DB6DB & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            m_2 modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I_2.z(modifier, "input_search"), 1.0F), 48);
            b0_2 keyboardOptions = new b0_2(false, 0, 0, 3, 23);
            composer.W(1231380733);
            // 2048 is 4 placed in the action slot (4 << 9). A new ActionHandlerLambda is made in
            // that case or when L() returns l_2.a; otherwise the stored object is reused.
            boolean actionChanged = (dirty & 7168) == 2048;
            Object object = composer.L();
            if (actionChanged || object == l_2.a) {
                object = new ActionHandlerLambda(onSearchKeyboardAction, 4);
                composer.i0(object);
            }
            Function1 onSearch = (Function1) object;
            composer.u(false);
            a0_2 actionCallbacks = new a0_2(47, onSearch);
            String string = Il.i_2.O(2131953024, composer);
            long l = colorMapper.getColor(composer);
            TextFieldColors textFieldColors = new TextFieldColors(l, l, l, l);
            // The flags pass on the value and textFieldCallback slots of dirty, OR'd with
            // 0x1B6000.
            CollectionsHelper.styledTextField(new textinput.ProgressState(value.real), textFieldCallback, composebridge.Mod.of(modifier2), null, Z.g_2.b(composer, 2082915947, new SearchLayoutLambda(layoutContent, 1)), Z.g_2.b(composer, -1029818614, new ScreenContentLambda(7, value, onClearClick)), new layout.ContentPadding(SearchBar.padding.real), null, string, null, null, false, false, null, textFieldColors, new app.editor.ButtonStyle(keyboardOptions.real), new app.editor.ActionCallbacks(actionCallbacks.real),
                    false, 0, 0.0F, null, composer, dirty & 14 | 0x1B6000 | dirty & 112, 196608, 0);
        }
        // If w() returns null, nothing is registered. Otherwise scope.d receives the original n,
        // not dirty.
        p0_2 scope = composer.w();
        if (scope == null) return;
        scope.d = new CouponScreenContent(value, textFieldCallback, layoutContent, onSearchKeyboardAction, onClearClick, colorMapper, modifier, n);
    }
}
