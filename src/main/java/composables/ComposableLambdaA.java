/*
 * Wraps nine different static calls in one two-argument function n. id picks the target, and every
 * branch passes the same stored key, a flags value derived from the stored changed, and the
 * composer taken from n's first argument. The second argument is read as a Number and then
 * ignored, and each branch returns B_2.a.
 */
package composables;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import app.product.filters.CommonHelpers;

import app.ui.components2.UiComponentsKt;

import app.helpers.AppHelpersKt;

import keyboard.KeyboardUtils;

import preview.PreviewHelpers;

import dv.RequestBodyBuilder;

import survey.SurveyPreviews;

import ui.UiHelpers;

public final class ComposableLambdaA extends m_2 implements n_2 {
    public final int id;
    public final int key;
    public final int changed;

    /**
     * Arguments are stored out of order: the third becomes id, the first becomes key and the
     * second becomes changed.
     */
    public ComposableLambdaA(int i, int i2, int i3) {
        super(2);
        this.id = i3;
        this.key = i;
        this.changed = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int id = this.id;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the call to q_2.Y, so a stored changed of 6 reaches q_2.Y as 7. The
        // field itself stays 6.
        int changed = q_2.Y(this.changed | 1);
        switch (id) {
            case 0:
                RequestBodyBuilder.ProductsQuantity(this.key, changed, composer);
                return B_2.a;
            case 1:
                PreviewHelpers.previewLabel(this.key, changed, composer);
                return B_2.a;
            case 2:
                UiHelpers.ErrorSnackbar(this.key, changed, composer);
                return B_2.a;
            case 3:
                SurveyPreviews.previewSurvey(this.key, changed, composer);
                return B_2.a;
            case 4:
                UiComponentsKt.quantityText(this.key, changed, composer);
                return B_2.a;
            case 5:
                KeyboardUtils.previewKeyboardOpen(this.key, changed, composer);
                return B_2.a;
            case 6:
                KeyboardUtils.previewKeyboardClosed(this.key, changed, composer);
                return B_2.a;
            case 7:
                CommonHelpers.ItemLeftIcon(this.key, changed, composer);
                return B_2.a;
            // Any id outside 0–7 ends up here.
            default:
                AppHelpersKt.ProductCountHeader(this.key, changed, composer);
                return B_2.a;
        }
    }
}
