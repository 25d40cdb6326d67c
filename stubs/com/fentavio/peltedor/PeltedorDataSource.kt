// Stand-in for com.fentavio.peltedor.PeltedorDataSource of the in-app stories SDK (no registry serves it):
// where loaded story data came from.
package com.fentavio.peltedor

enum class PeltedorDataSource {
    Local, API
}
