/*
 * Turns consent SDK data into display models: categories are filtered, matched with their services
 * and given a consent flag, while TCF purposes and special features are sorted and wrapped with
 * defaulted consent flags. Each method is static and works only from its arguments.
 */
package app.consent.ui2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;
import language.ConsentService;
import sorting.DirComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConsentMapper {
    /**
     * Keeps categories whose e flag is false, collects for each the services whose categoryId
     * matches its a value, and at the end drops categories that got no services, keeping input
     * order. Example: category A with two services and category B with none yields one entry, for
     * A.
     */
    public static ArrayList groupServicesByCategory(List categories, List services) {
        Vp.k_2.i("categories", categories);
        Vp.k_2.i("services", services);
        Iterable categoryItems = (Iterable) categories;
        ArrayList nonEssentialCategories = new ArrayList();
        for (Object element : categoryItems) {
            UsercentricsCategory it = (UsercentricsCategory) element;
            if (!it.e) {
                nonEssentialCategories.add(element);
            }
        }
        ArrayList categoryProps = new ArrayList(Hp.s_2.G0(nonEssentialCategories, 10));
        for (UsercentricsCategory category : (ArrayList<UsercentricsCategory>) nonEssentialCategories) {
            ArrayList servicesForCategory = new ArrayList();
            for (Object service : (Iterable) services) {
                if (Vp.k_2.d(((ConsentService) service).categoryId, category.a)) {
                    servicesForCategory.add(service);
                }
            }
            // A category counts as consented when it is flagged so itself or any of its services is
            boolean hasConsent;
            // With d false and services s1 (status false) and s2 (status true), the loop stops at
            // s2 and hasConsent is true; with no matching services it stays false, though such a
            // category is dropped later anyway.
            if (category.d) {
                hasConsent = true;
            } else {
                hasConsent = false;
                for (Object service : servicesForCategory) {
                    if (((ConsentService) service).consent.status) {
                        hasConsent = true;
                        break;
                    }
                }
            }
            categoryProps.add(new CategoryProps(category, hasConsent, servicesForCategory));
        }
        ArrayList nonEmptyCategories = new ArrayList();
        for (Object element : categoryProps) {
            if (!((Collection) ((CategoryProps) element).services).isEmpty()) {
                nonEmptyCategories.add(element);
            }
        }
        return nonEmptyCategories;
    }

    public static List toPurposeModels(TCFData tcfData) {
        Vp.k_2.i("tcfData", tcfData);
        List purposes = (List) tcfData.b;
        List sortedPurposes = Hp.q_2.E1((Iterable) purposes, new DirComparator(13));
        ArrayList purposeProps = new ArrayList();
        for (Object item : sortedPurposes) {
            TCFPurpose purpose = (TCFPurpose) item;
            Boolean bool = purpose.e;
            // A missing consent value counts as false, while a missing g flag counts as true.
            boolean consent = bool != null ? bool.booleanValue() : false;
            Boolean bool2 = purpose.g;
            purposeProps.add(new PurposeProps(consent, bool2 != null ? bool2.booleanValue() : true, purpose));
        }
        return Hp.q_2.L1(purposeProps);
    }

    public static List toSpecialFeatureModels(TCFData tcfData) {
        Vp.k_2.i("tcfData", tcfData);
        List sortedFeatures = Hp.q_2.E1((Iterable) tcfData.c, new DirComparator(14));
        ArrayList featureProps = new ArrayList();
        for (Object item : sortedFeatures) {
            TCFSpecialFeature feature = (TCFSpecialFeature) item;
            Boolean bool = feature.e;
            // Special features carry only the consent value, which again defaults to false when
            // absent.
            featureProps.add(new SpecialFeatureProps(bool != null ? bool.booleanValue() : false, feature));
        }
        return Hp.q_2.L1(featureProps);
    }
}
