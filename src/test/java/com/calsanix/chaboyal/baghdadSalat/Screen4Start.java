/*
 * Boots Screen4 under Robolectric with storage read permission granted and prints its title and
 * the state of every public check box, label and button field. Setup runs the activity to the
 * resumed state. The one-second idle then lets timers fire before anything is read.
 */
package com.calsanix.chaboyal.baghdadSalat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host would and prints what Screen4 shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Start {
    @Test
    public void start() throws Exception {
        // Granted before the activity is built, because Screen4Test shows that without it the
        // timetable is not loaded and the time labels keep their placeholders.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        // The clock label is filled only by a timer tick, so at least one second of main-looper
        // time must pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(screen.getTitle());
        // getFields returns public fields only, inherited ones included; fields of any other type
        // are skipped.
        for (Field field : Screen4.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof CheckBox) {
                System.out.println(field.getName() + ": [" + (((CheckBox) component).Checked() ? "x" : " ") + "] "
                        + ((CheckBox) component).Text());
            } else if (component instanceof Label || component instanceof Button) {
                // Both kinds are cast to AndroidViewComponent, where the Text getter is declared
                // in this build.
                System.out.println(field.getName() + ": " + ((AndroidViewComponent) component).Text());
            }
        }
    }
}
