package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server, which can't be had: answers GET /m/api/getPolicy?type=N with the
 * policy JSON (code, msg, obj.privContent), its text read from policyN.txt beside this class.
 * A type with no such file gets code 0 and a msg. Listens on 127.0.0.1 at the port given
 * (18089 when none is).
 */
public final class PolicyServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        start(port);
        System.out.println("Policy server on http://127.0.0.1:" + port + "/m/");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/m/api/getPolicy", PolicyServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Matcher type = Pattern.compile("(?:^|&)type=(\\d+)").matcher(String.valueOf(exchange.getRequestURI().getQuery()));
        InputStream text = type.find() ? PolicyServer.class.getResourceAsStream("policy" + type.group(1) + ".txt") : null;
        Map<String, Object> answer = new LinkedHashMap<>();
        if (text == null) {
            answer.put("code", 0);
            answer.put("msg", "没有这份协议");
        } else {
            try (InputStream in = text) {
                answer.put("code", 200);
                answer.put("msg", "成功");
                answer.put("obj", Map.of("privContent", new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
