// Stand-in for the Open-Meteo forecast API (api.open-meteo.com /v1/forecast, current temperature only).
package openmeteo;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class OpenMeteoServer {
    /**
     * Serves GET /v1/forecast?latitude=..&longitude=..&current=temperature_2m on 127.0.0.1 (a free
     * port) and returns the base address, e.g. "http://127.0.0.1:40123". Each place is
     * {lat, lon, temperature}; a query matches a place within 0.05 degrees (the app sends one
     * decimal). The array is read on every request, so a caller may change temperatures later.
     * Unknown places get 404. The server thread is a daemon.
     */
    public static String start(double[][] places) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/forecast", exchange -> {
            double lat = Double.NaN, lon = Double.NaN;
            String query = exchange.getRequestURI().getRawQuery();
            for (String part : (query == null ? "" : query).split("&")) {
                if (part.startsWith("latitude=")) lat = Double.parseDouble(part.substring(9));
                if (part.startsWith("longitude=")) lon = Double.parseDouble(part.substring(10));
            }
            String body = null;
            for (double[] p : places) {
                // Unknown coordinates get 404 here, while the real API answers any valid latitude
                // and longitude; when several places match, the last one wins.
                if (Math.abs(p[0] - lat) <= 0.0501 && Math.abs(p[1] - lon) <= 0.0501) {
                    // The body carries only current.temperature_2m; the real response also holds
                    // fields such as current_units.
                    body = "{\"current\":{\"temperature_2m\":" + p[2] + "}}";
                }
            }
            byte[] bytes = (body == null ? "{\"error\":true,\"reason\":\"unknown place\"}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // The dispatcher thread takes the daemon flag of the thread that starts it.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
