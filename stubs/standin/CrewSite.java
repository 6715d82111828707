// Stand-in for the crew-scheduling web sites the app drives, which cannot be had here: a local HTTP server.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Serves stubs/standin/pages/<path> (relative to the working directory) for a request path /<path>, query ignored. */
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
                boolean found = file.startsWith(ROOT) && Files.isRegularFile(file);
                String name = file.toString();
                boolean html = found && (name.endsWith(".htm") || name.endsWith(".html") || name.endsWith(".aspx"));
                byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes();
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
}
