/*
 * Serves a small fake catalogue over a local JDK HttpServer, building each JSON answer from the
 * fixed MODELS table and the request's query. start registers three handlers: models and images
 * parse the raw query into an ordered map, keep the matching rows (models also sorts them), and
 * render each row as a JSON string. page then cuts one slice of those strings and builds the
 * metadata, where pageUrl rebuilds the next and previous links from the same query with only the
 * page or cursor value replaced. Image and post ids come from the model id, so model 101 gives
 * images 10100 to 10102, all in post 101000 except 10102 (the video), which is post 10102; model
 * and image answers therefore agree. imageFile turns a .png name into a 64x96 PNG of one colour
 * taken from the name's hash, and answers the video id with a few plain bytes.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * A local stand-in for the site's REST API, for runs and tests on a machine that cannot reach
 * the site. Plain JDK (com.sun.net.httpserver); it answers from the small data set below and
 * computes every answer from the request. Endpoints, under /api/v1/:
 * <ul>
 *   <li>{@code models}: {@code query} (name contains, any case), {@code username}, {@code types}
 *   (comma separated), {@code nsfw=false}, {@code sort} (Newest, Most Downloaded, Highest Rated),
 *   {@code limit}, and {@code page} or {@code cursor} (an offset);</li>
 *   <li>{@code models/{id}}: one model, or 404;</li>
 *   <li>{@code images}: {@code modelId}, {@code postId}, {@code username}, {@code nsfw=false},
 *   {@code limit}, {@code page} or {@code cursor}.</li>
 * </ul>
 * A list answer is {@code {"items": [...], "metadata": {...}}}; the metadata's nextPage and
 * prevPage are whole URLs on this server. {@code /images/<name>.png} serves the image files the
 * answers point at (a small PNG coloured from its name); one image, the last of the first model,
 * is a video in a post of its own, {@code /images/<name>.mp4} (a file of a few bytes that no
 * player can play: the stand-in has no video).
 *
 * <p>Start: {@code java stubs/standin/VelmeMexStandIn.java [port]} (default 8765, the app's
 * default API base URL), or {@link #start(int)} from a test (port 0 picks a free one).
 */
public final class VelmeMexStandIn {

    /** id, name, type, nsfw, creator, downloads, rating, created (days after the first). */
    private static final Object[][] MODELS = {
            {101L, "Lumen Portraits", "Checkpoint", false, "aster", 5400L, 4.8, 1},
            {102L, "Ink Wash Landscapes", "LORA", false, "brook", 2100L, 4.5, 3},
            {103L, "Neon Alley", "LORA", false, "aster", 3900L, 4.1, 6},
            {104L, "Marble Statues", "TextualInversion", false, "cedar", 800L, 3.9, 8},
            {105L, "Velvet Nights", "Checkpoint", true, "brook", 6100L, 4.6, 11},
            {106L, "Paper Cutouts", "LORA", false, "dune", 1500L, 4.2, 13},
            {107L, "Retro Pixel Heroes", "Checkpoint", false, "dune", 4700L, 4.7, 16},
            {108L, "Glass Flowers", "LORA", false, "cedar", 950L, 4.0, 19},
    };

    private static final long FIRST_CREATED = 1_700_000_000_000L;
    private static final long DAY = 86_400_000L;
    private static final int IMAGES_PER_MODEL = 3;
    /** The one image that is a video. */
    private static final long VIDEO_ID = 10102L;

