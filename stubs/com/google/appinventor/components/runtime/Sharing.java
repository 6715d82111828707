// Stand-in for the blocks runtime's Sharing: ACTION_SEND intents started from the screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import java.io.File;

/** A file "/x" that does not exist as given is taken under external storage, as File has it. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }

    public void ShareFileWithMessage(String file, String message) {
        String path = file.startsWith("file://") ? file.substring(7) : file;
        File f = new File(path);
        if (!f.isFile()) f = new File(Environment.getExternalStorageDirectory(), path);
        if (!f.isFile()) {
            form.dispatchErrorOccurredEvent(this, "ShareFile", 2001, file);
            return;
        }
        MimeTypeMap types = MimeTypeMap.getSingleton();
        String type = types.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(f.getName()));
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
        if (!message.isEmpty()) send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(send);
    }
}
