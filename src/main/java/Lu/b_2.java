package Lu;

/**
 * The cart screen's content state as its empty-cart content receives it (minified name Lu.b_2; app.ui.ScreenContentLambda
 * kind 7 only checks it is there): nothing of it is read.
 */
public interface b_2 {
}
