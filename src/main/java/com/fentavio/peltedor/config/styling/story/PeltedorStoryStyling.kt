package com.fentavio.peltedor.config.styling.story

import styling.StoryStyling

/** The story styling STRConfig starts from: every value at its default (H2; only what the tree calls). */
class PeltedorStoryStyling private constructor() : StoryStyling() {

    class Builder {
        fun build(): StoryStyling = PeltedorStoryStyling()
    }
}
