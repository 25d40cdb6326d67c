// Stand-in for com.usercentrics.sdk.models.common.UsercentricsLoggerLevel (Usercentrics SDK; the tree names
// it on.LogLevel and sdkconfig.SdkConfigReader): how much the consent SDK logs.
package on;

public enum LogLevel {
    NONE,
    ERROR,
    WARNING,
    DEBUG
}
