// Stand-in for the crew-scheduling web sites the app drives, which cannot be had here: a local HTTP server.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;

/**
 * Serves stubs/standin/pages/<path> (relative to the working directory) for a request path /<path>, query ignored,
 * and CCS/Calendar.aspx made when asked.
 */
public final class CrewSite {
    private static final Path ROOT = Paths.get("stubs/standin/pages").toAbsolutePath().normalize();
    private static HttpServer server;

    private CrewSite() {}

    /** Starts the site on 127.0.0.1 (a free port), points Web at it (property crew.site), returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", ex -> {
                Path file = ROOT.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
                boolean calendar = file.equals(ROOT.resolve("CCS/Calendar.aspx"));
                boolean found = calendar || file.startsWith(ROOT) && Files.isRegularFile(file);
                String name = file.toString();
                boolean html = found && (name.endsWith(".htm") || name.endsWith(".html") || name.endsWith(".aspx"));
                byte[] body = calendar ? calendar().getBytes(StandardCharsets.UTF_8)
                        : found ? Files.readAllBytes(file) : "Not Found".getBytes();
                ex.getRequestBody().readAllBytes();
                ex.getResponseHeaders().set("Content-Type", (html ? "text/html" : "text/plain") + "; charset=utf-8");
                ex.sendResponseHeaders(found ? 200 : 404, body.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("crew.site", base);
        return base;
    }

    /** CCS/Calendar.aspx: the calendar of the month it is asked in, a cell for each day. */
    private static String calendar() {
        Calendar now = Calendar.getInstance();
        StringBuilder page = new StringBuilder("<html><head><title>Calendar</title></head>\n<body><h3 class=\"curMon\"></h3>"
                + String.format("<table id='calendarTable%1$tB'>\n<tr>", now));
        for (int day = 1; day <= now.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            page.append("<td><div>").append(day).append("</div></td>");
        }
        return page.append("</tr></table></body></html>\n").toString();
    }
}
