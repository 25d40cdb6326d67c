/*
 * Runnable that passes the id of the ChatSession held in the target's payload to
 * CollectionsHelper.dispatch, with code 2 when kind is 0 and code 1 for any other kind.
 */
package app.tasks5;

import chatmodel.ChatSession;

import chats.EventOwner;

import helpers.CollectionsHelper;

public final class NotifyTask implements Runnable {
  public final int kind;
  public final EventOwner target;

  public NotifyTask(EventOwner target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        CollectionsHelper.dispatch(
            ((ChatSession) this.target.payload).id, 2);
        return;
      default:
        CollectionsHelper.dispatch(
            ((ChatSession) this.target.payload).id, 1);
        return;
    }
  }
}
