// Stand-in for the PHP order backend under /pedidos/ that the screens call, which can't be had.
// It answers every endpoint they use, whatever the Host, from the data file beside it (pedidos.txt);
// orders live in memory for the life of the process. Replies are plain text, lists comma-separated;
// an unknown RUC, local or name gives an empty body.
// Start: java stubs/backend/PedidosBackend.java <port> [data file]  (listens on 127.0.0.1)
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class PedidosBackend {
    private final List<String[]> records = new ArrayList<>();
    /** Open orders by ruc|local|mesero|ubicacion: their lines, each {quantity, description, line total}. */
    private final Map<String, List<Object[]>> orders = new HashMap<>();

    public PedidosBackend(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.split("\\|", -1));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/pedidos.txt");
        HttpServer server = start(Integer.parseInt(args[0]), data);
        System.out.println("Order backend on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Serves /pedidos/ on 127.0.0.1:{@code port} (0: any free port) until stopped. */
    public static HttpServer start(int port, Path data) throws IOException {
        PedidosBackend backend = new PedidosBackend(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/pedidos/", backend::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                query.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String reply = answer(endpoint, query);
        byte[] body = (reply == null ? "Not found" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The reply to one request, or null when there is no such endpoint. */
    synchronized String answer(String endpoint, Map<String, String> q) {
        String ruc = q.getOrDefault("ruc", "");
        String local = q.getOrDefault("local", "");
        String categoria = q.getOrDefault("categoria", "");
        switch (endpoint) {
            case "buscar_empresa.php":
                return list("empresa", r -> r[1].equals(ruc), r -> r[2]);
            case "buscar_locales.php":
                return list("local", r -> r[1].equals(ruc), r -> r[2]);
            case "buscar_meseros.php":
                return list("mesero", r -> r[1].equals(ruc) && r[2].equals(local), r -> r[3]);
            case "buscar_clave.php":
                return list("mesero", r -> r[1].equals(ruc) && r[2].equals(local) && r[3].equals(q.get("nombre")), r -> r[4]);
            case "buscar_categorias.php":
                return list("producto", r -> r[1].equals(ruc) && r[2].equals(local), r -> r[3]);
            case "buscar_productos.php":
                return list("producto", r -> r[1].equals(ruc) && r[2].equals(local) && r[3].equals(categoria), r -> r[5]);
            case "listar_codigos.php":
                return list("producto", r -> r[1].equals(ruc) && r[2].equals(local) && r[3].equals(categoria), r -> r[4]);
            case "listar_precios.php":
                return list("producto", r -> r[1].equals(ruc) && r[2].equals(local) && r[3].equals(categoria), r -> r[6]);
            case "agrega_pedido.php":
                return addLine(q);
            case "suma_pedido.php":
                return total(q);
            case "listar_pedido.php":
                return orders.getOrDefault(orderKey(q), List.of()).stream()
                        .map(line -> line[0] + " " + line[1] + " " + money((Double) line[2]))
                        .collect(Collectors.joining(","));
            default:
                return null;
        }
    }

    /** The distinct values that {@code field} takes on the records of this kind that match, in file order. */
    private String list(String kind, Predicate<String[]> match, Function<String[], String> field) {
        LinkedHashSet<String> values = new LinkedHashSet<>();
        for (String[] record : records) {
            if (record[0].equals(kind) && match.test(record)) {
                values.add(field.apply(record));
            }
        }
        return String.join(",", values);
    }

    private String addLine(Map<String, String> q) {
        String ruc = q.getOrDefault("ruc", "");
        String local = q.getOrDefault("local", "");
        String mesero = q.getOrDefault("mesero", "");
        if (list("mesero", r -> r[1].equals(ruc) && r[2].equals(local) && r[3].equals(mesero), r -> r[3]).isEmpty()) {
            return "";
        }
        double quantity;
        double price;
        try {
            quantity = Double.parseDouble(q.getOrDefault("cantidad", ""));
            price = Double.parseDouble(q.getOrDefault("precio", ""));
        } catch (NumberFormatException e) {
            return "";
        }
        String shownQuantity = quantity == Math.rint(quantity) ? Long.toString((long) quantity) : Double.toString(quantity);
        orders.computeIfAbsent(orderKey(q), k -> new ArrayList<>())
                .add(new Object[]{shownQuantity, q.getOrDefault("descripcion", ""), quantity * price});
        return total(q);
    }

    private String total(Map<String, String> q) {
        return money(orders.getOrDefault(orderKey(q), List.of()).stream().mapToDouble(line -> (Double) line[2]).sum());
    }

    private static String orderKey(Map<String, String> q) {
        Map<String, String> key = new LinkedHashMap<>();
        for (String part : new String[]{"ruc", "local", "mesero", "ubicacion"}) {
            key.put(part, q.getOrDefault(part, ""));
        }
        return key.toString();
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }
}
