package attachments

/**
 * Written (H206): what a report sent from the report screen is about (helpers.AppHelpers.bugReportScreen shows it
 * in the form through contentlambdas.IndexedContent kind 2; helpers.AppHelpers.commentCell shows it as a cell).
 * GUESS: no file in the tree builds one or reads its members; a title and a text are what both places show.
 */
data class ReportDetails(@JvmField val title: String, @JvmField val text: String)
