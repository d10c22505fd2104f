// Stand-in for App Inventor's Spinner: the host calls AfterSelecting when the user picks an element.
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
    private String elements = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = elements;
    }

    public void AfterSelecting(String selection, int index) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection, index);
    }
}
