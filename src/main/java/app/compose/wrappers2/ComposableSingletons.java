package app.compose.wrappers2;

public abstract class ComposableSingletons {
    public static final Z.b_2 DEFAULT_LAMBDA;

    static {
        // Only the empty-content lambda is published; the integer is the composable group key and
        // must stay stable.
        DEFAULT_LAMBDA = new Z.b_2(CellListContentLambdas.NULL_CONTENT, -238963758, false);
        // The left and right content lambdas are created here without being kept.
        new Z.b_2(CellListContentLambdas.LEFT_CONTENT, -1142596507, false);
        new Z.b_2(CellListContentLambdas.RIGHT_CONTENT, -1298577049, false);
    }
}
