// Stand-in for the Wikipedia servers (<lang>.wikipedia.org): the REST mobile-html pages
// (/api/rest_v1/page/mobile-html/<title>) and the action API (/w/api.php). It is a small HTTP
// server on 127.0.0.1 that serves files a run or a test provides. The app keeps its real URLs;
// when the system property "dayhistory.wikipedia.url" holds this server's address, the app's
// Ktor client (unnamed.HttpClientSetup) sends every *.wikipedia.org request here with the original host as
// the first path segment: https://en.wikipedia.org/w/api.php?... -> http://127.0.0.1:<port>/en.wikipedia.org/w/api.php?...
//
// Files, under the root directory:
//   <host>/api/rest_v1/page/mobile-html/<title>   a page, served as text/html
//   <host>/w/api.php/<prop>.json                  an action=query answer for prop=<prop>;
//                                                 when the request names titles, only those pages
//                                                 of query.pages are sent
//   <host>/w/api.php/parse/<page>.json            the action=parse answer for that page (spaces
//                                                 in the page name as underscores: May_1.json)
// A missing file answers 404.
package stubs.wikipedia;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class WikipediaStub {
    private final HttpServer server;
    private final File root;

    private WikipediaStub(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 takes a free port) serving the files under root. */
    public static WikipediaStub start(File root, int port) throws IOException {
        return new WikipediaStub(root, port);
    }

    /** The address to put in the "dayhistory.wikipedia.url" system property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath().replace("+", "%2B"), StandardCharsets.UTF_8);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        byte[] body;
        String type;
        if (path.endsWith("/w/api.php")) {
            String page = query.get("page");
            String key = "parse".equals(query.get("action"))
                    ? (page == null ? null : "parse/" + page.replace(' ', '_')) : query.get("prop");
            File file = new File(root, path + "/" + key + ".json");
            if (key == null || !file.isFile()) {
                send(exchange, 404, "application/json", "{\"error\":{\"code\":\"missing\"}}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String json = Files.readString(file.toPath());
            if (query.containsKey("titles")) {
                json = onlyTitles(json, query.get("titles"));
            }
            body = json.getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else {
            File file = new File(root, path);
            if (path.contains("..") || !file.isFile()) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            body = Files.readAllBytes(file.toPath());
            type = path.endsWith(".json") ? "application/json; charset=utf-8" : "text/html; charset=utf-8";
        }
        send(exchange, 200, type, body);
    }

    /** Keeps only the pages of query.pages (array or object) whose title is among titles. */
    private static String onlyTitles(String json, String titles) {
        Set<String> wanted = new HashSet<>();
        for (String title : titles.split("\\|")) {
            wanted.add(title.replace('_', ' '));
        }
        JsonObject answer = JsonParser.parseString(json).getAsJsonObject();
        JsonObject queryObject = answer.getAsJsonObject("query");
        if (queryObject == null || queryObject.get("pages") == null) {
            return json;
        }
        JsonElement pages = queryObject.get("pages");
        if (pages.isJsonArray()) {
            JsonArray kept = new JsonArray();
            for (JsonElement page : pages.getAsJsonArray()) {
                if (wanted.contains(page.getAsJsonObject().get("title").getAsString())) {
                    kept.add(page);
                }
            }
            queryObject.add("pages", kept);
        } else {
            JsonObject kept = new JsonObject();
            for (Map.Entry<String, JsonElement> page : pages.getAsJsonObject().entrySet()) {
                if (wanted.contains(page.getValue().getAsJsonObject().get("title").getAsString())) {
                    kept.add(page.getKey(), page.getValue());
                }
            }
            queryObject.add("pages", kept);
        }
        return answer.toString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: java -cp ... stubs.wikipedia.WikipediaStub <root directory> [port] */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: WikipediaStub <root directory> [port]");
            System.exit(2);
        }
        WikipediaStub stub = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println("Wikipedia stand-in serving " + args[0] + " at " + stub.url());
    }
}
