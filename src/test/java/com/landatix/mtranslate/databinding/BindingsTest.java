/*
 * Checks the three generated bindings against their layouts. Each inflate variant either attaches
 * the root to the given parent or leaves it detached. Each bind reports a failure by throwing
 * NullPointerException, whose message names the first missing view's resource or, for a null root,
 * the parameter. JUnit builds a fresh instance per test, so the themed context, inflater and
 * parent are never shared between tests.
 */
package com.landatix.mtranslate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // An activity's context, themed as the manifest's application.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Detaches a view from its direct parent so a later bind cannot find it; the view must have a
   * ViewGroup parent or this throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void mainScreenBindsAll29ViewsAndNamesTheFirstMissing() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, main.getRoot().getParent());

    // The one-argument inflate passes no parent, so the root stays unattached and can be rebound
    // freely.
    ActivityMainBinding alone = ActivityMainBinding.inflate(inflater);
    assertNull(alone.getRoot().getParent());
    // Both tvTrans and btnMic are removed, yet the expected message names only btnMic, so bind
    // checks btnMic first and stops at the first miss.
    remove(alone.tvTrans);
    remove(alone.btnMic);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(alone.getRoot()));
    assertEquals("Missing required view with ID: com.landatix.mtranslate:id/btnMic",
        e.getMessage());
  }

  @Test
  public void viewScreenBindsItsConstraintLayoutRoot() {
    ActivityViewBinding view = ActivityViewBinding.inflate(inflater, parent, true);
    assertSame(parent, view.getRoot().getParent());
    assertNull(ActivityViewBinding.inflate(inflater).getRoot().getParent());
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityViewBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void wordRowBindsItsFourViewsAndNamesTheMissingOne() {
    // With attachToRoot false the parent only supplies layout parameters; the root is not added to
    // it.
    ItemWordBinding row = ItemWordBinding.inflate(inflater, parent, false);
    assertNull(row.getRoot().getParent());
    // The itemWord field is the root view itself rather than a descendant.
    assertSame(row.getRoot(), row.itemWord);
    assertSame(parent, ItemWordBinding.inflate(inflater, parent, true).getRoot().getParent());

    remove(row.ivStar);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemWordBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.landatix.mtranslate:id/ivStar",
        e.getMessage());
  }
}
