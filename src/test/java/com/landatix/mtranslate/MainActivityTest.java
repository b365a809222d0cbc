/*
 * Launches the activity under Robolectric, rebinds its window content, then checks by reflection
 * that every bound view of the main screen is shown.
 */
package com.landatix.mtranslate;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.landatix.mtranslate.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsEveryViewOfTheMainScreen() throws IllegalAccessException {
    // setup() drives the activity through create, start and resume, so the views are attached and
    // visible before the check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind() finds each of the 29 views in the window, of its declared type, or throws.
    ActivityMainBinding main = ActivityMainBinding.bind(content.getChildAt(0));
    // Every public field of the binding is cast to View; the field name becomes the failure
    // message, naming the first hidden view.
    for (Field field : ActivityMainBinding.class.getFields()) {
      assertTrue(field.getName(), ((View) field.get(main)).isShown());
    }
  }
}
