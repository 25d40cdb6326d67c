/*
 * Resume step for NewspaperRepository.loadBookshelf. t saves the incoming value and sets the sign
 * bit of resultState, which follows the Kotlin convention that lets the re-entered function tell a
 * resumption from a first call.
 */
package coroutine.state;

public final class SuspendRetryContinuation extends Mp.c_2 {
    public final NewspaperRepository host;
    public NewspaperRepository owner;
    public Object value;
    public int resultState;

    public SuspendRetryContinuation(NewspaperRepository newspaperRepository, Kp.d_2 continuation) {
        super(continuation);
        this.host = newspaperRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        return this.host.loadBookshelf(this);
    }
}