    private VelmeMexStandIn() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stand-in API at http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/");
    }

    /** Starts the server on 127.0.0.1:[port]; stop it with {@code stop(0)}. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/models", VelmeMexStandIn::models);
        server.createContext("/api/v1/images", VelmeMexStandIn::images);
        server.createContext("/images/", VelmeMexStandIn::imageFile);
        server.start();
        return server;
    }

    private static void models(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange);
        if (!path.equals("/api/v1/models") && !path.equals("/api/v1/models/")) {
            String id = path.substring("/api/v1/models/".length());
            for (Object[] model : MODELS) {
                if (String.valueOf(model[0]).equals(id)) {
                    send(exchange, 200, "application/json", modelJson(model, base(exchange)));
                    return;
                }
            }
            send(exchange, 404, "application/json", "{\"error\":\"No model with id " + escape(id) + "\"}");
            return;
        }
        List<Object[]> found = new ArrayList<>();
        for (Object[] model : MODELS) {
            if (matches(model, query)) {
                found.add(model);
            }
        }
        String sort = query.getOrDefault("sort", "Newest");
        Comparator<Object[]> order;
        if (sort.equals("Most Downloaded")) {
            order = Comparator.comparing((Object[] m) -> (Long) m[5]).reversed();
        } else if (sort.equals("Highest Rated")) {
            order = Comparator.comparing((Object[] m) -> (Double) m[6]).reversed();
        } else {
            order = Comparator.comparing((Object[] m) -> (Integer) m[7]).reversed();
        }
        found.sort(order);
        String base = base(exchange);
        List<String> items = new ArrayList<>();
        for (Object[] model : found) {
            items.add(modelJson(model, base));
        }
        send(exchange, 200, "application/json", page(exchange, query, items));
    }

    private static boolean matches(Object[] model, Map<String, String> query) {
        String name = (String) model[1];
        String text = query.get("query");
        if (text != null && !name.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
            return false;
        }
        String username = query.get("username");
        if (username != null && !username.equalsIgnoreCase((String) model[4])) {
            return false;
        }
        String types = query.get("types");
        if (types != null && !List.of(types.split(",")).contains((String) model[2])) {
            return false;
        }
        return !"false".equals(query.get("nsfw")) || !(Boolean) model[3];
    }

    private static void images(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String base = base(exchange);
        List<String> items = new ArrayList<>();
        for (Object[] model : MODELS) {
            for (int n = 0; n < IMAGES_PER_MODEL; n++) {
                long imageId = imageId(model, n);
                long postId = postId(model, imageId);
                if (!param(query, "modelId", String.valueOf(model[0]))) continue;
                if (!param(query, "postId", String.valueOf(postId))) continue;
                if (!param(query, "username", (String) model[4])) continue;
                if ("false".equals(query.get("nsfw")) && (Boolean) model[3]) continue;
                items.add(imageJson(model, imageId, postId, base));
            }
        }
        send(exchange, 200, "application/json", page(exchange, query, items));
    }

    /** True when [name] is not asked for or equals [value] (any case). */
    private static boolean param(Map<String, String> query, String name, String value) {
        String asked = query.get(name);
        return asked == null || asked.equalsIgnoreCase(value);
    }

    /** One page of [items] with its metadata; cursor (an offset) wins over page. */
    private static String page(HttpExchange exchange, Map<String, String> query, List<String> items) {
        int limit = Math.max(1, Math.min(100, intParam(query, "limit", 20)));
        boolean byCursor = query.containsKey("cursor");
        int offset = byCursor ? Math.max(0, intParam(query, "cursor", 0)) : (Math.max(1, intParam(query, "page", 1)) - 1) * limit;
        int end = Math.min(items.size(), offset + limit);
        List<String> shown = offset < items.size() ? items.subList(offset, end) : List.of();
        int totalPages = (items.size() + limit - 1) / limit;
        String next = end < items.size() ? pageUrl(exchange, query, byCursor ? "cursor" : "page", byCursor ? end : offset / limit + 2) : null;
        String prev = offset > 0 ? pageUrl(exchange, query, byCursor ? "cursor" : "page", byCursor ? Math.max(0, offset - limit) : offset / limit) : null;
        return "{\"items\":[" + String.join(",", shown) + "],\"metadata\":{"
                + "\"totalItems\":" + items.size()
                + ",\"currentPage\":" + (offset / limit + 1)
                + ",\"pageSize\":" + limit
                + ",\"totalPages\":" + totalPages
                + (byCursor && next != null ? ",\"nextCursor\":\"" + end + "\"" : "")
                + ",\"nextPage\":" + quoted(next)
                + ",\"prevPage\":" + quoted(prev)
                + "}}";
    }

    private static String pageUrl(HttpExchange exchange, Map<String, String> query, String key, int value) {
        Map<String, String> params = new LinkedHashMap<>(query);
        params.put(key, String.valueOf(value));
        StringBuilder url = new StringBuilder(base(exchange)).append(exchange.getRequestURI().getPath());
        char separator = '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.append(separator).append(encode(param.getKey())).append('=').append(encode(param.getValue()));
            separator = '&';
        }
        return url.toString();
    }

    private static String modelJson(Object[] model, String base) {
        StringBuilder images = new StringBuilder();
        for (int n = 0; n < IMAGES_PER_MODEL; n++) {
            if (n > 0) images.append(',');
            images.append(imageJson(model, imageId(model, n), postId(model, imageId(model, n)), base));
        }
        String creator = (String) model[4];
        return "{\"id\":" + model[0]
                + ",\"name\":" + quoted((String) model[1])
                + ",\"description\":" + quoted("<p>" + model[1] + " by " + creator + ".</p>")
                + ",\"type\":" + quoted((String) model[2])
                + ",\"nsfw\":" + model[3]
                + ",\"createdAt\":" + quoted(java.time.Instant.ofEpochMilli(FIRST_CREATED + (Integer) model[7] * DAY).toString())
                + ",\"creator\":{\"username\":" + quoted(creator) + ",\"image\":" + quoted(base + "/images/creator-" + creator + ".png") + "}"
                + ",\"stats\":{\"downloadCount\":" + model[5] + ",\"rating\":" + model[6] + "}"
                + ",\"modelVersions\":[{\"id\":" + ((Long) model[0] * 10) + ",\"name\":\"v1.0\""
                + ",\"downloadUrl\":" + quoted(base + "/api/download/models/" + ((Long) model[0] * 10))
                + ",\"images\":[" + images + "]}]"
                + "}";
    }

    private static String imageJson(Object[] model, long imageId, long postId, String base) {
        return "{\"id\":" + imageId
                + ",\"url\":" + quoted(base + "/images/" + imageId + (imageId == VIDEO_ID ? ".mp4" : ".png"))
                + ",\"type\":" + quoted(imageId == VIDEO_ID ? "video" : "image")
                + ",\"hash\":" + quoted(Long.toHexString(imageId * 2654435761L))
                + ",\"width\":512,\"height\":768"
                + ",\"nsfwLevel\":" + quoted((Boolean) model[3] ? "Mature" : "None")
                + ",\"postId\":" + postId
                + ",\"modelId\":" + model[0]
                + ",\"username\":" + quoted((String) model[4])
                + ",\"meta\":{\"Model\":" + quoted((String) model[1])
                + ",\"prompt\":" + quoted(((String) model[1]).toLowerCase(Locale.ROOT) + ", detailed")
                + ",\"negativePrompt\":\"blurry\",\"seed\":" + imageId * 7919
                + ",\"sampler\":\"Euler a\",\"steps\":" + (20 + imageId % 3 * 5)
                + ",\"Clip skip\":\"2\",\"Size\":\"512x768\",\"cfgScale\":7}"
                + "}";
    }

    private static long imageId(Object[] model, int n) {
        return (Long) model[0] * 100 + n;
    }

    /** A model's images are one post, but for the video, which is a post of its own. */
    private static long postId(Object[] model, long imageId) {
        return imageId == VIDEO_ID ? imageId : (Long) model[0] * 1000;
    }

    private static void imageFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        byte[] file;
        if (name.equals(VIDEO_ID + ".mp4")) {
            // No movie: the stand-in has no video to serve, so a player that reads it reports an
            // error (an empty movie would end at once and, as the app restarts a finished video,
            // never stop ending).
            file = "no video".getBytes(StandardCharsets.US_ASCII);
            exchange.getResponseHeaders().set("Content-Type", "video/mp4");
        } else if (name.endsWith(".png")) {
            file = png(64, 96, name.hashCode() & 0xFFFFFF);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            send(exchange, 404, "text/plain", "not found");
            return;
        }
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(file);
        }
    }

    /** A [width] x [height] PNG of one colour. */
    private static byte[] png(int width, int height, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            packed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(typeBytes);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort());
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        try {
            return query.containsKey(name) ? Integer.parseInt(query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String encode(String value) {
        return java.net.URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String quoted(String value) {
        return value == null ? "null" : "\"" + escape(value) + "\"";
    }

    private static String escape(String value) {
        StringBuilder out = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                default:
                    if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
            }
        }
        return out.toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
