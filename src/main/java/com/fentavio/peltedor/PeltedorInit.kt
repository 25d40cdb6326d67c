package com.fentavio.peltedor

import androidx.annotation.Keep
import com.fentavio.peltedor.config.PeltedorConfig

/**
 * Initialization settings of the stories bar view (the counterpart of PeltedorZentaBexInit; written from its
 * callers: PeltedorViewFactory hands it to the data manager, PeltedorEventHandler reads its id and config).
 *
 * @property peltedorId Peltedor application identifier
 * @property config Configuration for peltedor story group set-up
 */
@Keep
class PeltedorInit @JvmOverloads constructor(
    override val peltedorId: String,
    override val config: PeltedorConfig = PeltedorConfig.Builder().build()
) : BaseInit(peltedorId, config)
