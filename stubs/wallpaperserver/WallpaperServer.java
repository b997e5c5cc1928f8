/*
 * Stand-in for the app's online wallpaper server, which can't be had. It serves a folder:
 *   <folder>/<category>/<name>.jpg        the wallpapers of one category
 *   <folder>/<category>/thum/<name>.jpg   their thumbnails (optional: the image itself stands in)
 * POST or GET /categories (the launcher's FormRequestSender form request; the form fields are not
 * needed) answers the JSON object category -> sorted .jpg file names, read from the folder on each
 * request. GET /<category>/<file> and /<category>/thum/<file> answer the files.
 *
 * Start: java stubs/wallpaperserver/WallpaperServer.java <folder> [port]
 * Port 0 (the default) takes a free port; the first line printed names the address.
 */
package wallpaperserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class WallpaperServer {
    private final File root;

    public WallpaperServer(File root) {
        this.root = root.getAbsoluteFile();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = new WallpaperServer(new File(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + args[0] + " at http://localhost:" + server.getAddress().getPort());
    }

    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        if (path.equals("/categories")) {
            send(exchange, 200, "application/json", categories().getBytes(StandardCharsets.UTF_8));
            return;
        }
        File file = new File(root, path).getCanonicalFile();
        if (!file.isFile() && file.getParentFile().getName().equals("thum")) {
            file = new File(file.getParentFile().getParentFile(), file.getName());
        }
        if (!file.isFile() || !file.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, file.getName().endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file.toPath()));
    }

    /** The JSON object category -> its .jpg file names, both in name order. */
    public String categories() {
        StringBuilder json = new StringBuilder("{");
        File[] folders = root.listFiles(File::isDirectory);
        Arrays.sort(folders == null ? new File[0] : folders);
        for (File folder : folders == null ? new File[0] : folders) {
            String[] names = folder.list((dir, name) -> name.endsWith(".jpg") && new File(dir, name).isFile());
            Arrays.sort(names);
            json.append(json.length() > 1 ? "," : "").append(quote(folder.getName())).append(":[");
            for (int i = 0; i < names.length; i++) {
                json.append(i > 0 ? "," : "").append(quote(names[i]));
            }
            json.append("]");
        }
        return json.append("}").toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
