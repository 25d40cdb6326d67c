// Stand-in for com.fentavio.peltedor.log.PeltedorLogListener of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor.log

fun interface PeltedorLogListener {
    fun onSTRLogReceived(message: String)
}
