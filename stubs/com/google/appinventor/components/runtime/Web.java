// Stand-in for the blocks runtime's Web: a real HTTP request on a background thread (HttpURLConnection).
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Events are posted to the main looper. When the system property crew.site is set, it replaces the scheme and host
 * of each request URL (see standin.CrewSite); events report the URL as given. A failed request raises ErrorOccurred
 * (1101 GetText, 1103 PostText), as AI does; an HTTP error status still gives GotText/GotFile with that code. */
public class Web implements Component {
    private static final CookieManager COOKIES = new CookieManager();
    private static final Pattern ORIGIN = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*");
    private final Form form;
    private String url = "";
    private String responseFileName = "";
    private boolean saveResponse;
    private boolean allowCookies;
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) { this.url = url; }
    public void SaveResponse(boolean save) { saveResponse = save; }
    public void ResponseFileName(String name) { responseFileName = name; }
    public void Timeout(int millis) { timeout = millis; }
    public void AllowCookies(boolean allow) { allowCookies = allow; }

    public void GetText() {
        request("GetText", null);
    }

    public void PostText(String text) {
        request("PostText", text.getBytes(StandardCharsets.UTF_8));
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private void request(String function, byte[] body) {
        String given = url;
        String site = System.getProperty("crew.site");
        String target = site == null ? given : ORIGIN.matcher(given).replaceFirst(Matcher.quoteReplacement(site));
        boolean save = saveResponse, cookies = allowCookies;
        String fileName = responseFileName;
        int millis = timeout;
        Handler main = new Handler(Looper.getMainLooper());
        Thread t = new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                c.setConnectTimeout(millis);
                c.setReadTimeout(millis);
                URI uri = c.getURL().toURI();
                if (cookies) {
                    for (Map.Entry<String, List<String>> e : COOKIES.get(uri, Map.of()).entrySet()) {
                        if (!e.getValue().isEmpty()) c.setRequestProperty(e.getKey(), String.join("; ", e.getValue()));
                    }
                }
                if (body != null) {
                    c.setDoOutput(true);
                    c.setFixedLengthStreamingMode(body.length);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = c.getResponseCode();
                if (cookies) COOKIES.put(uri, c.getHeaderFields());
                String type = c.getContentType() == null ? "" : c.getContentType();
                InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
                if (in == null) in = InputStream.nullInputStream();
                if (save) {
                    File file = responseFile(fileName, c.getURL().getPath());
                    file.getParentFile().mkdirs();
                    try (InputStream s = in) {
                        Files.copy(s, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    String path = file.getAbsolutePath();
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", given, code, type, path));
                } else {
                    String text;
                    try (InputStream s = in) {
                        text = new String(s.readAllBytes(), charset(type));
                    }
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", given, code, type, text));
                }
            } catch (Exception e) {
                // In this stub a request that runs past Timeout also lands here and raises
                // ErrorOccurred. App Inventor's Web raises its TimedOut event for that case
                // instead.
                main.post(() -> form.dispatchErrorOccurredEvent(this, function,
                    body == null ? 1101 : 1103, body == null ? new Object[] {given}
                        : new Object[] {new String(body, StandardCharsets.UTF_8), given}));
            }
        }, "Web " + function);
        t.setDaemon(true);
        t.start();
    }

    private static String charset(String type) {
        int i = type.toLowerCase().indexOf("charset=");
        return i < 0 ? "UTF-8" : type.substring(i + 8).replace("\"", "").split(";")[0].trim();
    }

    /** "/x" (or "x") is under external storage, as File has it; no name: /downloads/<last part of the URL path>. */
    private static File responseFile(String name, String path) {
        if (name.isEmpty()) {
            name = "/downloads/" + path.substring(path.lastIndexOf('/') + 1);
            if (name.endsWith("/")) name += "download";
        }
        return new File(Environment.getExternalStorageDirectory(), name);
    }
}
