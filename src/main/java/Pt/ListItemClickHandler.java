package Pt;

/** Click handler of one item of a bottom-dialog list (minified name Pt.n_2; app.ui.ScreenContentLambda kind 19): called with the clicked item. */
public interface ListItemClickHandler extends kotlin.jvm.functions.Function1 {
}
