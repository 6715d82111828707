// Stand-in for the blocks runtime's WebViewer: an android.webkit.WebView that records where it was sent.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * CurrentUrl is the address the screen sent it to (Robolectric loads no pages). file:///mnt/sdcard/x (and
 * file:///sdcard/x) is loaded from the File component's /x, under external storage. HomeUrl is loaded at
 * Initialize, or at once when set later.
 */
public class WebViewer extends AndroidViewComponent {
    private static final Pattern SDCARD = Pattern.compile("^file:///(mnt/)?sdcard/");
    protected final WebView view;
    private final List<String> history = new ArrayList<>();
    private final List<String> forward = new ArrayList<>();
    private String homeUrl = "";
    private String currentUrl = "";
    private boolean initialized;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                GoToUrl(url);
                return true;
            }
        });
    }

    @Override
    public View getView() {
        return view;
    }

    public void Initialize() {
        initialized = true;
        if (!homeUrl.isEmpty()) {
            GoToUrl(homeUrl);
        }
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        history.clear();
        if (initialized && !url.isEmpty()) {
            GoToUrl(url);
        }
    }

    public void GoToUrl(String url) {
        forward.clear();
        history.add(url);
        load(url);
    }

    public boolean CanGoBack() {
        return history.size() > 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            forward.add(history.remove(history.size() - 1));
            load(history.get(history.size() - 1));
        }
    }

    public boolean CanGoForward() {
        return !forward.isEmpty();
    }

    public void GoForward() {
        if (CanGoForward()) {
            history.add(forward.remove(forward.size() - 1));
            load(history.get(history.size() - 1));
        }
    }

    protected void load(String url) {
        currentUrl = url;
        view.loadUrl(localUrl(url));
    }

    /** file:///mnt/sdcard/x as a file: URL of external storage's x; other URLs unchanged. */
    public static String localUrl(String url) {
        Matcher sdcard = SDCARD.matcher(url);
        return sdcard.find() ? "file://" + new java.io.File(Environment.getExternalStorageDirectory(),
                url.substring(sdcard.end())).getAbsolutePath() : url;
    }

    public String CurrentUrl() {
        return currentUrl;
    }

    /** Pages ask for no permissions under Robolectric, so there is nothing to prompt for. */
    public void PromptforPermission(boolean prompt) {
    }

}
