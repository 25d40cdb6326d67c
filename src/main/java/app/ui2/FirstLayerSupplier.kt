/*
 * Turns a first-layer context into one display value per call, with the case index fixed at
 * construction choosing what invoke builds: a CCPA toggle, survey questions from section cards,
 * messages, a color, logo alignment and image, filtered links, read-more text or a title. Any
 * index outside zero to nine yields whether the holder's source is an EmptyBannerAction. Each call
 * reads the holder again, so results follow its current state.
 */
package app.ui2

import style.HorizontalAlignment
import cards.ReportQueue
import app.consent.ui2.EmptyBannerAction
import app.consent.ui2.FirstLayerStyleSettings
import app.consent.ui2.ImageUrl
import app.consent.ui2.LayerVisibility
import app.consent.ui2.LayoutAlignment
import app.consent2.SurveyQuestion
import linkui.LinkType as ConsentLinkType
import language.PredefinedUIHeaderContent
import sms.retriever.SmsRetrieverOperation

internal class FirstLayerSupplier(
    private val holder: FirstLayerContext,
    private val caseIndex: Int
) : () -> Any? {
    constructor(holder: FirstLayerContext, styleSettings: FirstLayerStyleSettings, caseIndex: Int) : this(holder, caseIndex) {

    }

    override fun invoke(): Any? =
        when (caseIndex) {
            0 -> holder.layout.colors.run {
                (state as SmsRetrieverOperation?)?.let { operation ->
                    FirstLayerCcpaToggle(operation.label, released)
                }
            }

            // An empty section list gives null rather than an empty list.
            1 -> holder.layout.sections.run {
                map { section ->
                    val taggedHolder = holder.taggedHolder as app.holder.TaggedHolder
                    // Each card is registered with the tagged holder, and attachListeners runs
                    // once per section, only after all of that section's cards are added.
                    section.cards.run {
                        map { card ->
                            ReportQueue.createCard(card, taggedHolder.addCard(card as language.PredefinedUICard), taggedHolder)
                        }
                    }.also {
                        taggedHolder.attachListeners()
                    }.let { cards ->
                        SurveyQuestion(section.title, cards, null)
                    }
                }.ifEmpty { null }
            }

            2 -> FirstLayerMessage(holder.layout.style.contentDescription)

            3 -> holder.let { viewHolder ->
                if (viewHolder.darkMode) viewHolder.layout.colors.lock else viewHolder.layout.colors.helper
            }

            4 -> when (holder.layout.style.logoPosition) {
                HorizontalAlignment.LEFT -> LayoutAlignment.START
                HorizontalAlignment.CENTER -> LayoutAlignment.CENTER
                HorizontalAlignment.RIGHT -> LayoutAlignment.END
                // A missing logo position gives no alignment.
                null -> null
            }

            // A null, empty or whitespace-only URL gives null.
            5 -> holder.layout.style.logoUrl.takeIf { url -> !url.isNullOrBlank() }?.let { url ->
                ImageUrl(url)
            }

            6 -> holder.let { viewHolder ->
                // URL links are left out when only the second layer is shown or the banner is hidden
                val showFullLayer=viewHolder.layerVisibility == LayerVisibility.SECOND_LAYER_ONLY||viewHolder.layerVisibility == LayerVisibility.HIDDEN

                // For example, with HIDDEN visibility a list of one URL link and one other link
                // keeps only the other; if nothing is left, the case returns null.
                val links = viewHolder.layout.style.items.filterNot { consentLink -> showFullLayer &&consentLink.linkType == ConsentLinkType.URL }
                links.ifEmpty { null }
            }

            7 -> {
                // A null mode value returns null from invoke itself, so the header is cast only
                // when a mode is set.
                holder.modeType.value ?: return null
                val mediaChoice = holder.layout.style as PredefinedUIHeaderContent
                mediaChoice.readMoreText
            }

            8 -> (holder.layout.style as PredefinedUIHeaderContent).run {
                // A missing subtitle gives null rather than an empty message.
                subtitle?.let {
                    FirstLayerMessage(it)
                }
            }

            9 -> FirstLayerTitle(holder.layout.style.title)

            else -> holder.source is EmptyBannerAction
        }
}
