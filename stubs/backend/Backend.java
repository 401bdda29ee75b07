/*
 * Stand-in for the app's backend server, which can't be had here. Not the real server: a small
 * in-memory replacement that serves the links of ServerurlLink on this machine and does their work:
 * accounts (check, sign-up, login), the admin info its operator sets, add-balance requests, and
 * three outside services the backend fronts: the SMS gateway, push delivery and the payment gateway.
 * The payment gateway is a billing stand-in: every payment is unpaid until a test calls markPaid.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Backend {
    private final String key;
    private final HttpServer server;
    private final Map<String, Map<String, String>> accounts = new HashMap<>();
    private final Map<String, String> adminInfo = new LinkedHashMap<>();
    private final Map<String, List<Map<String, String>>> records = new HashMap<>();
    private final Map<String, List<String>> sms = new HashMap<>();
    private final Map<String, List<Map<String, String>>> notifications = new HashMap<>();
    private final Set<String> paid = new HashSet<>();

    /** Starts serving on the port of baseUrl (e.g. http://localhost:18080/), accepting requests that carry key. */
    public static Backend start(String baseUrl, String key) throws IOException {
        return new Backend(java.net.URI.create(baseUrl).getPort(), key);
    }

    private Backend(int port, String key) throws IOException {
        this.key = key;
        adminInfo("0", "0", "0", "0", "0");
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The operator's settings, answered by the admin info link; "0" is none. */
    public synchronized void adminInfo(String personalFee, String agentFee, String referamount, String notice, String imageLink) {
        adminInfo.put("personal_fee", personalFee);
        adminInfo.put("agent_fee", agentFee);
        adminInfo.put("referamount", referamount);
        adminInfo.put("notice", notice);
        adminInfo.put("image_link", imageLink);
    }

    public synchronized Map<String, String> account(String phone) {
        return accounts.get(phone);
    }

    /** Requests received at a link ("addbalance", "autoaddbalance"), each with its fields. */
    public synchronized List<Map<String, String>> records(String link) {
        return new ArrayList<>(records.getOrDefault(link, List.of()));
    }

    /** Messages the SMS gateway delivered to a phone, oldest first. */
    public synchronized List<String> sms(String phone) {
        return new ArrayList<>(sms.getOrDefault(phone, List.of()));
    }

    /** Push notifications delivered to a target ("admin" or a device token), oldest first. */
    public synchronized List<Map<String, String>> notifications(String to) {
        return new ArrayList<>(notifications.getOrDefault(to, List.of()));
    }

    /** For tests only: the payer completed the payment for this phone. */
    public synchronized void markPaid(String phone) {
        paid.add(phone);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> p = form(exchange.getRequestURI().getRawQuery());
        p.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        if (path.equals("payment")) {
            reply(exchange, 200, "<html><body><p>Pay " + p.get("amount") + " Tk for account " + p.get("phone")
                    + "</p><a href=\"payment/done?phone=" + p.get("phone") + "\">Done</a></body></html>");
        } else if (path.equals("payment/done")) {
            reply(exchange, 200, "<html><body><p>Returning to the app</p></body></html>");
        } else if (!key.equals(p.get("key"))) {
            reply(exchange, 403, "Invalid key");
        } else {
            String answer = answer(path, p);
            reply(exchange, answer == null ? 404 : 200, answer == null ? "Not found" : answer);
        }
    }

    private String answer(String path, Map<String, String> p) {
        String phone = p.get("phone");
        switch (path) {
            case "accountcheck":
                return accounts.containsKey(phone) ? "1" : "0";
            case "signup":
                if (accounts.containsKey(phone)) {
                    return "Account already available";
                }
                p.put("userid", String.valueOf(accounts.size() + 1));
                p.put("token", UUID.randomUUID().toString());
                accounts.put(phone, p);
                return "Successfully";
            case "login":
                Map<String, String> account = accounts.get(phone);
                if (account == null || !account.get("pin").equals(p.get("pin"))) {
                    return "Wrong PIN";
                }
                return "{\"userid\":\"" + account.get("userid") + "\",\"token\":\"" + account.get("token") + "\"}";
            case "admininfo":
                StringBuilder json = new StringBuilder();
                adminInfo.forEach((name, value) -> json.append(json.length() == 0 ? "{" : ",").append('"').append(name)
                        .append("\":\"").append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"'));
                return json.append('}').toString();
            case "addbalance":
            case "autoaddbalance":
                records.computeIfAbsent(path, k -> new ArrayList<>()).add(p);
                return "Successfully";
            case "sms":
                sms.computeIfAbsent(phone, k -> new ArrayList<>()).add(p.get("message"));
                return "Successfully";
            case "notification":
                notifications.computeIfAbsent(p.get("to"), k -> new ArrayList<>()).add(p);
                return "Successfully";
            case "payment/status":
                return paid.contains(phone) ? "paid" : "unpaid";
            default:
                return null;
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/" + (body.startsWith("<html>") ? "html" : "plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
