// Stand-in for com.useinsider.insider.d0_2 (Insider Android SDK), which no registry serves under the name the code uses:
// a minified name the code uses for a file-backed outbox sender. With a sender it is the served Sentry
// SendFireAndForget that processes the cached files of one directory (SendFireAndForgetEnvelopeSender.processDir).
package com.useinsider.insider;

import java.io.File;

import io.sentry.EnvelopeSender;
import io.sentry.ILogger;
import io.sentry.OutboxSender;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryLevel;

public class d0_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    private final ILogger logger;
    private final Object sender;
    private final File directory;
    private final String dirPath;

    public d0_2() {
        this(null, null, null, null);
    }

    public d0_2(ILogger logger, Object sender, File directory, String dirPath) {
        this.logger = logger;
        this.sender = sender;
        this.directory = directory;
        this.dirPath = dirPath;
    }

    @Override
    public void send() {
        if (sender == null) {
            return;
        }
        logger.log(SentryLevel.DEBUG, "Started processing cached files from %s", dirPath);
        if (sender instanceof EnvelopeSender) {
            ((EnvelopeSender) sender).processDirectory(directory);
        } else {
            ((OutboxSender) sender).processDirectory(directory);
        }
        logger.log(SentryLevel.DEBUG, "Finished processing cached files from %s", dirPath);
    }
}
