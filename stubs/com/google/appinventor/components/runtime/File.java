// Stand-in for App Inventor's File component: reads a text file or asset and raises GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) { form = container.$form(); }

    public Form getDispatchDelegate() { return form; }

    /** Reads the file later on the main thread; "//name" is an asset, others are file paths. */
    public void ReadFrom(String fileName) {
        // This stub reads the file on the main looper, whereas App Inventor's File reads on a
        // background thread and then raises GotText on the UI thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            String text;
            try (InputStream in = open(fileName)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
                text = new String(out.toByteArray(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
                return;
            }
            EventDispatcher.dispatchEvent(this, "GotText", text);
        });
    }

    private InputStream open(String fileName) throws IOException {
        if (fileName.startsWith("//")) return form.getAssets().open(fileName.substring(2));
        java.io.File file = new java.io.File(fileName);
        if (!file.isAbsolute()) file = new java.io.File(form.getFilesDir(), fileName);
        return new FileInputStream(file);
    }
}
