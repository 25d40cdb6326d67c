// Stand-in for com.fentavio.peltedor.StoryQuizComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryQuizComponent(
    override val id: String,
    val title: String?,
    val options: List<String>,
    val rightAnswerIndex: Int?,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.Quiz, customPayload)
