/*
 * Robolectric tests that call each overload of FragmentUtil$$ExternalSyntheticApiModelOutline0.m
 * with known arguments and read the values back through the platform object's own getters or
 * fields. The tests share no state: each builds its own inputs and checks either the returned
 * object or the object it handed in.
 */
package androidx.leanback.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Each wrapper of FragmentUtil$$ExternalSyntheticApiModelOutline0 and its effect. */
@RunWith(RobolectricTestRunner.class)
public class FragmentUtilOutlineTest {
  @Test
  public void remoteUserInfoKeepsPackagePidAndUid() {
    // The pid and uid differ, so swapping them inside the call would fail one of the two checks
    // below.
    MediaSessionManager.RemoteUserInfo info =
        FragmentUtil$$ExternalSyntheticApiModelOutline0.m("org.example.remote", 12, 10034);
    assertEquals("org.example.remote", info.getPackageName());
    assertEquals(12, info.getPid());
    assertEquals(10034, info.getUid());
  }

  @Test
  public void notificationChannelKeepsIdNameAndImportance() {
    // IMPORTANCE_LOW is compared by value, so any other importance constant coming back would fail
    // the check.
    NotificationChannel channel = FragmentUtil$$ExternalSyntheticApiModelOutline0.m(
        "playback", "Playback", NotificationManager.IMPORTANCE_LOW);
    assertEquals("playback", channel.getId());
    assertEquals("Playback", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
  }

  @Test
  public void touchDelegateInfoHoldsEveryRegion() {
    View target = new View(RuntimeEnvironment.getApplication());
    Map<Region, View> targets = new HashMap<>();
    // The two regions do not overlap and point at the same view, so the map holds two keys and the
    // expected count of 2 counts regions, not distinct views.
    targets.put(new Region(0, 0, 10, 10), target);
    targets.put(new Region(20, 20, 30, 30), target);
    AccessibilityNodeInfo.TouchDelegateInfo info =
        FragmentUtil$$ExternalSyntheticApiModelOutline0.m(targets);
    assertEquals(2, info.getRegionCount());
  }

  @Test
  public void contentMimeTypesAreReplacedNotAddedTo() {
    EditorInfo info = new EditorInfo();
    // A prior value is set so that replacing the array can be told apart from appending to it,
    // which would leave two entries.
    info.contentMimeTypes = new String[] {"image/png"};
    FragmentUtil$$ExternalSyntheticApiModelOutline0.m(info, new String[] {"image/gif"});
    assertArrayEquals(new String[] {"image/gif"}, info.contentMimeTypes);
  }
}
