// Stand-in for the app's server (not available here): answers the app's POST paths from tables loaded from a JSON data file, and serves uploaded files and the contract page by GET.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class StandInServer {
    private static final String CONTRACT_PAGE = "/views/backstage_page/sample_contract.html";
    private static final Pattern DISPOSITION_NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern DISPOSITION_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    private final HttpServer http;
    private final Api api;
    private final Path uploads;
    private Store store;

    private StandInServer(HttpServer http, Api api, Path uploads) {
        this.http = http;
        this.api = api;
        this.uploads = uploads;
    }

    public static StandInServer start(int port, File dataFile) {
        try {
            Store store = Store.load(dataFile);
            Path uploads = Files.createTempDirectory("stand-in-uploads");
            // Files the data file ships (avatars, contracts...) are put where uploads go.
            for (JsonObject f : store.table("files")) {
                Path target = uploads.resolve(Store.str(f, "path").replaceFirst("^/*upload/", ""));
                Files.write(target, Base64.getDecoder().decode(Store.str(f, "base64")));
            }
            Api api = new Api(store, uploads);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StandInServer server = new StandInServer(http, api, uploads);
            server.store = store;
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The rows of a table as they stand now. */
    public java.util.List<JsonObject> table(String name) {
        return api.table(name);
    }

    /** The last SMS code sent to the phone, as its owner would read it on the console. */
    public String smsCode(String phone) {
        return api.smsCode(phone);
    }

    /** The stored row of the table whose field has the value (null if none). */
    public JsonObject row(String table, String field, String value) {
        return store.find(table, field, value);
    }

    public java.util.List<JsonObject> rows(String table) {
        return api.table(table);
    }

    /** The folder of the stored uploads. */
    public Path uploads() {
        return uploads;
    }

    public void stop() {
        http.stop(0);
        try (Stream<Path> files = Files.walk(uploads)) {
            files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        } catch (IOException ignored) {
        }
    }

    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <data file> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        StandInServer server = start(port, new File(args[0]));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("server stand-in on port " + server.port());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            // The raw target: a leading "//" must not be read as a host name.
            String target = ex.getRequestURI().toString();
            int q = target.indexOf('?');
            String path = (q < 0 ? target : target.substring(0, q)).replaceAll("/{2,}", "/");
            Map<String, String> query = Api.Request.parseForm(q < 0 ? null : target.substring(q + 1));
            if ("GET".equals(ex.getRequestMethod())) {
                if (CONTRACT_PAGE.equals(path)) {
                    send(ex, 200, "text/html; charset=UTF-8", contractPage(query).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Path file = api.storedFile(URLDecoder.decode(path, "UTF-8"));
                if (file == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    String type = Files.probeContentType(file);
                    send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
                }
                return;
            }
            Api.Request request = new Api.Request();
            request.fields.putAll(query);
            request.fields.put("Host", ex.getRequestHeaders().getFirst("Host"));
            byte[] body = ex.getRequestBody().readAllBytes();
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/")) {
                parseMultipart(body, contentType, request);
            } else {
                request.fields.putAll(Api.Request.parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            String name = path.replaceFirst("^/", "");
            Api.Answer answer = api.call(name, request);
            if (answer == null) {
                send(ex, 404, "text/plain", ("no such path: " + name).getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, "application/json; charset=UTF-8", answer.toJson().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Splits a multipart/form-data body into fields and uploaded files. */
    private static void parseMultipart(byte[] body, String contentType, Api.Request request) {
        String boundary = contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            Matcher name = DISPOSITION_NAME.matcher(headers);
            Matcher file = DISPOSITION_FILE.matcher(headers);
            String partName = name.find() ? name.group(1) : "";
            if (file.find()) {
                request.uploads.add(new Api.Upload(partName, file.group(1), content));
            } else {
                request.fields.put(partName, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String contractPage(Map<String, String> q) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>服务者合作协议</title></head><body>"
                + "<h2>服务者合作协议</h2>"
                + "<p>乙方（服务者）：" + esc(q.get("name")) + "</p>"
                + "<p>身份证号：" + esc(q.get("card")) + "</p>"
                + "<p>联系电话：" + esc(q.get("phone")) + "</p>"
                + "<p>住址：" + esc(q.get("address")) + "</p>"
                + "<p>乙方自愿作为陪诊服务者，按平台规则为客户提供陪诊服务。</p>"
                + "<p>合同期限：自 " + esc(q.get("currentDate")) + " 起至 " + esc(q.get("lastDate")) + " 止。</p>"
                + "<p>签订日期：" + esc(q.get("currentDate")) + "</p>"
                + "</body></html>";
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
