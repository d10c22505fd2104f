// Stand-in for App Inventor's Component: anything a screen holds that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
