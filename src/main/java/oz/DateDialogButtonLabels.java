// App composable singletons (minified name oz.b_2): the date dialog's button labels in app.ui.ScreenLambda;
// a = the dismiss label ("Anuluj", dialog_button_cancel), b = the confirm label ("OK", dialog_button_ok_confirm).
package oz;

public final class DateDialogButtonLabels {
    public static final Z.b_2 a = new Z.b_2(new Label(0x7f13013f), -1047563412, false);
    public static final Z.b_2 b = new Z.b_2(new Label(0x7f13054b), 1263924309, false);

    private DateDialogButtonLabels() {
    }

    /** A button label in the button's row scope: the text of a string resource. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
                composer.Q();
            } else {
                N.F3_2.b(Il.i_2.O(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Gp.B_2.a;
        }
    }
}
