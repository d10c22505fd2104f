// Stand-in for App Inventor's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
