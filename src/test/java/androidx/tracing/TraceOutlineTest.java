/*
 * Robolectric tests that call each overload of Trace$$ExternalSyntheticApiModelOutline0 and check
 * the effect through the platform or media3 object involved. These are a returned value, a field
 * or flag set on an argument, or a callback that fires. Only the nested service class is shared,
 * and just one test builds it.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.net.Uri;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Each wrapper of Trace$$ExternalSyntheticApiModelOutline0 and its effect. */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
  /** MediaSessionService is abstract: its callers hand in their own service, as this one. */
  public static class PlaybackService extends MediaSessionService {
    /**
     * Null is enough here because no controller ever connects; the test only needs a concrete
     * service it can start and stop in the foreground.
     */
    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
      return null;
    }
  }

  @Test
  public void decodeOptionsTakeThePreferredColorSpace() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    Trace$$ExternalSyntheticApiModelOutline0.m(options, displayP3);
    // assertSame checks that the same ColorSpace instance is stored in the options, not an equal
    // copy.
    assertSame(displayP3, options.inPreferredColorSpace);
  }

  @Test
  public void triggerContentUriKeepsUriAndFlags() {
    Uri uri = Uri.parse("content://media/external/images/media");
    // FLAG_NOTIFY_FOR_DESCENDANTS is passed so that the flags check below sees a non-zero value.
    JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri,
        JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
    assertEquals(uri, trigger.getUri());
    assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
  }

  @Test
  public void binderCarriesItsInterfaceDescriptor() throws Exception {
    // The returned binder must report exactly the descriptor string it was created with.
    assertEquals("org.daldano.androidtv.IPlayback",
        Trace$$ExternalSyntheticApiModelOutline0.m("org.daldano.androidtv.IPlayback")
            .getInterfaceDescriptor());
  }

  @Test
  public void eachCallMakesANewTransaction() {
    SurfaceControl.Transaction first = Trace$$ExternalSyntheticApiModelOutline0.m();
    assertNotNull(first);
    // A second call must give a different object, so a cached or shared transaction would fail
    // this check.
    assertNotSame(first, Trace$$ExternalSyntheticApiModelOutline0.m());
  }

  @Test
  public void surfaceSyncGroupCompletesOnceReady() {
    SurfaceSyncGroup group =
        Trace$$ExternalSyntheticApiModelOutline0.createSurfaceSyncGroup("playback");
    AtomicBoolean complete = new AtomicBoolean();
    // Runnable::run as the executor runs the callback on whatever thread completes the group, so
    // the flag can be read right after markSyncReady without idling a looper.
    group.addSyncCompleteCallback(Runnable::run, () -> complete.set(true));
    // No surfaces were added, so marking the group ready is all it needs to complete.
    group.markSyncReady();
    assertTrue(complete.get());
  }

  @Test
  public void timeBarTakesTheGestureExclusionRects() {
    DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
    List<Rect> rects = List.of(new Rect(0, 0, 100, 20));
    Trace$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);
    // assertEquals compares list contents, so any list holding an equal Rect in the same order
    // passes.
    assertEquals(rects, timeBar.getSystemGestureExclusionRects());
  }

  @Test
  public void stopForegroundFlagsReachTheService() {
    PlaybackService service = Robolectric.buildService(PlaybackService.class).get();
    // The service is put in the foreground first so that there is foreground state for the call to
    // stop.
    service.startForeground(1, new Notification());
    Trace$$ExternalSyntheticApiModelOutline0.m(service, Service.STOP_FOREGROUND_DETACH);
    assertTrue(shadowOf(service).isForegroundStopped());
    // Detaching stops the foreground state but leaves the notification no longer tied to the
    // service, which the shadow reports as not attached.
    assertFalse(shadowOf(service).isLastForegroundNotificationAttached());
  }
}
