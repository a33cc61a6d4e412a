/*
 * Static helpers that each perform one Android framework operation, either constructing a platform
 * object or setting an EditorInfo field. The four overloads named m differ only in parameter
 * types, and none keeps state.
 */
package androidx.leanback.app;

import android.app.NotificationChannel;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class FragmentUtil$$ExternalSyntheticApiModelOutline0 {
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Stores the given array reference in the field, replacing any earlier value rather than
     * adding to it.
     */
    public static void m(EditorInfo info, String[] contentMimeTypes) {
        info.contentMimeTypes = contentMimeTypes;
    }
}
