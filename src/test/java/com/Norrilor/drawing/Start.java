package com.Norrilor.drawing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, from its launcher, and prints the drawings the
 * home screen lists. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is taken from the manifest, so this follows whichever activity is declared
        // there. It is null if none is.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the full lifecycle, as a real launch would, before the list is read.
        ListView list = Robolectric.buildActivity(home, launch).setup().get().findViewById(R.id.list);
        for (int p = 0; p < list.getCount(); p++) {
            System.out.println(list.getItemAtPosition(p));
        }
    }
}
