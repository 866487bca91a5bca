/*
 * Starts the app's launcher activity under Robolectric, then prints its title and every text
 * view's text, walking the view tree depth-first from the content root.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: starts the launcher activity under Robolectric, as a
 * phone would, and prints what its screen offers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHomePage {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity; its class is found by name, so the test
        // hard-codes no activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs the activity through create, start and resume, so its layout is inflated
        // before printing.
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("== " + home.getTitle() + " ==");
        print(home.findViewById(android.R.id.content));
    }

    private static void print(View v) {
        // Buttons and other TextView subclasses print their text here; views that are neither a
        // text view nor a group print nothing.
        if (v instanceof TextView) {
            System.out.println("[ " + ((TextView) v).getText() + " ]");
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
