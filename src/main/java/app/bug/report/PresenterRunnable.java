/*
 * Loads the report's consent items and binds them to the consent list in two steps selected by
 * kind. Kind 0 fills the DraftState's consents once, under a lock on its taggedHolder, then posts
 * a kind 1 instance to the activity's UI thread if the list is non-empty. Any non-zero kind wraps
 * the list in a BugReportConsentAdapter and sets it on the view's list.
 */
package app.bug.report;

import androidx.fragment.app.Fragment;

import adapter.BugReportConsentAdapter;
import app.config5.LanvaLinConfigImpl;
import app.holder.TaggedHolder;
import app.prefs.KeyValueStore;
import app.video.MandatoryCheckCallback;
import mvp.BaseCommentFragment;
import lifecycle2.SearchRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PresenterRunnable implements Runnable {
    public final int kind;
    public final DraftState presenter;
    public final ConsentView view;

    @Override
    public void run() {
        if (this.kind != 0) {
            List list = this.presenter.consents;
            EditTextHolder consentView = (EditTextHolder) this.view;
            if (list != null) {
                if (consentView.list != null) {
                    BugReportConsentAdapter ibgBugReportConsentAdapter = new BugReportConsentAdapter(list, new MandatoryCheckCallback(11, consentView));
                    consentView.list.setAdapter(ibgBugReportConsentAdapter);
                }
            }
        } else {
            DraftState commentPresenter = this.presenter;
            ConsentView consentView2 = this.view;
            if (consentView2 != null) {
                Fragment fragment = (BaseCommentFragment) consentView2;
                if (fragment.getActivity() != null) {
                    // consents doubles as a cache: a non-null value, even an empty one, skips the
                    // lookup, while null (consent disabled or no map) causes a retry on the next
                    // run.
                    if (commentPresenter.consents == null) {
                        TaggedHolder taggedHolder = (TaggedHolder) commentPresenter.taggedHolder;
                        List list2;
                        synchronized (taggedHolder) {
                            LinkedHashMap hashMap = ((SearchRepository) taggedHolder.first).getConsents();
                            KeyValueStore preferences = LanvaLinConfigImpl.getPrefs();
                            // A missing preference store or an unset user_consent key counts as
                            // enabled; only a stored false drops the map.
                            boolean consentEnabled = preferences != null ? preferences.getBoolean("user_consent", true) : true;
                            list2 = null;
                            if (!consentEnabled) {
                                hashMap = null;
                            }
                            if (hashMap != null) {
                                Iterable collection = hashMap.values();
                                if (collection != null) {
                                    ArrayList arrayList = new ArrayList<>(Hp.s_2.G0(collection, 10));
                                    for (com.instabug.bug.userConsent.a_2 consent : (Iterable<com.instabug.bug.userConsent.a_2>) collection) {
                                        // Each map value is passed through a_2.a(consent, null,
                                        // null, 31), and the results are collected in the map's
                                        // insertion order.
                                        arrayList.add(com.instabug.bug.userConsent.a_2.a(consent, null, null, 31));
                                    }
                                    list2 = Hp.q_2.L1(arrayList);
                                }
                            }
                        }
                        commentPresenter.consents = list2;
                    }
                    List list3 = commentPresenter.consents;
                    if (list3 != null && !list3.isEmpty()) {
                        // View changes belong on the UI thread, so binding is handed off as a
                        // separate kind 1 run instead of done here.
                        fragment.getActivity().runOnUiThread(new PresenterRunnable(commentPresenter, consentView2, 1));
                    }
                }
            }
        }
    }

    public PresenterRunnable(DraftState draftState, ConsentView consentView, int kind) {
        this.kind = kind;
        this.presenter = draftState;
        this.view = consentView;
    }
}
