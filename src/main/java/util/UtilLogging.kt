package util

import logging.Logger

/** Logs [message] with [error] at error level under the APM tag of the SDK's logger. */
fun logError(logger: Logger, message: String, error: Throwable) {
    logger.logError("IBG-APM", message, error)
}
