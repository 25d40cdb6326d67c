package layout;

// Guess: the gifts checkbox label (kind 25, captures address and agreements) exists nowhere in the tree
// (app.invoke.ScreenContentLambda kind 25 casts ConsentActions/ConsentState, not these); smallest form composes nothing.
public final class GiftLabelLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.customer3.SavedShippingAddress address;
    public final app.customer3.DravaNor agreements;

    public GiftLabelLambda(int kind, app.customer3.SavedShippingAddress address, app.customer3.DravaNor agreements) {
        super(2);
        this.kind = kind;
        this.address = address;
        this.agreements = agreements;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        runtime.Composer composer = (runtime.Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
