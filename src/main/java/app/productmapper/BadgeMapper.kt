package app.productmapper

import app.attachments.AttachmentUtils
import app.graphql.fragments.BadgeData
import app.productlist.Badge

/**
 * The badge as the product list shows it: its text is the label, its name the type, and both colors
 * are parsed from their hex values.
 */
fun toBadge(badgeDto: BadgeData): Badge {
    val badge = badgeDto.fragments.badgeFields
    return Badge(
        badge.priority,
        AttachmentUtils.parseHexColor(badge.color.value),
        AttachmentUtils.parseHexColor(badge.background.value),
        badge.text,
        badge.name,
    )
}
