// Stand-in for the adventure clubs website (www.adventure-clubs.example), which cannot be reached
// here: it serves the club list and the listing of outings from outings.txt beside it. The app
// reaches it through the JVM proxy setting http.proxyHost/http.proxyPort.
package adventureclubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class ClubSite {

    public static HttpServer start(int port) throws IOException {
        List<String[]> outings = load();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/misaventuras/app_clubs.php", exchange -> {
            LinkedHashSet<String> clubs = new LinkedHashSet<>();
            for (String[] o : outings) {
                clubs.add(o[0]);
            }
            send(exchange, "text/plain; charset=UTF-8", "Todos," + String.join(",", clubs));
        });
        server.createContext("/misaventuras/app_listado.php", exchange -> {
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            StringBuilder html = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>Salidas</title></head><body>\n<ul>\n");
            int found = 0;
            for (String[] o : outings) {
                if (matches(q.get("empresa"), o[0], false) && matches(q.get("mes"), o[1], true)
                        && matches(q.get("dificultad"), o[2], false)) {
                    html.append("<li>").append(escape(o[0] + " - " + o[1] + " - " + o[2] + " - " + o[3])).append("</li>\n");
                    found++;
                }
            }
            html.append("</ul>\n").append(found == 0 ? "<p>No hay salidas.</p>\n" : "").append("</body></html>\n");
            send(exchange, "text/html; charset=UTF-8", html.toString());
        });
        server.start();
        return server;
    }

    private static List<String[]> load() throws IOException {
        List<String[]> outings = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ClubSite.class.getResourceAsStream("outings.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    outings.add(line.split("\\|", 4));
                }
            }
        }
        return outings;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static boolean matches(String wanted, String actual, boolean ignoreCase) {
        if (wanted == null || wanted.equals("Todos")) {
            return true;
        }
        return ignoreCase ? wanted.equalsIgnoreCase(actual) : wanted.equals(actual);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
