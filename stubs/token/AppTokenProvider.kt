// Stand-in for the bug-reporting SDK's app token holder (Instabug Android SDK, minified as token.AppTokenProvider):
// the app token the SDK stored at start (app.task.DefaultStrings, key "app_token").
package token

class AppTokenProvider private constructor() {
    fun getAppToken(): String? = app.task.DefaultStrings.getAppToken()

    companion object {
        @JvmStatic
        val instance: AppTokenProvider = AppTokenProvider()
    }
}
