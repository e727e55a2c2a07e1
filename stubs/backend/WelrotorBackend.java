// Stand-in for the app's backend, which can't be had: an HTTPS server on 127.0.0.x (self-signed certificate made
// at start) serving the endpoints the *ApiService interfaces declare, from src/main/resources/welrotor-backend/
// seed.json, with state in memory. It also serves the bootstrap answer ("url;sha256-pin", AES/CBC/PKCS5 + Base64
// with this run's key/IV) that the native-lib stand-in points the app at. Start: start(port)/stop() or main().
// As the SMS gateway and the TV it prints each one-time code it sends and each TV code it approves on System.out;
// at start, as the website where demo is signed in and as the TV, it prints the codes their screens show;
// the app version it announces can be set with -Dwelrotor.backend.version / -Dwelrotor.backend.requires.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import okhttp3.CertificatePinner;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.mindrot.jbcrypt.BCrypt;

/**
 * Every request runs through handle. It parses the request into a Call, then routes it while
 * holding this object's lock, through route, routeOpen, routeLogin and routeUser in that order,
 * and the first branch that matches answers. All data lives in the maps below and in each User, so
 * nothing survives a restart. The only file written is the trust store.
 */
public final class WelrotorBackend {
    /**
     * The 62 characters randomText picks from. Keys, IVs, tokens and codes made from it are plain
     * ASCII, so one character is always one UTF-8 byte.
     */
    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    /**
     * A fixed PNG answered for every images/ path and for any avatar that was never uploaded.
     */
    private static final byte[] PNG_1X1 = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /**
     * Declared before the fields whose initializers call randomText, so it is already assigned
     * when they run.
     */
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    /**
     * Null until bind succeeds, and null again after stop, which makes a second stop do nothing.
     */
    private HttpsServer server;
    private ExecutorService executor;
    private String host;
    private int port;
    /**
     * Set by bind from this run's certificate. It changes on every start, so an app must read it
     * through bootAnswer or settings.
     */
    private String pin;
    /**
     * Temporary PKCS12 file holding only this run's certificate. settings and pointAppHere hand
     * its path to a JVM as javax.net.ssl.trustStore.
     */
    private File trustStore;

    /** Settings the native-lib stand-in hands to the app: AES key/IV, app token, Drive-like file id. */
    public final String aesKey = randomText(16);
    /**
     * 16 ASCII characters give 16 bytes, which is an AES-128 key next to aesKey and the 16-byte
     * CBC IV that bootAnswer needs.
     */
    public final String aesIv = randomText(16);
    // Kept when already set: the app hashes its token once per process (TempDB.hashedAppToken).
    public final int appToken = Integer.getInteger("welrotor.app.token", 100000 + new SecureRandom().nextInt(900000));
    /**
     * The id the uc route checks before it hands out the bootstrap answer. Any other id gets a
     * 404.
     */
    public final String driveId = "welrotor-" + randomText(8);
    /** The login code the TV shows; tv-remote-login approves only this one. */
    public final String tvCode = randomText(5).toUpperCase(Locale.ROOT);

    private JsonObject seed;
    /**
     * Post id to the seed's own post object. These objects are not copied, so the seed array and
     * this map share them, and views must deepCopy before changing anything.
     */
    private final Map<Integer, JsonObject> posts = new LinkedHashMap<>();
    /**
     * Username to account. Insertion order keeps seed users first, then accounts made by register
     * or verify-otp.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * API token (the WELROTOR-API-KEY header) to Session. A token is removed only by logout or a
     * device delete, so sessions otherwise live as long as the server.
     */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /**
     * Bcrypt hashes that already passed appTokenValid. The check is costly, so each distinct hash
     * is verified only once.
     */
    private final Set<String> verifiedAppTokens = ConcurrentHashMap.newKeySet();
    /**
     * Phone number to the last code sent. A new send-otp replaces the code, and a successful
     * verify-otp removes it, so each code works only once.
     */
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> googleTokens = new HashMap<>();
    /**
     * Holds only approved TV codes; the value is always true, and tvSignedIn reads nothing but the
     * key.
     */
    private final Map<String, Boolean> tvCodes = new HashMap<>();
    /**
     * Easy-login code to username. Codes come only from issueEasyLoginCode and are removed once a
     * login with them gets past the device limit.
     */
    private final Map<String, String> easyLoginCodes = new HashMap<>();
    /**
     * Deep copies of the seed comments. New comments are put at index 0, so later reads see the
     * newest first.
     */
    private final List<JsonObject> comments = new ArrayList<>();
    /**
     * Comment id as a string to (username to "like" or "dislike"). The string key matches the
     * comment's "id" property as read in the comments route.
     */
    private final Map<String, Map<String, String>> commentVotes = new HashMap<>();
    /**
     * Post id to (username to vote), filled lazily by the like_dislike route. Posts never voted on
     * have no entry, and votes(null) gives zeros.
     */
    private final Map<Integer, Map<String, String>> postVotes = new HashMap<>();
    private final Map<String, JsonObject> payments = new LinkedHashMap<>();
    /**
     * One counter for every id this server makes: requests, lists, comments, tickets, payments and
     * avatar cache busters. Ids therefore never repeat across kinds, and the first one is 1001.
     */
    private int nextId = 1000;

    /** One account and what it has stored. */
    static final class User {
        /**
         * The profile JSON the app sees: username, email, phone, avatar, invite_code and others.
         * The password and the requests are kept outside it.
         */
        JsonObject data;
        /**
         * Plain text, compared with equals by login and update_password.
         */
        String password;
        /**
         * Whole days. vipInfo and the dashboard derive a percentage of a 30-day span from it.
         */
        int vipDays;
        int invitesCount;
        boolean invited;
        final List<JsonObject> devices = new ArrayList<>();
        final Set<Integer> watchlist = new LinkedHashSet<>();
        final List<Integer> recentlyViewed = new ArrayList<>();
        /**
         * Post id to {status, season_id, episode_id}, as written by save-watch-status. statusPosts
         * reads it in insertion order.
         */
        final Map<Integer, JsonObject> watchStatus = new LinkedHashMap<>();
        /**
         * Post id to {season_id, episode_id, current_time, duration, episodes}, the source of
         * watch_report.
         */
        final Map<Integer, JsonObject> playStatus = new LinkedHashMap<>();
        final Set<Integer> notificationVideos = new LinkedHashSet<>();
        final List<JsonObject> lists = new ArrayList<>();
        final List<JsonObject> requests = new ArrayList<>();
        final List<JsonObject> tickets = new ArrayList<>();
        final List<JsonObject> notifications = new ArrayList<>();
        final List<JsonObject> transactions = new ArrayList<>();
        /**
         * Raw bytes of the last uploaded avatar, served unchanged under image/png by the avatars
         * route. Null until update_avatar succeeds.
         */
        byte[] avatar;
    }

    /** A token issued by a login; deviceLimited tokens may only list and delete devices. */
    static final class Session {
        final User user;
        /**
         * Set when the login happened with the device list full. route then lets such a token
         * reach only the two devices endpoints.
         */
        final boolean deviceLimited;

        Session(User user, boolean deviceLimited) {
            this.user = user;
            this.deviceLimited = deviceLimited;
        }
    }

    /**
     * Optional first argument is the port; without one it binds 443, which is the only port the
     * app uses.
     */
    public static void main(String[] args) throws Exception {
        WelrotorBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
        System.out.println("Welrotor backend stand-in at " + backend.baseUrl());
        for (Map.Entry<String, String> setting : backend.settings().entrySet()) {
            System.out.println(setting.getKey() + "=" + setting.getValue());
        }
        // The server's threads are daemons, so this join is what keeps the process alive until it
        // is killed.
        Thread.currentThread().join();
    }

    /**
     * Starts the server on the given port (0: any). The app reaches it only on 443 (its bootstrap keeps the
     * default port and its certificate pin takes a bare host), so a busy 127.0.0.1:443 moves to 127.0.0.2 ...
     */
    public static WelrotorBackend start(int port) throws IOException {
        WelrotorBackend backend = new WelrotorBackend();
        // bind must run before anything that reads host or port: the seed's {base} substitution,
        // the certificate and the codes printed below all depend on them.
        backend.bind(port);
        // the website's and the TV's stand-ins: the codes their screens show, to type or scan
        System.out.println("Site code for demo: " + backend.issueEasyLoginCode("demo"));
        System.out.println("TV code: " + backend.tvCode);
        return backend;
    }

