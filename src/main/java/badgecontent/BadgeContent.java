package badgecontent;

// Guess: the badge body (kind 10, captures the product) exists nowhere in the tree; smallest form composes nothing.
public final class BadgeContent extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.phrase.PhraseProposalsProduct product;

    public BadgeContent(int kind, app.phrase.PhraseProposalsProduct product) {
        super(2);
        this.kind = kind;
        this.product = product;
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
