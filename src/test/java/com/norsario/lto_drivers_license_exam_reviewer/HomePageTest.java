/*
 * Drives HomePage under Robolectric to check its six category buttons in layout order. It also
 * checks that clicking one starts MainActivity with that button's label as the selected_category
 * extra.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void offersTheSixCategoriesAndStartsTheChosenOne() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        // The layout root is the first child of the content frame, and the loop casts every child
        // of it to Button, so a child of another type would fail the cast.
        ViewGroup list = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            labels.add(((Button) list.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Non-Professional Applicants", "Professional (Light Vehicles)",
                "Professional (Heavy Vehicles)", "Conductor's License", "Tagalog Version", "Road Signages"), labels);

        // Index 3 is the fourth label, so the extra must read "Conductor's License".
        list.getChildAt(3).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Conductor's License", started.getStringExtra("selected_category"));
    }
}