    public void stop() {
        if (server != null) {
            // A delay of 0 closes the listener without waiting for exchanges still open.
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
        // the trust store stays until the JVM exits (deleteOnExit): its path is still this JVM's javax.net.ssl.trustStore
    }

    public String host() {
        return host;
    }

    public int port() {
        return port;
    }

    /** The API base URL the bootstrap answer carries, e.g. https://127.0.0.1/ */
    public String baseUrl() {
        return "https://" + host + (port == 443 ? "" : ":" + port) + "/";
    }

    /** The sha256 pin of this run's certificate. */
    public String pin() {
        return pin;
    }

    /** The bootstrap answer: "baseUrl;pin", AES/CBC/PKCS5 with aesKey/aesIv, Base64. */
    public String bootAnswer() {
        // Encrypts "baseUrl;pin" anew on each call, with the same key and IV every time. The
        // output stays the same within a run unless host, port or pin change.
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(aesIv.getBytes(StandardCharsets.UTF_8)));
            byte[] encrypted = cipher.doFinal((baseUrl() + ";" + pin).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (Exception e) {
            // Any JCE failure becomes unchecked, so a request that reaches this through handle is
            // answered with a 500.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The settings that point an app at this server: what the native-lib stand-in reads (as system properties,
     * or upper-case environment variables WELROTOR_...) and the trust store holding this run's certificate.
     */
    public Map<String, String> settings() {
        // A LinkedHashMap keeps the order main prints the settings in. The boot URL points at the
        // boot route, and boot.url2 is the bare base URL that uc is served under.
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("welrotor.boot.url", baseUrl() + "boot");
        settings.put("welrotor.boot.url2", baseUrl());
        settings.put("welrotor.drive.id", driveId);
        settings.put("welrotor.aes.key", aesKey);
        settings.put("welrotor.aes.iv", aesIv);
        settings.put("welrotor.app.token", String.valueOf(appToken));
        settings.put("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
        settings.put("javax.net.ssl.trustStorePassword", "welrotor");
        settings.put("javax.net.ssl.trustStoreType", "PKCS12");
        return settings;
    }

    /** Sets settings() as system properties of this JVM. */
    public WelrotorBackend pointAppHere() {
        for (Map.Entry<String, String> setting : settings().entrySet()) {
            // Changes the whole JVM, so trustStore settings already cached by an SSLContext made
            // earlier may not see the new values.
            System.setProperty(setting.getKey(), setting.getValue());
        }
        return this;
    }

    // ---- calls for tests: what a test's own call sets ----

    /** Gives an account VIP days (a paid subscription). */
    public synchronized void setVipDays(String username, int days) {
        // Throws NullPointerException when no account has this exact username, because the map
        // lookup is case-sensitive.
        users.get(username).vipDays = days;
    }

    /** The app version api/startup announces (the app itself is version 15, "1.5"): above 15 offers an update, requiresVersion above 15 forces it. */
    public synchronized void setAppVersion(int version, int requiresVersion) {
        // Changes the seed object itself, so api/startup, which returns seed.get("version"), shows
        // the new values at once.
        JsonObject announced = seed.getAsJsonObject("version");
        announced.addProperty("version", version);
        announced.addProperty("requires_version", requiresVersion);
        // Only one digit follows the dot: 16 gives "1.6", and 105 gives "10.5".
        announced.addProperty("version_name", version / 10 + "." + version % 10);
    }

    /** A 5-character easy-login code for an account, as its signed-in website shows one for a phone to enter or scan. */
    public synchronized String issueEasyLoginCode(String username) {
        // Five upper-case letters or digits. A code issued earlier for another user stays valid
        // alongside this one.
        String code = randomText(5).toUpperCase(Locale.ROOT);
        easyLoginCodes.put(code, username);
        return code;
    }

    /** Whether a TV's login code was approved through tv-remote-login. */
    public synchronized boolean tvSignedIn(String code) {
        return tvCodes.containsKey(code);
    }

    /** The last one-time code sent to a phone. */
    public synchronized String lastOtp(String phone) {
        return otps.get(phone);
    }

    /** Lets a Google id token sign in as an account. */
    public synchronized void addGoogleToken(String idToken, String username) {
        googleTokens.put(idToken, username);
    }

    /** Marks a pending payment as paid: the account gets the plan's days. */
    public synchronized void completePayment(String paymentId) {
        // The payment id is the decimal string create_payment returned, which is also the last
        // path segment of its pay/ URL.
        JsonObject payment = payments.get(paymentId);
        User user = users.get(payment.get("username").getAsString());
        // Days are added to whatever remains. A second call for the same id adds them again,
        // because status is not checked.
        user.vipDays += payment.get("days").getAsInt();
        payment.addProperty("status", "paid");
        for (JsonObject transaction : user.transactions) {
            // The transaction ID was stored as a number, and getAsString turns it back into the
            // same decimal text as paymentId, for example 1005 and "1005".
            if (transaction.get("ID").getAsString().equals(paymentId)) {
                transaction.addProperty("status", "paid");
            }
        }
    }

    // ---- setup ----

    private void bind(int requestedPort) throws IOException {
        IOException lastFailure = null;
        int lastHost = requestedPort == 0 ? 1 : 40;
        for (int last = 1; last <= lastHost && server == null; last++) {
            String candidate = "127.0.0." + last;
            try {
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(candidate), requestedPort), 0);
                host = candidate;
            } catch (BindException e) {
                // Only a bind clash moves on to the next address. Any other IOException leaves at
                // once, and after 40 clashes the last one is thrown.
                lastFailure = e;
            }
        }
        if (server == null) {
            throw lastFailure;
        }
        // Read back from the socket, so a request for port 0 ends up with the port the system
        // picked.
        port = server.getAddress().getPort();
        // The certificate names the chosen loopback address as both CN and SAN, so hostname checks
        // against that IP pass. It lives only in memory and is recreated on every start.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .commonName(host)
                .addSubjectAlternativeName(host)
                .build();
        HandshakeCertificates handshake = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        server.setHttpsConfigurator(new HttpsConfigurator(handshake.sslContext()));
        // The pin has the "sha256/..." form that OkHttp's CertificatePinner expects, taken from
        // the same certificate the server presents.
        pin = CertificatePinner.pin(certificate.certificate());
        writeTrustStore(certificate);
        // Must follow the lines that set host and port, because the seed's {base} placeholders are
        // replaced with baseUrl().
        loadSeed();
        // Daemon threads let the JVM exit without calling stop. A cached pool means requests that
        // overlap get their own threads, while route still runs one at a time under the lock.
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "welrotor-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        // A single context for "/" sends every path to handle, which does its own routing.
        server.createContext("/", this::handle);
        server.start();
    }

    private void writeTrustStore(HeldCertificate certificate) throws IOException {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            // Loading with null creates an empty key store, which then gets the certificate as a
            // trusted entry.
            store.load(null, null);
            store.setCertificateEntry("welrotor-backend", certificate.certificate());
            trustStore = File.createTempFile("welrotor-backend-", ".p12");
            // The file is deleted when the JVM exits, not by stop.
            trustStore.deleteOnExit();
            try (FileOutputStream out = new FileOutputStream(trustStore)) {
                store.store(out, "welrotor".toCharArray());
            }
        } catch (IOException e) {
            // Passes IOExceptions on unchanged and wraps checked key-store exceptions, so callers
            // only have to deal with IOException.
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void loadSeed() throws IOException {
        try (InputStream in = WelrotorBackend.class.getResourceAsStream("/welrotor-backend/seed.json")) {
            if (in == null) {
                throw new IOException("seed /welrotor-backend/seed.json not on the class path");
            }
            // Every {base} in the seed's text is replaced before parsing, so URLs in the seed
            // point at this run's host and port.
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl());
            seed = JsonParser.parseString(text).getAsJsonObject();
        }
        for (JsonElement post : seed.getAsJsonArray("posts")) {
            // Seed posts are keyed by their numeric id. A later post with the same id replaces an
            // earlier one.
            posts.put(post.getAsJsonObject().get("id").getAsInt(), post.getAsJsonObject());
        }
        for (JsonElement element : seed.getAsJsonArray("users")) {
            // The copy keeps the seed's user entries unchanged while password and requests are
            // taken out of the live data.
            JsonObject data = element.getAsJsonObject().deepCopy();
            User user = new User();
            user.password = data.remove("password").getAsString();
            if (data.has("requests")) {
                data.remove("requests").getAsJsonArray().forEach(request -> user.requests.add(request.getAsJsonObject()));
            }
            user.data = data;
            for (JsonElement notification : seed.getAsJsonArray("notifications")) {
                // Each account gets its own copy of the seed notifications, so reading or deleting
                // them for one user leaves the others unchanged.
                user.notifications.add(notification.getAsJsonObject().deepCopy());
            }
            users.put(data.get("username").getAsString(), user);
        }
        for (JsonElement comment : seed.getAsJsonArray("comments")) {
            comments.add(comment.getAsJsonObject().deepCopy());
        }
        // the version announced can come from the start command: -Dwelrotor.backend.version=16 -Dwelrotor.backend.requires=15
        JsonObject version = seed.getAsJsonObject("version");
        // Goes through setAppVersion, so version_name is always derived from the number, even for
        // the seed's own version.
        setAppVersion(Integer.getInteger("welrotor.backend.version", version.get("version").getAsInt()),
                Integer.getInteger("welrotor.backend.requires", version.get("requires_version").getAsInt()));
    }

    // ---- HTTP ----

    /** One request: method (after _method), path without leading '/', query and form fields, headers. */
    static final class Call {
        String method;
        String path;
        /**
         * Query pairs, form-body pairs and multipart text fields merged into one map. A later
         * source overwrites the same name from an earlier one.
         */
        final Map<String, String> params = new HashMap<>();
        /**
         * Multipart parts that carry a filename, kept as raw bytes under their field name.
         */
        final Map<String, byte[]> files = new HashMap<>();
        HttpExchange exchange;
        /**
         * Set by the last matches call that succeeded. It is read right after, before another
         * matches could replace it.
         */
        Matcher match;

        String param(String name) {
            // Absent parameters give "", never null, so callers can compare and trim without null
            // checks.
            return params.getOrDefault(name, "");
        }

        /** A filter param's value: "" when it is absent, empty, "null" or "0". */
        String filter(String name) {
            String value = param(name).trim();
            return value.equals("null") || value.equals("0") ? "" : value;
        }

        int intParam(String name, int fallback) {
            try {
                // Absent, empty or non-numeric text gives the fallback; for example page=abc with
                // fallback 1 gives 1.
                return Integer.parseInt(param(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        int group(int index) {
            // Routes call this only on digit groups. A value too big for int still throws, and
            // handle answers it with a 500.
            return Integer.parseInt(match.group(index));
        }
    }

    /** An answer: status code, content type, bytes. */
    static final class Answer {
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            Call call = readCall(exchange);
            // Parsing runs outside the lock, but routing holds this object's monitor. It is the
            // same monitor the synchronized test calls use, so the plain HashMaps and lists are
            // changed by one thread at a time.
            synchronized (this) {
                answer = route(call);
            }
        } catch (Exception e) {
            // Any exception while reading or routing becomes a 500 JSON body with status false and
            // the exception's text.
            answer = json(500, fail("server error: " + e));
        }
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        // A length of -1 tells HttpServer there is no body; passing 0 would ask for a chunked body
        // instead.
        exchange.sendResponseHeaders(answer.code, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Call readCall(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.exchange = exchange;
        call.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath();
        call.path = path.startsWith("/") ? path.substring(1) : path;
        // The raw query is decoded pair by pair, so an encoded '&' or '=' inside a value stays
        // part of that value.
        parseForm(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), call.params);
        } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(body, contentType, call);
        }
        // A form or query field _method replaces the HTTP method, which lets a POST reach the PUT
        // and DELETE routes.
        if (call.params.containsKey("_method")) {
            call.method = call.params.get("_method").toUpperCase(Locale.ROOT);
        }
        return call;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // A pair without '=' becomes a name with an empty value. URLDecoder also turns '+'
            // into a space.
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String contentType, Call call) {
        // Takes the boundary from the header, with or without quotes, and adds the leading "--"
        // that separates parts in the body.
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        // ISO-8859-1 maps each byte to exactly one char and back, so binary file bytes survive the
        // string split unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                // The preamble and the closing "--" piece have no blank line ending a header, so
                // they are skipped here.
                continue;
            }
            String headers = part.substring(0, headerEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                // Strips the CRLF that comes before the next boundary, so a file's bytes end where
                // the client's did.
                content = content.substring(0, content.length() - 2);
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                call.files.put(name.group(1), bytes);
            } else {
                // Text fields are decoded again as UTF-8, which restores non-Latin values such as
                // Persian titles.
                call.params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private boolean matches(Call call, String method, String regex) {
        if (!call.method.equals(method)) {
            return false;
        }
        // matches() needs the whole path to fit, so "api/post/([0-9]+)" does not match
        // "api/post/5/comments". The method is compared first, so a wrong method never touches the
        // regex.
        Matcher matcher = Pattern.compile(regex).matcher(call.path);
        if (matcher.matches()) {
            call.match = matcher;
            return true;
        }
        return false;
    }

    private Answer route(Call call) throws Exception {
        // Bootstrap: the first source's file, and the Drive-like download of the second.
        if (matches(call, "GET", "boot")) {
            return text(bootAnswer());
        }
        if (matches(call, "GET", "uc")) {
            // The bootstrap answer is given only when both id equals driveId and export=download.
            // Anything else gets a plain-text 404.
            return call.param("id").equals(driveId) && call.param("export").equals("download")
                    ? text(bootAnswer()) : new Answer(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        if (matches(call, "GET", "(images|avatars)/.*")) {
            // getPath leaves out the query, so "avatars/demo.jpg?v=1001" is matched as
            // "avatars/demo.jpg" and looks up user "demo". An unknown name falls back to PNG_1X1.
            User owner = call.path.startsWith("avatars/") ? users.get(call.path.replaceAll("avatars/([^.]*).*", "$1")) : null;
            return new Answer(200, "image/png", owner != null && owner.avatar != null ? owner.avatar : PNG_1X1);
        }
        if (matches(call, "GET", "files/.*")) {
            return new Answer(200, "application/octet-stream", ("welrotor stand-in file " + call.path).getBytes(StandardCharsets.UTF_8));
        }
        if (matches(call, "GET", "pay/([0-9]+)")) {
            JsonObject payment = payments.get(call.match.group(1));
            String html = payment == null ? "unknown payment"
                    : "<html><body>Payment " + call.match.group(1) + " (" + payment.get("status").getAsString()
                            + ") - local gateway stand-in; nothing is charged.</body></html>";
            return new Answer(payment == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        if (!call.path.startsWith("api/")) {
            return json(404, fail("not found"));
        }
        // Every api/ call after this point needs a bcrypt hash of the app token in the
        // WELROTOR-APP-TOKEN header. Without one the answer is 403, before any session lookup.
        if (!appTokenValid(call.exchange.getRequestHeaders().getFirst("WELROTOR-APP-TOKEN"))) {
            return json(403, fail("invalid app"));
        }
        String token = call.exchange.getRequestHeaders().getFirst("WELROTOR-API-KEY");
        Session session = token == null ? null : sessions.get(token);
        User user = session == null ? null : session.user;

        // Open endpoints go first, so they answer both with and without a token and get the user
        // when there is one.
        Answer open = routeOpen(call, user);
        if (open != null) {
            return open;
        }
        if (user == null) {
            // A missing or unknown token gets HTTP 200 with status false, like other failures, not
            // an HTTP error code.
            return json(200, fail("login required"));
        }
        // The devices routes come before the deviceLimited check, so a session that hit the limit
        // can still list devices and free a slot.
        if (matches(call, "GET", "api/devices")) {
            JsonArray devices = new JsonArray();
            for (int k = 0; k < user.devices.size(); k++) {
                // The copy lets the token be removed from the answer without changing the stored
                // device.
                JsonObject device = user.devices.get(k).deepCopy();
                // The id is the device's position in the list, so deleting one shifts the ids of
                // every device after it.
                device.addProperty("id", k);
                device.addProperty("is_current", token.equals(device.remove("token").getAsString()));
                devices.add(device);
            }
            return ok(devices);
        }
        if (matches(call, "DELETE", "api/devices/(-?[0-9]+)")) {
            int index = call.group(1);
            if (index == -1) {
                // -1: every device of the account (the account screen's "sign out everywhere").
                for (JsonObject device : user.devices) {
                    sessions.remove(device.get("token").getAsString());
                }
                user.devices.clear();
            } else if (index >= 0 && index < user.devices.size()) {
                sessions.remove(user.devices.remove(index).get("token").getAsString());
            }
            return ok(JsonNull.INSTANCE);
        }
        if (session.deviceLimited) {
            return json(200, fail("device_limit"));
        }
        return routeUser(call, user, token);
    }

    /** Endpoints that answer without a login (some answer more with one). */
    private Answer routeOpen(Call call, User user) {
        if (matches(call, "GET", "api/startup")) {
            JsonObject data = new JsonObject();
            data.add("genres", seed.get("genres"));
            // Without a session vip_info is JSON null, while is_auth and username tell the app
            // whether the token was accepted.
            data.add("vip_info", user == null ? JsonNull.INSTANCE : vipInfo(user));
            data.add("about_us", seed.get("about_us"));
            data.add("support_link", seed.get("support_link"));
            data.add("promotions", postItems(ids(seed.getAsJsonArray("promotions"))));
            data.addProperty("have_unread_notif", user != null && user.notifications.stream()
                    .anyMatch(n -> n.get("is_new").getAsBoolean()));
            data.addProperty("is_auth", user != null);
            // url_hash carries the same encrypted "baseUrl;pin" as the boot route.
            data.addProperty("url_hash", bootAnswer());
            data.add("new_token", JsonNull.INSTANCE);
            data.add("version", seed.get("version"));
            if (user != null) {
                data.addProperty("username", user.data.get("username").getAsString());
            }
            return ok(data);
        }
        if (matches(call, "GET", "api/subscription/plans")) {
            return ok(seed.get("plans"));
        }
        if (matches(call, "GET", "api/subscription/gateways")) {
            return ok(seed.get("gateways"));
        }
        if (matches(call, "GET", "api/subscription/discount_for_all_plans")) {
            JsonElement percent = seed.getAsJsonObject("discount_codes").get(call.param("discount_code"));
            if (percent == null) {
                return json(200, fail("invalid discount code"));
            }
            JsonArray discounts = new JsonArray();
            for (JsonElement plan : seed.getAsJsonArray("plans")) {
                JsonObject discount = new JsonObject();
                discount.addProperty("plan_id", plan.getAsJsonObject().get("id").getAsInt());
                // Integer arithmetic cuts off the fraction: price 99900 with 15 percent gives
                // 99900 × 85 / 100 = 84915.
                discount.addProperty("discount_price", plan.getAsJsonObject().get("price").getAsInt() * (100 - percent.getAsInt()) / 100);
                discounts.add(discount);
            }
            return ok(discounts);
        }
        if (matches(call, "GET", "api/(ticket|report)/departments")) {
            // The path word, "ticket" or "report", picks the list under seed.departments.
            return ok(seed.getAsJsonObject("departments").get(call.match.group(1)));
        }
        if (matches(call, "GET", "api/search_taxonomies")) {
            return ok(seed.get("search_taxonomies"));
        }
        if (matches(call, "GET", "api/home/sections")) {
            return ok(homeSections());
        }
        if (matches(call, "GET", "api/top-250-(movies|series)")) {
            String type = call.match.group(1);
            List<Integer> found = new ArrayList<>();
            for (JsonObject post : posts.values()) {
                if (post.get("top250").getAsBoolean() && post.get("post_type").getAsString().equals(type)) {
                    found.add(post.get("id").getAsInt());
                }
            }
            return ok(postItems(found));
        }
        if (matches(call, "GET", "api/archive/([^/]+)/([0-9]+)")) {
            // For example "api/archive/genres/2?type=movies" filters movies in genre 2. The path
            // gives the taxonomy and term, and the type comes from the filter param.
            return ok(page(call, postItems(filterPosts(call, call.filter("type"), call.match.group(1), call.group(2)))));
        }
        if (matches(call, "GET", "api/archive/([^/]+)")) {
            // With one segment the segment itself is the post type, for example
            // "api/archive/series".
            return ok(page(call, postItems(filterPosts(call, call.match.group(1), "", 0))));
        }
        if (matches(call, "GET", "api/(advanced_)?search")) {
            return ok(page(call, postItems(filterPosts(call, call.filter("type"), "", 0))));
        }
        if (matches(call, "GET", "api/specific_posts")) {
            List<Integer> found = new ArrayList<>();
            for (String id : call.param("ids").split(",")) {
                // Ids that are not numbers or not known posts are dropped, and the order the
                // caller gave is kept.
                if (id.trim().matches("[0-9]+") && posts.containsKey(Integer.parseInt(id.trim()))) {
                    found.add(Integer.parseInt(id.trim()));
                }
            }
            return ok(postItems(found));
        }
        if (matches(call, "GET", "api/post/([0-9]+)")) {
            JsonObject post = posts.get(call.group(1));
            if (post == null) {
                return json(200, fail("post not found"));
            }
            if (user != null) {
                // Removing through Integer.valueOf removes the element, not the index. Re-adding
                // at 0 keeps the list free of duplicates and puts the newest view first.
                user.recentlyViewed.remove(Integer.valueOf(call.group(1)));
                user.recentlyViewed.add(0, call.group(1));
            }
            return ok(postDetails(post, user));
        }
        if (matches(call, "GET", "api/post/([0-9]+)/comments")) {
            JsonArray found = new JsonArray();
            for (JsonObject comment : comments) {
                // Comment post_id values are read as ints here, although new comments store them
                // as a numeric string, which Gson reads the same way.
                if (comment.get("post_id").getAsInt() == call.group(1)) {
                    JsonObject copy = comment.deepCopy();
                    copy.add("like_info", votes(commentVotes.get(comment.get("id").getAsString())));
                    found.add(copy);
                }
            }
            return ok(page(call, found));
        }
        if (matches(call, "GET", "api/lists/([0-9]+)/posts")) {
            // A list id is looked up in every account's lists, so anyone can read any list's
            // posts.
            for (User owner : users.values()) {
                for (JsonObject list : owner.lists) {
                    if (list.get("ID").getAsInt() == call.group(1)) {
                        return ok(page(call, postItems(ids(list.getAsJsonArray("items_id")))));
                    }
                }
            }
            return json(200, fail("list not found"));
        }
        if (matches(call, "GET", "api/post/([0-9]+)/lists")) {
            JsonArray found = new JsonArray();
            for (User owner : users.values()) {
                for (JsonObject list : owner.lists) {
                    if (ids(list.getAsJsonArray("items_id")).contains(call.group(1))) {
                        found.add(listView(list, owner));
                    }
                }
            }
            return ok(page(call, found));
        }
        Answer login = routeLogin(call);
        if (login != null) {
            return login;
        }
        return null;
    }

    private Answer routeLogin(Call call) {
        if (matches(call, "POST", "api/login")) {
            User user = findUser(call.param("username"));
            if (user == null || !user.password.equals(call.param("password"))) {
                return json(200, fail("wrong username or password"));
            }
            return json(200, loginAnswer(user, call));
        }
        if (matches(call, "POST", "api/login-google")) {
            String username = googleTokens.get(call.param("token"));
            if (username == null) {
                return json(200, fail("google sign-in failed"));
            }
            return json(200, loginAnswer(users.get(username), call));
        }
        if (matches(call, "POST", "api/easy-login")) {
            String codeOwner = easyLoginCodes.get(call.param("token"));
            if (codeOwner != null) {
                // the code stays until a login goes through (a device limit is met first, the retry uses it)
                JsonObject answer = loginAnswer(users.get(codeOwner), call);
                if (!answer.get("device_limit").getAsBoolean()) {
                    easyLoginCodes.remove(call.param("token"));
                }
                return json(200, answer);
            }
            // A token that is not an easy-login code is tried as another device's session token.
            // The caller then signs in as that session's user.
            Session approver = sessions.get(call.param("token"));
            if (approver == null) {
                return json(200, fail("invalid code"));
            }
            return json(200, loginAnswer(approver.user, call));
        }
        if (matches(call, "POST", "api/register")) {
            if (call.param("username").isEmpty() || call.param("email").isEmpty() || call.param("password").isEmpty()) {
                return json(200, fail("username, email and password are required"));
            }
            if (!call.param("password").equals(call.param("re_password"))) {
                return json(200, fail("passwords do not match"));
            }
            if (findUser(call.param("username")) != null || findUser(call.param("email")) != null) {
                return json(200, fail("this account already exists"));
            }
            User user = newUser(call.param("username"), call.param("email"), call.param("phone"));
            user.password = call.param("password");
            return json(200, loginAnswer(user, call));
        }
        if (matches(call, "POST", "api/send-otp")) {
            String phone = call.param("phone");
            if (!phone.matches("[0-9+]{8,15}")) {
                return json(200, fail("invalid phone number"));
            }
            // A six-digit code from 100000 to 999999. It replaces any code still waiting for that
            // phone.
            otps.put(phone, String.valueOf(100000 + random.nextInt(900000)));
            // the SMS gateway's stand-in: the code goes to the program's output for the user to type
            System.out.println("SMS to " + phone + ": " + otps.get(phone));
            return json(200, message(true, "code sent"));
        }
        if (matches(call, "POST", "api/verify-otp")) {
            String phone = call.param("phone");
            // The phone must match the one used for send-otp exactly, because the map key is the
            // raw parameter.
            if (otps.get(phone) == null || !otps.get(phone).equals(call.param("code"))) {
                return json(200, fail("wrong code"));
            }
            otps.remove(phone);
            User user = null;
            // Every account is scanned and the last one with that phone wins, so a phone shared by
            // seed accounts signs in as the later one.
            for (User candidate : users.values()) {
                if (candidate.data.get("phone").getAsString().equals(phone)) {
                    user = candidate;
                }
            }
            if (user == null) {
                // The username is "user" plus the phone's last six characters, for example
                // 09121234567 gives user234567.
                user = newUser("user" + phone.substring(Math.max(0, phone.length() - 6)), "", phone);
                // An account made through OTP gets a random password that no one is told, so it
                // can sign in again only by OTP.
                user.password = randomText(12);
            }
            return json(200, loginAnswer(user, call));
        }
        if (matches(call, "POST", "api/forget")) {
            return findUser(call.param("email")) == null ? json(200, fail("no account with this email"))
                    : json(200, message(true, "a reset link was sent to your email"));
        }
        if (matches(call, "GET", "api/logout")) {
            String token = call.exchange.getRequestHeaders().getFirst("WELROTOR-API-KEY");
            // The session is removed as well as the device entry holding the same token, so the
            // device list and sessions agree.
            Session session = token == null ? null : sessions.remove(token);
            if (session != null) {
                // A lambda can read token because the variable is effectively final in this block.
                session.user.devices.removeIf(device -> device.get("token").getAsString().equals(token));
            }
            return json(200, message(true, ""));
        }
        return null;
    }

    private Answer routeUser(Call call, User user, String token) throws IOException {
        String username = user.data.get("username").getAsString();
        if (matches(call, "POST", "api/tv-remote-login")) {
            // Only this run's single tvCode is accepted, and the check is case-sensitive, so the
            // code must be given in upper case as printed.
            if (!call.param("token").equals(tvCode)) {
                return json(200, fail("no TV shows this code"));
            }
            tvCodes.put(call.param("token"), true);
            // the TV's stand-in: what its screen would show once signed in
            System.out.println("TV " + call.param("token") + " signed in as " + username);
            return json(200, message(true, "the TV is signed in"));
        }
        if (matches(call, "GET", "api/user/data")) {
            // A copy, so the vip_info added here never stays on the stored profile.
            JsonObject data = user.data.deepCopy();
            data.add("vip_info", vipInfo(user));
            return ok(data);
        }
        if (matches(call, "POST", "api/user/update_profile")) {
            for (String field : new String[] {"first_name", "last_name", "nickname", "city", "phone", "description"}) {
                // Every field is written, and one missing from the form becomes "", so the app has
                // to send all six to keep them.
                user.data.addProperty(field, call.param(field));
            }
            return ok(JsonNull.INSTANCE);
        }
        if (matches(call, "POST", "api/user/update_password")) {
            if (!user.password.equals(call.param("current_password"))) {
                return json(200, fail("current password is wrong"));
            }
            if (call.param("password").isEmpty() || !call.param("password").equals(call.param("re_password"))) {
                return json(200, fail("passwords do not match"));
            }
            user.password = call.param("password");
            return ok(JsonNull.INSTANCE);
        }
        if (matches(call, "POST", "api/user/update_avatar")) {
            byte[] avatar = call.files.get("avatar");
            if (avatar == null || avatar.length == 0) {
                return json(200, fail("no image"));
            }
            user.avatar = avatar;
            // Each upload gets a new ?v= number, so an image cached under the old URL is not
            // reused. The avatars route ignores the query.
            String url = baseUrl() + "avatars/" + username + ".jpg?v=" + (++nextId);
            user.data.addProperty("avatar", url);
            JsonObject result = new JsonObject();
            result.addProperty("url", url);
            return ok(result);
        }
        if (matches(call, "GET", "api/dashboard")) {
            JsonObject dashboard = new JsonObject();
            dashboard.addProperty("special_domain", baseUrl());
            dashboard.add("avatar", user.data.get("avatar"));
            dashboard.addProperty("vip_time", user.vipDays);
            // 30 days count as full: 15 days give 50.0, and 45 days are capped at 100.0.
            dashboard.addProperty("vip_time_percentage", user.vipDays > 0 ? Math.min(100.0, user.vipDays * 100.0 / 30) : 0.0);
            dashboard.addProperty("vip_end_date", user.vipDays > 0
                    ? new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() + user.vipDays * 86400000L)) : "");
            dashboard.add("registered_at", user.data.get("registered_at"));
            dashboard.addProperty("requests_count", String.valueOf(user.requests.size()));
            dashboard.addProperty("lists_count", String.valueOf(user.lists.size()));
            dashboard.addProperty("comments_count", String.valueOf(comments.stream()
                    .filter(c -> c.get("author").getAsString().equals(username)).count()));
            dashboard.addProperty("favorites_count", user.watchlist.size());
            dashboard.addProperty("watching_count", statusPosts(user, "watching").size());
            dashboard.addProperty("not_watched_count", statusPosts(user, "not_watched").size());
            dashboard.addProperty("watched_count", statusPosts(user, "watched").size());
            dashboard.addProperty("devices_count", user.devices.size());
            return ok(dashboard);
        }
        if (matches(call, "GET", "api/invite")) {
            JsonObject invite = new JsonObject();
            invite.addProperty("invites_count", user.invitesCount);
            invite.addProperty("is_invited", user.invited);
            invite.add("invite_code", user.data.get("invite_code"));
            return ok(invite);
        }
        if (matches(call, "POST", "api/invite")) {
            User inviter = null;
            for (User candidate : users.values()) {
                // The invite code is compared without regard to case, and an account cannot use
                // its own code.
                if (candidate != user && candidate.data.get("invite_code").getAsString().equalsIgnoreCase(call.param("invite_code"))) {
                    inviter = candidate;
                }
            }
            if (inviter == null || user.invited) {
                return json(200, fail(user.invited ? "an invite code was already used" : "invalid invite code"));
            }
            user.invited = true;
            inviter.invitesCount++;
            return ok(vipInfo(user));
        }
        if (matches(call, "GET", "api/notification")) {
            JsonArray all = new JsonArray();
            user.notifications.forEach(all::add);
            // ok() turns the page into bytes at once, so the answer still shows is_new as it was.
            // The marking on the next line affects only later calls.
            Answer answer = ok(page(call, all));
            user.notifications.forEach(n -> n.addProperty("is_new", false));
            return answer;
        }
        if (matches(call, "DELETE", "api/notification")) {
            int id = call.intParam("id", 0);
            // -1 (the notification screen's "delete all") or 0: every notification; else the one with that id.
            user.notifications.removeIf(n -> id <= 0 || n.get("id").getAsInt() == id);
            return json(200, message(true, ""));
        }
        if (matches(call, "POST", "api/notification-videos-update")) {
            Integer postId = call.intParam("post_id", 0);
            // Toggles: the post id is removed when present and added when not. A missing post_id
            // toggles id 0.
            if (!user.notificationVideos.remove(postId)) {
                user.notificationVideos.add(postId);
            }
            return json(200, message(true, ""));
        }
        if (matches(call, "GET", "api/watch_report")) {
            JsonObject report = new JsonObject();
            JsonObject time = reportItem(0, 0, 0, 0);
            JsonObject series = reportItem(0, 0, 0, 0);
            JsonObject movie = reportItem(0, 0, 0, 0);
            JsonObject episode = reportItem(0, 0, 0, 0);
            for (Map.Entry<Integer, JsonObject> played : user.playStatus.entrySet()) {
                JsonObject post = posts.get(played.getKey());
                if (post == null) {
                    continue;
                }
                String bucket = reportBucket(post);
                boolean isSeries = post.has("series_dlbox");
                // Each played post counts once in series or movie, depending on whether it has a
                // series_dlbox.
                bump(isSeries ? series : movie, bucket, 1);
                // Hours watched (the account screen labels the time "ساعت"); current_time is in seconds.
                bump(time, bucket, played.getValue().get("current_time").getAsInt() / 3600);
                if (isSeries) {
                    // Adds the number of distinct episodes counted in save-play-status-data for
                    // this post.
                    bump(episode, bucket, played.getValue().get("episodes").getAsInt());
                }
            }
            report.add("time", time);
            report.add("series", series);
            report.add("movie", movie);
            report.add("episode", episode);
            return ok(report);
        }
        if (matches(call, "GET", "api/request")) {
            JsonArray requests = new JsonArray();
            user.requests.forEach(requests::add);
            return ok(requests);
        }
        if (matches(call, "POST", "api/request")) {
            if (call.param("title").isEmpty()) {
                return json(200, fail("title is required"));
            }
            JsonObject request = new JsonObject();
            request.addProperty("ID", ++nextId);
            request.addProperty("title", call.param("title"));
            request.addProperty("post_id", "");
            request.addProperty("status", "در انتظار");
            request.addProperty("message", call.param("release") + " " + call.param("type"));
            request.addProperty("created_at", today());
            // New requests go first, so GET api/request lists the newest at the top.
            user.requests.add(0, request);
            return ok(JsonNull.INSTANCE);
        }
        if (matches(call, "GET", "api/panel/payments")) {
            JsonArray transactions = new JsonArray();
            user.transactions.forEach(transactions::add);
            return ok(transactions);
        }
        if (matches(call, "GET", "api/watch_status_posts/all")) {
            JsonObject all = new JsonObject();
            for (String status : new String[] {"not_watched", "watching", "watched"}) {
                all.add(status, postItems(statusPosts(user, status)));
            }
            return ok(all);
        }
        if (matches(call, "GET", "api/watch_status_posts/([a-z_]+)")) {
            return ok(page(call, postItems(statusPosts(user, call.match.group(1)))));
        }
        if (matches(call, "DELETE", "api/watch_status_posts/([a-z_]+)/([0-9]+)/delete")) {
            // The status segment of the path is not checked; only the post id decides what is
            // removed.
            user.watchStatus.remove(call.group(2));
            return json(200, message(true, ""));
        }
        if (matches(call, "POST", "api/post/([0-9]+)/save-watch-status")) {
            JsonObject status = new JsonObject();
            status.addProperty("status", call.param("watch_status"));
            status.addProperty("season_id", call.intParam("season_id", 0));
            status.addProperty("episode_id", call.intParam("episode_id", 0));
            // Replaces any earlier status for the post, so each post has at most one of
            // not_watched, watching or watched.
            user.watchStatus.put(call.group(1), status);
            return json(200, message(true, ""));
        }
        if (matches(call, "POST", "api/save-play-status-data")) {
            int postId = call.intParam("post_id", 0);
            JsonObject previous = user.playStatus.get(postId);
            JsonObject play = new JsonObject();
            play.addProperty("season_id", call.intParam("season_id", 0));
            play.addProperty("episode_id", call.intParam("episode_id", 0));
            play.addProperty("current_time", call.intParam("current_time", 0));
            play.addProperty("duration", call.intParam("duration", 0));
            boolean newEpisode = previous == null || previous.get("season_id").getAsInt() != call.intParam("season_id", 0)
                    || previous.get("episode_id").getAsInt() != call.intParam("episode_id", 0);
            // For example: the first save gives 1, saving the same episode again keeps 1, and
            // moving to the next episode gives 2.
            play.addProperty("episodes", (previous == null ? 0 : previous.get("episodes").getAsInt()) + (newEpisode ? 1 : 0));
            user.playStatus.put(postId, play);
            user.recentlyViewed.remove(Integer.valueOf(postId));
            user.recentlyViewed.add(0, postId);
            return json(200, message(true, ""));
        }
        if (matches(call, "POST", "api/watchlist/([0-9]+)/([a-z_]+)")) {
            String action = call.match.group(2);
            // A "remove" or "delete" action removes, an "add" action adds, and any other action
            // toggles the post.
            if (action.startsWith("remove") || action.startsWith("delete")) {
                user.watchlist.remove(call.group(1));
            } else if (action.startsWith("add")) {
                user.watchlist.add(call.group(1));
            } else if (!user.watchlist.remove(call.group(1))) {
                user.watchlist.add(call.group(1));
            }
            return json(200, message(true, ""));
        }
        if (matches(call, "GET", "api/watchlist/list")) {
            List<Integer> newestFirst = new ArrayList<>(user.watchlist);
            // The set keeps insertion order, so reversing puts the latest additions first. Adding
            // a post already in the list does not move it.
            java.util.Collections.reverse(newestFirst);
            return ok(page(call, postItems(newestFirst)));
        }
        if (matches(call, "GET", "api/recently_viewed")) {
            return ok(page(call, postItems(user.recentlyViewed)));
        }
        if (matches(call, "DELETE", "api/recently_viewed/([0-9]+)/delete")) {
            user.recentlyViewed.remove(Integer.valueOf(call.group(1)));
            return json(200, message(true, ""));
        }
        if (matches(call, "GET", "api/like_dislike/post/([0-9]+)/([a-z]+)")) {
            JsonObject answer = message(true, "your vote was saved");
            // The post route answers with a message plus the new counts under result. The comment
            // route below answers through ok().
            answer.add("result", vote(postVotes.computeIfAbsent(call.group(1), k -> new HashMap<>()), username, call.match.group(2)));
            return json(200, answer);
        }
        if (matches(call, "GET", "api/like_dislike/comment/([0-9]+)/([a-z]+)")) {
            return ok(vote(commentVotes.computeIfAbsent(call.match.group(1), k -> new HashMap<>()), username, call.match.group(2)));
        }
        if (matches(call, "POST", "api/comment/([0-9]+)/add")) {
            if (call.param("comment").isBlank()) {
                return json(200, fail("empty comment"));
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("id", String.valueOf(++nextId));
            comment.addProperty("post_id", call.group(1));
            comment.addProperty("parent_id", call.intParam("comment_id", 0));
            comment.addProperty("author", username);
            comment.addProperty("content", call.param("comment"));
            comment.addProperty("date", today());
            // Only is_spoil=1 marks a spoiler; any other value, or none, gives false.
            comment.addProperty("is_spoil", call.intParam("is_spoil", 0) == 1);
            comments.add(0, comment);
            return json(200, message(true, ""));
        }
        if (matches(call, "GET", "api/lists")) {
            JsonArray lists = new JsonArray();
            user.lists.forEach(list -> lists.add(listView(list, user)));
            return ok(page(call, lists));
        }
        if (matches(call, "POST", "api/lists/create")) {
            if (call.param("title").isBlank()) {
                return json(200, fail("title is required"));
            }
            JsonObject list = new JsonObject();
            list.addProperty("ID", ++nextId);
            list.addProperty("title", call.param("title"));
            list.addProperty("content", call.param("content"));
            list.addProperty("created_at", today());
            list.add("items_id", new JsonArray());
            user.lists.add(0, list);
            return ok(JsonNull.INSTANCE);
        }
        // Every path under api/lists/<id>/ is resolved against the caller's own lists only. A list
        // of another account gets "list not found" here, while GET .../posts was already answered
        // in routeOpen.
        if (call.path.matches("api/lists/([0-9]+)/.*")) {
            int listId = Integer.parseInt(call.path.replaceAll("api/lists/([0-9]+)/.*", "$1"));
            JsonObject list = user.lists.stream().filter(l -> l.get("ID").getAsInt() == listId).findFirst().orElse(null);
            if (list == null) {
                return json(200, fail("list not found"));
            }
            if (matches(call, "PUT", "api/lists/[0-9]+/update")) {
                list.addProperty("title", call.param("title"));
                list.addProperty("content", call.param("content"));
                return ok(JsonNull.INSTANCE);
            }
            if (matches(call, "DELETE", "api/lists/[0-9]+/delete")) {
                user.lists.remove(list);
                return json(200, message(true, ""));
            }
            JsonArray items = list.getAsJsonArray("items_id");
            int postId = call.intParam("post_id", 0);
            if (matches(call, "PUT", "api/lists/[0-9]+/add_post")) {
                // A post is added only if it exists and is not already in the list, so items_id
                // holds no duplicates.
                if (!ids(items).contains(postId) && posts.containsKey(postId)) {
                    items.add(postId);
                }
                return json(200, message(true, ""));
            }
            if (matches(call, "PUT", "api/lists/[0-9]+/remove_post")) {
                // Walking backwards lets removal by index go on without skipping the element that
                // moves into the freed slot.
                for (int k = items.size() - 1; k >= 0; k--) {
                    if (items.get(k).getAsInt() == postId) {
                        items.remove(k);
                    }
                }
                return json(200, message(true, ""));
            }
        }
        if (matches(call, "POST", "api/subscription/create_payment")) {
            JsonObject plan = null;
            for (JsonElement candidate : seed.getAsJsonArray("plans")) {
                // plan_id defaults to -1, so a missing plan gets "unknown plan" unless a seed plan
                // really has id -1.
                if (candidate.getAsJsonObject().get("id").getAsInt() == call.intParam("plan_id", -1)) {
                    plan = candidate.getAsJsonObject();
                }
            }
            if (plan == null) {
                return json(200, fail("unknown plan"));
            }
            // The payment id is also the transaction's ID and the last segment of the pay/ URL,
            // which lets completePayment find both.
            String id = String.valueOf(++nextId);
            JsonObject payment = new JsonObject();
            payment.addProperty("username", username);
            payment.addProperty("days", plan.get("days").getAsInt());
            payment.addProperty("gateway", call.param("gateway"));
            payment.addProperty("status", "pending");
            payments.put(id, payment);
            JsonObject transaction = new JsonObject();
            transaction.addProperty("ID", Integer.parseInt(id));
            transaction.addProperty("amount", plan.get("price").getAsInt());
            transaction.addProperty("status", "pending");
            transaction.addProperty("created_at", today());
            // The payment stays pending until completePayment runs. Nothing here adds VIP days.
            user.transactions.add(0, transaction);
            JsonObject result = new JsonObject();
            result.addProperty("url", baseUrl() + "pay/" + id);
            return ok(result);
        }
        if (matches(call, "GET", "api/telegram_token")) {
            JsonObject result = new JsonObject();
            result.addProperty("token", "tg-" + randomText(10));
            return ok(result);
        }
        if (matches(call, "POST", "api/sync_with_telegram")) {
            return call.param("token").isEmpty() ? json(200, fail("invalid token")) : json(200, message(true, ""));
        }
        if (matches(call, "POST", "api/report/create") || matches(call, "POST", "api/ticket/create")) {
            // Reports and tickets share one list per account. "kind" keeps them apart, and
            // ticketView removes it before answering.
            boolean report = call.path.startsWith("api/report");
            JsonObject ticket = new JsonObject();
            ticket.addProperty("ID", ++nextId);
            ticket.addProperty("title", report ? "report " + call.param("title") : call.param("title"));
            ticket.addProperty("department", call.intParam("department", 0));
            ticket.addProperty("status_name", "open");
            ticket.addProperty("created_at", today());
            ticket.addProperty("updated_at", today());
            ticket.addProperty("kind", report ? "report" : "ticket");
            JsonArray replies = new JsonArray();
            replies.add(reply(call.param("content"), "user"));
            ticket.add("replies", replies);
            user.tickets.add(0, ticket);
            return ok(JsonNull.INSTANCE);
        }
        if (matches(call, "GET", "api/(ticket|report)/list")) {
            JsonArray tickets = new JsonArray();
            for (JsonObject ticket : user.tickets) {
                if (ticket.get("kind").getAsString().equals(call.match.group(1))) {
                    tickets.add(ticketView(ticket));
                }
            }
            return ok(tickets);
        }
        if (matches(call, "GET", "api/(ticket|report)/([0-9]+)")) {
            // The lookup goes by ID across both kinds, so the path word does not restrict which
            // one is found.
            JsonObject ticket = findTicket(user, call.group(2));
            if (ticket == null) {
                return json(200, fail("ticket not found"));
            }
            JsonObject details = new JsonObject();
            details.add("ticket", ticketView(ticket));
            details.add("replies", ticket.get("replies"));
            return ok(details);
        }
        if (matches(call, "POST", "api/(ticket|report)/([0-9]+)/reply")) {
            JsonObject ticket = findTicket(user, call.group(2));
            if (ticket == null || call.param("content").isBlank()) {
                return json(200, fail(ticket == null ? "ticket not found" : "empty reply"));
            }
            ticket.getAsJsonArray("replies").add(reply(call.param("content"), "user"));
            ticket.addProperty("updated_at", today());
            return ok(JsonNull.INSTANCE);
        }
        return json(404, fail("unknown endpoint " + call.method + " /" + call.path));
    }

    // ---- answers and views ----

    private boolean appTokenValid(String hashed) {
        // Only text in bcrypt form, starting with "$2", is checked. Anything else is refused
        // without running BCrypt.
        if (hashed == null || !hashed.startsWith("$2")) {
            return false;
        }
        if (verifiedAppTokens.contains(hashed)) {
            return true;
        }
        try {
            // The app token is compared as its decimal text against the hash the app sent.
            if (BCrypt.checkpw(String.valueOf(appToken), hashed)) {
                verifiedAppTokens.add(hashed);
                return true;
            }
        } catch (IllegalArgumentException e) {
            // Malformed bcrypt text makes jBCrypt throw IllegalArgumentException, which counts as
            // an invalid app.
            return false;
        }
        return false;
    }

    /** A login's answer; api_key and device_limit sit both at the top and under result (the flows read either). */
    private JsonObject loginAnswer(User user, Call call) {
        String token = randomText(40);
        // The session is limited when the account already has max_devices entries. A limited
        // session is issued but not listed as a device, so deleting a device makes room for the
        // next login.
        boolean limited = user.devices.size() >= seed.get("max_devices").getAsInt();
        sessions.put(token, new Session(user, limited));
        if (!limited) {
            JsonObject device = new JsonObject();
            String model = call.param("device_model");
            device.addProperty("name", model.isEmpty() ? "Android" : model);
            device.addProperty("type", "android " + call.param("android_version"));
            device.addProperty("token", token);
            user.devices.add(device);
        }
        JsonObject result = new JsonObject();
        result.addProperty("api_key", token);
        result.addProperty("device_limit", limited);
        // On the limit the message says "device_limit" while status stays true, so the flow has to
        // read device_limit, not status.
        JsonObject answer = message(true, limited ? "device_limit" : "");
        answer.addProperty("api_key", token);
        answer.addProperty("device_limit", limited);
        answer.add("result", result);
        return answer;
    }

    private User newUser(String username, String email, String phone) {
        JsonObject data = new JsonObject();
        data.addProperty("username", username);
        data.addProperty("email", email);
        data.addProperty("phone", phone);
        for (String field : new String[] {"first_name", "last_name", "nickname", "city", "description"}) {
            data.addProperty(field, "");
        }
        data.addProperty("avatar", baseUrl() + "images/avatar-default.png");
        data.addProperty("invite_code", randomText(6).toUpperCase(Locale.ROOT));
        data.addProperty("registered_at", today());
        User user = new User();
        user.data = data;
        // Keyed by the exact username, so registering a name that differs only in case from an
        // existing one is already refused by findUser.
        users.put(username, user);
        return user;
    }

    private User findUser(String usernameOrEmail) {
        // An empty value returns at once; otherwise accounts with an empty email, like those made
        // by OTP, would match "".
        if (usernameOrEmail == null || usernameOrEmail.isEmpty()) {
            return null;
        }
        for (User user : users.values()) {
            if (user.data.get("username").getAsString().equalsIgnoreCase(usernameOrEmail)
                    || user.data.get("email").getAsString().equalsIgnoreCase(usernameOrEmail)) {
                return user;
            }
        }
        return null;
    }

    private JsonObject vipInfo(User user) {
        JsonObject vip = new JsonObject();
        vip.addProperty("days", user.vipDays);
        vip.addProperty("percentage", user.vipDays > 0 ? Math.min(100.0, user.vipDays * 100.0 / 30) : 0.0);
        return vip;
    }

    private JsonArray homeSections() {
        JsonArray sections = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("home_sections")) {
            JsonObject section = element.getAsJsonObject().deepCopy();
            String type = section.get("type").getAsString();
            if (section.has("posts")) {
                // A section's plain id array is replaced by full list items, and unknown ids are
                // dropped.
                section.add("posts", postItems(ids(section.getAsJsonArray("posts"))));
            }
            if (type.equals("single")) {
                JsonObject post = posts.get(section.get("post").getAsInt());
                JsonObject single = postItem(post);
                single.add("countries", post.get("countries"));
                single.add("post_type", post.get("post_type"));
                single.add("type", post.get("type"));
                single.addProperty("title_movie", post.get("title").getAsString());
                single.addProperty("fa_plot_movie", post.get("summary").getAsString());
                // time is divided by 60 with the fraction dropped, for example 7260 gives "121
                // min".
                single.addProperty("runtime_movie", post.get("time").getAsInt() / 60 + " min");
                single.addProperty("link", baseUrl() + "post/" + post.get("id").getAsInt());
                for (String box : new String[] {"movies_dlbox", "series_dlbox"}) {
                    if (post.has(box)) {
                        single.add(box, post.get(box));
                    }
                }
                section.add("post", single);
            }
            if (type.equals("app_notices")) {
                section.add("app_notices", seed.get("app_notices"));
            }
            sections.add(section);
        }
        return sections;
    }

    /** A post as list item (Post). */
    private JsonObject postItem(JsonObject post) {
        JsonObject item = new JsonObject();
        item.add("id", post.get("id"));
        item.add("title", post.get("title"));
        item.add("fa_title", post.get("fa_title"));
        // Thumbnail URLs are built from the post id. The image routes answer every one of them
        // with PNG_1X1.
        item.addProperty("thumbnail", baseUrl() + "images/post-" + post.get("id").getAsInt() + ".jpg");
        item.addProperty("bg_thumbnail", baseUrl() + "images/post-" + post.get("id").getAsInt() + "-bg.jpg");
        item.add("imdb_rate", post.get("imdb_rate"));
        item.add("has_dubbed", post.get("has_dubbed"));
        item.add("genres_id", post.get("genres_id"));
        item.add("years", post.get("years"));
        return item;
    }

    private JsonArray postItems(List<Integer> ids) {
        JsonArray items = new JsonArray();
        for (Integer id : ids) {
            if (posts.containsKey(id)) {
                // Ids with no post are skipped, so a list's items_id may name posts that are not
                // shown.
                items.add(postItem(posts.get(id)));
            }
        }
        return items;
    }

    /** A post in full (PostDetails), with the caller's own state. */
    private JsonObject postDetails(JsonObject post, User user) {
        int id = post.get("id").getAsInt();
        // A deep copy, because the post object is shared with the seed and must not take on
        // per-user fields.
        JsonObject details = post.deepCopy();
        details.remove("top250");
        JsonObject item = postItem(post);
        details.add("thumbnail", item.get("thumbnail"));
        details.add("bg_thumbnail", item.get("bg_thumbnail"));
        JsonArray years = new JsonArray();
        for (JsonElement year : post.getAsJsonArray("years")) {
            JsonObject meta = new JsonObject();
            meta.addProperty("id", year.getAsInt());
            // Each year becomes an object whose id and name are both the year, for example 2021
            // and "2021".
            meta.addProperty("name", year.getAsString());
            meta.addProperty("avatar", "");
            meta.addProperty("type", "year");
            years.add(meta);
        }
        details.add("years", years);
        details.addProperty("link", baseUrl() + "post/" + id);
        details.addProperty("trailer", baseUrl() + "files/" + id + "/trailer.mp4");
        details.add("like_info", votes(postVotes.get(id)));
        details.addProperty("is_in_watchlist", user != null && user.watchlist.contains(id));
        details.addProperty("awards_summary", "");
        details.addProperty("top250movie", post.get("top250").getAsBoolean() ? "Top 250" : "");
        for (String score : new String[]{"rotten_tomatometer", "metacritic", "mal", "mdl"}) {
            if (!details.has(score)) {
                details.addProperty(score, "");
            }
        }
        details.add("play_days", new JsonArray());
        List<Integer> related = new ArrayList<>();
        for (JsonObject other : posts.values()) {
            // Related posts are every other post of the same post_type, in seed order. The
            // identity check works because posts holds the seed objects.
            if (other != post && other.get("post_type").getAsString().equals(post.get("post_type").getAsString())) {
                related.add(other.get("id").getAsInt());
            }
        }
        details.add("related_posts", postItems(related));
        List<Integer> collection = new ArrayList<>();
        for (JsonElement members : seed.getAsJsonArray("collections")) {
            // seed.collections is a list of id arrays. Every collection holding this post adds its
            // other members.
            if (ids(members.getAsJsonArray()).contains(id)) {
                collection.addAll(ids(members.getAsJsonArray()));
                collection.remove(Integer.valueOf(id));
            }
        }
        details.add("collection_posts", postItems(collection));
        JsonObject status = user == null ? null : user.watchStatus.get(id);
        details.addProperty("watch_status", status == null ? "" : status.get("status").getAsString());
        details.addProperty("watch_season_id", status == null ? 0 : status.get("season_id").getAsInt());
        details.addProperty("watch_episode_id", status == null ? 0 : status.get("episode_id").getAsInt());
        details.addProperty("is_in_notification_videos", user != null && user.notificationVideos.contains(id));
        details.add("user_rate", JsonNull.INSTANCE);
        return details;
    }

    private JsonObject listView(JsonObject list, User owner) {
        JsonObject view = list.deepCopy();
        JsonArray thumbnails = new JsonArray();
        for (Integer id : ids(list.getAsJsonArray("items_id"))) {
            thumbnails.add(baseUrl() + "images/post-" + id + ".jpg");
        }
        view.add("thumbnails", thumbnails);
        view.addProperty("posts_count", list.getAsJsonArray("items_id").size());
        JsonObject userData = owner.data.deepCopy();
        userData.add("vip_info", JsonNull.INSTANCE);
        view.add("user", userData);
        return view;
    }

    private List<Integer> statusPosts(User user, String status) {
        List<Integer> found = new ArrayList<>();
        for (Map.Entry<Integer, JsonObject> entry : user.watchStatus.entrySet()) {
            if (entry.getValue().get("status").getAsString().equals(status)) {
                found.add(entry.getKey());
            }
        }
        return found;
    }

    /**
     * The posts of a list call: of the post types given (joined by ","), with the path's term ("genres/2",
     * "countries/11", "actors/501", "years/2022") and every filter param the call has (an empty one narrows nothing, a
     * post without the field a filter reads is left out), highest / newest first by order_by (orderby), else in seed order.
     */
    private List<Integer> filterPosts(Call call, String type, String taxonomy, int termId) {
        // Turns the path word into the term type: "countries" gives "country", "genres" gives
        // "genre", and "years" gives "year".
        String kind = taxonomy.replaceAll("ies+$", "y").replaceAll("s+$", "");
        String text = call.filter("s").toLowerCase(Locale.ROOT);
        // genre is read first and genre_id is the fallback. A missing or zero value means no genre
        // filter.
        int genre = call.intParam("genre", call.intParam("genre_id", 0));
        int from = call.intParam("year_from", 0);
        int to = call.intParam("year_to", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : posts.values()) {
            List<Integer> years = ids(post.getAsJsonArray("years"));
            List<Integer> genres = ids(post.getAsJsonArray("genres_id"));
            // type may list several values joined by commas, each matched against post_type or
            // type. For example "movies,series" keeps both, and "" or "all" keeps every post.
            if ((type.isEmpty() || type.equals("all") || List.of(type.split(",")).contains(post.get("post_type").getAsString())
                    || List.of(type.split(",")).contains(post.get("type").getAsString()))
                    && (genre == 0 || genres.contains(genre))
                    && (text.isEmpty() || (post.get("title").getAsString() + "\n" + post.get("fa_title").getAsString()).toLowerCase(Locale.ROOT).contains(text))
                    && (termId == 0 || (kind.equals("genre") ? genres : kind.equals("year") ? years : List.of()).contains(termId)
                        || hasTerm(post, kind, term -> term.get("id").getAsInt() == termId))
                    && Stream.of("country", "language", "network").allMatch(k -> call.intParam(k, 0) == 0
                        || hasTerm(post, k, term -> term.get("id").getAsInt() == call.intParam(k, 0)))
                    && Stream.of("actor", "director").allMatch(k -> call.filter(k).isEmpty() || hasTerm(post, k,
                        term -> term.get("name").getAsString().toLowerCase(Locale.ROOT).contains(call.filter(k).toLowerCase(Locale.ROOT))))
                    && Map.of("is_dubbed", "has_dubbed", "free", "is_free", "mini_serial", "mini_serial").entrySet().stream()
                        .allMatch(f -> call.filter(f.getKey()).isEmpty() || post.has(f.getValue()) && post.get(f.getValue()).getAsBoolean())
                    && Map.of("age_rate", "age_rate", "broadcast_status", "status").entrySet().stream().allMatch(f -> call.filter(f.getKey()).isEmpty()
                        || post.has(f.getValue()) && List.of(call.filter(f.getKey()).split(",")).contains(post.get(f.getValue()).getAsString()))
                    && (from == 0 && to == 0 || years.stream().anyMatch(y -> y >= from && (to == 0 || y <= to)))
                    && (call.filter("dlbox_type").isEmpty() || gson.toJson(post).contains("\"" + call.filter("dlbox_type") + "\":[{"))) {
                found.add(post);
            }
        }
        String order = call.filter("order_by").isEmpty() ? call.filter("orderby") : call.filter("order_by");
        // Maps the app's order names to post fields. Unknown names give null, and the seed order
        // is kept.
        String field = Map.of("date", "date", "modified", "modified", "release", "years", "imdb_reate", "imdb_rate", "imdb_rate", "imdb_rate", "imdb", "imdb_rate", "popular", "imdb_votes").get(order);
        if (field != null) {
            // Sorting by the negated rank gives highest first. List.sort is stable, so ties keep
            // seed order, and posts without the field (rank -1) go last.
            found.sort(Comparator.comparingDouble(post -> -rank(post, field)));
        }
        return found.stream().map(post -> post.get("id").getAsInt()).collect(Collectors.toList());
    }

    /** Whether the post has a country, language, network or agent of this type that the test takes. */
    private static boolean hasTerm(JsonObject post, String type, Predicate<JsonObject> test) {
        // Term objects from all four arrays are scanned together. The term's own "type" must equal
        // the kind, and the test then checks its id or name.
        return Stream.of("countries", "languages", "networks", "agents").filter(post::has)
                .flatMap(list -> post.getAsJsonArray(list).asList().stream()).map(JsonElement::getAsJsonObject)
                .anyMatch(term -> term.get("type").getAsString().equals(type) && test.test(term));
    }

    /** A post's value for a sort: a number, a date's digits, a list's highest; -1 when it has none. */
    private static double rank(JsonObject post, String field) {
        JsonElement value = post.has(field) && !post.get(field).isJsonNull() ? post.get(field) : new JsonArray();
        // Dates lose everything but digits and dots, so "2022-05-01" ranks as 20220501. A list
        // such as years [2019, 2021] ranks 2021, and "7.8" stays 7.8.
        return (value.isJsonArray() ? value.getAsJsonArray().asList() : List.of(value)).stream()
                .map(one -> one.getAsString().replaceAll("[^0-9.]", "")).filter(one -> one.matches("[0-9]+(\\.[0-9]+)?"))
                .mapToDouble(Double::parseDouble).max().orElse(-1);
    }

    private JsonArray page(Call call, JsonArray all) {
        int size = seed.get("page_size").getAsInt();
        // Pages start at 1, and 0 or a negative page is treated as page 1.
        int page = Math.max(1, call.intParam("page", 1));
        // A list asking for a lowest IMDB rate ("imdb": the tabs' and the search's "بالای N") gets the posts rated so.
        JsonArray rated = new JsonArray();
        for (JsonElement item : all) {
            JsonElement rate = item.getAsJsonObject().get("imdb_rate");
            // Items without a numeric imdb_rate always stay. Without an imdb param the minimum is
            // 0, so every rated item stays too.
            if (rate == null || rate.isJsonNull() || !rate.getAsString().matches("[0-9.]+") || rate.getAsDouble() >= call.intParam("imdb", 0)) {
                rated.add(item);
            }
        }
        all = rated;
        JsonArray slice = new JsonArray();
        // With a page_size of 20, page 2 takes items 20 to 39 of the filtered list. A page past
        // the end gives an empty array.
        for (int k = (page - 1) * size; k < Math.min(all.size(), page * size); k++) {
            slice.add(all.get(k));
        }
        return slice;
    }

    private static JsonObject votes(Map<String, String> votes) {
        int likes = 0;
        int dislikes = 0;
        if (votes != null) {
            for (String vote : votes.values()) {
                if (vote.equals("like")) {
                    likes++;
                } else {
                    // Any stored value other than "like" counts as a dislike.
                    dislikes++;
                }
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("likes", likes);
        info.addProperty("dislikes", dislikes);
        // For example 3 likes and 1 dislike give 75.0. With no votes it is 0, which avoids
        // dividing by zero.
        info.addProperty("like_percent", likes + dislikes == 0 ? 0f : likes * 100f / (likes + dislikes));
        return info;
    }

    /** A like or dislike toggles: the same vote again takes it back. */
    private static JsonObject vote(Map<String, String> votes, String username, String type) {
        // Only a type starting with "dis" counts as a dislike; any other text is a like.
        String vote = type.startsWith("dis") ? "dislike" : "like";
        if (vote.equals(votes.get(username))) {
            votes.remove(username);
        } else {
            // A different vote replaces the user's earlier one, so each user counts at most once
            // per post or comment.
            votes.put(username, vote);
        }
        return votes(votes);
    }

    private static JsonObject reportItem(int hollywood, int korean, int animation, int other) {
        JsonObject item = new JsonObject();
        item.addProperty("hollywood", hollywood);
        item.addProperty("korean", korean);
        item.addProperty("animation", animation);
        item.addProperty("other", other);
        item.addProperty("total", hollywood + korean + animation + other);
        return item;
    }

    private static String reportBucket(JsonObject post) {
        String type = post.get("post_type").getAsString();
        // Animation types go in the animation bucket before countries are checked.
        if (type.equals("animations") || type.equals("anime")) {
            return "animation";
        }
        String countries = post.get("countries").toString();
        // Matches the JSON text of countries, so "USA" anywhere in it picks hollywood before Korea
        // is checked.
        return countries.contains("USA") ? "hollywood" : countries.contains("Korea") ? "korean" : "other";
    }

    private static void bump(JsonObject item, String bucket, int by) {
        // The bucket and the total move together, so total stays the sum of the four buckets that
        // reportItem started at zero.
        item.addProperty(bucket, item.get(bucket).getAsInt() + by);
        item.addProperty("total", item.get("total").getAsInt() + by);
    }

    private static JsonObject reply(String content, String type) {
        JsonObject reply = new JsonObject();
        reply.addProperty("content", content);
        reply.addProperty("type", type);
        return reply;
    }

    private static JsonObject ticketView(JsonObject ticket) {
        JsonObject view = ticket.deepCopy();
        view.remove("replies");
        view.remove("kind");
        return view;
    }

    private static JsonObject findTicket(User user, int id) {
        return user.tickets.stream().filter(t -> t.get("ID").getAsInt() == id).findFirst().orElse(null);
    }

    private static List<Integer> ids(JsonArray array) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement element : array) {
            // Every element must be a number or numeric text; anything else throws, and the
            // request gets a 500.
            ids.add(element.getAsInt());
        }
        return ids;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private String randomText(int length) {
        StringBuilder text = new StringBuilder();
        // Falls back to a fresh generator in case this runs before the random field is assigned.
        SecureRandom source = random != null ? random : new SecureRandom();
        for (int k = 0; k < length; k++) {
            text.append(ALPHANUMERIC.charAt(source.nextInt(ALPHANUMERIC.length())));
        }
        return text.toString();
    }

    private static JsonObject message(boolean status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject fail(String message) {
        return message(false, message);
    }

    /**
     * Success always comes back as HTTP 200 with status true, an empty message and the payload
     * under result.
     */
    private Answer ok(JsonElement result) {
        JsonObject answer = message(true, "");
        answer.add("result", result);
        return json(200, answer);
    }

    private Answer json(int code, JsonObject body) {
        // Every JSON answer is turned into bytes at once, so later changes to the objects it holds
        // do not reach it.
        return new Answer(code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Answer text(String body) {
        return new Answer(200, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }
}
