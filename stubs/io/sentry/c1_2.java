// Stand-in for several classes that the minifier merged under io.sentry.c1_2, written kind by kind:
// - c1_2(supplier): a media extension loader; s(params) loads the extension's extractor constructor once
//   (null when the extension is not in the app) and creates an extractor with it.
// - c1_2(8): a decoder registry; b = bucket priority list, c = decoders by bucket, u(bucket) = that bucket's
//   list (added on first use).
// - c1_2(kind) for other kinds: a plain holder; b and c are the held values.
// - t().k(name): the SDK's integration registry; hands on to the served SentryIntegrationPackageStorage.
// - c1_2(shareContext, url, flag, 19): the story SDK's link sharer; b = the ShareContext, c = the link; c(storyId)
//   offers the link in the system share sheet, n(package) sends it to that app.
// - c1_2(6, uri, name): the bug-reporting SDK's addFileAttachment action; run() adds the file to SdkSettings.extraAttachments.
// - c1_2(httpClient): the payment SDK's analytics remote data store (kind 20); b = the app.http.ConsentService client.
package io.sentry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c1_2 implements apiexecution.ApiAction {
    private static final c1_2 INTEGRATIONS = new c1_2(0);

    public final int kind;
    public Object b;
    public Object c;

    private final ConstructorSupplier supplier;
    private final AtomicBoolean extensionLoaded = new AtomicBoolean(false);
    private Constructor extractorConstructor;

    public c1_2(int kind) {
        this.kind = kind;
        this.supplier = null;
        if (kind == 8) {
            this.b = new ArrayList<String>();
            this.c = new HashMap<String, List>();
        }
    }

    public c1_2(ConstructorSupplier supplier) {
        this.kind = -1;
        this.supplier = supplier;
    }

    /** The bug-reporting SDK's addFileAttachment action (kind 6): b = the file's Uri, c = its name. */
    public c1_2(int kind, android.net.Uri uri, String name) {
        this.kind = kind;
        this.supplier = null;
        this.b = uri;
        this.c = name;
    }

    /**
     * Kind 6: the file joins the SDK's extra attachments (app.support3.SdkSettings.extraAttachments, at most 3; the
     * oldest is dropped to make room). Other kinds run nothing.
     */
    @Override
    public void run() {
        if (kind != 6 || b == null) {
            return;
        }
        java.util.LinkedHashMap attachments = app.support3.SdkSettings.getInstance().extraAttachments;
        synchronized (attachments) {
            if (attachments.size() >= 3 && !attachments.containsKey(b)) {
                Object oldest = attachments.keySet().iterator().next();
                attachments.remove(oldest);
            }
            attachments.put(b, c);
        }
    }

    /** The consent SDK's UI-settings (ACP providers list) request source (kind 21; app.consent.di.DependencyFactory case 0):
     *  b = the REST client, c = the base URL provider. */
    public c1_2(app.network2.ApiClient restClient, network.BaseUrlProvider baseUrlProvider) {
        this.kind = 21;
        this.supplier = null;
        this.b = restClient;
        this.c = baseUrlProvider;
    }

    /** The payment SDK's analytics remote data store (Adyen AnalyticsService over its HTTP client; kind 20): b = the client. */
    public c1_2(app.http.ConsentService httpClient) {
        this.kind = 20;
        this.supplier = null;
        this.b = httpClient;
    }

    /** The story link sharer (kind 19); the flag and mask are the compiled default-argument form. */
    public c1_2(Object shareContext, String url, boolean flag, int mask) {
        this.kind = 19;
        this.supplier = null;
        this.b = shareContext;
        this.c = url;
    }

    private android.content.Intent linkIntent() {
        android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", (String) c);
        return intent;
    }

    /** Shares the link through the system share sheet. */
    public void c(String storyId) {
        android.content.Context context = ((peltedor.share.ShareContext) b).context;
        android.content.Intent chooser = android.content.Intent.createChooser(linkIntent(), null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Sends the link to the app with the given package. */
    public void n(String packageName) {
        android.content.Context context = ((peltedor.share.ShareContext) b).context;
        android.content.Intent intent = linkIntent();
        intent.setPackage(packageName);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The SDK's integration registry. */
    public static c1_2 t() {
        return INTEGRATIONS;
    }

    /** addIntegration(name) */
    public void k(String name) {
        SentryIntegrationPackageStorage.getInstance().addIntegration(name);
    }

    /** getExtractor(constructorParams): null when the extension is not available. */
    @SuppressWarnings("unchecked")
    public <T> T s(Object... constructorParams) {
        Constructor constructor = loadExtractorConstructor();
        if (constructor == null) {
            return null;
        }
        try {
            return (T) constructor.newInstance(constructorParams);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    private Constructor loadExtractorConstructor() {
        synchronized (extensionLoaded) {
            if (extensionLoaded.get()) {
                return extractorConstructor;
            }
            try {
                extractorConstructor = supplier.loadConstructor();
            } catch (ClassNotFoundException e) {
                // The extension is not part of the app.
            } catch (Exception e) {
                throw new RuntimeException("Error instantiating extension", e);
            }
            extensionLoaded.set(true);
            return extractorConstructor;
        }
    }

    /** getOrAddEntryList(bucket) of the decoder registry. */
    public synchronized List u(String bucket) {
        List<String> buckets = (List<String>) b;
        if (!buckets.contains(bucket)) {
            buckets.add(bucket);
        }
        Map<String, List> decoders = (Map<String, List>) c;
        List entries = decoders.get(bucket);
        if (entries == null) {
            entries = new ArrayList();
            decoders.put(bucket, entries);
        }
        return entries;
    }

    /** Supplies the extension's extractor constructor (null when it is not usable). */
    public interface ConstructorSupplier {
        Constructor loadConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                java.lang.reflect.InvocationTargetException;
    }
}
