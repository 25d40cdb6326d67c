/*
 * Records which kind of network the device is on and converts samples to and from JSON. current
 * asks ConnectivityManager about the active network and stores a label in type. From API 29 it
 * reads the transport of the network's capabilities. Below that it reads the legacy NetworkInfo
 * type. parseList rebuilds samples from the same "t", "v" and optional "name" keys that toJson
 * writes.
 */
package app.telemetry;

import app.util3.CoroutineResumer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkSample extends TimedSample {
    public String type;
    public String subtype;

    public static NetworkSample current(Context context) {
        NetworkSample networkSample = new NetworkSample();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            // Transport 0 is cellular and 1 is Wi-Fi. Missing capabilities, or any other
            // transport, are reported as "no_connection".
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities == null) {
                    networkSample.type = "no_connection";
                } else if (networkCapabilities.hasTransport(0)) {
                    networkSample.type = "Cellular";
                } else if (networkCapabilities.hasTransport(1)) {
                    networkSample.type = "WiFi";
                } else {
                    networkSample.type = "no_connection";
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Below API 29, type 1 is Wi-Fi and type 0 is mobile. For mobile, the subtype name
                // becomes type and the result of getCarrierName goes into subtype. Any other
                // legacy type leaves both fields null.
                if (activeNetworkInfo != null) {
                    if (activeNetworkInfo.getType() == 1) {
                        networkSample.type = "WiFi";
                    } else if (activeNetworkInfo.getType() == 0) {
                        networkSample.subtype = CoroutineResumer.getCarrierName(context);
                        networkSample.type = activeNetworkInfo.getSubtypeName();
                    }
                } else {
                    networkSample.type = "no_connection";
                }
            }
        } else {
            networkSample.type = "no_connection";
        }
        // timestamp is not set here and stays 0.0 unless the caller assigns it.
        return networkSample;
    }

    public static ConcurrentLinkedQueue parseList(JSONArray array) throws JSONException {
        ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            NetworkSample networkSample = new NetworkSample();
            // getDouble and getString throw JSONException when "t" or "v" is absent, which stops
            // parsing of the whole array. "name" alone is optional.
            networkSample.timestamp = jsonObject.getDouble("t");
            networkSample.type = jsonObject.getString("v");
            if (jsonObject.has("name")) {
                networkSample.subtype = jsonObject.getString("name");
            }
            queue.add(networkSample);
        }
        return queue;
    }

    @Override // app.telemetry.TimedSample
    public final JSONObject toJson() throws JSONException {
        JSONObject json = buildJson(this.type);
        String subtype = this.subtype;
        // "name" is written only when subtype was set, so a Wi-Fi sample reads back through
        // parseList with subtype still null.
        if (subtype != null) {
            json.put("name", subtype);
        }
        return json;
    }
}
