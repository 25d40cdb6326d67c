// App ComposableSingletons holder (minified name cz.c_2) of the product filter screen's button labels, as
// app.ui.ScreenContentLambda kinds 28 and default use them: a = the select button's label ("Wybierz",
// select_label), b = the go-up button's label ("Wróć", button_label_back). The label texts are guesses from the
// buttons' test tags (button_select, button_up).
package cz;

public final class FilterButtonLabels {

    public static final Z.b_2 a = new Z.b_2(new Label(pl.solvirio.R.string.select_label), -1219343102, false);

    public static final Z.b_2 b = new Z.b_2(new Label(pl.solvirio.R.string.button_label_back), -1219343103, false);

    private FilterButtonLabels() {
    }

    /** A button label in the button's row scope: (scope, composer, changed). */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
                composer.Q();
            } else {
                N.F3_2.b(Il.i_2.O(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Gp.B_2.a;
        }
    }
}
