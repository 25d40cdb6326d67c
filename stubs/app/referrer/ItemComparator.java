// Stand-in for the attribution SDK's Samsung install-referrer handler (name app.referrer.ItemComparator in the
// decompiled code; Singular SDK not served, an ad-attribution service): the proxy target of the Samsung referrer
// state listener. When setup finishes it reads the referrer details from the client by reflection and hands them
// (or null) to the result mapper; a disconnect is only logged.
package app.referrer;

import android.content.Context;

import app.adid.LogSink;
import app.mapper.CustomerMapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class ItemComparator implements InvocationHandler {
    public static final LogSink log = new LogSink("SamsungReferrer");

    public final Context context;
    public final CustomerMapper resultMapper;
    /** The Samsung InstallReferrerClient, or null. */
    public Object client;

    public ItemComparator(Context context, CustomerMapper resultMapper) {
        this.context = context;
        this.resultMapper = resultMapper;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("onInstallReferrerSetupFinished")) {
            int responseCode = args != null && args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
            HashMap<String, Object> result = null;
            if (responseCode == 0 && client != null) {
                try {
                    Object details = client.getClass().getMethod("getInstallReferrer").invoke(client);
                    result = new HashMap<>();
                    result.put("referrer", details.getClass().getMethod("getInstallReferrer").invoke(details));
                    result.put("clickTimestampSeconds", details.getClass().getMethod("getReferrerClickTimestampSeconds").invoke(details));
                    result.put("installBeginTimestampSeconds", details.getClass().getMethod("getInstallBeginTimestampSeconds").invoke(details));
                } catch (Exception e) {
                    log.logFormatted("getInstallReferrer error %s", e.getMessage());
                    result = null;
                }
            }
            resultMapper.onResult(result);
        } else if (name.equals("onInstallReferrerServiceDisconnected")) {
            log.debug("samsung referrer service disconnected");
        } else if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
        } else if (name.equals("equals")) {
            return args != null && args.length > 0 && proxy == args[0];
        } else if (name.equals("toString")) {
            return "ItemComparator";
        }
        return null;
    }
}
