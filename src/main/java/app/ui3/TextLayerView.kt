/*
 * Renders a text layer inside a LayerLoader and, for layers animated by word, by letter or with
 * the "counter" animation, rebuilds the text as separately animated pieces. setup stores the
 * TextLayer and its item and picks a font; applySafeFrame must follow, converting the layer's
 * percentage sizes to pixels, building the tree this → textContainer → textView, and applying
 * spans and the background. playAnimation either applies the default state directly or hides
 * textView and posts layoutLinesNow, which reads textView's laid-out lines, builds one row of
 * views per line over the same spot and fades them in one after another. reset clears animations
 * and detaches all children so the cycle can run again.
 */
package app.ui3

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextUtils.TruncateAt.END
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.ui.screens.ScreenHelpers
import com.fentavio.peltedor.config.STRConfig
import drawable.gradientBackground
import peltedor.font.FontRef
import font.FontTextView
import peltedor.model.AnimatedByTarget as AnimatedBy
import peltedor.model.AnimationDirection as Direction
import peltedor.model.PeltedorLayerItem
import peltedor.model.TextLayer
import peltedor.ui3.AnimatedTextContainer
import peltedor.style.Alignment
import peltedor.style.TextStyle
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Holds per-layer pixel metrics computed in applySafeFrame; every later method reads them, so
 * setup and applySafeFrame must run before playAnimation or layoutLinesNow.
 */
