package peltedor.logging

import app.peltedor.util.PeltedorLogger

/** The stories SDK's log calls as its data pipeline names them; hands on to the SDK's logger. */
object SdkLog {
    fun debug(message: String) = PeltedorLogger.debug(message)

    fun error(message: String) = PeltedorLogger.error(message)
}
