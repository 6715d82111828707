// Stand-in for the blocks runtime's File: text files; "/x" is x under external storage, other names are app files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reading and writing happen at the call; GotText and AfterFileSaved are posted to the main looper. */
public class File implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The file a block path names. */
    public static java.io.File file(Form form, String path) {
        return path.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), path.substring(1))
                : new java.io.File(form.getFilesDir(), path);
    }

    public void ReadFrom(String fileName) {
        try {
            String text = new String(Files.readAllBytes(file(form, fileName).toPath()), StandardCharsets.UTF_8);
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, fileName);
        }
    }

    public void Delete(String fileName) {
        file(form, fileName).delete();
    }

    public void SaveFile(String text, String fileName) {
        java.io.File target = file(form, fileName);
        target.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(target)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", 2104, fileName);
            return;
        }
        String path = target.getAbsolutePath();
        main.post(() -> EventDispatcher.dispatchEvent(this, "AfterFileSaved", path));
    }
}
