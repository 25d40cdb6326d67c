package Lu;

/**
 * The cart as its empty-cart content receives it (minified name Lu.b_2 of cart2.CartUi, which implements it;
 * app.ui.ScreenContentLambda kind 7 only checks it is there): nothing of it is read.
 */
public interface b_2 {
}
