package jx

/**
 * The block transform of the loyalty card number: the number is cut into blocks of four from its
 * reversed form, so each block is turned back (reversed again) while the blocks are joined.
 */
object ChunkReverser {
    @JvmField
    val instance: (CharSequence) -> CharSequence = { block -> block.reversed() }
}
