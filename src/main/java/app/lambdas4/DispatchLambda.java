/*
 * Packs many unrelated zero-argument callbacks into one class: the integer fixed at construction
 * picks a branch in invoke(), and that branch casts the stored object to the type it needs and
 * returns a value, or the constant B_2.a when it only has side effects. Branches range from
 * building the blur script for BlurRenderer and sharing flows to grouping consent stacks,
 * recreating the non_fatal tables and parsing thread text. A kind paired with the wrong payload
 * type fails with ClassCastException only when invoke() runs.
 */
package app.lambdas4;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import Hp.F_2;
import Hp.q_2;
import Hp.s_2;

import I1.i_2;

import M0.t_2;

import R.c0_2;

import Rm.Z_2;
import Rm.a0_2;

import Uq.n_2;

import Vp.m_2;

import analytics.events.AnalyticsDispatcher;
import analytics.events.NewsletterIconEvent;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Element;
import android.renderscript.ScriptIntrinsicBlur;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import app.bridge2.ZentaBexItemHolder;

import iq.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lq.P_2;

import m3.h_2;
import m3.k_2;

import mq.j;

import n0.H_2;

import newspaper.Newspaper;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

import app.pickup.PickupPointViewModel;
import app.pickup.SearchUiState;

import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation;
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel;

import s0.g_2;

import app.navbar.AppTab;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;

import kotlinx.coroutines.CoroutineScope;

import w0.e0_2;
import w0.x_2;

import anr.ThreadBlock;

import xr.r0_2;
import kotlinx.coroutines.flow.SharingStarted;

