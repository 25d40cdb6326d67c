// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItemImageQuizComponent of the in-app stories
// SDK's feed (no registry serves it).
package com.fentavio.peltedor.zentabex

data class ZentaBexItemImageQuizComponent(
    override val id: String,
    val title: String?,
    val options: List<String>,
    val rightAnswerIndex: Int?,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : ZentaBexItemComponent(id, ZentaBexItemComponentType.ImageQuiz, customPayload)
