// Stand-in for the bug-reporting SDK's chats sync scheduler state (name chats.ChatSyncScheduler in the decompiled
// code; SDK not served): whether syncing is on, the handler and task that post the next sync, and the SDK event
// listener with its registration.
package chats;

public final class ChatSyncScheduler {
    public volatile boolean enabled = true;
    /** android.os.Handler of the thread that set the scheduler up */
    public Object handler;
    /** the Runnable (app.sync3.SyncTask) that starts a sync */
    public Object task;
    /** the SDK event listener told of SDK events */
    public Object listener;
    /** what registering the listener gave back */
    public Object registration;
}
