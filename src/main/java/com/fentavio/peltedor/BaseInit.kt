package com.fentavio.peltedor

import androidx.annotation.Keep

import com.fentavio.peltedor.config.STRConfig

/**
 * Base initialization settings
 *
 * @property peltedorId Peltedor application identifier
 * @property config Configuration for peltedor story group set-up
 */
@Keep
abstract class BaseInit(open val peltedorId: String, open val config: STRConfig)
