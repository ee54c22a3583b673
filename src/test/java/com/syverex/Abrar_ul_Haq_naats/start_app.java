package com.syverex.Abrar_ul_Haq_naats;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the system does and prints what its screen then shows:
 * mvn test -Dtest=start_app. It is outside the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class start_app {
    /** The manifest's launcher activity, created, started, resumed and laid out. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher, and then getComponent() throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the class by name keeps the manifest's choice. asSubclass throws if that class
        // is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and makes the activity visible.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // This runs whatever startup posted to the main thread before any caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void show_screen() throws Exception {
        Activity activity = launch();
        ListView list = activity.findViewById(R.id.listivew);
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("Rows: " + list.getCount());
        // getChildCount() counts only the rows laid out on screen; getCount() above gives all of
        // them.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
    }
}
