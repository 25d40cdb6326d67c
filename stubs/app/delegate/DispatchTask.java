// Stand-in for the bug-reporting SDK's data-hub tasks run on the controller's queue "dh-controller-exec" (Instabug
// IBG-DH; minified name app.delegate.DispatchTask, SDK not served). Kind 21 (app.events.SdkEventListener): the data
// hub controller receives the SDK core event that the listener got.
package app.delegate;

import dhcontroller.DhController;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final DhController controller;
    public final Object event;

    public DispatchTask(int kind, DhController controller, Object event) {
        this.kind = kind;
        this.controller = controller;
        this.event = event;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("task kind " + kind + " is not written");
        }
        controller.onCoreEvent(event);
    }
}
