/*
 * Robolectric tests of the failure and attach rules shared by the generated bindings. They cover
 * the error for a missing child view, whether inflate adds the root to a parent, and null checks
 * on the parent or root argument. Each test inflates from the fresh activity that the test class
 * creates for it.
 */
package org.daldano.androidtv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, each shown once. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorPathsTest {
  /**
   * JUnit builds a new instance for each test method, so each test gets its own activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    FragmentFullDetailsBinding details = FragmentFullDetailsBinding.inflate(inflater);
    // Both views are removed, but the expected message names only npBug: bind stops at the first
    // missing view in its own lookup order, and npBug comes before rowsFragment there.
    details.getRoot().removeView(details.rowsFragment);
    details.getRoot().removeView(details.npBug);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentFullDetailsBinding.bind(details.getRoot()));
    assertEquals("Missing required view with ID: org.daldano.androidtv:id/npBug",
        missing.getMessage());

    // The single-child binding reports without the labelled block.
    HorizontalScrollPaneBinding pane = HorizontalScrollPaneBinding.inflate(inflater);
    pane.getRoot().removeView(pane.scrollItems);
    missing = assertThrows(NullPointerException.class,
        () -> HorizontalScrollPaneBinding.bind(pane.getRoot()));
    assertEquals("Missing required view with ID: org.daldano.androidtv:id/scrollItems",
        missing.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent is still used to build layout params, so the root gets
    // FrameLayout.LayoutParams without being added as a child.
    ViewNumberSpinnerBinding detached = ViewNumberSpinnerBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ViewNumberSpinnerBinding attached = ViewNumberSpinnerBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void mergeBindingNeedsAParent() {
    // A merge layout has no root of its own, so inflate fails at once on a null parent, and the
    // exception message names the argument.
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> ViewLbTitleBinding.inflate(inflater, null));
    assertEquals("parent", noParent.getMessage());
  }

  @Test
  public void rootOnlyBindingRejectsANullRoot() {
    // bind takes no views here besides the root, so a null root is the only failure it reports.
    NullPointerException noRoot = assertThrows(NullPointerException.class,
        () -> PopupEmptyBinding.bind(null));
    assertEquals("rootView", noRoot.getMessage());
  }
}
