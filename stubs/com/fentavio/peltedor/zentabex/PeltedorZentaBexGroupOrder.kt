// Stand-in for com.fentavio.peltedor.zentabex.PeltedorZentaBexGroupOrder of the in-app stories SDK's
// feed (no registry serves it): whether groups keep their order or seen ones move back.
package com.fentavio.peltedor.zentabex

enum class PeltedorZentaBexGroupOrder {
    Static, BySeenState
}
