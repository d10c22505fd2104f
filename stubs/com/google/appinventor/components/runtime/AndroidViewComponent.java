// Stand-in for App Inventor's AndroidViewComponent: the designer properties that visible components share, as plain state.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private String text = "";
    private float fontSize;
    private boolean fontBold;
    private boolean fontItalic;
    private int textColor;
    private int backgroundColor;
    private int textAlignment;
    private int width;
    private int height;
    private boolean visible = true;

    public AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public boolean Visible() {
        return visible;
    }

    /**
     * Only stores the flag; App Inventor's own component also shows or hides its Android view.
     */
    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
