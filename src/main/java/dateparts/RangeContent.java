package dateparts;

// Guess: the date-range body (kind 2, captures from/to texts) exists nowhere in the tree; smallest form composes nothing.
public final class RangeContent extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String fromText;
    public final String toText;

    public RangeContent(int kind, String fromText, String toText) {
        super(2);
        this.kind = kind;
        this.fromText = fromText;
        this.toText = toText;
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
