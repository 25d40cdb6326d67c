package ui.textfield;

/**
 * Content lambdas of the text-field boxes; case 0 shows a code box's character.
 */
public final class SettingsLambda extends Vp.m_2 implements Up.n_2 {
    public final int $id;
    public final Object $captured;

    public SettingsLambda(int id, Object captured) {
        super(2);
        this.$id = id;
        this.$captured = captured;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        int changed = ((Number) object2).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            CharacterBoxTextKt.CharacterBoxText(((G0.f_2) this.$captured).real, composebridge.Bridge.real(composer), 0);
        }
        return Gp.B_2.a;
    }
}
