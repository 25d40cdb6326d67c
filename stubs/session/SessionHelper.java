// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (name session.SessionHelper): the
// lifecycle object of an activity-retained component; no caller uses its members yet.
package session;

public final class SessionHelper {
}
