package app.dispatch;

import android.content.ContentValues;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Members that the minifier merged under one name: the database row builder (put... then build),
 * the result of reading an attachment file (value and success), and the key and direction of the
 * RSA core engine.
 */
public final class ContentValuesBuilder implements androidx.appcompat.view.menu.MenuPresenter.Callback {

    // ---- row builder ----

    /** Column values in insertion order. */
    public final Map<String, Object> columns = new LinkedHashMap<>();

    /** Columns put with the flag set. */
    public final Set<String> flaggedColumns = new LinkedHashSet<>();

    // ---- file read result ----

    public Object value;

    public boolean success;

    // ---- RSA core engine ----

    public Object key;

    public boolean forEncryption;

    // ---- selection (app.bridge.Dispatcher type 23, setSelection) ----

    /** Positions marked selected, in the order they were selected. */
    public final Set<Integer> selectedPositions = new LinkedHashSet<>();

    public void select(int position) {
        this.selectedPositions.add(position);
    }

    /** The int is the default mask of the merged constructors; the builder starts empty. */
    public ContentValuesBuilder(int defaults) {
    }

    public ContentValuesBuilder(Object value, boolean success) {
        this.value = value;
        this.success = success;
    }

    // ---- menu presenter callback of a toolbar action bar (kind 6) ----

    /** the action bar (app.compat.ModeType) whose menu this serves */
    public Object owner;

    private boolean closingActionMenu;

    public ContentValuesBuilder(Object owner, int kind, boolean flag) {
        this.owner = owner;
    }

    /** A sub menu opens: the window callback hears of it under FEATURE_SUPPORT_ACTION_BAR (108). */
    @Override
    public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder subMenu) {
        android.view.Window.Callback callback = app.compat.ModeType.windowCallbackOf((app.compat.ModeType) owner);
        if (callback != null) {
            callback.onMenuOpened(108, subMenu);
        }
        return true;
    }

    /** The menu closes: popups are dismissed once and the window callback hears of it. */
    @Override
    public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        app.compat.ModeType bar = (app.compat.ModeType) owner;
        bar.dismissPopupMenus();
        android.view.Window.Callback callback = app.compat.ModeType.windowCallbackOf(bar);
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }

    private void putColumn(String key, Object value, boolean flagged) {
        this.columns.put(key, value);
        if (flagged) {
            this.flaggedColumns.add(key);
        } else {
            this.flaggedColumns.remove(key);
        }
    }

    public void put(String key, String value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putString(String key, String value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putLong(String key, Long value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putInt(String key, Integer value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    public void putBoolean(String key, Boolean value, boolean flagged) {
        putColumn(key, value, flagged);
    }

    /** A fresh ContentValues holding every column put so far. */
    public ContentValues build() {
        ContentValues contentValues = new ContentValues();
        for (Map.Entry<String, Object> entry : this.columns.entrySet()) {
            String column = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                contentValues.putNull(column);
            } else if (value instanceof String) {
                contentValues.put(column, (String) value);
            } else if (value instanceof Long) {
                contentValues.put(column, (Long) value);
            } else if (value instanceof Integer) {
                contentValues.put(column, (Integer) value);
            } else if (value instanceof Boolean) {
                contentValues.put(column, (Boolean) value);
            } else {
                contentValues.put(column, value.toString());
            }
        }
        return contentValues;
    }
}
