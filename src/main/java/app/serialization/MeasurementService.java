/*
 * Declares the remote, IInterface-based measurement service that clients call to log events,
 * manage sessions, read user properties and handle survey answers. Every call can throw
 * RemoteException, so callers must handle a failed or dead remote end. Most methods carry a
 * ClientState; the rest identify their target with plain strings.
 */
package app.serialization;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService
        extends IInterface {

    void initialize(ClientState params) throws RemoteException;

    void logEventAt(long l, String s, String s1, String s2) throws RemoteException;

    void logBundleEvent(Bundle bundle, ClientState params) throws RemoteException;

    void registerListener(MarketingAgreementsFields idp, ClientState params) throws RemoteException;

    void beginSession(ClientState params) throws RemoteException;

    void endSession(ClientState params) throws RemoteException;

    String getAppInstanceId(ClientState params) throws RemoteException;

    List getConditionalUserProperties(String name, String origin, ClientState params) throws RemoteException;

    /**
     * Unlike getConditionalUserProperties, this takes three strings and no ClientState, with
     * origin first.
     */
    List getConditionalUserPropertiesByOrigin(String origin, String name, String appId) throws RemoteException;

    void setSurveyConfig(SurveyConfig config, ClientState params) throws RemoteException;

    void putBundle(Bundle bundle, ClientState params) throws RemoteException;

    void clearCache(ClientState params) throws RemoteException;

    BundleHolder getSessionBundle(ClientState params) throws RemoteException;

    void flushData(ClientState params) throws RemoteException;

    /**
     * One of the four methods without a ClientState. Its scope comes from the string arguments and
     * the boolean.
     */
    List getUserProperties(String clientId, String key, String from, boolean fetchOneMore) throws RemoteException;

    List getUserPropertiesByName(String group, String name, boolean detail, ClientState params) throws RemoteException;

    void disconnect(ClientState serviceConnection) throws RemoteException;

    void resetData(ClientState params) throws RemoteException;

    List queryEvents(Bundle bundle, ClientState params) throws RemoteException;

    void submitAnswer(AnswerData answerData, ClientState params) throws RemoteException;

    /**
     * Returns raw bytes for an answer and takes an access token string in place of a ClientState.
     */
    byte[] getRawPayload(AnswerData answerData, String accessToken) throws RemoteException;
}
