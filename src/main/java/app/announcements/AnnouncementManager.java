/*
 * Keeps the locally stored announcements in step with a fetched list and picks one of them to
 * display. fetchAnnouncements throttles network fetches by the time since the last fetch. On
 * success, onFetchSucceeded records the locale, drops the states and rows of announcements that
 * were not fetched, stores new and changed ones through saveAnnouncements, and then asks
 * checkAndShowAnnouncements to pick one. showFirstValidAnnouncement checks event-based (type 101)
 * announcements against their targeting conditions and falls back to time-based (type 100) ones;
 * the first match goes to a background task. The fetch, deletion and insertion steps read the
 * shared MultiTypeHolder slots and lock on AuthComposables.class.
 */
package app.announcements;

import app.capture.TaskRunnable;

import app.task.DefaultStrings;

import app.tracking.AnnouncementTracker;

import app.internal.util.LocaleResolver;

import app.delegate.DataHolder;

import app.delegate.FeatureState;
import app.delegate.SdkCore;
import app.delegate.TaskExecutor;

import app.product.filters.InstabugLogger;

import executor.ExecutorFactory;

import app.remoteconfig.AnnouncementValidator;

import app.tasks.AnnouncementTask;
import app.tasks5.AuthComposables;
import app.tasks5.SurveyWriteTask;

import errors.ErrorLogger;



import app.support3.AppContext;



import app.identity.FeatureRequestHelper;

import app.dispatch4.MultiTypeHolder;

import app.prefs.KeyValueStore;

import factories.ComponentRegistry;

import callbacks.DatabaseProvider;

import com.instabug.library.util.TimeUtils;
import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;

import surveys.AnnouncementState;
import surveys.Targeting;
import announcements.AnnouncementItems;
import surveys.Localization;
import fm.d_2;

import io.sentry.o_2;

import io.sentry.config.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;

import deviceinfo.DeviceInfo;

import app.instabug.helpers.ChatStore;

import announcements.Announcement;


import app.util6.ChatService;

import app.interactions.BaseValue;

import app.location.CountryInfo;

import app.parsing.CountryInfoParser;

import app.versions.VersionComparator;

import checkout.threeds2.RequestScheduler;

/**
 * Callers normally reach this class through getInstance; the static helpers showAnnouncement and
 * saveAnnouncements need no instance and take their context or database from DataHolder and
 * DatabaseProvider.
 */
public final class AnnouncementManager {
    /**
     * May be null, because the constructor accepts a null context; fetchAnnouncements and
     * updateLocale return early in that case.
     */
    public final Context context;
    /**
     * While true, showFirstValidAnnouncement returns without picking anything; onFetchSucceeded
     * sets it back to false as its last step.
     */
    public boolean isSyncing = false;

    /**
     * The context is stored even when null. Only a non-null context leads to a background task
     * being submitted, so a manager built without one exists but queues no work.
     */
    public AnnouncementManager(Context context) {
        this.context = context;
        if (context != null) {
            // Every construction submits one TaskRunnable with code 7, which is one reason
            // getInstance must build the manager only once.
            ExecutorFactory.submit(new TaskRunnable(7));
        } else {
            InstabugLogger.warn("IBG-Surveys", "Couldn't sync announcements due to null context");
        }
    }

    /**
     * Built lazily by the first pass of showFirstValidAnnouncement that gets past its feature
     * gates, then reused, so the version strings it holds are captured once per manager.
     */
    public AnnouncementValidator cachedInfo;

    /**
     * Lazy singleton. The check and the assignment are synchronized, so only one manager is built
     * and only one sync task is submitted. Only the
     * first call's context is kept; later calls get the same instance whatever context they pass.
     */
    public static synchronized AnnouncementManager getInstance(Context context) {
        if (instance == null) {
            instance = new AnnouncementManager(context);
        }
        return instance;
    }

    /**
     * Static, and it depends only on DataHolder's context; with no context it returns silently
     * without logging.
     */
    public static void showAnnouncement(final Announcement announcement) {
        Context context = DataHolder.getContext();
        if (context == null) {
            return;
        }
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for one running task and reads index 0. An empty list gives no top activity.
        final List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        final ComponentName componentInfo = taskInfo.isEmpty() ? null : taskInfo.get(0).topActivity;
        String activityName = "";
        if (componentInfo != null) {
            activityName = componentInfo.getClassName();
        }
        // The top activity's class name is compared with AnnouncementActivity, so a second
        // announcement is never started over one already in front. An empty task list leaves the
        // name empty, and then showing goes ahead.
        boolean announcementInProgress = AnnouncementActivity.class.getName().equals(activityName);

        if (!announcementInProgress) {
            MultiTypeHolder holder = MultiTypeHolder.getInstance();
            // holder.primary is a shared slot, and each call overwrites it with the new task
            // before running it, so the slot always holds the most recently started announcement
            // task.
            holder.primary = new AnnouncementTask(29, holder, announcement);
            TaskExecutor.getInstance().execute((AnnouncementTask) holder.primary);
        } else {
            InstabugLogger.info("IBG-Surveys", "An announcement is being displayed. Skip showing another one");
        }
    }

