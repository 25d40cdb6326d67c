// Stand-in for the consent SDK's PredefinedUIServicesCardContent (minified name
// language.DefaultGroupViewFactory): the content of a category card; the tree types
// card content as app.attachments.AttachmentUtils.
package language;

import app.attachments.AttachmentUtils;

public final class DefaultGroupViewFactory extends AttachmentUtils {
}
