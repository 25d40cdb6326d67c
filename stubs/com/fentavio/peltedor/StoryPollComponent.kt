// Stand-in for com.fentavio.peltedor.StoryPollComponent of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

data class StoryPollComponent(
    override val id: String,
    val title: String?,
    val options: List<String>,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : StoryComponent(id, StoryComponentType.Poll, customPayload)
