/*
 * Routes one of the feed view's single-argument callbacks according to callbackType. 0 fetches
 * data, 1 requests an ad for a group, 2 forwards an action click as a converted item, 3 passes an
 * ad view listener to the provider, and 4 reports a load failure. Any other value builds the reels
 * settings from the view's init config and sets up the view. The settings branch returns whether
 * setup ran; every other branch returns Unit.
 */
package app.ui.state

import android.os.Handler
import android.os.Looper
import app.binding.ViewParams
import mapping.CheckoutSessionKt
import app.peltedor.group.ReelsBarSetting
import app.peltedor.group.ReelsCoverSettings
import app.peltedor.group.ReelsCoverText
import app.peltedor.group.ReelsInstanceSetting
import app.sync.local.UpdateType
import com.fentavio.peltedor.Story
import com.fentavio.peltedor.ad.PeltedorAdViewListener
import com.fentavio.peltedor.zentabex.core.STRZentaBexView
import peltedor.model.PeltedorGroupItem

class ZentaBexCallbacks(
    private val feedView: STRZentaBexView,
    // Selects which of the feed view's callbacks this instance handles
    private val callbackType: Int
) : Function1<Any?, Any> {
    /**
     * The argument is cast to the type the selected branch expects, so a value of the wrong type
     * throws ClassCastException rather than being ignored.
     */
    override fun invoke(value: Any?): Any {
        when (callbackType) {
            0 -> feedView.fetchData(value as UpdateType)
            1 -> feedView.adViewManager.requestAd(value as PeltedorGroupItem)
            2 -> {
                val story = value as Story
                // Both the listener here and the provider in branch 3 are nullable, so with none
                // attached the callback does nothing.
                feedView.peltedorZentaBexListener?.zentaBexActionClicked(feedView, CheckoutSessionKt.toZentaBexItem(story))
            }
            3 -> feedView.peltedorZentaBexAdViewProvider?.onRequest(value as PeltedorAdViewListener)
            4 -> {
                val errorMessage = value as String
                // Posting to the main looper delivers the failure on the UI thread whichever
                // thread reported it; the message is read before posting, so the posted block only
                // captures the string.
                Handler(Looper.getMainLooper()).post { feedView.peltedorZentaBexListener?.zentaBexFailedToLoad(feedView, errorMessage) }
            }
            else -> {
                // Without a peltedor id, no settings are built and setupView is never called.
                if (feedView.peltedorZentaBexInit.peltedorId.isNullOrEmpty()) {
                    // Returning false here leaves the current settings untouched.
                    return false
                }
                val feedInit = feedView.peltedorZentaBexInit
                feedInit.config.peltedorStyle
                val peltedorBarStyle = feedInit.config.bar
                val iconStyle = feedInit.config.group
                // Settings combine the passed view params with the config's bar and group styles;
                // the vertical and horizontal edge paddings each fill two consecutive slots of the
                // bar setting.
                feedView.settings = ReelsInstanceSetting(
                    value as ViewParams,
                    ReelsBarSetting(
                        peltedorBarStyle.orientation,
                        peltedorBarStyle.section,
                        peltedorBarStyle.getHorizontalPaddingBetweenItems(),
                        peltedorBarStyle.getVerticalPaddingBetweenItems(),
                        peltedorBarStyle.verticalEdgePadding,
                        peltedorBarStyle.verticalEdgePadding,
                        peltedorBarStyle.horizontalEdgePadding,
                        peltedorBarStyle.horizontalEdgePadding
                    ),
                    ReelsCoverSettings(
                        iconStyle.iconHeight,
                        iconStyle.iconWidth,
                        iconStyle.iconBackgroundColor,
                        iconStyle.iconThematicImageLabel,
                        iconStyle.iconCornerRadius,
                        ReelsCoverText(
                            nameTypeface = iconStyle.typeface,
                            isNameVisible = iconStyle.isTitleVisible
                        ),
                        iconStyle.impressionIcon,
                        iconStyle.likeIcon,
                        iconStyle.textColor,
                        iconStyle.minImpressionCountToShowIcon,
                        iconStyle.minLikeCountToShowIcon,
                        iconStyle.typeIndicatorVisibility
                    )
                )
                // setupView runs only after settings has been assigned, so the view is set up with
                // the values just built.
                feedView.setupView()
                return true
            }
        }
        return Unit
    }
}
