// Stand-in for the app's server, which can't be had here: a plain HTTP server that serves the files
// of one folder by the request's path, for any host name, and answers 404 where there is no such
// file. The app reaches it as its HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort=its port).
// Run: java -cp target/classes appserver.AppServer <folder> <port>
package appserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AppServer {
    private AppServer() {
    }

    /** Serves the folder on 127.0.0.1 at that port, 0 for any free one. */
    public static HttpServer start(Path folder, int port) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
    }
}
