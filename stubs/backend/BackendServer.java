/*
 * Stand-in for the app's backend, the server behind HttpUrl's hosts, which can't be had here. It
 * serves HTTPS on a free port of this machine, with a certificate for sdk.gamebox.example that
 * keytool makes once, and the app reaches it through a CONNECT tunnel set as the JVM's HTTPS proxy,
 * with that certificate as the JVM's trust store, so that no URL in the code changes. It speaks no
 * plain HTTP. Every answer is computed from its request:
 * - a GET query or a form POST: {"a":1,"b":"<path>","c":{the params}}; where the params hold
 *   "page", a list with one such answer for each other param, its c holding that one param;
 * - a gzipped body (Base64 of a JSON object): the gzip of {"a":1,"b":"<path>","c":{the params}};
 *   a pay order, which carries its order id x, is answered unpaid: {"a":0,"b":"unpaid","c":x,"d":x};
 * - a multipart form: {"a":1,"b":"<path>","c":{each field, and "<file name>, <byte count>"
 *   for each file}};
 * - a body it can't read: status 400.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {
    private static final String PASSWORD = "backend";

    private static File keyStore;

    private final HttpsServer server;

    private final ServerSocket proxy;

    /** Starts the server and its tunnel on free ports of this machine. */
    public BackendServer() throws IOException, GeneralSecurityException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::handle);
        server.start();
        proxy = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    daemon(() -> tunnel(client));
                } catch (IOException closed) {
                    return;
                }
            }
        });
    }

    /** Points the JVM's HTTPS proxy at this server's tunnel and trusts its certificate. */
    public void useAsProxy() {
        System.setProperty("https.proxyHost", proxy.getInetAddress().getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    public void stop() {
        try {
            proxy.close();
        } catch (IOException ignored) {
            // already closed
        }
        server.stop(0);
    }

    private static synchronized SSLContext sslContext() throws IOException, GeneralSecurityException {
        if (keyStore == null) {
            File file = File.createTempFile("backend", ".p12");
            file.delete();
            file.deleteOnExit();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-keystore", file.getPath(), "-storetype", "PKCS12",
                    "-storepass", PASSWORD, "-keypass", PASSWORD, "-alias", "backend", "-keyalg", "EC",
                    "-dname", "CN=sdk.gamebox.example", "-ext", "SAN=dns:sdk.gamebox.example")
                    .inheritIO().start();
            try {
                if (keytool.waitFor() != 0) {
                    throw new IOException("keytool failed");
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            keyStore = file;
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
    }

    /** Answers a CONNECT, whatever host it names, with a tunnel to the HTTPS server; else closes. */
    private void tunnel(Socket client) {
        try {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            while (head.indexOf("\r\n\r\n") < 0) {
                int b = in.read();
                if (b < 0) {
                    break;
                }
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                client.close();
                return;
            }
            Socket backend = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort());
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(ISO_8859_1));
            daemon(() -> pipe(backend, client));
            pipe(client, backend);
        } catch (IOException e) {
            close(client);
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException closed) {
            // one side has closed: close both below
        }
        close(from, to);
    }

    private static void close(Socket... sockets) {
        for (Socket socket : sockets) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        byte[] answer;
        try {
            if (body.length > 1 && body[0] == (byte) 0x1f && body[1] == (byte) 0x8b) {
                answer = gzip(encrypted(path, body).toString().getBytes(UTF_8));
            } else if (type != null && type.startsWith("multipart/form-data")) {
                answer = answer(path, multipart(type, body)).toString().getBytes(UTF_8);
            } else if (body.length == 0 || (type != null && type.startsWith("application/x-www-form-urlencoded"))) {
                JsonObject params = query(exchange.getRequestURI().getRawQuery());
                query(new String(body, UTF_8)).entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                answer = plain(path, params).toString().getBytes(UTF_8);
            } else {
                throw new IllegalArgumentException("unreadable body of type " + type);
            }
        } catch (IOException | RuntimeException e) {
            status = 400;
            answer = String.valueOf(e).getBytes(UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static JsonObject answer(String path, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("a", 1);
        answer.addProperty("b", path);
        answer.add("c", data);
        return answer;
    }

    private static JsonElement plain(String path, JsonObject params) {
        if (!params.has("page")) {
            return answer(path, params);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> param : params.entrySet()) {
            if (!param.getKey().equals("page")) {
                JsonObject one = new JsonObject();
                one.add(param.getKey(), param.getValue());
                list.add(answer(path, one));
            }
        }
        return list;
    }

    private static JsonObject encrypted(String path, byte[] body) throws IOException {
        byte[] text;
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
            text = Base64.getDecoder().decode(in.readAllBytes());
        }
        JsonObject params = JsonParser.parseString(new String(text, UTF_8)).getAsJsonObject();
        if (!params.has("x")) {
            return answer(path, params);
        }
        JsonObject unpaid = new JsonObject();
        unpaid.addProperty("a", 0);
        unpaid.addProperty("b", "unpaid");
        unpaid.add("c", params.get("x"));
        unpaid.add("d", params.get("x"));
        return unpaid;
    }

    private static JsonObject query(String query) {
        JsonObject params = new JsonObject();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] keyValue = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(keyValue[0], UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], UTF_8) : "");
            }
        }
        return params;
    }

    /** Reads a multipart form byte for byte (ISO-8859-1), so that a file's length is its byte count. */
    private static JsonObject multipart(String type, byte[] body) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        JsonObject fields = new JsonObject();
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            String file = attribute(head, "filename");
            fields.addProperty(utf8(attribute(head, "name")),
                    file == null ? utf8(content) : utf8(file) + ", " + content.length());
        }
        return fields;
    }

    private static String attribute(String head, String name) {
        Matcher matcher = Pattern.compile("; " + name + "=\"([^\"]*)\"").matcher(head);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String utf8(String iso) {
        return new String(iso.getBytes(ISO_8859_1), UTF_8);
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }
}
