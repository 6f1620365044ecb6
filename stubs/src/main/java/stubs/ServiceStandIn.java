// Stand-in written for this project: a plain local service for the request classes to address.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves a folder on loopback: GET {@code /a/b} answers the file {@code a/b.json}; POST
 * {@code /a/b/<namespace.action>} answers with the bound entity {@code a/b.json}; 404 where there
 * is no such file. Prints each method and path.
 */
public final class ServiceStandIn {

    private ServiceStandIn() {
    }

    /**
     * Starts serving {@code folder} on {@code port} (0 for any free port).
     */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            System.out.println(method + " " + path);
            if (method.equals("POST")) {
                // Drops the action segment unread, so any action POSTed to a stored entity
                // succeeds. Graph itself rejects an unknown action.
                path = path.substring(0, path.lastIndexOf('/'));
            }
            Path file = folder.resolve(path.substring(1) + ".json");
            if (Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Serving " + args[1] + " on http://localhost:" + server.getAddress().getPort());
    }

}
