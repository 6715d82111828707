// Stand-in for the ExtendedWebViewer extension Screen1 uses (a non-visible extension that takes over a WebViewer's
// downloads): it reports the web view's download requests and saves a file on request.
package extensions.webviewer;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * OnDownloadNeeded(url, userAgent, contentDisposition, mimeType, contentLength) is raised when the WebViewer set in
 * WebViewer wants to download; DownloadFile saves a URL to a File path ("/x" under external storage) and raises
 * OnDownloadFinished. As with Web, the system property crew.site replaces the scheme and host of the URL.
 */
public class ExtendedWebViewer implements Component {
    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setDownloadListener((url, userAgent, disposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, disposition, mimeType, length));
    }

    public void DownloadFile(String url, String fileName) {
        String site = System.getProperty("crew.site");
        String target = site == null ? url : url.replaceFirst("^https?://[^/]+", site);
        java.io.File file = File.file(form, fileName);
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                if (c.getResponseCode() >= 400) throw new java.io.IOException("HTTP " + c.getResponseCode());
                file.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                main.post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
            } catch (Exception e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, url));
            }
        }, "ExtendedWebViewer download");
        thread.setDaemon(true);
        thread.start();
    }
}
