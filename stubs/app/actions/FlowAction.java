// Stand-in for the APM part of the bug-reporting SDK (Instabug; not served): the app-flows end-reason handler
// (minified name app.actions.FlowAction), written from app.dispatch3.MultiDispatcher case 15, which keeps one per
// core component (apm.flow.AppFlowStore) as an Action2. GUESS (no caller in the tree): kind 0 takes the end reason
// code and marks the flows still open in this launch with it (AppFlowStore.setEndReason); it answers what the store
// answers (null when the feature is off).
package app.actions;

import apm.flow.AppFlowStore;

public final class FlowAction implements Action2 {
    public final AppFlowStore store;
    public final int kind;

    public FlowAction(AppFlowStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object endReason) {
        return store.setEndReason(((Number) endReason).intValue(), null);
    }
}
