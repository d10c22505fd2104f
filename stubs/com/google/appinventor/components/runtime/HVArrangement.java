// Stand-in for App Inventor's HVArrangement: a visible component that holds others.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal;

    public HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }
}
