/*
 * Parameterized Robolectric test that runs once for each file in src/main/res/layout and derives
 * each binding class from the file name. It inflates the binding the way app code does and checks
 * every public field against the view tree under the root. Merge layouts are told apart from the
 * others by which inflate overload the class declares.
 */
package org.daldano.androidtv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Each shipped layout's binding, inflated as app code does: every field is the view with its own
 * id, found under the binding's root.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  private final String layout;

  public BindingsTest(String layout) {
    this.layout = layout;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> layouts() {
    List<Object[]> layouts = new ArrayList<>();
    // The relative path resolves against the working directory, so the test must run from the
    // project root; if the directory is missing, list() returns null and the loop throws.
    for (String file : new File("src/main/res/layout").list()) {
      layouts.add(new Object[] {file.replace(".xml", "")});
    }
    return layouts;
  }

  @Test
  public void inflateBindsEveryViewByItsOwnId() throws Exception {
    String name = toCamelCase(layout);
    // For example, fragment_server_add.xml becomes fragment_server_add, then fragmentServerAdd,
    // then FragmentServerAddBinding in this package.
    Class<?> type = Class.forName(BindingsTest.class.getPackageName() + "."
        + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Binding");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ViewBinding binding;
    try {
      // A binding without the one-argument inflate is a merge layout, and its class only declares
      // inflate with a parent.
      binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // A non-merge binding inflated without a parent must leave its root detached.
      assertNull(binding.getRoot().getParent());
    } catch (NoSuchMethodException mergeLayout) {
      FrameLayout parent = new FrameLayout(activity);
      binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, parent);
      // The views of a merge layout go straight into the parent, so the parent itself is the
      // binding's root.
      assertSame(parent, binding.getRoot());
    }

    View root = binding.getRoot();
    for (Field field : type.getFields()) {
      View view = (View) field.get(binding);
      // A view without an id can only be bound as the root itself.
      if (view.getId() == View.NO_ID) {
        assertSame(field.getName(), root, view);
      } else {
        // The field name must be the camel-case form of the view's id entry name, and findViewById
        // from the root must return this very instance, not just some view with the same id.
        String id = root.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(), toCamelCase(id));
        assertSame(field.getName(), view, root.findViewById(view.getId()));
      }
    }
  }

  private static String toCamelCase(String id) {
    StringBuilder camel = new StringBuilder();
    // Every word after the first gets an upper-case first letter, for example np_bug becomes
    // npBug; an empty word from a double underscore would make charAt(0) throw.
    for (String word : id.split("_")) {
      camel.append(camel.length() == 0 ? word
          : Character.toUpperCase(word.charAt(0)) + word.substring(1));
    }
    return camel.toString();
  }
}
