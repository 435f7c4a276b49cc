// Stand-in for the weather service that Screen1 asks: serves a forecast file as JSON at /weather.
package weatherservice;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

public class WeatherServer {
  // Binds 127.0.0.1:port; each GET /weather answers with the file's bytes, read anew each time.
  public static HttpServer start(Path forecastFile, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/weather", exchange -> {
      try (OutputStream out = exchange.getResponseBody()) {
        byte[] body = Files.readAllBytes(forecastFile);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    Path file = Paths.get(args[0]);
    if (!Files.isReadable(file)) {
      throw new NoSuchFileException(file.toString());
    }
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 8790;
    start(file, port);
    System.out.println("Serving " + file + " at http://127.0.0.1:" + port + "/weather");
  }
}
