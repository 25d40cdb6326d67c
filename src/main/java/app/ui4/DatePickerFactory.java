/*
 * Function1 that turns a Context into a DatePicker themed by a fixed style resource. The shared
 * instance is used wherever a single-argument factory is expected.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.DatePicker;

public final class DatePickerFactory extends Lambda implements Function1 {
    public static final DatePickerFactory instance = new DatePickerFactory(1);

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter("context", context);
        // A null context fails the check above before any view is built.
        return new DatePicker(new ContextThemeWrapper(context, 2132017665));
    }

    public DatePickerFactory(int arity) {
        super(arity);
    }
}
