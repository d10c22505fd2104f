// Stand-in for App Inventor's File: reads the app's assets ("//name"), which lie on the class path under assets/.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    public File(ComponentContainer container) {
    }

    public void ReadFrom(String fileName) throws IOException {
        String text;
        try (InputStream in = File.class.getResourceAsStream("/assets/" + fileName.substring(2))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        GotText(text);
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