internal class TextLayerView(
    context: Context,
    private val config: STRConfig
) : LayerLoader(context) {

    /**
     * Solid block drawn behind the text for the Retro background style; it is added to
     * textContainer at most once, guarded by its parent check in setRetroBackground.
     */
    private val retroBackground by lazy { View(context) }
    private val textContainer by lazy { FrameLayout(context) }
    private val textView by lazy { FontTextView(context) }
    /**
     * Set only when setup receives a TextLayer; any other layer type leaves it uninitialized, and
     * the later methods that read it would then throw.
     */
    private lateinit var peltedorLayer: TextLayer

    /**
     * Pixel box of the layer, also used as the AT_MOST bounds when measuring for the Retro
     * background.
     */
    private var layoutWidth: Int = 0
    private var layoutHeight: Int = 0
    /**
     * Offset of the text from the Retro block, one eighth of textSize, e.g. 20px text gives 2px.
     */
    private var margin: Int = 0

    private var lineHeight: Int = 0
    private var textSize: Float = 0F

    /**
     * Pieces built by layoutLinesNow in reading order; the index in this list sets each piece's
     * fade-in delay, and reset clears their animations before dropping the list.
     */
    var animatableTextViews: MutableList<View>? = null

    /**
     * Indexed by textHorizontalAlignment like horizontalAlignments below, so that value must be 0,
     * 1 or 2.
     */
    private val textAlignments = listOf(
            View.TEXT_ALIGNMENT_GRAVITY,
            View.TEXT_ALIGNMENT_CENTER,
            View.TEXT_ALIGNMENT_VIEW_END
    )

    private val horizontalAlignments = listOf(
            Gravity.LEFT,
            Gravity.CENTER_HORIZONTAL,
            Gravity.RIGHT
    )

    /**
     * Indexed by textVerticalAlignment, which must likewise be 0, 1 or 2.
     */
    private val verticalAlignments = listOf(
            Gravity.TOP,
            Gravity.CENTER_VERTICAL,
            Gravity.BOTTOM
    )

    init {
        importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_YES
        // Marks the view as important for accessibility and installs a delegate that reports its
        // node class as TextView, so it is presented as text instead of a plain container.
        x1.Z_2.o(
            this,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.className = TextView::class.java.name
                }
            }
        )
    }

    /**
     * Does nothing unless the item's layer is a TextLayer; the plain text set here is replaced by
     * a styled span in applySafeFrame.
     */
    override fun setup(item: PeltedorLayerItem) {
        val layer = item.layer as? TextLayer?
        layer?.let {
            peltedorLayer = it
            peltedorLayerItem = item
            textView.text = peltedorLayer.text

            setRotation(item.rotation)

            // A missing font or one named "Inter" is replaced by the configured interactive
            // typeface when there is one; otherwise the layer's font is kept, and a null result
            // falls back to a default FontRef.
            val font =
                if (peltedorLayer.font == null || peltedorLayer.font?.name == "Inter") {
                    val interactiveTypeface = config.story.interactiveTypeface
                    if (interactiveTypeface != null) {
                        FontRef(
                            source = interactiveTypeface
                        )
                    } else {
                        peltedorLayer.font
                    }
                } else {
                    peltedorLayer.font
                }
            textView.g(font ?: FontRef()) {
                LayerLoader.applyDefault(this, null)
            }
        }
    }

    override fun applySafeFrame(safeFrame: SafeFrame) {
        val minSize = safeFrame.sizeMin
        val maxSize = safeFrame.sizeMax

        // Sizes are percentages of the safe frame's smaller side; e.g. fontSize 5 and lineHeight 6
        // on minSize 400 give textSize 20px (floored) and lineHeight 24px (truncated).
        textSize =
            floor(((peltedorLayer.fontSize ?: 0.0F) / 100f) * minSize.toFloat()).toFloat()

        lineHeight =
                ((peltedorLayer.lineHeight ?: 0.0F) / 100f * minSize.toFloat()).toInt()

        margin = (textSize / 8F).toInt()

        // Height is a percentage of the smaller side but width of the larger one, both rounded up,
        // e.g. width 50 on maxSize 700 gives 350px.
        layoutHeight = ceil(
            peltedorLayerItem.height / 100f * minSize.toFloat()
        ).toInt()
        layoutWidth = ceil(
            peltedorLayerItem.width / 100f * maxSize.toFloat()
        ).toInt()

        val textContainerLayoutParams =
            FrameLayout.LayoutParams(layoutWidth, layoutHeight)

        val contentLayoutParams =
                FrameLayout
                        .LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        // Positions textContainer inside this view by combining the horizontal and vertical
        // alignment gravities.
        contentLayoutParams.gravity =
                horizontalAlignments[peltedorLayer.textHorizontalAlignment] or
                        verticalAlignments[peltedorLayer.textVerticalAlignment]

        // textContainer and textView are attached here, so applySafeFrame may run only once
        // between resets; reset detaches both so they can be added again.
        addView(textContainer, contentLayoutParams)

        val textViewLayoutParams =
                FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        // Bottom-right matches the params layoutLinesNow gives its replacement container, so the
        // animated pieces cover the same area as textView.
        textViewLayoutParams.gravity = Gravity.BOTTOM or Gravity.RIGHT

        textContainer.addView(textView, textViewLayoutParams)

        // The fixed-size params are adjusted for the layer's position and then become this view's
        // own layout params.
        LayerLoader.applyPosition(
            textContainerLayoutParams,
            peltedorLayerItem.position.x,
            peltedorLayerItem.position.y,
            safeFrame.positionMin,
            safeFrame.positionMax
        )
        layoutParams = textContainerLayoutParams

        textView.setTextColor(peltedorLayer.textColor.color)
        textView.setTextSize(COMPLEX_UNIT_PX, textSize)
        textView.setLineHeight(lineHeight)
        textView.textAlignment = textAlignments[peltedorLayer.textHorizontalAlignment]
        textView.includeFontPadding = false

        val textSpan: Spannable = SpannableString(peltedorLayer.text)

        // Underline and strike-through each cover the whole text; UNDERLINE_AND_STRIKE_THROUGH
        // matches both checks and gets both spans.
        if ((peltedorLayer.textStyle == TextStyle.UNDERLINE ||
                peltedorLayer.textStyle == TextStyle.UNDERLINE_AND_STRIKE_THROUGH)
        ) {
            textSpan.setSpan(
                UnderlineSpan(),
                0,
                peltedorLayer.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if ((peltedorLayer.textStyle == TextStyle.STRIKE_THROUGH ||
                peltedorLayer.textStyle == TextStyle.UNDERLINE_AND_STRIKE_THROUGH)
        ) {
            textSpan.setSpan(
                StrikethroughSpan(),
                0,
                peltedorLayer.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        textView.text = textSpan

        // A line count limits the text and ends the last visible line with an ellipsis;
        // layoutLinesNow later reads that ellipsis from the layout.
        peltedorLayer.lineCount?.let {
            textView.maxLines = it
            textView.ellipsize = END
        }

        // The animation's animatedBy defaults to Box; only a non-Box value counts as animated, and
        // then the Retro block is not added here because layoutLinesNow adds it to its own
        // container.
        val isAnimated =
            peltedorLayerItem.animation?.animatedBy ?: AnimatedBy.Box != AnimatedBy.Box
        applyBackgroundTo(textView, !isAnimated)
    }

    /**
     * For the counter animation each piece is an AnimatedTextContainer whose inner text view
     * animates separately, so both are cleared.
     */
    override fun reset() {
        animatableTextViews?.let { animatableViews ->
            animatableViews.forEach { view ->
                if (peltedorLayerItem.animation?.name == "counter") {
                    val animationContainer = view as? AnimatedTextContainer?
                    animationContainer?.`getTextView$peltedor_release`()?.clearAnimation()
                }
                view.clearAnimation()
            }
        }
        // Detaching the children lets applySafeFrame add textContainer and textView again; the
        // list is dropped so a running fade-in loop finds nothing.
        textContainer.removeAllViews()
        this.removeAllViews()
        animatableTextViews = null
    }

    override fun playAnimation() {
        val animatedBy = peltedorLayerItem.animation?.animatedBy ?: AnimatedBy.Box

        // Word or letter animation, or the counter animation even with Box, hides the original
        // text and defers the split to a later main-thread message; the split reads
        // textView.layout and lineCount, which exist only once textView has been laid out.
        if (animatedBy != AnimatedBy.Box || peltedorLayerItem.animation?.name == "counter") {
            textView.visibility = View.INVISIBLE
            Handler(Looper.getMainLooper()).post { layoutLines(this) }
        } else {
            LayerLoader.applyDefault(this, null)
        }
    }

    /** The line split and fade-in that playAnimation posts to the main thread (TaskRunnable kind 23 runs it). */
    internal fun layoutLinesNow() {

                // Captures the fields into locals used below; the list is recreated so only pieces
                // from this run are animated.
                val context = context
                val textView = this.textView
                val peltedorLayerItem = this.peltedorLayerItem
                val textSize = textSize
                val lineHeight = this.lineHeight

                animatableTextViews = mutableListOf<View>()

                var isNormalCapacity = true
                var rawLines = emptyList<Any>()
                val layer = peltedorLayerItem.layer as? TextLayer
                val animation = peltedorLayerItem.animation
                val isDrawing = animation?.name == "counter"

                // Only counter or non-Box layers are split; otherwise rawLines stays empty and
                // only an empty container is added.
                if (isDrawing || animation?.animatedBy != AnimatedBy.Box) {
                    val sourceText = textView.text

                    if (sourceText != null && sourceText.isNotEmpty()) {

                        val listOfLine = mutableListOf<Any>()
                        for (line in 0 until textView.lineCount) {
                            try {
                                val lineStart: Int = textView.layout.getLineStart(line)
                                val lineEnd: Int = textView.layout.getLineEnd(line)
                                // Each layout line is cut from the displayed text and trimmed;
                                // when the line was ellipsized, the text is cut at the layout's
                                // ellipsis start and "..." is appended, e.g. a start of 7 keeps
                                // the first 7 characters.
                                var charSequence = textView.text.subSequence(lineStart, lineEnd).trim()
                                val ellipsisCount: Int = textView.layout.getEllipsisCount(line)
                                if (ellipsisCount > 0) {
                                    val eStart =
                                            textView.layout.getEllipsisStart(line)
                                    charSequence = "${charSequence.subSequence(0, eStart)}..."
                                }

                                val split: List<Any> = when (animation?.animatedBy) {
                                    AnimatedBy.Box -> {
                                        listOf(charSequence.toString())
                                    }
                                    AnimatedBy.Word -> {
                                        // splits after each whitespace, so every word keeps its trailing space
                                        val suggestedData = mutableListOf<String>()
                                        // The lookbehind splits at zero-width points after
                                        // whitespace, e.g. "go to it" gives "go ", "to ", "it".
                                        for (item in Regex("(?<=\\s)").split(charSequence, 0)) {
                                            suggestedData.add(item)
                                        }
                                        suggestedData
                                    }
                                    else -> {
                                        // Letter animation and any other non-Box, non-Word value
                                        // split into single characters, e.g. "Hi!" gives "H", "i",
                                        // "!".
                                        val suggestedData = mutableListOf<String>()

                                        for ((index) in charSequence.withIndex()) {
                                            suggestedData.add(charSequence[index].toString())
                                        }

                                        suggestedData
                                    }
                                }

                                listOfLine.add(split)

                            } catch (e: Exception) {
                                // a failed line discards all lines
                                isNormalCapacity = false
                                break
                            }
                        }
                        // Lines are kept only if every line was read; after a failure rawLines
                        // stays empty.
                        if (isNormalCapacity) {
                            rawLines = listOfLine
                        }
                    }
                }

                // Unlike the list lookups in applySafeFrame, an unexpected alignment value falls
                // back to START here.
                val gravity = when (layer?.textHorizontalAlignment) {
                    0 -> Gravity.START
                    1 -> Gravity.CENTER
                    2 -> Gravity.END
                    else -> Gravity.START
                }

                // Vertical stack of rows, one horizontal LinearLayout per text line, each using
                // the alignment gravity above.
                val inoperancyView = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(0, 0, 0, 0)
                }

                rawLines.forEach { line ->
                    val viewLine = LinearLayout(context).apply {
                        orientation = LinearLayout.HORIZONTAL
                        setGravity(gravity)
                        setPadding(0, 0, 0, 0)
                    }

                    (line as List<*>).forEachIndexed { index, word ->

                        val text = storyText(word as String, layer)

                        val characterView: View = when {
                            animation?.name == "counter" -> {
                                val animationContainer = AnimatedTextContainer(context)

                                val textData = text.toString()
                                val direction = animation.direction

                                // Only digit-only pieces roll; other pieces show just their own
                                // text.
                                animationContainer.isActive = TextUtils.isDigitsOnly(textData)

                                // digits roll through random values before landing on the real one
                                val list: List<String> = if (animationContainer.isActive) {
                                    // Later pieces get longer rolls: index 0 gives 8 random digits
                                    // plus the real value, index 2 gives 14 plus the real value;
                                    // the real value goes last for Ascending and first otherwise.
                                    val capacity = index * 3 + 8
                                    val suggestedList = ArrayList<String>(capacity)

                                    repeat(capacity) {
                                        suggestedList.add((0..9).random().toString())
                                    }

                                    if (direction == Direction.Ascending) {
                                        suggestedList.add(textData)
                                    } else {
                                        suggestedList.add(0, textData)
                                    }

                                    suggestedList
                                } else {
                                    listOf(textData)
                                }
                                // The values are joined one per line inside the container's text
                                // view.
                                animationContainer.`getTextView$peltedor_release`().text = storyText(TextUtils.join("\n", list), layer)

                                animationContainer
                            }
                            else -> {
                                // Plain pieces start fully transparent and are faded in by the
                                // loop at the end of this method.
                                AppCompatTextView(context).apply {
                                    this.text = text
                                    alpha = 0.0F
                                    maxLines = 1
                                }
                            }
                        }

                        val theTextView = when {
                            animation?.name == "counter" -> (characterView as? AnimatedTextContainer?)?.`getTextView$peltedor_release`()
                            characterView is AppCompatTextView -> characterView
                            else -> null
                        }

                        // Each piece copies typeface, size, line height and alignment from the
                        // original textView so its glyphs line up with the hidden text; background
                        // and shadow are cleared so only the container carries the background
                        // style.
                        theTextView?.apply {
                            ScreenHelpers.setBreakStrategy(this)
                            hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NONE
                            setTextColor(layer?.textColor?.color ?: Color.WHITE)
                            isClickable = false
                            typeface = textView.typeface
                            setLineHeight(lineHeight)
                            includeFontPadding = false
                            textAlignment = textView.textAlignment
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                            setTextIsSelectable(false)
                            setBackgroundColor(Color.TRANSPARENT)
                            setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
                            setPadding(0, 0, 0, 0)
                        }

                        animatableTextViews?.add(characterView)

                        // Each piece is exactly one line of the original textView tall.
                        val characterLayoutParams = ViewGroup.LayoutParams(
                            WRAP_CONTENT,
                            textView.lineHeight
                        )
                        viewLine.addView(characterView, characterLayoutParams)
                    }

                    val lineLayoutParams = ViewGroup.LayoutParams(
                        MATCH_PARENT,
                        WRAP_CONTENT
                    )
                    inoperancyView.addView(viewLine, lineLayoutParams)
                }

                // The container takes textView's height and, through minimumWidth, at least its
                // width, and uses the same bottom-right gravity, so it overlays the hidden text.
                val layoutParams = FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    textView.height
                )

                layoutParams.gravity = Gravity.BOTTOM or Gravity.RIGHT
                textContainer.addView(inoperancyView, layoutParams)
                inoperancyView.minimumWidth = textView.width

                // The container is already attached at this point, which setRetroBackground needs
                // because it reads its FrameLayout params; the Retro block is always allowed here.
                applyBackgroundTo(inoperancyView, true)

                // Delays grow with the flat index across all lines: letters start 50ms apart (the
                // 10th at 450ms), other modes 200ms apart (the 5th at 800ms).
                val delayTime = when (this.peltedorLayerItem.animation?.animatedBy) {
                    AnimatedBy.Letter -> 50L
                    else -> 200L
                }

                // Posted so the fades start after the container has been attached and laid out.
                inoperancyView.post {
                    animatableTextViews?.forEachIndexed { index, view ->
                        view.animate().alpha(1F).setStartDelay(index * delayTime).start()
                    }
                }
            }

    /**
     * Padding is a third of textSize vertically and half horizontally (20px text gives 6px and
     * 10px); the corner radius is half the line height, e.g. 12px for 24px lines.
     */
    private fun setRoundBackground(view: View) {
        val verticalPadding = (textSize / 3).toInt()
        val horizontalPadding = (textSize / 2).toInt()
        val cornerRadius = (lineHeight / 2).toFloat()

        val textBackground = gradientBackground(
                this,
                peltedorLayer.textSpanColor.color,
                cornerRadius
        )

        view.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
        )
        view.background = textBackground
    }

    private fun setSharpBackground(view: View) {
        val verticalPadding = (textSize / 3).toInt()
        val horizontalPadding = (textSize / 2).toInt()

        view.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
        )
        view.setBackgroundColor(peltedorLayer.textSpanColor.color)
    }

    /**
     * Same padding as the round style but with a smaller radius, a third of the line height, e.g.
     * 8px for 24px lines.
     */
    private fun setSoftBackground(view: View) {
        val verticalPadding = (textSize / 3).toInt()
        val horizontalPadding = (textSize / 2).toInt()

        val cornerRadius = (lineHeight / 3).toFloat()
        val textBackground = gradientBackground(
                this,
                peltedorLayer.textSpanColor.color,
                cornerRadius
        )

        view.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
        )
        view.background = textBackground
    }

    /**
     * Shifts the view by margin and places a block in textColor at the top-left, sized from
     * textView's measured size, so the block shows as an offset shadow behind a view filled with
     * the span colour.
     */
    private fun setRetroBackground(view: View, addRetroBackground: Boolean) {
        val padding = (textSize / 3).toInt()
        // The view must already sit in a FrameLayout with FrameLayout params, or this cast throws.
        val layoutParams = view.layoutParams as FrameLayout.LayoutParams
        layoutParams.leftMargin = margin
        layoutParams.topMargin = margin
        view.layoutParams = layoutParams

        view.setPadding(padding, padding, padding, padding)

        retroBackground.setBackgroundColor(peltedorLayer.textColor.color)
        view.setBackgroundColor(peltedorLayer.textSpanColor.color)

        // The block is added only once and only when asked; bringToFront keeps the text view above
        // it in textContainer.
        if (addRetroBackground && retroBackground.parent == null) {
            view.measure(
                MeasureSpec.makeMeasureSpec(layoutWidth, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(layoutHeight, MeasureSpec.AT_MOST)
            )

            val retroLayoutParams = FrameLayout.LayoutParams(textView.measuredWidth, textView.measuredHeight)
            retroLayoutParams.gravity = Gravity.TOP or Gravity.LEFT

            textContainer.addView(retroBackground, retroLayoutParams)

            view.bringToFront()
        }
    }

    /**
     * Sharp, Soft, Round and Retro each set padding and a fill; any other background type leaves
     * the view unchanged.
     */
    fun applyBackgroundTo(view: View, addRetroBackground: Boolean) {
        when (peltedorLayer.textBackgroundType) {
            Alignment.Sharp -> setSharpBackground(view)
            Alignment.Soft -> setSoftBackground(view)
            Alignment.Round -> setRoundBackground(view)
            Alignment.Retro -> setRetroBackground(view, addRetroBackground)
            else -> {
                /* No-Op */
            }
        }
    }

    companion object {
        /**
         * Static entry point that playAnimation's posted runnable calls to run the split on the
         * given view.
         */
        @JvmStatic
        fun layoutLines(view: TextLayerView) = view.layoutLinesNow()
    }
}
