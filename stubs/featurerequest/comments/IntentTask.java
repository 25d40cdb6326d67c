// Stand-in for Firebase Messaging's minified runnable group (name featurerequest.comments.IntentTask in the decompiled
// code), only the kind messaging.intent.IntentBinder queues: 28 = EnhancedIntentService.processIntent's task, which
// handles the intent and then completes the intent's completion source, also when handling throws.
package featurerequest.comments;

import android.content.Intent;

import ic.h_2;
import messaging.intent.ItemComparator;

public final class IntentTask implements Runnable {
    public final ItemComparator service;
    public final int kind;
    public final Intent intent;
    public final h_2 completion;

    public IntentTask(ItemComparator service, int kind, Intent intent, h_2 completion) {
        this.service = service;
        this.kind = kind;
        this.intent = intent;
        this.completion = completion;
    }

    @Override
    public final void run() {
        try {
            service.handleIntent(intent);
        } finally {
            completion.setResult(null);
        }
    }
}
