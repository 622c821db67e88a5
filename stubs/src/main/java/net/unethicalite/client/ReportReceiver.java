// Stand-in for the bot farm's command server (not rebuilt): a local HTTP receiver that prints and keeps each request.
package net.unethicalite.client;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportReceiver {
    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** Starts on 127.0.0.1 at a free port. */
    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String line = "report " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
            System.out.println(line);
            reports.add(line);
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/report"; }

    public List<String> reports() { return List.copyOf(reports); }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
