// Stand-in for the Taifun Settings extension: sets the system notification sound when the app may write system settings.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class TaifunSettings implements Component {
    private final Form form;

    public TaifunSettings(ComponentContainer container) {
        form = container.$form();
    }

    /** Makes the app's asset of that name the notification sound, or fires NoSystemWritePermission. */
    public void NotificationSound(String asset) {
        if (Settings.System.canWrite(form)) {
            Settings.System.putString(form.getContentResolver(), Settings.System.NOTIFICATION_SOUND,
                    "file:///android_asset/" + asset);
        } else {
            NoSystemWritePermission();
        }
    }

    public void RequestSystemWritePermission() {
        form.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + form.getPackageName())));
    }

    public void NoSystemWritePermission() {
        EventDispatcher.dispatchEvent(this, "NoSystemWritePermission");
    }
}
