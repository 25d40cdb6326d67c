// Stand-in for kotlin-reflect's internal CallerImpl.Method.BoundStatic (name calls.DirectCaller in the decompiled
// code): calls a static method whose first argument is bound to a fixed receiver.
package calls;

import java.lang.reflect.Method;

public final class DirectCaller implements Caller {
    public final Method member;
    public final Object boundReceiver;

    public DirectCaller(Method member, Object boundReceiver) {
        this.member = member;
        this.boundReceiver = boundReceiver;
    }

    @Override
    public Object call(Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = boundReceiver;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            return member.invoke(null, all);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
