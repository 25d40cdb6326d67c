/*
 * Publishes user-facing info and error messages on a shared flow that readers collect through
 * getMessage. Each emit wraps the text in InfoMessage or ErrorMessage and uses tryEmit, so callers
 * never suspend. emitThrowable picks the best available text from a throwable before sending it as
 * an error.
 */
package messaging;

import android.content.Context;

import kotlinutil.Intrinsics;




public final class MessageEmitter implements MessageSource {
    public final Context context;
    public final kotlinx.coroutines.flow.MutableSharedFlow messageChannel;

    public MessageEmitter(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.messageChannel = xr.r0_2.b(0, 1, null, 5);
    }

    public static void emitThrowable(MessageEmitter messageEmitter, Throwable th) {
        messageEmitter.getClass();
        Intrinsics.checkNotNullParameter("throwable", th);
        String localizedMessage = th.getLocalizedMessage();
        // Falls back from the throwable's own localized message to its cause's, then to a string
        // resource from the context, so the emitted text is never null.
        if (localizedMessage == null) {
            Throwable cause = th.getCause();
            localizedMessage = cause != null ? cause.getLocalizedMessage() : null;
            if (localizedMessage == null) {
                localizedMessage = messageEmitter.context.getString(2131952131);
                Intrinsics.checkNotNullExpressionValue("getString(...)", localizedMessage);
            }
        }
        // A throwable is reported as an ErrorMessage.
        messageEmitter.messageChannel.tryEmit(new ErrorMessage(localizedMessage));
    }

    public final void emitInfo(String str) {
        this.messageChannel.tryEmit(new InfoMessage(str));
    }

    public final void emitError(String str) {
        this.messageChannel.tryEmit(new ErrorMessage(str));
    }

    @Override // messaging.MessageSource
    public final kotlinx.coroutines.flow.SharedFlow getMessage() {
        return this.messageChannel;
    }
}
