// A stand-in for the app's backend, for local runs only: it serves the five calls of
// APIInterface under /v2/ on 127.0.0.1 from a JSON data file and keeps registrations in memory.
// Start: java -cp "target/classes:target/lib/*" stubs/BackendStub.java PORT stubs/backend.json

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class BackendStub {

    static JsonObject data;
    static final Set<String> registered = new HashSet<>();

    public static void main(String[] args) throws Exception {
        data = parse(Files.readString(Paths.get(args[1])));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/v2/", BackendStub::handle);
        server.start();
        System.out.println("backend stand-in on http://127.0.0.1:" + args[0] + "/v2/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath().substring("/v2/".length());
        JsonObject out;
        switch (path) {
            case "api/create-new-user":
                out = register(form(body));
                // The licence answer: this stand-in always refuses.
                out.addProperty("is_allowed", 0);
                out.addProperty("remaining_days", 0);
                break;
            case "macPlaylist":
                out = playlists(form(body));
                break;
            case "api/custom_url":
                out = appValue(parse(body), "url");
                break;
            case "api/device-reg":
                JsonObject request = parse(body);
                out = appValue(request, "theme");
                if (out.has("theme")) {
                    JsonObject registration = register(request);
                    registration.add("theme", out.get("theme"));
                    out = registration;
                }
                break;
            case "api/logout":
                out = logout(parse(body));
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(bytes);
        }
    }

    static JsonObject register(JsonObject request) {
        String mac = text(request, "mac_address");
        if (mac.isEmpty()) {
            return answer("error", "mac_address is required");
        }
        return answer("success", registered.add(mac) ? "device " + mac + " registered"
                : "device " + mac + " was registered already");
    }

    static JsonObject playlists(JsonObject request) {
        String mac = text(request, "mac");
        JsonObject out = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement playlist : data.getAsJsonArray("playlists")) {
            if (!mac.isEmpty() && mac.equals(text(playlist.getAsJsonObject(), "mac_id"))) {
                list.add(playlist);
            }
        }
        out.addProperty("success", list.size() > 0);
        out.addProperty("message", mac.isEmpty() ? "mac is required"
                : list.size() + " playlist(s) for " + mac);
        out.add("data", list);
        return out;
    }

    static JsonObject appValue(JsonObject request, String key) {
        String app = text(request, "app_name");
        JsonObject settings = data.getAsJsonObject("apps").getAsJsonObject(app);
        if (settings == null) {
            return answer("error", "unknown app_name '" + app + "'");
        }
        JsonObject out = answer("success", key + " of " + app);
        out.add(key, settings.get(key));
        return out;
    }

    static JsonObject logout(JsonObject request) {
        String mac = text(request, "mac_address");
        return registered.remove(mac) ? answer("success", "device " + mac + " logged out")
                : answer("error", "device '" + mac + "' is not registered");
    }

    static JsonObject answer(String status, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("message", message);
        return out;
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static JsonObject form(String body) throws IOException {
        JsonObject out = new JsonObject();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return out;
    }

    static JsonObject parse(String json) {
        return new JsonParser().parse(json).getAsJsonObject();
    }
}
