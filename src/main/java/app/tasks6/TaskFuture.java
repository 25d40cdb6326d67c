/*
 * A Future that can also hand a Runnable to an InteractionHost.
 */
package app.tasks6;

import interaction.InteractionHost;

import java.util.concurrent.Future;

public interface TaskFuture extends Future {
   void deliver(Runnable task, InteractionHost host);
}
