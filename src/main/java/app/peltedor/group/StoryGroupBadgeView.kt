/*
 * Shows a rounded badge holding either static text or a countdown label that a BadgeCountdownTimer
 * refreshes. applyStyle first hides the current badge. It then sets up the label and derives
 * padding, corner radius and margins from the font's line height before adding the label back. The
 * style is stored, so attaching to a window applies it again and detaching hides it. The parent
 * must give this view FrameLayout.LayoutParams.
 */
package app.peltedor.group

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.binding.BadgeCountdownTimer
import com.fentavio.peltedor.StoryGroupBadgeStyle
import app.adid.RawEvent as Countdown
import drawable.DrawableFactory
import java.util.Date

internal class StoryGroupBadgeView(context: Context, private val settings: ReelsInstanceSetting) : RelativeLayout(context) {

    /**
     * Created on first access with the fontSize of that moment; applyStyle sets size and typeface
     * again on every call, so later fontSize changes still take effect.
     */
    private val badgeTextView: TextView by lazy {
        TextView(context).apply {
            textSize = fontSize
            setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
            typeface = settings.baseCover.text.nameTypeface
        }
    }

    /**
     * Pixel height of one text line, descent minus ascent, since ascent is negative: ascent -11
     * and descent 3 give 14.
     */
    private val fontLineHeight: Float
        get() {
            return badgeTextView.paint.fontMetrics.descent - badgeTextView.paint.fontMetrics.ascent
        }

    private var badgeStyle: StoryGroupBadgeStyle? = null
    /**
     * Replaced whenever a style with an end time is applied; hideBadge does not clear it.
     */
    @JvmField var countdown: Countdown? = null
    private var timer: CountDownTimer? = null

    internal var fontSize: Float = 12f

    /**
     * Can be called repeatedly: the timer may already be null, and removing a view that is not a
     * child does nothing.
     */
    fun hideBadge() {
        timer?.cancel()
        timer = null

        removeView(badgeTextView)
        visibility = INVISIBLE
    }

    /**
     * A null style leaves the badge hidden and cleared.
     */
    internal fun applyStyle(style: StoryGroupBadgeStyle?) {
        hideBadge()

        badgeStyle = style
        badgeStyle?.let {
            val color = it.textColor ?: Color.WHITE
            val endTime = it.endTime?.toLong()
            // The trailing elvis covers both branches, so the label is empty when neither the
            // countdown nor the style gives text.
            val text = if (endTime != null) {
                countdown = Countdown(it.template, endTime)
                // endTime counts seconds while Date().time counts milliseconds: an endTime of 100
                // with the clock at 40000 ms leaves 60000 ms for the timer.
                val time = endTime * 1000 - Date().time
                timer = BadgeCountdownTimer(this, time, 2).start()

                countdown?.resolveTokens() ?: ""
            } else {
                it.text
            } ?: ""

            badgeTextView.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
                this.text = text
                typeface = settings.baseCover.text.nameTypeface
                setTextColor(color)
            }

            // Padding scales with line height: a 20 px line gives 6 px vertical (6.4 truncated)
            // and 10 px horizontal padding.
            val verticalPadding = (fontLineHeight * 0.32).toInt()
            val horizontalPadding = (fontLineHeight * 0.5).toInt()
            // Roughly one sixth of the badge height; the height is truncated before multiplying,
            // so a 20 px line with 6 px padding gives 0.167 * 32 = 5.344.
            val defaultCornerRadius = 0.167 * (fontLineHeight + 2 * verticalPadding).toInt()
            val backgroundColor = it.backgroundColor ?: Color.BLACK
            background = DrawableFactory.createBackground(
                this,
                backgroundColor,
                defaultCornerRadius.toFloat()
            )

            visibility = VISIBLE

            // The cast fails unless the parent uses FrameLayout.LayoutParams; both margins take
            // the truncated radius, 5 px in the example above.
            layoutParams = (this.layoutParams as FrameLayout.LayoutParams).apply {
                topMargin = defaultCornerRadius.toInt()
                rightMargin = defaultCornerRadius.toInt()
            }

            addView(
                badgeTextView,
                LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).apply {
                }
            )

            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    /**
     * Applying the stored style again also starts a new countdown from the current time.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        applyStyle(badgeStyle)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hideBadge()
    }

    companion object {
        /** The badge's label, as the countdown timer (app.binding.BadgeCountdownTimer mode 2) rewrites it. */
        @JvmStatic
        fun peekBadgeTextView(view: StoryGroupBadgeView): TextView = view.badgeTextView
    }
}
