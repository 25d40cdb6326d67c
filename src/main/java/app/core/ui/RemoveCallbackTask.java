/*
 * A disposable handle that, when disposed, calls removeCallbacks on the given controller's handler
 * with the one Runnable it was built with.
 */
package app.core.ui;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackTask implements DisposableHandle {
   public final QuizController controller;
   public final Runnable callback;

   public RemoveCallbackTask(QuizController controller, Runnable callback) {
      this.controller = controller;
      this.callback = callback;
   }

   @Override
   public final void dispose() {
      this.controller.handler.removeCallbacks(this.callback);
   }
}
