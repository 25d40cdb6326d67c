/*
 * Computes, as a coroutine step, which consents are applied to each mediated integration, and
 * returns them as a MediationResultPayload. n builds a fresh copy through p for the given
 * continuation and runs its body t once. t reads the CCPA state and the integration groups from
 * the owner's service container, produces granular-signal results first and per-service results
 * second, logs a line for each, and converts them into ConsentApplied entries. Copies share the
 * same services list and granular data, and t never returns the suspension marker.
 */
package app.consent.ui2;

import app.consent.di.ServiceContainer;
import adapters.IntegrationLogger;
import com.usercentrics.sdk.UsercentricsServiceConsent;
import com.usercentrics.sdk.mediation.data.ConsentApplied;
import com.usercentrics.sdk.mediation.data.MediationResultPayload;
import com.usercentrics.sdk.v2.settings.data.CCPASettings;
import ccpa.CcpaHolder;
import format.HashUtils;
import mediation.GranularConsent;
import mediation.GranularItem;
import mediation.GranularSignal;
import mediation.MediationResult;
import mediation.ProviderResult;
import holders.GroupHolder;
import settings.SettingsHolder;
import integration.Integration;
import integrationmanager.IntegrationManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MediationPayloadBuilder extends Mp.i_2 implements Up.n_2 {
    public final ButtonPairHolder owner;
    public final List services;
    public final GranularConsent granularConsent;

    public MediationPayloadBuilder(ButtonPairHolder owner, ArrayList services, GranularConsent granularConsent, Kp.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.services = services;
        this.granularConsent = granularConsent;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((MediationPayloadBuilder) this.p((Kp.d_2) continuationArg, scope)).t(Gp.B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        return new MediationPayloadBuilder(this.owner, (ArrayList) this.services, this.granularConsent, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        ButtonPairHolder owner = this.owner;
        ServiceContainer container = owner.serviceContainer;
        CCPASettings ccpaSettings = ((SettingsHolder) container.settingsLazy.getValue()).data.ccpaSettings;
        // CCPA is in effect only when settings exist and their h flag is set; ccpaConsentValue
        // then holds the stored flag c (null read as false), otherwise it stays null, which later
        // means no CCPA adjustment at all.
        boolean ccpaEnabled = ccpaSettings != null ? ccpaSettings.h : false;
        Boolean ccpaConsentValue;
        if (ccpaEnabled) {
            Boolean optIn = ((CcpaHolder) container.storageStateService.getValue()).getData().c;
            ccpaConsentValue = optIn != null ? optIn.booleanValue() : false;
        } else {
            ccpaConsentValue = null;
        }
        Iterable serviceConsents = (Iterable) this.services;
        // Sizes the map with a floor of 16 slots.
        int capacity = Hp.F_2.A(Hp.s_2.G0(serviceConsents, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps services in input order; a repeated id overwrites the earlier value
        // but keeps its first position.
        Map servicesConsented = new LinkedHashMap(capacity);
        for (Object element : serviceConsents) {
            UsercentricsServiceConsent serviceConsent = (UsercentricsServiceConsent) element;
            servicesConsented.put(serviceConsent.a, serviceConsent.b);
        }
        IntegrationManager consentTracker = (IntegrationManager) container.contextSource.getValue();
        GroupHolder groups = consentTracker.groups;
        ArrayList mediationResults = new ArrayList();
        // keySet holds every listed service id, whatever its consent value, so isAdjustConsented
        // only tells whether the handle's template id appears among the services, not whether it
        // was consented.
        Set consentedIds = servicesConsented.keySet();
        io.sentry.o_2 adjustHandle = (io.sentry.o_2) groups.handle;
        adjustHandle.getClass();
        Vp.k_2.i("consentedTemplateIds", consentedIds);
        String adjustTemplateId = (String) adjustHandle.b;
        boolean isAdjustConsented = consentedIds.contains(adjustTemplateId);
        GranularConsent granularData = this.granularConsent;
        IntegrationLogger serviceLocator = (IntegrationLogger) adjustHandle.c;
        // Granular results are only built when granular data was supplied; an integration needs a
        // non-null id and a granular item for that id, otherwise it is skipped and produces no
        // result.
        if (granularData != null) {
            ArrayList granularServices = new ArrayList();
            Set trackedTemplatesIds = new LinkedHashSet();
            for (Object element : (List) groups.services) {
                Integration mediationTemplate = (Integration) element;
                Integer id = mediationTemplate.getId();
                if (id != null) {
                    GranularItem granularItem = (GranularItem) granularData.items.get(id);
                    GranularSignal granularScopedSettings;
                    if (granularItem == null) {
                        granularScopedSettings = null;
                    } else {
                        // The signal combines the applies flag with hasPurposes checks over the
                        // purpose sets 9 and 10, 1, 1 and 7, and 3 and 4, in that constructor
                        // order.
                        boolean hasPurposes9To10 = granularData.hasPurposes(granularItem, 9, 10);
                        boolean hasPurpose1 = granularData.hasPurposes(granularItem, 1);
                        boolean hasPurposes1And7 = granularData.hasPurposes(granularItem, 1, 7);
                        boolean hasPurposes3And4 = granularData.hasPurposes(granularItem, 3, 4);
                        boolean applies = granularData.applies;
                        granularScopedSettings = new GranularSignal(applies, hasPurposes9To10, hasPurpose1, hasPurposes1And7, hasPurposes3And4);
                    }
                    if (granularScopedSettings != null) {
                        boolean granted = mediationTemplate.isAllowed(granularScopedSettings);
                        String serviceGranularName = mediationTemplate.getName() + " (Granular Signal)";
                        // the last argument flags which parameters take their default values
                        granularServices.add(new MediationResult(serviceGranularName, granted, null, null, granularScopedSettings, 12));
                        // trackedTemplatesIds limits the extra signal result to one per id, even
                        // when several integrations share an id; that result is enabled only when
                        // the id is in the handle's d list and handleEvent accepts the signal.
                        if (isAdjustConsented && !trackedTemplatesIds.contains(id)) {
                            boolean adjustEnabled = ((List) adjustHandle.d).contains(id) ? serviceLocator.handleEvent(granularScopedSettings) : false;
                            String adjustGranularName = mediationTemplate.getName() + " (Adjust Signal)";
                            granularServices.add(new MediationResult(adjustGranularName, adjustEnabled, null, null, granularScopedSettings, 12));
                            trackedTemplatesIds.add(id);
                        }
                    }
                }
            }
            mediationResults.addAll(granularServices);
        }
        ArrayList nonGranularServices = new ArrayList();
        // Every service entry yields at most one result, in map order, and each value is unboxed,
        // so a null consent value throws NullPointerException.
        for (Object entryObject : servicesConsented.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String key = (String) entry.getKey();
            boolean consentValue = (Boolean) entry.getValue();
            if (ccpaConsentValue != null) {
                // With CCPA in effect, a false stored flag forces consent on: a service value of
                // false with flag false gives false || true = true, while flag true leaves the
                // service's own value.
                consentValue = consentValue || !ccpaConsentValue.booleanValue();
            }
            // When isAdjustConsented holds and the key passes the contains check against the
            // eleven fixed keys, the key skips the template lookup and is routed to the handle
            // instead; otherwise these keys take the normal path below.
            if (isAdjustConsented && Hp.r.z0(new String[]{"Jy6PlrM3", "weoN4Lb_MjWLuu", "ocv9HNX_g", "S1_9Vsuj-Q", "t-TPeXsRi", "QcD9GVNXZ", "tMLzMavbHZoxW0", "6-qobRfu", "Skj79NodobQ", "HJSPc4ids-Q", "gUbemZYaQwqxss"}).contains(key)) {
                ProviderResult integration;
                // The handle's own template id is tested first, so it wins even if it equals one
                // of the fixed keys; each other key sets one named flag through setFlag with the
                // adjusted consent.
                if (key.equals(adjustTemplateId)) {
                    integration = new ProviderResult("Adjust", serviceLocator.applyTracking(consentValue));
                }
                else if (key.equals("weoN4Lb_MjWLuu")) {
                    integration = new ProviderResult("AppleAds", serviceLocator.setFlag("apple_ads", consentValue));
                }
                else if (key.equals("ocv9HNX_g")) {
                    integration = new ProviderResult("Facebook", serviceLocator.setFlag("facebook", consentValue));
                }
                else if (key.equals("S1_9Vsuj-Q")) {
                    integration = new ProviderResult("GoogleAds", serviceLocator.setFlag("adwords", consentValue));
                }
                else if (key.equals("t-TPeXsRi")) {
                    integration = new ProviderResult("GoogleMarketingPlatform", serviceLocator.setFlag("google_marketing_platform", consentValue));
                }
                else if (key.equals("QcD9GVNXZ")) {
                    integration = new ProviderResult("Snapchat", serviceLocator.setFlag("snapchat", consentValue));
                }
                else if (key.equals("tMLzMavbHZoxW0")) {
                    integration = new ProviderResult("Tencent", serviceLocator.setFlag("tencent", consentValue));
                }
                else if (key.equals("6-qobRfu")) {
                    integration = new ProviderResult("TikTokSan", serviceLocator.setFlag("tiktok_san", consentValue));
                }
                else if (key.equals("Skj79NodobQ")) {
                    integration = new ProviderResult("Twitter", serviceLocator.setFlag("twitter", consentValue));
                }
                else if (key.equals("HJSPc4ids-Q")) {
                    integration = new ProviderResult("YahooGemini", serviceLocator.setFlag("yahoo_gemini", consentValue));
                }
                else if (key.equals("gUbemZYaQwqxss")) {
                    integration = new ProviderResult("YahooJapanSearch", serviceLocator.setFlag("yahoo_japan_search", consentValue));
                }
                else {
                    // A fixed key that matches none of the branches is recorded as UNKNOWN and
                    // disabled, still carrying its key and consent.
                    integration = new ProviderResult("UNKNOWN", false);
                }
                nonGranularServices.add(new MediationResult(integration.name, integration.enabled, key, consentValue, null, 16));
                continue;
            }
            Integration serviceTemplate = (Integration) ((Map) groups.servicesById).get(key);
            // Ids without a registered integration produce no result, no log line and no payload
            // entry.
            if (serviceTemplate == null) {
                continue;
            }
            // The second argument tells the integration whether CCPA is in effect, regardless of
            // the stored flag's value.
            boolean isEnabled = serviceTemplate.isEnabled(consentValue, ccpaConsentValue != null);
            String name = serviceTemplate.getName();
            nonGranularServices.add(new MediationResult(name, isEnabled, key, consentValue, null, 16));
        }
        // Granular results come before per-service results, and this order carries into both the
        // log and the payload.
        mediationResults.addAll(nonGranularServices);
        for (Object element : mediationResults) {
            String message;
            MediationResult result = (MediationResult) element;
            boolean isGranular = result.signal != null;
            // Disabled results log a failure, which names the granular kind when a signal is
            // present; enabled granular results log the signal; all others log the consent in
            // upper case, such as TRUE.
            if (!result.enabled) {
                StringBuilder builder = com.instabug.bug.b_2.s("[Mediation] ", result.name, " - Unable to pass");
                message = HashUtils.appendMessage(builder, isGranular ? "Granular" : "", " consent. Please, report this issue to Usercentrics. https://support.example/hc/en-us/requests/new");
            }
            else if (isGranular) {
                message = com.instabug.bug.b_2.s("[Mediation] Applied Granular Consent to ", result.name, " - ").append(result.signal).toString();
            }
            else {
                StringBuilder builder = com.instabug.bug.b_2.s("[Mediation] Applied ", result.name, " - Consent is ");
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String s = String.valueOf(result.consent).toUpperCase(Locale.ROOT);
                Vp.k_2.h("toUpperCase(...)", s);
                message = builder.append(s).toString();
            }
            consentTracker.logger.debug(message, null);
        }
        ArrayList consentsApplied = new ArrayList(Hp.s_2.G0(mediationResults, 10));
        for (Object item : mediationResults) {
            MediationResult result1 = (MediationResult) item;
            String name1 = result1.name;
            String templateId = result1.templateId;
            // Granular results carry no template id or consent, so they enter the payload with an
            // empty id and consent false.
            if (templateId == null) {
                templateId = "";
            }
            Boolean bool = result1.consent;
            consentsApplied.add(new ConsentApplied(name1, templateId, bool == null ? false : bool.booleanValue(), result1.enabled));
        }
        return new MediationResultPayload(consentsApplied);
    }
}
