// Stand-in for com.fentavio.peltedor.StoryGroupSize of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

enum class StoryGroupSize {
    Large, Small, Custom
}
