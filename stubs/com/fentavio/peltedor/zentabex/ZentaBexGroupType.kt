// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexGroupType of the in-app stories SDK's feed (no
// registry serves it).
package com.fentavio.peltedor.zentabex

enum class ZentaBexGroupType {
    Default, Ad, Live, AUTOMATED_SHOPPABLE
}
