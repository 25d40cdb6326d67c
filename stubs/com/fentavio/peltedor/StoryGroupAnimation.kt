// Stand-in for com.fentavio.peltedor.StoryGroupAnimation of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

enum class StoryGroupAnimation {
    Disabled, BorderRotation
}
