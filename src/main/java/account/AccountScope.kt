package account

/**
 * What kind of value an account field holds (app.helpers.AppHelpersKt.AccountField, called by
 * app.checkout.ScreenContentLambda kind 9): it picks the field's keyboard. GUESS: nothing in the tree builds one.
 */
enum class AccountScope { TEXT, EMAIL, PHONE }
