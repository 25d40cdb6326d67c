/*
 * Holds a shared java.util.logging Logger named after this class and an atomic flag that starts
 * false.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LogConfig {
    public static final Logger logger = Logger.getLogger(LogConfig.class.getName());
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
