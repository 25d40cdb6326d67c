package Wn;

/** The click handler of a sort dialog's options (minified name Wn.e_2; app.ui.ScreenContentLambda kind 25): called with the chosen option. */
public interface SortOptionClickHandler extends kotlin.jvm.functions.Function1 {
}
