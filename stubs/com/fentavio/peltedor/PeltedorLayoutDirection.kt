// Stand-in for com.fentavio.peltedor.PeltedorLayoutDirection of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

enum class PeltedorLayoutDirection {
    LTR, RTL
}