// Zero-argument function whose body is selected by kind; payload is the captured receiver.
public final class DispatchLambda extends m_2 implements Function0 {
    /**
     * Fixed at construction, so one instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * Cast inside each branch with no prior type check.
     */
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BlurRenderer blurRenderer = (BlurRenderer) payload;
                // The payload's render script is used both to create the blur and to pick the U8_4
                // element, four unsigned 8-bit channels per pixel.
                return ScriptIntrinsicBlur.create(blurRenderer.getRenderScript(), Element.U8_4(blurRenderer.getRenderScript()));
            }
            case 1: {
                P_2 factory = (P_2) payload;
                return (n_2) factory.b.invoke(factory.c);
            }
            case 2: {
                h_2 holder = (h_2) payload;
                // SharingStarted Eagerly starts the upstream at once instead of waiting for the
                // first subscriber.
                return r0_2.D(new j2.n_2(holder.l, 1), holder.p(), SharingStarted.Companion.getEagerly(), holder.b().d);
            }
            case 3: {
                k_2 featureHolder = (k_2) payload;
                j2.n_2 sharedFlow = new j2.n_2(featureHolder.f, 2);
                CoroutineScope coroutineScope = featureHolder.m;
                // Unlike case 2, the scope may be absent here; a null scope fails fast with
                // IllegalArgumentException instead of sharing nowhere.
                if (coroutineScope == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return r0_2.D(sharedFlow, coroutineScope, SharingStarted.Companion.getEagerly(), featureHolder.b().d);
            }
            case 4: {
                Z_2 companion = a0_2.Companion;
                TCFData tcfData = ((mo.b_2) payload).b;
                companion.getClass();
                Vp.k_2.i("tcfData", tcfData);
                // Stacks are sorted with comparator B2.b_2(15) first, so the returned list follows
                // that order.
                Iterable sortedStacks = q_2.E1((Iterable) tcfData.e, new B2.b_2(15));
                ArrayList stackItems = new ArrayList();
                Iterator stackIterator = sortedStacks.iterator();
                while (stackIterator.hasNext()) {
                    TCFStack stack = (TCFStack) stackIterator.next();
                    Iterable purposes = tcfData.b;
                    // Keeps the purposes whose c value is in the stack's d collection; a purpose
                    // listed by several stacks is copied into each.
                    ArrayList stackPurposes = new ArrayList<>();
                    Iterator purposeIterator = purposes.iterator();
                    while (purposeIterator.hasNext()) {
                        Object purpose = purposeIterator.next();
                        if (stack.d.contains(((TCFPurpose) purpose).c)) {
                            stackPurposes.add(purpose);
                        }
                    }
                    Iterable specialFeatures = tcfData.c;
                    // Same filter for special features, matched against the stack's e collection.
                    ArrayList stackFeatures = new ArrayList<>();
                    Iterator featureIterator = specialFeatures.iterator();
                    while (featureIterator.hasNext()) {
                        Object feature = featureIterator.next();
                        if (stack.e.contains(((TCFSpecialFeature) feature).c)) {
                            stackFeatures.add(feature);
                        }
                    }
                    // A stack counts as consented when a purpose, or failing that a special
                    // feature, has e matching Boolean.TRUE through Vp.k_2.d. Example: a stack
                    // whose purposes all fail but with one matching feature gets true; a stack
                    // with no matching purposes or features gets false.
                    boolean hasConsent = false;
                    if (!stackPurposes.isEmpty()) {
                        Iterator consentIterator = stackPurposes.iterator();
                        while (true) {
                            if (!consentIterator.hasNext()) {
                                break;
                            }
                            if (Vp.k_2.d(((TCFPurpose) consentIterator.next()).e, Boolean.TRUE)) {
                                hasConsent = true;
                                break;
                            }
                        }
                    }
                    // Features are scanned only when no purpose matched; both loops stop at the
                    // first match.
                    if (!hasConsent && !stackFeatures.isEmpty()) {
                        Iterator featureConsentIterator = stackFeatures.iterator();
                        while (true) {
                            if (!featureConsentIterator.hasNext()) {
                                break;
                            }
                            if (Vp.k_2.d(((TCFSpecialFeature) featureConsentIterator.next()).e, Boolean.TRUE)) {
                                hasConsent = true;
                                break;
                            }
                        }
                    }
                    // Each sorted stack yields exactly one item, even with empty lists, so the
                    // output has as many items as there are stacks.
                    stackItems.add(new Rm.z_2(hasConsent, stack));
                }
                return q_2.L1(stackItems);
            }
            case 5: {
                j scope = (j) payload;
                return scope.a.i(scope.b).v();
            }
            case 6: {
                H_2 state = (H_2) payload;
                int index = state.l;
                c0_2 counter = state.i;
                // Increments only when this state's index l equals the counter's current value, so
                // repeated calls for one index have no further effect: l = 3 with counter 3 moves
                // it to 4, and a second call leaves it at 4.
                if (index == counter.h()) {
                    counter.i(counter.h() + 1);
                }
                return B_2.a;
            }
            case 7:
                // The payload must be a Looper; the Handler is bound to that looper's thread.
                return new Handler((Looper) payload);
            case 8: {
                // Resets both detector values, the AtomicLong to 0 and the AtomicBoolean to false,
                // each read through its holder's getValue().
                ni.c_2 detector = (ni.c_2) payload;
                ((AtomicLong) detector.c.getValue()).set(0L);
                ((AtomicBoolean) detector.d.getValue()).set(false);
                return B_2.a;
            }
            case 9:
                return new nk.b_2(((nk.b_2) payload).b, 14);
            case 10: {
                // Files with the non_fatal_state prefix are removed together with the tables.
                app.core3.AppUtils.deleteFilesWithPrefix("non_fatal_state");
                migrations.DatabaseMigration migration = (migrations.DatabaseMigration) payload;
                // Drops then recreates both tables, so all existing rows are discarded; after the
                // drops IF NOT EXISTS always creates fresh, empty tables.
                migration.db.execSQL("DROP TABLE IF EXISTS non_fatal");
                SQLiteDatabase database = migration.db;
                database.execSQL("DROP TABLE IF EXISTS non_fatal_occurrence");
                database.execSQL("CREATE TABLE IF NOT EXISTS non_fatal ( id INTEGER PRIMARY KEY AUTOINCREMENT,exception_type TEXT,declaring_class TEXT,file_name TEXT,method_name TEXT,message TEXT,stackTrace TEXT,line_number INTEGER,priority INTEGER DEFAULT 0)");
                // Occurrence rows reference non_fatal by id with ON DELETE CASCADE, so deleting a
                // non_fatal row removes its occurrences when SQLite foreign keys are enabled.
                database.execSQL("CREATE TABLE IF NOT EXISTS non_fatal_occurrence ( id INTEGER PRIMARY KEY AUTOINCREMENT,reported_at INTEGER,state_file TEXT,non_fatal_id INTEGER, CONSTRAINT non_fatal_id, FOREIGN KEY (non_fatal_id) REFERENCES non_fatal(id) ON DELETE CASCADE )");
                return B_2.a;
            }
            case 11:
                return new oe.n_2((i_2) payload);
            case 12:
                return ((oo.c_2) payload).c.a();
            case 13: {
                oq.B_2 module = (oq.B_2) payload;
                zl.e_2 dependencies = module.h;
                // Content may only be queried after dependencies are set; otherwise an
                // AssertionError names the module.
                if (dependencies == null) {
                    String moduleName = module.getName().a;
                    throw new AssertionError("Dependencies of module " + moduleName + " were not set before querying module content");
                }
                module.D1();
                List list = (List) dependencies.b;
                list.contains(module);
                Iterable modules = (Iterable) list;
                for (oq.B_2 dependency : (Iterable<oq.B_2>) modules) {
                    dependency.getClass();
                }
                ArrayList providers = new ArrayList(s_2.G0(modules, 10));
                Iterator moduleIterator = modules.iterator();
                while (moduleIterator.hasNext()) {
                    // Collects provider i of every dependency module, this module too when it is
                    // in the list, and wraps them in one composite provider named after this
                    // module.
                    lq.H_2 provider = ((oq.B_2) moduleIterator.next()).i;
                    Vp.k_2.f(provider);
                    providers.add(provider);
                }
                return new oq.n_2("CompositeProvider@ModuleDescriptor for " + module.getName(), providers);
            }
            case 14:
                return (List) ((ValueParameterDescriptorImpl.WithDestructuringDeclaration) payload).getDestructuringVariables();
            case 15:
                // Mode 0 is Context.MODE_PRIVATE; the file is opened through the context of the
                // holder's parent view.
                return ((ZentaBexItemHolder) payload).parent.getContext().getSharedPreferences("vertical-feed-liked-state", 0);
            case 16:
                ((r6.c_2) payload).o();
                return B_2.a;
            case 17: {
                AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
                // The newsletter-icon event is sent before navigating to the table of contents.
                AnalyticsDispatcher.dispatch(new NewsletterIconEvent());
                NewspaperDetailViewModel newspaperDetailViewModel = (NewspaperDetailViewModel) payload;
                newspaperDetailViewModel.getClass();
                NewspaperNavigation.TableOfContent content = NewspaperNavigation.TableOfContent.INSTANCE;
                newspaperDetailViewModel.navigationManager.navigate(content);
                return B_2.a;
            }
            case 18:
                return ((Newspaper) payload).numberOfPages;
            case 19:
                return ((s0.d_2) payload).c;
            case 20:
                return ((g_2) payload).I0();
            case 21: {
                A4.a_2 status = ((s3.f_2) payload).g;
                // Only an A4.h_2 status is refreshed; any other status returns without action.
                if (status instanceof A4.h_2) {
                    G4.a_2 level = G4.a_2.DEBUG;
                    G4.c_2.C1.getClass();
                    // The tag is built and the message logged only when DEBUG is enabled.
                    if (G4.b_2.b.K(level)) {
                        String name = s3.f_2.class.getName();
                        String outerName = mr.m_2.B0(name, '$');
                        String simpleName = mr.m_2.A0('.', outerName, outerName);
                        // The tag is CO. plus a simple name derived from s3.f_2's class name,
                        // falling back to the full class name when that derived name is empty.
                        String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : name);
                        G4.b_2.b.F(level, tag, "Refreshing status", null);
                    }
                    ((A4.h_2) status).o();
                }
                return B_2.a;
            }
            case 22:
                return new d8.e_2(((sa.d_2) payload).e);
            case 23:
                return R.q_2.N((AppTab) payload, R.T_2.e);
            case 24: {
                kotlin.collections.builders.ListBuilder labels = new kotlin.collections.builders.ListBuilder(10);
                Jsr305Settings settings = (Jsr305Settings) payload;
                // Labels come in order: global level, optional under-migration level, then one
                // @annotation:level per user entry; e.g. a set migration level and two user
                // entries give four strings.
                labels.add(settings.getGlobalLevel().getDescription());
                ReportLevel migrationLevel = settings.getMigrationLevel();
                if (migrationLevel != null) {
                    labels.add("under-migration:" + migrationLevel.getDescription());
                }
                Iterator entryIterator = ((Set) settings.getUserDefinedLevelForSpecificAnnotation().entrySet()).iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    labels.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).getDescription());
                }
                return (String[]) gm.a_2.F(labels).toArray(new String[0]);
            }
            case 25: {
                Map mapping = vq.e_2.a;
                Bq.a_2 element = ((vq.i_2) payload).d;
                // Only an rq.s_2 element is mapped: its constant name is looked up in vq.e_2.b,
                // and a hit becomes a Pq.i_2 pairing the class id from o_2.v with that retention's
                // name.
                rq.s_2 enumElement = element instanceof rq.s_2 ? (rq.s_2) element : null;
                kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention target;
                Pq.i_2 value;
                if (enumElement != null && (target = (kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention) vq.e_2.b.get(Kq.g_2.e(enumElement.b.name()).b())) != null) {
                    value = new Pq.i_2(Kq.b_2.j(o_2.v), Kq.g_2.e(target.name()));
                } else {
                    value = null;
                }
                Map map = null;
                if (value != null) {
                    map = F_2.B(new Gp.k_2(vq.c_2.c, value));
                }
                // Falls back to Hp.z_2.a instead of null; a match gives a single entry keyed by
                // vq.c_2.c.
                return map == null ? Hp.z_2.a : map;
            }
            case 26: {
                Bq.a_2 element = ((vq.j) payload).d;
                Pq.b_2 value;
                // rq.g_2 goes through its a() and rq.s_2 through gm.a_2.d0, both then converted by
                // vq.e_2.a into one entry keyed by vq.c_2.b; any other element gives Hp.z_2.a.
                if (element instanceof rq.g_2) {
                    Map mapping = vq.e_2.a;
                    value = vq.e_2.a(((rq.g_2) element).a());
                } else if (element instanceof rq.s_2) {
                    Map mapping = vq.e_2.a;
                    value = vq.e_2.a(gm.a_2.d0(element));
                } else {
                    value = null;
                }
                Map map = null;
                if (value != null) {
                    map = F_2.B(new Gp.k_2(vq.c_2.b, value));
                }
                return map == null ? Hp.z_2.a : map;
            }
            case 27: {
                w0.F_2 subcompositionState = ((e0_2) payload).a();
                androidx.compose.ui.node.a_2 root = subcompositionState.a;
                int size = root.q().size();
                // Acts only when the stored count n differs from the root's current child count:
                // every entry in f gets d = true, and root.p0 is called unless root.A() is true.
                if (subcompositionState.n != size) {
                    Iterator nodeIterator = subcompositionState.f.entrySet().iterator();
                    while (nodeIterator.hasNext()) {
                        ((x_2) ((Map.Entry) nodeIterator.next()).getValue()).d = true;
                    }
                    if (!root.A()) {
                        androidx.compose.ui.node.a_2.p0(root, false, 3);
                    }
                }
                return B_2.a;
            }
            case 28: {
                // Group 1 is the quoted name, group 2 the prio digits, group 3 the tid digits and
                // group 4 the last of the following letters-only words; each optional group is
                // null when absent.
                Matcher matcher = Pattern.compile("^\"(.*)\"(?: daemon)*(?: prio=(\\d+))*(?: tid=(\\d+))*(?: ([a-zA-Z]+))*(?: .*)*", 0).matcher(((ThreadBlock) payload).threadBlock);
                // The find() result is ignored, so callers must check for a match before reading
                // groups, since group() throws IllegalStateException after a failed find; text not
                // starting with a double quote never matches.
                matcher.find();
                return matcher;
            }
            default:
                // Serves kind 29 and above and any negative kind: reads the current search phrase
                // from the view model's state and unwraps it through its fields a.a.
                return ((t_2) ((SearchUiState) ((PickupPointViewModel) payload).state.getValue()).searchPhrase.getValue()).a.a;
        }
    }
}
