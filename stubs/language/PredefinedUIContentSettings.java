// Stand-in for the consent SDK's PredefinedUISingleServiceCardContent (minified name
// language.PredefinedUIContentSettings): the content of a card that shows one service; the tree types card
// content as app.attachments.AttachmentUtils.
package language;

import app.attachments.AttachmentUtils;

public final class PredefinedUIContentSettings extends AttachmentUtils {
}
