package settings

/**
 * How an account field shows its value (app.helpers.AppHelpersKt.AccountField, called by
 * app.checkout.ScreenContentLambda kind 9): the current value and whether it may be edited. GUESS: nothing in the
 * tree builds one.
 */
class AccountSettings(@JvmField val value: String, @JvmField val editable: Boolean)
