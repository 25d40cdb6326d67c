/*
 * Holds a poll item with its title, option labels and the index of the chosen option.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep

/**
 * Keep stops R8 or ProGuard from removing or renaming these members.
 */
@Keep
data class ZentaBexItemPollComponent constructor(

    override val id: String,

    val title: String,

    val options: List<String>,

    val selectedOptionIndex: Int,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.Poll, customPayload)
