package qz;

/**
 * The trailing icon of a list cell (minified name qz.c_2; app.ui.ScreenContentLambda kind 25 hands a = the sort
 * option's mark to wd.b_2.b): its drawable resource. GUESS: a is the small check mark.
 */
public final class TrailingIcon {
    public static final TrailingIcon a = new TrailingIcon(pl.solvirio.R.drawable.ic_check_small);

    public final int drawableRes;

    public TrailingIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
