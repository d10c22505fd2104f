// Stand-in for App Inventor's CheckBox: the host calls Changed(ticked) when the user taps it.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private boolean checked;

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public void Changed(boolean checked) {
        this.checked = checked;
        EventDispatcher.dispatchEvent(this, "Changed", checked);
    }
}
