package coroutine.state;

public final class SuspendContinuation extends Mp.c_2 {
    public final NewspaperRepository host;
    public NewspaperRepository owner;
    public int resultState;
    public String key;
    public Object result;

    /**
     * Keeps the repository so a resume can re-enter its load call.
     */
    public SuspendContinuation(NewspaperRepository newspaperRepository, Kp.d_2 continuation) {
        super(continuation);
        this.host = newspaperRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        // findBook gets the token this continuation saved (key), as the Kotlin repository checks its
        // arguments.
        return this.host.findBook(this.key, this);
    }
}
