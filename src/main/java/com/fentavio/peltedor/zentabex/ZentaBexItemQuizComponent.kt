/*
 * Holds a quiz item with a title, option labels, the chosen option index and a nullable
 * right-answer index, and is tagged Quiz.
 */
package com.fentavio.peltedor.zentabex

import androidx.annotation.Keep

@Keep
data class ZentaBexItemQuizComponent constructor(

    override val id: String,

    val title: String,

    val options: List<String>,

    val rightAnswerIndex: Int?,

    val selectedOptionIndex: Int,

    override val customPayload: String?

) : ZentaBexItemComponent(id, ZentaBexItemComponentType.Quiz, customPayload)
