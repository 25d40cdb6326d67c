package app.ui.text;

import app.ui.util2.KeyboardUtils;

/**
 * Restart lambda for the text composables: id 5 calls StringResourceText again, id 6 calls ContentBox
 * again, each with the captured text resource.
 */
public final class TextRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final int textRes;
    public final int changed;
    public final int id;

    public TextRestartLambda(int textRes, int changed, int id) {
        super(2);
        this.textRes = textRes;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        switch (this.id) {
            case 5:
                KeyboardUtils.StringResourceText(this.textRes, R.q_2.Y(this.changed | 1), composer);
                break;
            default:
                KeyboardUtils.ContentBox(this.textRes, R.q_2.Y(this.changed | 1), composer);
                break;
        }
        return Gp.B_2.a;
    }
}
