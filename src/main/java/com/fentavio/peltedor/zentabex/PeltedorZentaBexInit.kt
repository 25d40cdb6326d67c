package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig

/**
 * Initialization settings of the vertical feed view
 *
 * @property peltedorId Peltedor application identifier
 * @property config Configuration for the vertical feed set-up
 */
@Keep
class PeltedorZentaBexInit @JvmOverloads constructor(
    override val peltedorId: String,
    override val config: PeltedorZentaBexConfig = PeltedorZentaBexConfig.Builder().build()
) : BaseInit(peltedorId, config)
