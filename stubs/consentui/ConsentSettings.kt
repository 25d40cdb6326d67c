// Stand-in for the consent SDK's UI settings (consentui.ConsentSettings, Usercentrics internals that no registry
// serves): the labels the second layer shows; app.lambdas3.DispatchLambda kind 9 reads the retention title for a
// vendor line ("• Name (title: days)").
package consentui

class ConsentLabels(@JvmField val retentionTitle: String)

class ConsentSettings(private val labels: ConsentLabels) {
    fun labels(): ConsentLabels = labels
}
