// Stand-in for com.fentavio.peltedor.StoryImageQuizComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryImageQuizComponent(
    override val id: String,
    val title: String?,
    val options: List<String>,
    val rightAnswerIndex: Int?,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.ImageQuiz, customPayload)
