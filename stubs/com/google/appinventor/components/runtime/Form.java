// Stand-in for App Inventor's Form: a screen, hosted as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Hosts a screen as an activity: onCreate runs $define, then fires Initialize, and onDestroy drops
 * the form's event registrations.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final int PERMISSION_REQUEST = 1;

    private int backgroundColor;
    private int alignHorizontal;
    private boolean scrollable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        Initialize();
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define() throws Throwable;

    /** Runs the screen's handler for an event of the component registered as componentName. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                PermissionGranted(permissions[i]);
            } else {
                PermissionDenied(this, "AskForPermission", permissions[i]);
            }
        }
    }

    public void AskForPermission(String permission) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionGranted(permission);
        } else {
            requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionGranted(String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** Opens the screen of that name in this app's package. */
    public void switchForm(String screen) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
    }

    public void finishApplication() {
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only stored here, unlike App Inventor's Form, which paints the screen in that colour;
     * AlignHorizontal and Scrollable are likewise only stored.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
