/*
 * Runnable that removes one listener in mode 0 or adds it in mode 1, touching both the global
 * FragmentListeners set and the hub's own set. An add happens only while the hub's trace config
 * reports active.
 */
package app.listeners;

import kotlinutil.Intrinsics;

import java.util.Set;

import app.di2.ThreadingModule;
import listeners.FragmentListeners;
import app.galrario.GalraRioConfig;

public final class ListenerUpdateTask implements Runnable {

    public final int mode;
    public final ThreadingModule listener;
    public final ListenerHub hub;

    /**
     * Argument order picks the action: module first builds a removal task, hub first builds an
     * addition task.
     */
    public ListenerUpdateTask(ThreadingModule threadingModule, ListenerHub listenerHub) {
        this.mode = 0;
        this.listener = threadingModule;
        this.hub = listenerHub;
    }

    public ListenerUpdateTask(ListenerHub listenerHub, ThreadingModule threadingModule) {
        this.mode = 1;
        this.hub = listenerHub;
        this.listener = threadingModule;
    }

    @Override
    public final void run() {
        ThreadingModule threadingModule = this.listener;
        ListenerHub listenerHub = this.hub;
        switch (this.mode) {
            case 0:
                Intrinsics.i("$listener", threadingModule);
                Intrinsics.i("this$0", listenerHub);
                Set set = FragmentListeners.listeners;
                // Removing from both sets keeps them in step; removing a listener that is absent
                // leaves the sets unchanged.
                FragmentListeners.listeners.remove(threadingModule);
                listenerHub.listeners.remove(threadingModule);
                return;
            default:
                Intrinsics.i("this$0", listenerHub);
                Intrinsics.i("$listener", threadingModule);
                // The connectivity field is cast to GalraRioConfig, so a hub built with another
                // TraceConfig type throws ClassCastException here; when inactive, nothing is
                // added.
                if (((GalraRioConfig) listenerHub.connectivity).isActive()) {
                    FragmentListeners.listeners.add(threadingModule);
                    listenerHub.listeners.add(threadingModule);
                    return;
                }
                return;
        }
    }
}