    /**
     * Each non-null announcement is handled on its own: first a lookup by id decides between the
     * update branch and the insertion branch. Null entries are skipped, and an empty list does
     * nothing.
     */
    public static void saveAnnouncements(final ArrayList<Announcement> allAnnouncements) {

        for (Announcement announcement : allAnnouncements) {
            if (announcement != null) {
                final long announcementId = announcement.id;

                boolean selectedForUpdate;

                // The existence check opens its own query, and try-with-resources closes that
                // cursor before the branch is chosen.
                o_2 database = DatabaseProvider.getInstance().getDatabase();
                try {
                    try (Cursor cursor = database.C("announcement_table", null, "announcement_id=? ",
                            new String[]{String.valueOf(announcementId)}, null)) {
                        // A row exists only when the cursor is non-null and has a first row. A
                        // null cursor counts as absent and sends the announcement to the insertion
                        // branch.
                        selectedForUpdate = cursor != null && cursor.moveToFirst();
                    }
                } catch (Exception | OutOfMemoryError e) {
                    ErrorLogger.log(0, "check announcement Existing failed due to " + e.getMessage(), e);
                    // If the check fails, the announcement is treated as new, so the insertion
                    // branch runs for it.
                    selectedForUpdate = false;
                } finally {
                    // only takes and releases the database monitor
                    synchronized (database) {
                    }
                }

                // The update branch reads the stored row back in full and compares it with the
                // fetched copy; the fetched announcement itself is not written here.
                if (selectedForUpdate) {//When existing announcement updated
                    Announcement oldAnnouncement = null;
                    o_2 readDatabase = DatabaseProvider.getInstance().getDatabase();
                    Cursor cursor = readDatabase.C("announcement_table", null, "announcement_id=? ",
                            new String[]{String.valueOf(announcement.id)}, null);
                    if (cursor != null) {
                        // The column indices are looked up once, before the cursor is positioned;
                        // Android's getColumnIndex returns -1 for a missing column, and reading
                        // that index then throws inside the try below.
                        int idIndex = cursor.getColumnIndex("announcement_id");
                        int typeIndex = cursor.getColumnIndex("announcement_type");
                        int titleIndex = cursor.getColumnIndex("announcement_title");
                        int operatorIndex = cursor.getColumnIndex("conditions_operator");
                        int answeredIndex = cursor.getColumnIndex("answered");
                        int dismissedAtIndex = cursor.getColumnIndex("dismissed_at");
                        int shownAtIndex = cursor.getColumnIndex("shown_at");
                        int cancelledIndex = cursor.getColumnIndex("isCancelled");
                        int eventIndexIndex = cursor.getColumnIndex("eventIndex");
                        int alreadyShownIndex = cursor.getColumnIndex("isAlreadyShown");
                        int pausedIndex = cursor.getColumnIndex("paused");
                        int targetAudiencesIndex = cursor.getColumnIndex("targetAudiences");
                        int announcementIndex = cursor.getColumnIndex("announcement");
                        int assetsStatusIndex = cursor.getColumnIndex("announceAssetsStatus");
                        int supportedLocalesIndex = cursor.getColumnIndex("supportedLocales");
                        int localizedIndex = cursor.getColumnIndex("isLocalized");
                        int currentLocaleIndex = cursor.getColumnIndex("currentLocale");
                        try {
                            // Only the first matching row is used. If there is none, no stored
                            // copy is built and oldAnnouncement stays null.
                            if (cursor.moveToFirst()) {
                                long id = cursor.getLong(idIndex);
                                String title = cursor.getString(titleIndex);
                                int type = cursor.getInt(typeIndex);
                                String conditionsOperator = cursor.getString(operatorIndex);
                                int answered = cursor.getInt(answeredIndex);
                                int dismissedAt = cursor.getInt(dismissedAtIndex);
                                int shownAt = cursor.getInt(shownAtIndex);
                                int cancelled = cursor.getInt(cancelledIndex);
                                int eventIndex = cursor.getInt(eventIndexIndex);
                                int alreadyShown = cursor.getInt(alreadyShownIndex);
                                int paused = cursor.getInt(pausedIndex);
                                String targetAudiences = cursor.getString(targetAudiencesIndex);
                                String announcementJson = cursor.getString(announcementIndex);
                                int assetsStatus = cursor.getInt(assetsStatusIndex);
                                String supportedLocales = cursor.getString(supportedLocalesIndex);
                                int localized = cursor.getInt(localizedIndex);
                                String currentLocale = cursor.getString(currentLocaleIndex);

                                Announcement storedAnnouncement = new Announcement();
                                storedAnnouncement.id = id;
                                storedAnnouncement.type = type;
                                storedAnnouncement.title = title;
                                AnnouncementState state = storedAnnouncement.state;
                                state.targeting.conditionsOperator = conditionsOperator;
                                // Flags are stored as integers, and only 1 reads as true: a stored
                                // answered value of 1 gives true, while 0 or any other value gives
                                // false. The same rule applies to cancelled, alreadyShown, paused
                                // and isLocalized.
                                state.answered = answered == 1;
                                state.dismissedAt = dismissedAt;
                                state.shownAt = shownAt;
                                state.cancelled = cancelled == 1;
                                state.eventIndex = eventIndex;
                                state.alreadyShown = alreadyShown == 1;
                                storedAnnouncement.paused = paused == 1;
                                // Items and supported locales are stored as JSON array text.
                                // Malformed or null text throws, the catch below logs it, and
                                // oldAnnouncement stays null.
                                storedAnnouncement.items = AnnouncementItems.fromJson(new JSONArray(announcementJson));
                                storedAnnouncement.assetsStatus = assetsStatus;
                                storedAnnouncement.localization.setSupportedLocales(new JSONArray(supportedLocales));
                                Localization localeInfo = storedAnnouncement.localization;
                                localeInfo.currentLocale = currentLocale;
                                localeInfo.localized = localized == 1;
                                // The targeting is rebuilt from the stored JSON text and assigned
                                // last, replacing the Targeting whose conditionsOperator was set a
                                // few lines above.
                                Targeting audienceConditions = new Targeting();
                                audienceConditions.fromJson(targetAudiences);
                                storedAnnouncement.state.targeting = audienceConditions;
                                oldAnnouncement = storedAnnouncement;
                            } else {
                                cursor.close();
                            }
                        } catch (Exception | OutOfMemoryError e) {
                            // A conversion failure is only logged. oldAnnouncement stays null, so
                            // neither change flag can become true and no write task is queued for
                            // this announcement.
                            ErrorLogger.log(0, "announcement conversion failed due to " + e.getMessage(), e);
                        } finally {
                            cursor.close();
                            synchronized (readDatabase) {
                            }
                        }
                    }

                    boolean applyPausedChange = false;

                    boolean applyUpdateWhenLocaleChange = false;

                    // Both flags stay false unless the stored row was read back, so an unreadable
                    // row never triggers an update.
                    if (oldAnnouncement != null) {

                        // To decide whether to edit or not, we compare specific fields in announcements:
                        // 1- Paused status
                        // 2- Current locale
                        applyUpdateWhenLocaleChange = announcement.localization.currentLocale != null
                                && !announcement.localization.currentLocale.equals(oldAnnouncement.localization.currentLocale);

                        // Example: stored paused 1 and fetched paused false gives true. A fetched
                        // currentLocale of null never counts as a locale change, even when a
                        // locale is stored.
                        applyPausedChange = oldAnnouncement.paused != announcement.paused;
                    }

                    // An existing announcement is tracked whenever the fetched copy has
                    // assetsStatus 0, whether or not anything changed.
                    if (announcement.assetsStatus == 0) {
                        AnnouncementTracker.trackShown(announcement);
                    }

                    // The write task is queued only when at least one flag is set. It receives
                    // both flags so it can tell which change applies: a stored locale "en" with a
                    // fetched "fr" and the same paused value gives the arguments (false, true).
                    if (applyPausedChange || applyUpdateWhenLocaleChange) {
                        ExecutorFactory.submit(new SurveyWriteTask(0, announcement, applyPausedChange, applyUpdateWhenLocaleChange));
                    }

                } else {//new Announcement insertion
                    // A paused new announcement is neither tracked nor written. It only reaches
                    // the table on a later save in which it arrives unpaused.
                    if (!announcement.paused) {
                        AnnouncementTracker.trackShown(announcement);
                        // The lock on AuthComposables.class is the one that the deletion loop in
                        // onFetchSucceeded also takes, so this insertion and those deletions never
                        // run at the same time.
                        synchronized (AuthComposables.class) {
                            final o_2 db = DatabaseProvider.getInstance().getDatabase();
                            try {
                                db.g();
                                // If the call to w returns -1, no row id came back, and
                                // AuthComposables.insertAnnouncement is used as the fallback for
                                // the same announcement.
                                long rowId = db.w("announcement_table", AuthComposables.toContentValues(announcement));
                                if (rowId == -1L) {
                                    AuthComposables.insertAnnouncement(announcement);
                                }
                                db.L();
                                InstabugLogger.info("IBG-Surveys", "announcement id: " + announcement.id + " has been added to DB");
                            } catch (Exception | OutOfMemoryError e) {
                                ErrorLogger.log(0, "announcement insertion failed due to " + e.getMessage(), e);
                            } finally {
                                // db.s sits in finally, so it runs whether or not the write above
                                // threw.
                                db.s();
                                synchronized (db) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Set only inside the synchronized getInstance, on its first call.
     */
    public static AnnouncementManager instance;

    /**
     * A failed fetch still tries to show one of the announcements already stored, so the local
     * data keeps working without the network.
     */
    public final void onFetchFailed(Throwable e) {
        InstabugLogger.warn("IBG-Surveys", "Announcement Fetching Failed due to " + e.getMessage());
        checkAndShowAnnouncements();
    }

    /**
     * Does nothing without a context or before the first fetch has been recorded. After that, and
     * only while the ANNOUNCEMENTS feature state is ENABLED, it either fetches again or shows a
     * stored announcement.
     */
    public final void fetchAnnouncements(final String platform) {
        if (context == null) {
            return;
        }

        try {
            SdkCore.getInstance();
            Context appContext = DataHolder.getContext();
            boolean fetchedBefore;
            if (appContext != null) {
                // fetchedBefore is true only when LAST_FETCHED_AT in the "instabug" preferences is
                // above 0. Missing preferences or a missing context give false, and then nothing
                // is fetched or shown.
                KeyValueStore preferences = ComponentRegistry.getPreferences(appContext, "instabug");
                fetchedBefore = (preferences == null ? 0L : preferences.getLong("LAST_FETCHED_AT", 0L)) > 0L;
            } else {
                fetchedBefore = false;
            }

            // Both conditions must hold; a disabled feature ends the call silently, without
            // falling back to stored announcements.
            if (fetchedBefore && ChatStore.getFeatureState("ANNOUNCEMENTS") == FeatureState.ENABLED) {
                //get current time
                long currentTimeMillis = TimeUtils.currentTimeMillis();

                MultiTypeHolder.loadAnnouncementsInstance();
                long lastFetchedTime;
                // With no holder, the last fetch time is -1, so the elapsed time is now + 1 and
                // always passes the threshold. Missing preferences give 0, which also forces a
                // fetch.
                if (MultiTypeHolder.loadAnnouncementsInstance() == null) {
                    lastFetchedTime = -1L;
                } else {
                    KeyValueStore preferences = (KeyValueStore) MultiTypeHolder.loadAnnouncementsInstance().primary;
                    lastFetchedTime = preferences != null ? preferences.getLong("announcements_last_fetch_time", 0L) : 0L;
                }
                long timeSinceLastFetchingMillis = currentTimeMillis - lastFetchedTime;

                // The threshold is 10000 ms. Example: now 1,000,000 and last fetch 995,000 gives
                // 5,000, so stored announcements are shown instead of fetching again.
                if (timeSinceLastFetchingMillis > 10000L) {//fetch announcements if interval passed
                    // The scheduler is created lazily on first need and kept in its static field
                    // for later calls.
                    if (RequestScheduler.instance == null) {
                        RequestScheduler.instance = new RequestScheduler();
                    }
                    // The request gets a FeatureRequestHelper built with code 11 and this manager,
                    // which ties the response back to this instance.
                    RequestScheduler.instance.fetch(platform, new FeatureRequestHelper(11, this));
                } else {
                    showFirstValidAnnouncement();
                }
            }
        } catch (JSONException e) {
            // The fallback show runs before the error is logged, so stored announcements are still
            // tried after a JSON failure.
            onFetchFailed(e);
            InstabugLogger.error("IBG-Surveys", "Something went wrong while fetching announcements", e);
        }
    }

    /**
     * Order matters here: the locale is recorded first, then states and rows of dropped
     * announcements are removed, then the fetched list is saved, and only then is one picked to
     * show.
     */
    public final void onFetchSucceeded(ArrayList<Announcement> fetchedAnnouncements) {
        InstabugLogger.info("IBG-Surveys", "Announcement Fetching Succeeded");

        // When the SDK is disabled, nothing is saved or shown and isSyncing is left as it was.
        if (!DataHolder.isInstabugEnabled()) {
            return;
        }

        updateLocale();
        // read the event index of every fetched announcement
        for (Announcement announcement : fetchedAnnouncements) {
            AnnouncementState events;
            // Only types 101 and 100 are read; any other type is skipped with continue.
            switch (announcement.type) {
                case 101:
                    MultiTypeHolder.loadAnnouncementsInstance();
                    events = announcement.state;
                    break;
                case 100:
                    MultiTypeHolder.loadAnnouncementsInstance();
                    events = announcement.state;
                    break;
                default:
                    continue;
            }
            int eventIndex = events.eventIndex;
        }
        // remove the deleted or old announcements from db
        ArrayList<Announcement> allDbAnnouncements = AuthComposables.getAllAnnouncements();
        // The current locale is read once and passed to every state lookup below.
        String currentLocale = DefaultStrings.getCurrentLocale();
        ArrayList<AnnouncementState> statesToBeRemoved = new ArrayList<>();

        for (Announcement announcement : allDbAnnouncements) {
            // announcements that are no longer in the fetched list
            if (!fetchedAnnouncements.contains(announcement)) {
                // Membership uses List.contains, so it depends on Announcement's equals. States
                // that load as null are skipped.
                AnnouncementState state = BaseValue.loadState(1, announcement.id, currentLocale);
                if (state != null) {
                    statesToBeRemoved.add(state);
                }
            }
        }

        if (!statesToBeRemoved.isEmpty()) {
            // States are saved only when at least one was found, and they are gathered before any
            // row is deleted in the next loop.
            BaseValue.saveStates(statesToBeRemoved);
        }

        // The stored list is read again rather than reusing the one above, and each row missing
        // from the fetch is deleted by id.
        for (Announcement dbAnnouncement : AuthComposables.getAllAnnouncements()) {
            if (!fetchedAnnouncements.contains(dbAnnouncement)) { // announcements that are only in db and didn't come with the new list
                //remove it
                String announcementId = String.valueOf(dbAnnouncement.id);
                synchronized (AuthComposables.class) {
                    o_2 db = DatabaseProvider.getInstance().getDatabase();
                    String[] whereArgs = {announcementId};
                    db.g();
                    try {
                        // The delete runs inside the same class lock as insertion; db.s in finally
                        // runs even when the delete throws.
                        db.n("announcement_table", "announcement_id=? ", whereArgs);
                        db.L();
                    } finally {
                        db.s();
                        synchronized (db) {
                        }
                    }
                }
            }
        }
        //save data about fetched announcements
        saveAnnouncements(fetchedAnnouncements);
        // check for announcements that should be shown
        checkAndShowAnnouncements();
        // isSyncing is cleared only after checkAndShowAnnouncements has run, so if it was true,
        // that call's showFirstValidAnnouncement returns without showing anything.
        isSyncing = false;
    }

    /**
     * Stores the locale used for this fetch in the announcements preferences. It is skipped
     * silently when the context, the holder or its editor is missing.
     */
    private void updateLocale() {
        // update the last fetched locale if any
        if (context == null) {
            return;
        }

        // The raw locale from ChatStore is normalised through LocaleResolver before it is stored.
        String fetchLocale = LocaleResolver.resolveLocale(ChatStore.getLocale(context));
        if (MultiTypeHolder.loadAnnouncementsInstance() != null) {
            // holder.secondary is read as a SharedPreferences.Editor; apply() commits the change
            // in memory at once and writes it to disk in the background.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) MultiTypeHolder.loadAnnouncementsInstance().secondary;
            if (editor != null) {
                editor.putString("announcement_last_retrieved_locale", fetchLocale);
                editor.apply();
            }
        }
    }

    /**
     * Picks at most one announcement and hands it to a background task. Event-based announcements
     * are tried first, and time-based ones are checked only when none of those qualify.
     */
    public final void showFirstValidAnnouncement() {
        // The feature must be enabled by key and in the ENABLED state, and no sync may be running;
        // otherwise nothing happens.
        if (!ChatStore.isFeatureEnabledByKey("ANNOUNCEMENTS")
                || ChatStore.getFeatureState("ANNOUNCEMENTS") != FeatureState.ENABLED || isSyncing) {
            return;
        }

        if (cachedInfo == null) {// build the validator info once
            // The platform field is filled from DeviceInfo.getAppVersion, and it is this string,
            // not appVersion, that app_version conditions parse for the current version.
            String appVersion = a_2.v(context).versionName;
            String platform = DeviceInfo.getAppVersion(context);
            AnnouncementValidator info = new AnnouncementValidator();
            info.appVersion = appVersion;
            info.platform = platform;
            cachedInfo = info;
        }
        AnnouncementValidator cachedAnnouncementValidatorInfo = cachedInfo;
        // Only type 101 announcements are checked against their targeting conditions in this first
        // pass.
        ArrayList<Announcement> allEventBasedAnnouncements = AuthComposables.getAnnouncementsByType(101);
        Announcement firstValidAnnouncement;
        ArrayList<Announcement> validAnnouncements = new ArrayList<>();

        //get valid announcements based on audience conditions and showing repetitions
        if (allEventBasedAnnouncements.size() > 0) {
            for (Announcement e : allEventBasedAnnouncements) {
                AnnouncementValidator.log("checkStringCondition(announcement: " + e + ")");
                ArrayList<d_2> primitiveConditions = e.state.targeting.getPrimitiveConditions();
                String conditionsOperator = e.state.targeting.conditionsOperator;
                int conditionsCount = primitiveConditions.size();
                AnnouncementValidator.log("checkPrimitiveTypes(primitiveTypesConditions: " + conditionsCount
                        + ", conditionsOperator: " + conditionsOperator + ")");
                // This starting value matters only when there are no primitive conditions: "and"
                // then gives true, and any other operator gives false. With conditions present,
                // the first one overwrites it.
                boolean primitiveTypesValidity = conditionsOperator.equals("and");
                for (int i = 0; i < conditionsCount; i++) {
                    d_2 condition = primitiveConditions.get(i);
                    AnnouncementValidator.log("checkPrimitiveType(primitiveTypeCondition: " + condition + ")");
                    boolean conditionValidity = false;
                    // The condition's a field selects the check. A null or unrecognised value
                    // leaves the condition false.
                    String conditionType = condition.a;
                    if (conditionType != null) {
                        switch (conditionType) {
                            case "app_version": {
                                AnnouncementValidator.log("validateAppVersion(condition: " + condition + ")");
                                String value = condition.b;
                                String targetVersion = null;
                                if (value != null) {
                                    // The regex pulls the first dotted number out of the text:
                                    // "v2.10.1-beta" gives "2.10.1". Text without digits leaves
                                    // the target version null.
                                    Matcher matcher = Pattern.compile("\\d+(\\.\\d+)*").matcher(value);
                                    if (matcher.find()) {
                                        targetVersion = matcher.group(0);
                                    }
                                }
                                // The current version comes from the cached platform string by the
                                // same extraction. If it yields nothing, the condition stays
                                // false.
                                String platform = cachedAnnouncementValidatorInfo.platform;
                                String currentVersion = null;
                                if (platform != null) {
                                    Matcher matcher = Pattern.compile("\\d+(\\.\\d+)*").matcher(platform);
                                    if (matcher.find()) {
                                        currentVersion = matcher.group(0);
                                    }
                                }
                                if (targetVersion != null) {
                                    if (currentVersion != null) {
                                        int comparison;
                                        try {
                                            comparison = VersionComparator.compare(currentVersion, targetVersion);
                                        } catch (NumberFormatException exception) {
                                            // A version the comparator cannot parse exits the type
                                            // switch with the condition still false.
                                            break;
                                        }
                                        String operator = condition.c;
                                        if (operator != null) {
                                            // The comparison result must be exactly 1, 0 or -1 for
                                            // greater_than, equal or less_than; any other operator
                                            // leaves the condition false.
                                            switch (operator) {
                                                case "greater_than":
                                                    conditionValidity = comparison == 1;
                                                    break;
                                                case "equal":
                                                    conditionValidity = comparison == 0;
                                                    break;
                                                case "less_than":
                                                    conditionValidity = comparison == -1;
                                                    break;
                                                case "not_equal":
                                                    conditionValidity = comparison != 0;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                } else {
                                    // When the condition value contains no dotted number, it is
                                    // compared as a string against the cached appVersion instead.
                                    conditionValidity = ChatService.checkStringCondition2(condition,
                                            cachedAnnouncementValidatorInfo.appVersion);
                                }
                                break;
                            }
                            case "android_version": {
                                AnnouncementValidator.log("validateOSApiLevel(condition: " + condition + ")");
                                // The device API level is compared numerically: SDK 33 with
                                // greater_than "30" is true, and with equal "30" it is false.
                                int sdkInt = Build.VERSION.SDK_INT;
                                AnnouncementValidator.log("Build.VERSION.SDK_INT: " + sdkInt);
                                String value = condition.b;
                                if (value != null && condition.c != null) {
                                    int target = Integer.parseInt(value);
                                    switch (condition.c) {
                                        case "greater_than":
                                            conditionValidity = sdkInt > target;
                                            break;
                                        case "equal":
                                            conditionValidity = sdkInt == target;
                                            break;
                                        case "less_than":
                                            conditionValidity = sdkInt < target;
                                            break;
                                        case "not_equal":
                                            conditionValidity = sdkInt != target;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case "email": {
                                String userEmail = DefaultStrings.getUserEmail();
                                AnnouncementValidator.log("validateUserEmail(condition: " + condition + "). userEmail: " + userEmail);
                                // The current user email is passed to the string check, whether or
                                // not one is set.
                                conditionValidity = ChatService.checkStringCondition2(condition, userEmail);
                                break;
                            }
                            case "country": {
                                String countryJson = null;
                                KeyValueStore preferences;
                                // The country comes from JSON stored under
                                // survey_resolve_country_code. Without the holder or preferences
                                // it stays null, and the parse result decides.
                                if (MultiTypeHolder.loadAnnouncementsInstance() != null
                                        && (preferences = (KeyValueStore) MultiTypeHolder.loadAnnouncementsInstance().primary) != null) {
                                    countryJson = preferences.getString("survey_resolve_country_code", null);
                                }
                                CountryInfo countryInfo = (CountryInfo) CountryInfoParser.parse(countryJson);
                                if (countryInfo != null) {
                                    String countryCode = countryInfo.countryCode;
                                    // Only the equal operator is supported for country; every
                                    // other operator leaves the condition false.
                                    if ("equal".equals(condition.c)) {
                                        String value = condition.b;
                                        if (value != null) {
                                            // The match ignores case: a value of "us" matches a
                                            // stored code of "US".
                                            conditionValidity = value.equalsIgnoreCase(countryCode);
                                        }
                                    }
                                }
                                break;
                            }
                            case "app_version_v2":
                                // The v2 version rule is left entirely to the cached validator.
                                conditionValidity = cachedAnnouncementValidatorInfo.isAppVersionValid(condition);
                                break;
                            case "sessions_count": {
                                int sessionsCount = 0;
                                KeyValueStore preferences;
                                if (AppContext.getInstance() != null
                                        && (preferences = (KeyValueStore) AppContext.getInstance().preferences) != null) {
                                    // The session count defaults to 0 when the app context or its
                                    // preferences are missing, so less_than "1" then passes.
                                    sessionsCount = preferences.getInt("ib_sessions_count", 0);
                                }
                                AnnouncementValidator.log("checkSessionCountCondition(condition: " + condition
                                        + "). actualSessionCount: " + sessionsCount);
                                String value = condition.b;
                                if (value != null && condition.c != null) {
                                    int target = Integer.parseInt(value);
                                    switch (condition.c) {
                                        case "greater_than":
                                            conditionValidity = sessionsCount > target;
                                            break;
                                        case "equal":
                                            conditionValidity = sessionsCount == target;
                                            break;
                                        case "less_than":
                                            conditionValidity = sessionsCount < target;
                                            break;
                                        case "not_equal":
                                            conditionValidity = sessionsCount != target;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case "last_seen": {
                                if (condition.c != null) {
                                    String value = condition.b;
                                    if (value != null) {
                                        long target = Long.parseLong(value);
                                        long lastSeen = ChatStore.getLastSeenTimestamp();
                                        long currentTimeMillis = TimeUtils.currentTimeMillis();
                                        // The elapsed milliseconds are turned into whole days,
                                        // truncated: 3.5 days becomes 3, so equal "3" passes and
                                        // greater_than "3" fails.
                                        long daysSinceLastSeen = (int) TimeUnit.DAYS.convert(currentTimeMillis - lastSeen,
                                                TimeUnit.MILLISECONDS);
                                        AnnouncementValidator.log("checkLastSeenTimestamp(condition: " + condition
                                                + "). daysSinceLastSeen: " + daysSinceLastSeen);
                                        switch (condition.c) {
                                            case "greater_than":
                                                conditionValidity = daysSinceLastSeen > target;
                                                break;
                                            case "equal":
                                                conditionValidity = daysSinceLastSeen == target;
                                                break;
                                            case "less_than":
                                                conditionValidity = daysSinceLastSeen < target;
                                                break;
                                            case "not_equal":
                                                conditionValidity = daysSinceLastSeen != target;
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // The first condition sets the result; later ones are ORed only when the
                    // operator is exactly "or" and ANDed otherwise. Example with "or" and results
                    // [false, true]: false, then false | true gives true.
                    if (i == 0) {
                        primitiveTypesValidity = conditionValidity;
                    } else if ("or".equals(conditionsOperator)) {
                        primitiveTypesValidity |= conditionValidity;
                    } else {
                        primitiveTypesValidity &= conditionValidity;
                    }
                }
                AnnouncementValidator.log("primitiveTypesValidity: " + primitiveTypesValidity);
                Targeting attributesConditions = e.state.targeting;
                // Custom attributes and user events are checked with the same operator as the
                // primitive conditions.
                boolean customAttributesValidity = ChatService.checkCustomAttributesConditions2(
                        attributesConditions.conditionsOperator, attributesConditions.customAttributes);
                AnnouncementValidator.log("customAttributesValidity: " + customAttributesValidity);
                Targeting eventsConditions = e.state.targeting;
                boolean userEventsValidity = ChatService.checkUserEventConditions(
                        eventsConditions.conditionsOperator, eventsConditions.userEvents);
                AnnouncementValidator.log("userEventsValidity: " + userEventsValidity);
                // An announcement with no user events, no custom attributes and no primitive
                // conditions passes without any check. Otherwise "or" needs any of the three
                // groups to be true, and any other operator needs all three.
                if (e.state.targeting.userEvents.size() <= 0
                        && e.state.targeting.customAttributes.size() <= 0
                        && e.state.targeting.getPrimitiveConditions().size() <= 0
                        || ("or".equals(e.state.targeting.conditionsOperator)
                        ? primitiveTypesValidity || customAttributesValidity || userEventsValidity
                        : primitiveTypesValidity && customAttributesValidity && userEventsValidity)) {
                    // Passing the targeting is not enough: the announcement's own shouldShow
                    // repetition rule must also agree before it counts as valid.
                    boolean shouldShow = e.shouldShow();
                    AnnouncementValidator.log("validateShowingRepetition(announcement: " + e + "). ShouldShow ? " + shouldShow);
                    if (shouldShow) {
                        validAnnouncements.add(e);
                    }
                }
            }
        }

        // Time-based (type 100) announcements are considered only when no event-based one
        // qualified, and they are checked against a fresh list.
        if (validAnnouncements.size() == 0) { // If there is no valid event based announcement check on timer based ones
            ArrayList<Announcement> allTimeBasedAnnouncements = AuthComposables.getAnnouncementsByType(100);
            validAnnouncements = new ArrayList<>();
            if (allTimeBasedAnnouncements.size() > 0) {
                for (Announcement e : allTimeBasedAnnouncements) {
                    boolean versionValidity = false;
                    if (DataHolder.getContext() != null) {
                        Context context = DataHolder.getContext();
                        long installationTimestamp;
                        long updateTimestamp;
                        try {
                            // Both timestamps come from the package info. If the package is not
                            // found, only this announcement is skipped and the loop continues.
                            installationTimestamp = context.getPackageManager().getPackageInfo(a_2.w(context), 0).firstInstallTime;
                            updateTimestamp = context.getPackageManager().getPackageInfo(a_2.w(context), 0).lastUpdateTime;
                        } catch (PackageManager.NameNotFoundException exception) {
                            exception.printStackTrace();
                            continue;
                        }
                        // only an updated app checks the target version condition
                        if (installationTimestamp != updateTimestamp) {
                            // The version condition is looked for only when the install and update
                            // times differ, so on a build that has never been updated no
                            // time-based announcement qualifies.
                            d_2 versionCondition = null;
                            if (e != null) {
                                AnnouncementValidator.log("getTargetVersionCondition(announcementId: " + e.id + ")");
                                // Only the first app_version_v2 condition is used; other primitive
                                // conditions do not apply to time-based announcements here.
                                for (d_2 pc : e.state.targeting.getPrimitiveConditions()) {
                                    if (pc.a != null && pc.a.equals("app_version_v2")) {
                                        versionCondition = pc;
                                        AnnouncementValidator.log("condition: " + pc);
                                        break;
                                    }
                                }
                            } else {

                                AnnouncementValidator.log("getTargetVersionCondition(announcement: null)");
                            }
                            // An announcement with no app_version_v2 condition is never valid on
                            // this path.
                            if (versionCondition != null) {
                                versionValidity = cachedAnnouncementValidatorInfo.isAppVersionValid(versionCondition);
                            }
                        }
                    }
                    if (versionValidity) {
                        boolean shouldShow = e.shouldShow();
                        AnnouncementValidator.log("validateShowingRepetition(announcement: " + e + "). ShouldShow ? " + shouldShow);
                        // Besides the repetition rule, a time-based announcement needs
                        // assetsStatus 1 to be chosen.
                        if (shouldShow && e.assetsStatus == 1) {
                            validAnnouncements.add(e);
                        }
                    }
                }
            }
        }

        if (validAnnouncements.size() > 0) {
            // The choice is simply the first valid entry, so the order returned by
            // getAnnouncementsByType decides between several valid announcements.
            firstValidAnnouncement = validAnnouncements.get(0);
            AnnouncementValidator.log("getFirstValidAnnouncement:" + validAnnouncements.size() + " available announcements");
            AnnouncementValidator.log("getFirstValidAnnouncement: " + firstValidAnnouncement);
        } else {
            AnnouncementValidator.log("getFirstValidAnnouncement: no valid announcements. Returning null...");
            firstValidAnnouncement = null;
        }

        if (firstValidAnnouncement != null) {
            // Showing happens on an executor task with code 16 that receives this manager and the
            // chosen announcement; this method itself never blocks on it.
            ExecutorFactory.submit(new app.delegate.TaskRunnable(16, this, firstValidAnnouncement));
        }
    }

    /**
     * A cheap pre-check before the full validation. It only decides whether
     * showFirstValidAnnouncement is worth calling, and that method repeats every check on its own.
     */
    public final void checkAndShowAnnouncements() {
        //check for announcements that should be shown
        ArrayList<Announcement> allEventBasedAnnouncements = AuthComposables.getAnnouncementsByType(101);
        ArrayList<Announcement> allTimeBasedAnnouncements = AuthComposables.getAnnouncementsByType(100);

        if (allEventBasedAnnouncements.size() > 0) {
            for (Announcement announcement : allEventBasedAnnouncements) {
                // The first event-based announcement whose shouldShow is true triggers one full
                // selection and ends the method. The selection may still pick another
                // announcement, or none at all.
                if (announcement.shouldShow()) {
                    showFirstValidAnnouncement();
                    return;
                }
            }
        }

        // Reached only when no event-based announcement passed shouldShow. Here the mere presence
        // of a time-based announcement triggers a selection, which applies its own version and
        // assets checks.
        if (allTimeBasedAnnouncements.size() > 0) {
            showFirstValidAnnouncement();
        }
    }

}
