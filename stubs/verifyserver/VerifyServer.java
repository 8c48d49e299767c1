// Stand-in for the purchase verification server, for tests and Robolectric here: a small HTTP
// server on this machine, at the host and port of GooglePay's base_url setting. It answers
// verifyInApp and verifySubs (form posts) as {"code":"200","data":{...}} and HEAD with its Date
// header. It answers unpaid (in-app purchaseState 1, subscription paymentState 0) unless a test
// sets paid.
package verifyserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class VerifyServer {
    // Whether purchases verify as paid; false unless a test sets it
    public static volatile boolean paid;

    private static HttpServer server;

    private VerifyServer() {
    }

    /**
     * Starts the server at the host and port of baseUrl, once.
     */
    public static synchronized void start(String baseUrl) throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", VerifyServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        exchange.getRequestBody().readAllBytes();
        JSONObject data = new JSONObject();
        try {
            if (path.endsWith("/verifyInApp")) {
                data.put("purchaseState", paid ? 0 : 1);
                data.put("consumptionState", 0);
                data.put("acknowledgementState", 0);
            } else if (path.endsWith("/verifySubs")) {
                data.put("paymentState", paid ? 1 : 0);
                data.put("expiryTimeMillis", paid ? System.currentTimeMillis() + 30L * 24 * 3600 * 1000 : 0L);
                data.put("acknowledgementState", 0);
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = new JSONObject().put("code", "200").put("data", data).toString()
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        }
    }
}
