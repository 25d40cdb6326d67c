// Click lambda (app R8 lambda group, minified name Uy.a_2): kind 0 = a review's like button click, hands the review
// to onLike (app.ui.ScreenContentLambda kind 21); kinds not listed are written by their own callers.
package Uy;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onLike;
    private final Object review;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1 onLike, Object review, int kind) {
        this.onLike = onLike;
        this.review = review;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                onLike.invoke(review);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
