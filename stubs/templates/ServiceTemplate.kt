// Stand-in for com.usercentrics.sdk.v2.settings.data.ServiceTemplate (Usercentrics SDK; minified under the
// name templates.ServiceTemplate), which no registry serves: what every service template has.
package templates

interface ServiceTemplate {
    val templateId: String?
    val version: String?
    val description: String?
    val categorySlug: String?
    val deactivated: Boolean?
    val hidden: Boolean?
}
