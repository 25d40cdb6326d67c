// Stand-in for an R8-merged static holder (minified name Cg.i_2); here kotlin-reflect's ClassicTypeSystemContext as
// the signature enhancement calls it: w = asFlexibleType, x = asSimpleType, o0 = lowerBound, y0 = typeConstructor,
// l0 = isStarProjection, S = getType (of a projection). Also o(onDateChange, date, composer, changed), the app's date
// dialog calendar, handed on to app.datepicker.DatePickerContent.
package Cg;

public class i_2 {
    protected i_2() {
    }

    public static br.s_2 w(er.d_2 type) {
        return type instanceof br.s_2 ? (br.s_2) type : null;
    }

    public static app.types.B_2 x(er.d_2 type) {
        return type instanceof app.types.B_2 ? (app.types.B_2) type : null;
    }

    public static app.types.B_2 o0(br.s_2 type) {
        return type.lowerBound();
    }

    public static app.types.N_2 y0(app.types.B_2 type) {
        return (app.types.N_2) type.x();
    }

    public static boolean l0(app.types.S_2 projection) {
        return projection.isStarProjection();
    }

    public static br.x_2 S(app.types.S_2 projection) {
        return projection.b();
    }

    /** The date dialog's calendar (app.ui.ScreenLambda): app.datepicker.DatePickerContent. */
    @SuppressWarnings("unchecked")
    public static void o(Object onDateChange, java.time.LocalDate date, Object composer, int changed) {
        app.datepicker.DatePickerContentKt.DatePickerContent(composebridge.Bridge.fn1(onDateChange), date,
                composebridge.Bridge.real(composer), changed);
    }
}
