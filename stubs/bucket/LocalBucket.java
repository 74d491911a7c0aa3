// Stand-in for the app's storage bucket: a local static file server for runs and tests. It serves the
// files of one folder (by default the samples beside this file) on this machine's loopback address and
// logs each request. In JSON files it writes its own base URL for ${bucket.url}, so that sample image URLs
// point at the images it serves. Point the app at it with the setting -Dbucket.url=<url>.
package bucket;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class LocalBucket {
    /** The sample event and route files shipped in stubs/bucket. */
    public static final File SAMPLES = new File(System.getProperty("bucket.dir", "stubs/bucket"));

    private final HttpServer server;
    /** The paths asked for, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    public final String url;

    private LocalBucket(File root) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            File file = new File(root, path.substring(1));
            boolean found = !path.contains("..") && file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "{\"message\":\"not found\"}".getBytes();
            if (found && path.endsWith(".json")) body = withUrl(body);
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") || !found ? "application/json"
                    : path.endsWith(".png") ? "image/png" : "application/gpx+xml");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            System.out.println("bucket: GET " + path + " -> " + (found ? 200 : 404));
        });
        server.start();
        url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    private byte[] withUrl(byte[] json) {
        return new String(json, UTF_8).replace("${bucket.url}", url).getBytes(UTF_8);
    }

    /** Serves the files of [root] until stop(). */
    public static LocalBucket start(File root) {
        try {
            return new LocalBucket(root);
        } catch (IOException e) {
            throw new IllegalStateException("bucket could not start", e);
        }
    }

    private boolean stopped;

    public synchronized void stop() {
        if (!stopped) server.stop(0);
        stopped = true;
    }
}
