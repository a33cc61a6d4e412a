package org.daldano.androidtv.example;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.databinding.FragmentServerAddBinding;
import org.daldano.androidtv.databinding.ViewLbTitleBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The bindings used as app code uses them, on an Activity that Robolectric builds: Robolectric
 * runs Android code only inside its JUnit runner, so `mvn exec:exec` starts this class through
 * JUnitCore. It is an example, not a test, and checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void showAddServerScreen() throws IllegalAccessException {
    // setup() takes the Activity through create, start and resume, so it has a themed context and
    // a layout inflater before any layout is inflated.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    FragmentServerAddBinding screen =
        FragmentServerAddBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(screen.getRoot());
    screen.title.setText("Add a server");
    screen.address.setText("media.example.org");
    print(screen);

    // A merge layout's views go straight into the parent, which is the binding's root.
    FrameLayout header = new FrameLayout(activity);
    print(ViewLbTitleBinding.inflate(activity.getLayoutInflater(), header));
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + ", root "
        + binding.getRoot().getClass().getName());
    // getFields returns public fields only, so the private rootView is skipped; the cast below
    // assumes every public field of a binding is a View.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceName throws Resources.NotFoundException for a view without an ID, so every
      // bound view must carry one.
      String id = view.getResources().getResourceName(view.getId());
      boolean written = view instanceof TextView && ((TextView) view).length() > 0;
      String text = written ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  " + field.getName() + ": " + view.getClass().getName() + " " + id
          + text);
    }
  }
}
