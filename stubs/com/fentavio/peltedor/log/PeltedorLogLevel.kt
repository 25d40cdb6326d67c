// Stand-in for com.fentavio.peltedor.log.PeltedorLogLevel of the in-app stories SDK (no registry
// serves it); the order runs from most to least verbose, as the SDK's logger compares ordinals.
package com.fentavio.peltedor.log

enum class PeltedorLogLevel {
    DEBUG, WARNING, ERROR, OFF
}
