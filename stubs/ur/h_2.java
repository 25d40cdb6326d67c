// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name ur.h_2; constructed as (resumeMode,
// delegate), u() is initCancellability and t() is getResult): a served CancellableContinuationImpl.
package ur;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends CancellableContinuationImpl {

    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    // initCancellability()
    public void u() {
        initCancellability();
    }

    // getResult()
    public Object t() {
        return getResult();
    }
}
