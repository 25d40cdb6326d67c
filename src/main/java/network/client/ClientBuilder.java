/*
 * Collects client settings in loosely typed fields and assembles an Api from them. The
 * constructor's mode picks what the fields hold, and build() casts each field back to a concrete
 * type. It therefore depends on the default-mode values (any mode other than 1) plus a serverUrl
 * the caller assigns. Every build() call also creates a new dispatcher thread pool, cache provider
 * and cache data.
 */
package network.client;

import graphql.ScalarTypeAdapters;
import network.cache.CacheFactory;
import network.config.ConfigProvider;
import network.fetcher.Defaults;
import network.logging.Logger;

import auth.AuthStateKt;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import androidx.lifecycle.CartFields;

import com.google.android.gms.internal.measurement.MeasurementHandler;

import payment.fetch.FetchConfig;
import payment.fetch.FetchPresets;

import platform2.CrashReportManager;

import kotlinutil.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Builds an {@link Api}.
 */
public final class ClientBuilder {
    /**
     * Mode 1 stores a HashMap here, while the default mode stores FetchPresets.networkOnly, which
     * build() casts to FetchConfig.
     */
    public final Object cacheFactory;
    public final Object fetcher;
    public final Object logger;
    public final HashMap headers;
    public Object interceptors;
    public final Object interceptorFactories;
    public final Object config;
    public Object callFactory;
    public Object serverUrl;
    public boolean retryOnFailure;

    public ClientBuilder(int mode) {
        // Mode 1 fills the fields with empty maps and flags; any other mode with the client defaults.
        switch (mode) {
            case 1:
                callFactory = new AtomicBoolean();
                serverUrl = null;
                cacheFactory = new HashMap<>(16, 1.0F);
                fetcher = new HashMap<>(16, 1.0F);
                logger = new HashMap<>(16, 1.0F);
                headers = new HashMap<>(16, 1.0F);
                interceptors = null;
                retryOnFailure = false;
                interceptorFactories = new String[0];
                config = new MeasurementHandler(3);
                return;
            default:
                {
                    // Default mode leaves serverUrl and callFactory null and retryOnFailure false
                    // until the caller assigns them.
                    ConfigProvider defaultConfig = ConfigProvider.INSTANCE;
                    cacheFactory = FetchPresets.networkOnly;
                    fetcher = Defaults.defaultFetcher;
                    logger = Logger.DEFAULT;
                    headers = new LinkedHashMap<>();
                    interceptors = new ArrayList<>();
                    interceptorFactories = new ArrayList<>();
                    config = defaultConfig;
                    new AuthStateKt();
                    return;
                }
        }
    }

    public Api build() {
        Intrinsics.checkNotNull("serverUrl is null", (HttpUrl) serverUrl);
        CartFields cacheProvider = new CartFields(9);
        Call.Factory configuredFactory = (Call.Factory) callFactory;
        // A null callFactory falls back to a new OkHttpClient, created anew on each build.
        Call.Factory factory = configuredFactory == null ? new OkHttpClient() : configuredFactory;
        TimeUnit unit = TimeUnit.SECONDS;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        NamedThreadFactory threadFactory = new NamedThreadFactory(0);
        // No core threads and a SynchronousQueue hand each task straight to a thread, creating one
        // when none is idle; idle threads end after 60 seconds, and the factory names them Apollo
        // Dispatcher.
        ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
        // unmodifiableMap wraps the builder's own header map as a read-only view, so entries put
        // into headers after build still show through.
        ScalarTypeAdapters scalarTypeAdapters = new ScalarTypeAdapters(Collections.unmodifiableMap((LinkedHashMap) headers));
        CacheFactory cacheData = new CacheFactory();
        HttpUrl url = (HttpUrl) serverUrl;
        FetchConfig normalizedCache = (FetchConfig) cacheFactory;
        CrashReportManager responseFetcher = (CrashReportManager) fetcher;
        // The interceptor lists are likewise read-only views of the builder's lists; build copies
        // neither list.
        List interceptorList = Collections.unmodifiableList((ArrayList) interceptors);
        List interceptorFactoryList = Collections.unmodifiableList((ArrayList) interceptorFactories);
        boolean retry = retryOnFailure;
        Logger clientLogger = (Logger) logger;
        return new Api(url, factory, scalarTypeAdapters, defaultExecutor, normalizedCache, responseFetcher, clientLogger,
                cacheProvider, interceptorList, interceptorFactoryList, retry, cacheData);
    }
}
