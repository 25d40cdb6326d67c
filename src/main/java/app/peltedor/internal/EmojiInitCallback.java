/*
 * Logs how EmojiCompat initialization ended: a debug line on success, and an error line with the
 * throwable's localized message on failure. Every $kind value runs identical code in both
 * callbacks, so the value changes nothing in what gets logged.
 */
package app.peltedor.internal;

import app.peltedor.util.PeltedorLogger;

import com.fentavio.peltedor.log.PeltedorLogLevel;

/**
 * EmojiCompat calls onInitialized or onFailed on this callback when loading finishes; neither
 * method throws or changes any state here.
 */
public final class EmojiInitCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public EmojiInitCallback(final int $kind) {
        super();
        this.$kind = $kind;
    }

    @Override public final void onFailed(final Throwable throwable) {
        // The three branches build the same text, so a failure logs the same line whatever $kind
        // holds.
        switch($kind) {
            case 0:
            {
                final PeltedorLogLevel logLevel = PeltedorLogger.level;
                final StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("EmojiCompat initialization failed:");
                String localizedMessage;
                // A null throwable gives a null message, which StringBuilder.append(String) writes
                // as the text null, so the log reads EmojiCompat initialization failed:null. There
                // is no space after the colon: a message "x" gives failed:x.
                if (throwable != null) {
                    localizedMessage = throwable.getLocalizedMessage();
                } else {
                    localizedMessage = null;
                }
                stringBuilder.append(localizedMessage);
                PeltedorLogger.error(stringBuilder.toString());
                break;
            }
            case 1:
            {
                final PeltedorLogLevel logLevel2 = PeltedorLogger.level;
                final StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("EmojiCompat initialization failed:");
                String localizedMessage2;
                if (throwable != null) {
                    localizedMessage2 = throwable.getLocalizedMessage();
                } else localizedMessage2 = null;
                stringBuilder2.append(localizedMessage2);
                PeltedorLogger.error(stringBuilder2.toString());
                break;
            }
            default:
            {
                final PeltedorLogLevel logLevel3 = PeltedorLogger.level;
                final StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("EmojiCompat initialization failed:");
                String localizedMessage3;
                if (throwable != null) {
                    localizedMessage3 = throwable.getLocalizedMessage();
                } else localizedMessage3 = null;
                stringBuilder3.append(localizedMessage3);
                PeltedorLogger.error(stringBuilder3.toString());
                break;
            }
        }
    }

    @Override public final void onInitialized() {
        // All three branches log the same debug line, so success is reported the same way for any
        // $kind.
        switch($kind) {
            case 0:
            {
                PeltedorLogger.debug("EmojiCompat initialized");
                break;
            }
            case 1:
            {
                PeltedorLogger.debug("EmojiCompat initialized");
                break;
            }
            default:
            {
                PeltedorLogger.debug("EmojiCompat initialized");
                break;
            }
        }
    }

    /**
     * Set once by the constructor; neither callback behaves differently for any value.
     */
    public final int $kind;
}
