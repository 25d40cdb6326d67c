package providers;

/**
 * What session.flow.SessionFlowConfig takes as its flow store (SdkCore passes a
 * platform2.CrashReportManager); its callers use no members.
 */
public interface FlowStoreProvider {
}
