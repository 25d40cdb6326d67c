package ui.pager;

/**
 * A service registered with the recording bridge under its name (RecordingBridge.services);
 * its presence under "SendDataToRecordingService" is what lets sendData go through.
 */
public interface RecordingServiceHandler {
}
