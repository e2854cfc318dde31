/*
 * Stand-in for the app's backend (the configapi, contentapi, memberapi, mpapi, ... services named in
 * dao.api.* and by ApiClient's callers). Not the real service: a small JDK HttpServer that keeps one
 * in-memory store, seeded from stubs/server/seed.json, and answers the endpoints listed in
 * stubs/server/endpoints.txt (path -> operation, collection, options). Every reply is computed from the
 * store and the request.
 * A signed request's signature must be the MD5 of its non-empty values with the site's apiSign, sorted and joined.
 *
 * Start: java stubs/server/server/BackendServer.java   (port from stubs/server/server.properties)
 * Tests: BackendServer s = new BackendServer(); s.start(port); ... s.stop();
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;

public class BackendServer {
    /** Folder of server.properties, seed.json and endpoints.txt; tests run from the repo root. */
    public static final String DIR = System.getProperty("server.dir", "stubs/server");
    /** Request keys that every call carries and that an added record does not keep. */
    private static final Set<String> COMMON = new HashSet<>(List.of("siteId", "currentTimeMillis", "appId",
            "platform", "apiSign", "signature", "deviceId", "apisign"));
    private static final String LITERAL_SIGN = "YOUR_API_SIGN";

    private HttpServer http;
    private java.util.concurrent.ExecutorService executor;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> store = new HashMap<>();
    /** relation name + ":" + actor -> target ids (praise, collect, subscribe, ...). */
    private final Map<String, Set<String>> relations = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** The bytes of each uploaded file, by the id in its /uploads/<id>/<name> address. */
    private final Map<String, byte[]> uploaded = new HashMap<>();
    private final Random random = new Random();
    private long nextId = 1000;

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer();
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : configuredPort());
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    /** The port in server.properties (8089 when the file has none). */
    public static int configuredPort() {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(new File(DIR, "server.properties").toPath())) {
            p.load(in);
        } catch (IOException e) {
            // no file: default port
        }
        return Integer.parseInt(p.getProperty("port", "8089").trim());
    }

    public int start() throws IOException {
        return start(configuredPort());
    }

    /** Loads the seed and the endpoint table and listens on 127.0.0.1:port (0 picks a free port). */
    public synchronized int start(int port) throws IOException {
        if (http == null) {
            load();
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", this::handle);
            executor = Executors.newFixedThreadPool(4);
            http.setExecutor(executor);
            http.start();
        }
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** Forgets everything that requests stored: back to the seed. */
    public synchronized void reset() throws IOException {
        load();
    }

    /** The items of a collection as the store holds them now (what the app has sent). */
    public synchronized List<Map<String, Object>> items(String collection) {
        return new ArrayList<>(coll(collection));
    }

    /** The last SMS code sent to a phone (the stand-in sends no SMS; it logs the code). */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    @SuppressWarnings("unchecked")
    private void load() throws IOException {
        store.clear();
        relations.clear();
        codes.clear();
        tokens.clear();
        uploaded.clear();
        endpoints.clear();
        String seed = new String(Files.readAllBytes(new File(DIR, "seed.json").toPath()), StandardCharsets.UTF_8);
        Map<String, Object> root = (Map<String, Object>) Json.parse(seed);
        for (Map.Entry<String, Object> e : root.entrySet()) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object o : (List<Object>) e.getValue()) {
                items.add((Map<String, Object>) o);
            }
            store.put(e.getKey(), items);
        }
        for (String line : Files.readAllLines(new File(DIR, "endpoints.txt").toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+");
            Endpoint ep = new Endpoint();
            ep.path = parts[0];
            int colon = ep.path.indexOf(':');
            if (colon > 0) {
                ep.method = ep.path.substring(0, colon);
                ep.path = ep.path.substring(colon + 1);
            }
            StringBuilder regex = new StringBuilder("(?:^|/)");
            for (String piece : ep.path.split("(?=\\{)|(?<=\\})")) {
                if (piece.startsWith("{")) {
                    ep.vars.add(piece.substring(1, piece.length() - 1));
                    regex.append("([^/]*)");
                } else {
                    regex.append(java.util.regex.Pattern.quote(piece));
                }
            }
            ep.pattern = java.util.regex.Pattern.compile(regex + (ep.path.endsWith("/") ? "" : "$"));
            ep.op = parts[1];
            ep.coll = parts.length > 2 ? parts[2] : "";
            for (int i = 3; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                ep.opts.put(eq < 0 ? parts[i] : parts[i].substring(0, eq), eq < 0 ? "" : parts[i].substring(eq + 1));
            }
            endpoints.add(ep);
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object reply;
        try {
            Request req = Request.read(ex);
            synchronized (this) {
                Endpoint ep = find(req);
                if (ep == null) {
                    code = 404;
                    reply = error(404, "接口不存在：" + req.path);
                } else if (!signatureOk(req)) {
                    reply = error(401, "签名错误");
                } else {
                    // {name} segments of the path count as params, but were not signed
                    req.params.putAll(req.pathParams);
                    reply = run(ep, req);
                    if (ep.opts.containsKey("message") && reply instanceof Map) {
                        // the Juxian live service names the reply text "message"; message=text: the
                        // text that a service's success reply carries there
                        @SuppressWarnings("unchecked")
                        Map<String, Object> r = (Map<String, Object>) reply;
                        String text = ep.opts.get("message");
                        r.putIfAbsent("message", text.isEmpty() || !Integer.valueOf(200).equals(r.get("status")) ? r.get("msg") : text);
                    }
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            reply = error(500, String.valueOf(e));
        }
        byte[] body = reply instanceof byte[] ? (byte[]) reply
                : (reply instanceof String ? (String) reply : Json.write(reply)).getBytes(StandardCharsets.UTF_8);
        System.out.println("backend: " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> "
                + (reply instanceof byte[] ? body.length + " bytes" : new String(body, 0, Math.min(body.length, 200), StandardCharsets.UTF_8)));
        String fileType = java.net.URLConnection.guessContentTypeFromName(ex.getRequestURI().getPath());
        ex.getResponseHeaders().set("Content-Type", reply instanceof byte[] ? (fileType != null ? fileType : "application/octet-stream") : reply instanceof String
                ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The endpoint whose path the request path ends with (hosts and prefixes differ in the code).
     * Table paths may hold {name} segments, which become request params, may end in "/" to match
     * every path below them, and may start with "GET:" or "POST:" to match one method only. The
     * most literal match wins.
     */
    private Endpoint find(Request req) {
        Endpoint best = null;
        int bestScore = Integer.MIN_VALUE;
        Map<String, String> bestVars = null;
        for (Endpoint ep : endpoints) {
            if (ep.method != null && !ep.method.equalsIgnoreCase(req.method)) {
                continue;
            }
            java.util.regex.Matcher m = ep.pattern.matcher(req.path);
            if (!m.find()) {
                continue;
            }
            int score = ep.path.length() - 100 * ep.vars.size() + (ep.method != null ? 1000 : 0);
            if (score > bestScore) {
                best = ep;
                bestScore = score;
                bestVars = new HashMap<>();
                for (int k = 0; k < ep.vars.size(); k++) {
                    bestVars.put(ep.vars.get(k), m.group(k + 1));
                }
            }
        }
        if (best != null) {
            req.pathParams.putAll(bestVars);
        }
        return best;
    }

    // ---------------------------------------------------------------- signature

    private boolean signatureOk(Request req) {
        String sent = req.params.get("signature");
        if (sent == null || sent.isEmpty()) {
            return true;
        }
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            if (!e.getKey().equals("signature") && e.getValue() != null && !e.getValue().isEmpty()) {
                values.add(e.getValue());
            }
        }
        String apiSign = str(siteItem("sites", req.params.get("siteId")).get("apiSign"));
        String[][] extras = {{}, {apiSign}, {apiSign, apiSign}, {LITERAL_SIGN}, {apiSign, LITERAL_SIGN},
                {apiSign, apiSign, LITERAL_SIGN}};
        for (String[] extra : extras) {
            List<String> all = new ArrayList<>(values);
            Collections.addAll(all, extra);
            Collections.sort(all);
            if (md5(String.join("", all)).equalsIgnoreCase(sent)) {
                return true;
            }
        }
        return false;
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- operations

    private Object run(Endpoint ep, Request req) {
        Map<String, Object> user = currentUser(req);
        if (ep.opts.containsKey("auth") && user == null) {
            return error(401, "请先登录");
        }
        switch (ep.op) {
            case "list":
                return list(ep, req, user);
            case "detail":
                return detail(ep, req, user);
            case "site":
                return wrap(ep, view(ep, req, siteItem(ep.coll, first(req, "siteId")), actor(req, user)),
                        ep.opts.getOrDefault("wrap", "flat"));
            case "add":
                return add(ep, req, user);
            case "update":
                return update(ep, req, user);
            case "delete":
                return delete(ep, req, user);
            case "toggle":
                return toggle(ep, req, user);
            case "count":
                return count(ep, req);
            case "upload":
                return upload(ep, req, user);
            case "sendcode":
                return sendCode(req);
            case "login":
                return login(ep, req);
            case "logout":
                if (user != null) {
                    tokens.values().remove(str(user.get("id")));
                    // a line that names the users' collection ends the account too (注销账号)
                    if (!ep.coll.isEmpty()) {
                        coll(ep.coll).remove(user);
                    }
                }
                return ok();
            case "sum":
                return sum(ep, user);
            case "unpaid":
                // payment is a billing service: the stand-in never takes money, so nothing is paid
                return error(400, "未支付");
            case "time":
                Map<String, Object> t = ok();
                t.put("timestamp", System.currentTimeMillis());
                return t;
            case "vodsign":
                // the video upload signature: the stand-in upload service accepts any, so it is
                // just a digest of who asks and when
                Map<String, Object> v = ok();
                Map<String, Object> sign = new LinkedHashMap<>();
                sign.put("signature", md5(actor(req, user) + System.currentTimeMillis()));
                v.putAll(sign);
                v.put("data", sign);
                return v;
            case "uploadinfo":
                // where a storage upload goes: this server's upload path named by the collection
                // (endPoint/bucketName/objectName), and the file's address there (fileUrl)
                Map<String, Object> info = ok();
                String object = nextId++ + "/" + new File(str(req.params.get("fileName"))).getName();
                info.put("endPoint", "http://" + req.host + "/" + ep.coll);
                info.put("bucketName", "paipai");
                info.put("objectName", Collections.singletonList(object));
                info.put("fileUrl", Collections.singletonList(info.get("endPoint") + "/paipai/" + object));
                return info;
            case "html":
                return html(req);
            case "file":
                // a page of the stand-in's own (the manuscript editor), from the stubs/server folder
                try {
                    return new String(Files.readAllBytes(new File(DIR, ep.coll).toPath()), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    return error(404, "no file " + ep.coll);
                }
            case "image":
                // a picture of the folder that the collection names, by its file name
                try {
                    return Files.readAllBytes(new File(new File(DIR, ep.coll), new File(str(req.params.get("name"))).getName()).toPath());
                } catch (IOException e) {
                    return error(404, "no picture " + req.params.get("name"));
                }
            case "uploaded":
                // a file that the app uploaded, by the id of its address
                byte[] upload = uploaded.get(str(req.params.get("id")));
                return upload != null ? upload : error(404, "no upload " + req.params.get("id"));
            default:
                return error(500, "bad operation " + ep.op);
        }
    }

    private Object list(Endpoint ep, Request req, Map<String, Object> user) {
        List<Map<String, Object>> items = new ArrayList<>();
        String actor = actor(req, user);
        // rel=name[:field]: only items whose field (id by default) is in the actor's relation set
        String[] relField = ep.opts.getOrDefault("rel", "").split(":");
        Set<String> rel = relField[0].isEmpty() ? null : relation(relField[0], req, actor);
        for (String name : ep.coll.split(",")) {
            for (Map<String, Object> item : coll(name)) {
                if (matches(ep, req, item, user)
                        && (rel == null || rel.contains(str(item.get(relField.length > 1 ? relField[1] : "id"))))) {
                    items.add(item);
                }
            }
        }
        String[] except = ep.opts.getOrDefault("except", "").split(":");
        Set<String> left = new HashSet<>();
        for (Map<String, Object> said : except.length > 2 ? coll(except[0]) : new ArrayList<Map<String, Object>>()) {
            // except=collection:field:param: not the items that the field of an item sent with the same param names (a disliked
            // recommendation); they are left out of their page, not of the list, so the pages after stay where they were
            if (str(said.get(except[2])).equals(str(req.params.get(except[2])))) {
                left.add(str(said.get(except[1])));
            }
        }
        if (ep.opts.containsKey("desc")) {
            Collections.reverse(items);
        }
        for (int back = 1, n = items.size(); back <= num(ep.opts.get("past"), 0); back++) {
            // past=n: each item again on each of the n days before today, as a daily programme airs (a guide's earlier days)
            for (int i = 0; i < n; i++) {
                Map<String, Object> earlier = new LinkedHashMap<>(items.get(i));
                earlier.put("id", earlier.get("id") + "-" + back);
                earlier.put("past", back);
                items.add(earlier);
            }
        }
        if (ep.opts.containsKey("lastday")) {
            // lastday=field[:param]: only the items of the newest day of that field, newest first (a timeline's day);
            // a param that says 0 asks for until's day itself, not the newest day up to it (a picked day)
            String[] fp = ep.opts.get("lastday").split(":");
            String field = fp[0], asked = req.params.get(ep.opts.getOrDefault("until", "").split(">")[0]);
            items.sort((a, b) -> str(b.get(field)).compareTo(str(a.get(field))));
            String day = fp.length > 1 && "0".equals(req.params.get(fp[1])) && asked != null && !asked.isEmpty()
                    ? time(Long.parseLong(asked) * 1000).split(" ")[0]
                    : items.isEmpty() ? "" : str(items.get(0).get(field)).split(" ")[0];
            items.removeIf(item -> !str(item.get(field)).startsWith(day));
        }
        String[] orderBy = ep.opts.getOrDefault("order", "").split(":", 2);
        String said = req.params.get(orderBy[0]), sortBy = orderBy.length > 1 ? null : orderBy[0].startsWith(">") ? orderBy[0].substring(1) : said;
        for (String vf : split(orderBy.length > 1 ? orderBy[1] : null)) {
            // order=param:v>field,..: the param's value v names the field (a challenge's 最热, sortPoint=2)
            sortBy = vf.startsWith(said + ">") ? vf.substring(vf.indexOf('>') + 1) : sortBy;
        }
        String order = sortBy;
        if (order != null && !order.isEmpty()) {
            // order=param: the param names the field to sort by, largest first (orderBy=read)
            items.sort((a, b) -> Double.compare(num(str(b.get(order)), 0), num(str(a.get(order)), 0)));
        }
        int pageNum = Math.max(1, num(first(req, "pageNum", "pageindex", "pageNo", "page", "currentPage"), 1));
        // a page size of 0 is one that the caller left unset: the default
        int asked = num(first(req, "pageSize", "pagesize", "size", "rows", "itemNumber"), 10);
        int pageSize = ep.opts.containsKey("all") ? Math.max(1, items.size()) : asked > 0 ? asked : 10;
        String startId = first(req, "startId", "start", "offset");
        int from = Math.min(items.size(), startId != null ? Math.max(0, num(startId, 0)) : (pageNum - 1) * pageSize);
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> item : items.subList(from, Math.min(items.size(), from + pageSize))) {
            if (!left.contains(str(item.get("id")))) {
                page.add(view(ep, req, item, actor));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(ep.opts.getOrDefault("key", "list"), page);
        body.put("pageNum", pageNum);
        body.put("pageSize", pageSize);
        body.put("total", items.size());
        body.put("size", page.size());
        body.put("hasNextPage", pageNum * pageSize < items.size());
        body.put("pages", (items.size() + pageSize - 1) / pageSize);
        if (ep.opts.containsKey("tally")) {
            body.put(ep.opts.get("tally"), items.size());
        }
        for (String group : split(ep.opts.get("group"))) {
            // group=field:value>key,..: the items whose field has the value, also under key (a live home's sections)
            String[] fv = group.split(">")[0].split(":");
            List<Object> part = new ArrayList<>();
            for (Map<String, Object> item : items) {
                if (str(item.get(fv[0])).equals(fv[1])) {
                    part.add(view(ep, req, item, actor));
                }
            }
            body.put(group.split(">")[1], part);
        }
        if (ep.opts.containsKey("owner")) {
            // owner=collection:param: the list comes with the fields of the item that the param names (a challenge with its videos)
            String[] cp = ep.opts.get("owner").split(":");
            Map<String, Object> owner = byId(cp[0], str(req.params.get(cp[1])));
            if (owner != null) {
                owner.forEach(body::putIfAbsent);
            }
        }
        if (ep.opts.containsKey("days")) {
            // days=field: the page by the day of that field, each item under "data" (a media account's collections)
            Map<String, List<Object>> days = new LinkedHashMap<>();
            for (Object o : page) {
                String day = str(((Map<?, ?>) o).get(ep.opts.get("days"))).split(" ")[0];
                days.computeIfAbsent(day, k -> new ArrayList<>()).add(Map.of("data", o));
            }
            List<Object> data = new ArrayList<>();
            days.forEach((day, list) -> data.add(Map.of("datetime", day, "list", list)));
            body.put("data", data);
        }
        if (ep.opts.containsKey("join")) {
            // join=field:key: the page's field values as one text (the points rules)
            String[] fk = ep.opts.get("join").split(":");
            List<String> lines = new ArrayList<>();
            for (Object o : page) {
                lines.add(str(((Map<?, ?>) o).get(fk[0])));
            }
            body.put(fk[1], String.join("\n", lines));
        }
        String wrap = ep.opts.getOrDefault("wrap", "list");
        if (wrap.equals("bare")) {
            // the body is the JSON array itself (a static list file)
            return page;
        }
        if (wrap.equals("datalist")) {
            Map<String, Object> r = ok();
            r.put("message", "成功");
            r.put("data", page);
            return r;
        }
        return wrap(ep, body, wrap);
    }

    /** Filters from opts "f" (param or param>field: equal), "q" (param>field|field: contains) and "mine". */
    private boolean matches(Endpoint ep, Request req, Map<String, Object> item, Map<String, Object> user) {
        // mine=param: a request that names the param (another owner) lists that owner's items instead
        String other = ep.opts.get("mine");
        if (ep.opts.containsKey("mine") && (other.isEmpty() || str(req.params.get(other)).isEmpty())
                && (user == null || !str(user.get("id")).equals(str(item.get("userId"))))) {
            return false;
        }
        // others=field:value: another user's item is listed only with that value (what is public of an owner's list)
        String[] others = ep.opts.getOrDefault("others", "").split(":", 2);
        if (others.length > 1 && (user == null || !str(user.get("id")).equals(str(item.get("userId"))))
                && !others[1].equals(str(item.get(others[0])))) {
            return false;
        }
        for (String w : split(ep.opts.get("where"))) {
            String[] fv = w.split(":", 2);
            if (!Arrays.asList(fv[1].split("\\|", -1)).contains(str(item.get(fv[0])))) {
                return false;
            }
        }
        for (String f : split(ep.opts.get("f"))) {
            // f=param[>field][:v]: equal, unless the param says v (all items); param!: an empty
            // param keeps only the items without the field (a channel's live chat, no programme's)
            String[] pa = f.split(":", 2);
            String[] pf = pa[0].replace("!", "").split(">");
            String v = req.params.get(pf[0]), held = str(item.get(pf.length > 1 ? pf[1] : pf[0]));
            if (pa[0].endsWith("!") && (v == null || v.isEmpty()) && !held.isEmpty()) {
                return false;
            }
            if (v != null && !v.isEmpty() && !(pa.length > 1 && pa[1].equals(v)) && !v.equals(held)) {
                return false;
            }
        }
        for (String t : split(ep.opts.get("tree"))) {
            // tree=param>field:collection: the item's field names the param's item or one below it (by pid);
            // a param that names no item (a root) keeps every item
            String[] pf = t.split("[>:]");
            String v = req.params.get(pf[0]);
            if (v == null || byField(pf[2], "id", v) == null) {
                continue;
            }
            String at = str(item.get(pf[1]));
            while (!at.isEmpty() && !at.equals(v)) {
                Map<String, Object> up = byField(pf[2], "id", at);
                at = up == null ? "" : str(up.get("pid"));
            }
            if (at.isEmpty()) {
                return false;
            }
        }
        for (String in : split(ep.opts.get("in"))) {
            // in=param>field[+field]: the param is a comma list that must hold the item's field (fields joined by "_")
            String[] pf = in.split(">");
            String v = req.params.get(pf[0]);
            List<String> key = new ArrayList<>();
            for (String field : (pf.length > 1 ? pf[1] : pf[0]).split("\\+")) {
                key.add(str(item.get(field)));
            }
            if (v != null && !v.isEmpty() && !split(v).contains(String.join("_", key))) {
                return false;
            }
        }
        for (String q : split(ep.opts.get("q"))) {
            String[] pf = q.split(">");
            String v = req.params.get(pf[0]);
            if (v == null || v.isEmpty()) {
                continue;
            }
            boolean hit = false;
            for (String field : (pf.length > 1 ? pf[1] : "title|name").split("\\|")) {
                hit |= str(item.get(field)).contains(v);
            }
            if (!hit) {
                return false;
            }
        }
        for (String since : split(ep.opts.get("since"))) {
            // since=param>field: the param is epoch millis; only items whose time is that moment or later (the
            // exact time that add keeps as fieldMillis, else the start of the field's second)
            String[] pf = since.split(">");
            String v = req.params.get(pf[0]);
            Object exact = item.get(pf[1] + "Millis");
            if (v != null && !v.isEmpty() && (exact instanceof Long ? (Long) exact < Long.parseLong(v)
                    : str(item.get(pf[1])).compareTo(time(Long.parseLong(v))) < 0)) {
                return false;
            }
        }
        for (String until : split(ep.opts.get("until"))) {
            // until=param>field: the param is a day's start in epoch seconds; only items whose time field is before that day's end
            String[] pf = until.split(">");
            String v = req.params.get(pf[0]);
            if (v != null && !v.isEmpty() && str(item.get(pf[1])).compareTo(time((Long.parseLong(v) + 86400) * 1000)) >= 0) {
                return false;
            }
        }
        return true;
    }

    private Map<String, Object> detail(Endpoint ep, Request req, Map<String, Object> user) {
        String id = first(req, split(ep.opts.getOrDefault("id", "id,contentId")).toArray(new String[0]));
        Map<String, Object> item = byField(ep.coll, ep.opts.getOrDefault("by", "id"), id);
        if (item == null) {
            return error(404, "内容不存在");
        }
        for (String pair : split(ep.opts.get("set"))) {
            // set=field:value: reading the item also changes it (a live whose push address is asked for again streams)
            String[] kv = pair.split(":", 2);
            item.put(kv[0], kv[1]);
        }
        Object shown = view(ep, req, item, actor(req, user));
        for (String spec : split(ep.opts.get("children"))) {
            // children=collection:field>key: the items of the collection whose field holds this item's id (its replies)
            String[] cf = spec.split(">")[0].split(":");
            List<Object> kids = new ArrayList<>();
            for (Map<String, Object> kid : coll(cf[0])) {
                if (str(kid.get(cf[1])).equals(str(item.get("id")))) {
                    kids.add(kid);
                }
            }
            ((Map<String, Object>) shown).put(spec.split(">")[1], kids);
        }
        return wrap(ep, shown, ep.opts.getOrDefault("wrap", "flat"));
    }

    private Map<String, Object> add(Endpoint ep, Request req, Map<String, Object> user) {
        Map<String, Object> item = fields(ep, req);
        if (!req.files.isEmpty()) {
            // files=list:pathField:typeField: each file kept as an upload, under the names that the
            // reading bean lists them by (type 1 a picture, 2 a video)
            String[] fs = ep.opts.getOrDefault("files", "files").split(":");
            List<Object> files = new ArrayList<>();
            for (Map<String, Object> f : req.files) {
                Map<String, Object> file = new LinkedHashMap<>(f);
                byte[] bytes = (byte[]) file.remove("bytes");
                if (fs.length > 2) {
                    String fileId = String.valueOf(nextId++);
                    uploaded.put(fileId, bytes);
                    file.put(fs[1], "http://" + req.host + "/uploads/" + fileId + "/" + f.get("fileName"));
                    file.put(fs[2], str(f.get("fileName")).matches("(?i).*\\.(mp4|3gp|mov|avi)") ? 2 : 1);
                }
                files.add(file);
            }
            item.put(fs[0], files);
        }
        if (req.body != null) {
            // a binary body (the analytics logs): kept as it came, and read where it is protobuf
            item.put("body", req.body);
            if ("protobuf".equals(req.params.get("log_encrypt"))) {
                item.put("message", protobuf(req.body));
            }
        }
        String id = String.valueOf(nextId++);
        item.put("id", id);
        // time=, name= and head= name the fields that the reading bean expects for them
        long at = System.currentTimeMillis();
        for (String time : split(ep.opts.getOrDefault("time", "createTime"))) {
            item.put(time, time(at));
            // the text keeps whole seconds; since= reads the exact time
            item.put(time + "Millis", at);
        }
        for (String clock : split(ep.opts.get("clock"))) {
            // clock=field,..: the time of day alone, "HH:mm" (a live chat's row)
            item.put(clock, now().substring(11, 16));
        }
        if (user != null) {
            item.put("userId", user.get("id"));
            item.put(ep.opts.getOrDefault("name", "username"), user.get("username"));
            item.put(ep.opts.getOrDefault("head", "headImg"), user.get("headimg"));
        }
        Map<String, Object> failed = lookup(ep, req, item);
        if (failed != null) {
            return failed;
        }
        for (String spec : split(ep.opts.get("daily"))) {
            // daily=field:limitField: the user's items of the same field made today may number at
            // most the new item's limitField (a points rule's daily limit)
            String[] fl = spec.split(":");
            String day = now().substring(0, 10), time = split(ep.opts.getOrDefault("time", "createTime")).get(0);
            long made = coll(ep.coll).stream().filter(i -> str(i.get("userId")).equals(str(item.get("userId")))
                    && str(i.get(fl[0])).equals(str(item.get(fl[0]))) && str(i.get(time)).startsWith(day)).count();
            if (made >= num(str(item.get(fl[1])), Integer.MAX_VALUE)) {
                return error(400, "今日已达上限");
            }
        }
        for (String spec : split(ep.opts.get("urls"))) {
            // urls=field>key: the addresses of the uploads whose ids the field lists (a question's pictures)
            String[] fk = spec.split(">");
            List<Object> urls = new ArrayList<>();
            for (String fileId : split(str(item.get(fk[0])))) {
                urls.add(byId("uploads", fileId).get("url"));
            }
            item.put(fk[1], urls);
        }
        for (String spec : split(ep.opts.get("mark"))) {
            // mark=coll:itemField:field=value: the coll item whose id the new item's itemField holds
            // gets that value (a reply marks its question answered)
            String[] c = spec.split("[:=]");
            Map<String, Object> target = byId(c[0], str(item.get(c[1])));
            if (target != null) {
                target.put(c[2], c[3]);
            }
        }
        // set= values may name the new id as {id} (a share link)
        item.replaceAll((k, v) -> v instanceof String ? ((String) v).replace("{id}", id) : v);
        coll(ep.coll).add(item);
        Map<String, Object> r = ok();
        r.put("id", id);
        if (ep.opts.containsKey("echo")) {
            r.put("data", new LinkedHashMap<>(item));
        }
        return r;
    }

    /** lookup= of an add or update: fields copied from other items into item; an error reply, or null. */
    private Map<String, Object> lookup(Endpoint ep, Request req, Map<String, Object> item) {
        for (String spec : split(ep.opts.get("lookup"))) {
            // lookup=coll:field[=itemField]:copied[>stored][?]: copy "copied" from the coll item whose
            // field equals the new item's (or the request's) itemField; copied may be * (the whole
            // item) or a+b (an object of those fields); a trailing ? makes a missing item no error
            boolean optional = spec.endsWith("?");
            String[] c = (optional ? spec.substring(0, spec.length() - 1) : spec).split(":");
            String[] ff = c[1].split("=");
            String key = ff.length > 1 ? ff[1] : ff[0];
            String[] cs = c[2].split(">");
            Object value = item.containsKey(key) ? item.get(key) : req.params.get(key);
            Map<String, Object> src = byField(c[0], ff[0], value == null ? null : str(value));
            if (src != null) {
                Object copied = src.get(cs[0]);
                if (cs[0].equals("*")) {
                    copied = new LinkedHashMap<>(src);
                } else if (cs[0].contains("+")) {
                    Map<String, Object> part = new LinkedHashMap<>();
                    for (String f : cs[0].split("\\+")) {
                        part.put(f, src.get(f));
                    }
                    copied = part;
                }
                item.put(cs.length > 1 ? cs[1] : cs[0], copied);
            } else if (value != null && !optional) {
                return error(400, "参数无效：" + key);
            }
        }
        return null;
    }

    /** The sent params less the common ones, renamed by as=sent>stored,... */
    private Map<String, Object> fields(Endpoint ep, Request req) {
        Map<String, Object> item = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            if (!COMMON.contains(e.getKey()) && e.getValue() != null && !e.getValue().isEmpty()) {
                // arrays and objects of a JSON body stay arrays and objects
                item.put(e.getKey(), req.values.getOrDefault(e.getKey(), e.getValue()));
            }
        }
        for (String spec : split(ep.opts.get("as"))) {
            String[] ab = spec.split(">");
            if (ab[0].contains("+")) {
                // a+b>field: those params as one JSON text (a message's hidden name and phone)
                Map<String, Object> text = new LinkedHashMap<>();
                for (String a : ab[0].split("\\+")) {
                    text.put(a, req.params.getOrDefault(a, ""));
                }
                item.put(ab[1], Json.write(text));
            } else if (req.params.containsKey(ab[0])) {
                item.put(ab[1], item.containsKey(ab[0]) ? item.remove(ab[0]) : req.params.get(ab[0]));
            }
        }
        for (String pair : split(ep.opts.get("set"))) {
            String[] kv = pair.split(":", 2);
            // {field}: the value of a sent field (a lift's title from its route)
            item.put(kv[0], java.util.regex.Pattern.compile("\\{(\\w+)}").matcher(kv[1]).replaceAll(m -> java.util.regex.Matcher
                    .quoteReplacement(item.containsKey(m.group(1)) ? str(item.get(m.group(1))) : m.group())));
        }
        return item;
    }

    private Map<String, Object> update(Endpoint ep, Request req, Map<String, Object> user) {
        if (ep.opts.containsKey("mine")) {
            // every item of the user at once (read all notices)
            for (Map<String, Object> item : coll(ep.coll)) {
                if (str(user.get("id")).equals(str(item.get("userId")))) {
                    item.putAll(fields(ep, req));
                }
            }
            return ok();
        }
        Map<String, Object> item = ep.coll.equals("users") ? user
                : byId(ep.coll, first(req, split(ep.opts.getOrDefault("id", "id")).toArray(new String[0])));
        if (item == null) {
            return error(404, "内容不存在");
        }
        Map<String, Object> changes = fields(ep, req);
        for (String spec : split(ep.opts.get("check"))) {
            // check=param>field: the param must equal the item's stored field (the old password)
            String[] pf = spec.split(">");
            if (!str(changes.remove(pf[0])).equals(str(item.get(pf[1])))) {
                return error(400, "原密码错误");
            }
        }
        if (ep.opts.containsKey("code")) {
            // code=param: the SMS code that was sent to the new phone
            if (!str(changes.remove(ep.opts.get("code"))).equals(codes.get(str(changes.get("phone"))))) {
                return error(400, "验证码错误");
            }
            codes.remove(str(changes.get("phone")));
        }
        changes.remove("id");
        changes.remove("userId");
        if (user != null && item.containsKey("userId") && !str(user.get("id")).equals(str(item.get("userId")))
                && !ep.coll.equals("users") && ep.opts.containsKey("auth") && !ep.opts.containsKey("anyone")) {
            return error(403, "无权操作");
        }
        // lookup= reads the changes, so a failed one leaves the item as it was
        Map<String, Object> failed = lookup(ep, req, changes);
        if (failed != null) {
            return failed;
        }
        item.putAll(changes);
        return ok();
    }

    private Map<String, Object> delete(Endpoint ep, Request req, Map<String, Object> user) {
        Set<String> ids = new HashSet<>(split(first(req, split(ep.opts.getOrDefault("id", "id,contentId")).toArray(new String[0]))));
        boolean removed = coll(ep.coll).removeIf(i -> ids.contains(str(i.get("id")))
                && (user == null || !i.containsKey("userId") || str(user.get("id")).equals(str(i.get("userId")))));
        return removed ? ok() : error(404, "内容不存在");
    }

    /** rel=name on=1|0 t=target params; count=collection:field keeps a counter on the target. */
    private Map<String, Object> toggle(Endpoint ep, Request req, Map<String, Object> user) {
        String actor = actor(req, user);
        Set<String> set = relation(ep.opts.get("rel"), req, actor);
        String targets = first(req, split(ep.opts.getOrDefault("t", "contentId,id")).toArray(new String[0]));
        if (targets == null || targets.isEmpty()) {
            return error(400, "缺少操作对象");
        }
        String mode = ep.opts.getOrDefault("on", "1");
        // on=1|0|flip, or the name of a param that says 1 (on) or 0 (off)
        boolean on = mode.equals("flip") ? !set.contains(split(targets).get(0))
                : mode.equals("1") || mode.equals("0") ? mode.equals("1") : "1".equals(req.params.get(mode));
        int changed = 0;
        for (String target : split(targets)) {
            if (on ? set.add(target) : set.remove(target)) {
                changed++;
            }
        }
        Map<String, Object> r = ok();
        if (ep.opts.containsKey("count")) {
            String[] cf = ep.opts.get("count").split(":");
            Map<String, Object> item = byId(cf[0], targets);
            if (item != null) {
                int n = Math.max(0, num(str(item.get(cf[1])), 0) + (on ? changed : -changed));
                item.put(cf[1], n);
                r.put(cf[1], n);
            }
        }
        r.put("id", targets);
        r.put("state", on ? 1 : 0);
        return r;
    }

    /** sum=field over the user's items of the collection (points): reply key=value. */
    private Map<String, Object> sum(Endpoint ep, Map<String, Object> user) {
        long total = 0;
        for (Map<String, Object> item : coll(ep.coll)) {
            if (user != null && str(user.get("id")).equals(str(item.get("userId")))) {
                total += num(str(item.get(ep.opts.get("sum"))), 0);
            }
        }
        Map<String, Object> r = ok();
        r.put(ep.opts.getOrDefault("key", ep.opts.get("sum")), total);
        if (ep.opts.containsKey("grade")) {
            r.put("grade", 1 + total / 100);
        }
        r.put("userId", user == null ? "" : user.get("id"));
        return r;
    }

    private Map<String, Object> count(Endpoint ep, Request req) {
        String[] cf = ep.opts.getOrDefault("count", ep.coll + ":visitCount").split(":");
        if (cf.length > 2 && !cf[2].split("=")[1].equals(req.params.get(cf[2].split("=")[0]))) {
            return ok(); // count=collection:field:param=v counts only what that param says v of
        }
        Map<String, Object> item = byId(cf[0], first(req, split(ep.opts.getOrDefault("id", "contentId,id"))
                .toArray(new String[0])));
        if (item == null) {
            return error(404, "内容不存在");
        }
        item.put(cf[1], num(str(item.get(cf[1])), 0) + 1);
        Map<String, Object> r = ok();
        r.put(cf[1], item.get(cf[1]));
        return r;
    }

    private Object upload(Endpoint ep, Request req, Map<String, Object> user) {
        if (req.files.isEmpty()) {
            return error(400, "没有文件");
        }
        List<Object> urls = new ArrayList<>();
        String id = null;
        Map<String, Object> last = null;
        for (Map<String, Object> f : req.files) {
            Map<String, Object> item = new LinkedHashMap<>(f);
            // a storage upload keeps the id that its address names
            id = req.pathParams.getOrDefault("id", String.valueOf(nextId++));
            item.put("id", id);
            uploaded.put(id, (byte[]) item.remove("bytes"));
            item.put("url", "http://" + req.host + "/uploads/" + id + "/" + f.get("fileName"));
            if (user != null) {
                item.put("userId", user.get("id"));
            }
            coll("uploads").add(item);
            urls.add(item.get("url"));
            last = item;
        }
        if (ep.opts.containsKey("user") && user != null) {
            user.put(ep.opts.get("user"), last.get("url"));
        }
        Map<String, Object> r = ok();
        // ueditor replies carry state/url/title/original; the API replies carry url and the list of urls
        r.put("state", "SUCCESS");
        r.put("id", id);
        r.put("url", last.get("url"));
        r.put("title", last.get("fileName"));
        r.put("original", last.get("fileName"));
        r.put("urls", urls);
        if (ep.opts.containsKey("key")) {
            r.put(ep.opts.get("key"), last.get("url"));
        }
        // data=url|urls|file: what the reading bean takes as "data" (a url, the list, {url,path})
        String data = ep.opts.getOrDefault("data", "");
        if (data.equals("file")) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("url", last.get("url"));
            file.put("path", last.get("url"));
            r.put("data", file);
        } else if (!data.isEmpty()) {
            r.put("data", r.get(data));
        }
        return r;
    }

    private Map<String, Object> sendCode(Request req) {
        String phone = first(req, "phone", "phoneNum", "mobile");
        if (phone == null || !phone.matches("\\d{11}")) {
            return error(400, "手机号格式错误");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return ok();
    }

    /** SMS login (authCode), password login, registration (register opt): returns the user and a token. */
    private Map<String, Object> login(Endpoint ep, Request req) {
        String phone = first(req, "phone", "phoneNum");
        String authCode = first(req, "authCode", "code", "nonce");
        String password = first(req, "password", "pass");
        Map<String, Object> user = null;
        for (Map<String, Object> u : coll("users")) {
            if (str(u.get("phone")).equals(phone)) {
                user = u;
            }
        }
        if (phone == null || phone.isEmpty()) {
            return error(400, "请输入手机号");
        }
        if (authCode != null && !authCode.isEmpty()) {
            if (!authCode.equals(codes.get(phone))) {
                return error(400, "验证码错误");
            }
            codes.remove(phone);
        } else if (ep.opts.containsKey("register") || ep.opts.containsKey("reset")) {
            return error(400, "请输入验证码");
        } else if (user == null || password == null || !password.equals(str(user.get("password")))) {
            return error(400, user == null ? "用户不存在" : "密码错误");
        }
        if (user == null) {
            if (!ep.opts.containsKey("register") && !ep.opts.containsKey("orRegister")) {
                return error(400, "用户不存在");
            }
            user = new LinkedHashMap<>();
            user.put("id", String.valueOf(nextId++));
            user.put("phone", phone);
            user.put("username", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            user.put("headimg", "");
            user.put("sex", 0);
            user.put("sexStr", "保密");
            user.put("createTime", now());
            coll("users").add(user);
        }
        if (password != null && !password.isEmpty() && (ep.opts.containsKey("register") || ep.opts.containsKey("reset"))) {
            user.put("password", password);
        }
        if (ep.opts.containsKey("reset")) {
            // a new password by SMS code: the user logs in with it afterwards
            return ok();
        }
        String token = md5(phone + System.nanoTime());
        tokens.put(token, str(user.get("id")));
        user.put("token", token);
        return wrap(ep, view(ep, req, user, str(user.get("id"))), ep.opts.getOrDefault("wrap", "flat"));
    }

    private String html(Request req) {
        String path = req.path;
        String id = path.substring(path.lastIndexOf('/') + 1).replace(".html", "");
        Map<String, Object> a = byId("articles", id);
        if (a == null) {
            a = byId("mediaContents", id);
        }
        if (a == null) {
            return "<html><body><p>" + id + "</p></body></html>";
        }
        String page = "<html><head><meta charset=\"utf-8\"><title>" + a.get("title") + "</title></head><body><h1>"
                + a.get("title") + "</h1><p>" + a.get("txt") + "</p></body></html>";
        return num(str(a.get("payAmount")), 0) > 0 ? paidBody(str(a.get("id")), page) : page;
    }

    /**
     * A paid article's body as the app's SecretUtil decrypts it: DES (ECB, PKCS5) in Base64, under
     * the key of eight characters that each character of the id (eight or more) is exchanged for.
     */
    static String paidBody(String id, String page) {
        String from = "abcdefjhigklmnopqrstuvwxyz1234567890";
        String to = "bcdoefjaplmnkrs23t567uv0wxyz14qhig89";
        StringBuilder key = new StringBuilder();
        for (char c : id.toLowerCase().substring(0, Math.min(8, id.length())).toCharArray()) {
            key.append(to.charAt(from.indexOf(c)));
        }
        try {
            javax.crypto.Cipher des = javax.crypto.Cipher.getInstance("DES/ECB/PKCS5Padding");
            des.init(javax.crypto.Cipher.ENCRYPT_MODE, javax.crypto.SecretKeyFactory.getInstance("DES")
                    .generateSecret(new javax.crypto.spec.DESKeySpec(key.toString().getBytes(StandardCharsets.UTF_8))));
            return java.util.Base64.getEncoder().encodeToString(des.doFinal(page.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- views and wrapping

    /** The shape one stored item takes in a reply: opts view=news|article|counts|channel|id, flags=rel[>itemField]:field,... */
    private Object view(Endpoint ep, Request req, Map<String, Object> item, String actor) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        out.remove("password");
        if (!str(item.get("id")).equals(actor)) {
            out.remove("token");
        }
        for (String flag : split(ep.opts.get("flags"))) {
            // rel:field gives 0/1, rel:field:b gives false/true; rel>itemField matches the relation on that field, not the id
            String[] rf = flag.split(":"), rk = (rf[0] + ">id").split(">");
            boolean in = relation(rk[0], req, actor).contains(str(item.get(rk[1])));
            out.put(rf[1], rf.length > 2 ? (Object) in : (Object) (in ? 1 : 0));
        }
        for (String field : split(ep.opts.get("today"))) {
            // today=field,..: an "HH:mm" time becomes that time of today (or of the day that past= gives) in epoch millis (a programme guide)
            String hm = str(item.get(field));
            if (hm.matches("\\d{1,2}:\\d{2}")) {
                String[] t = hm.split(":");
                // "24:00" is the day's end
                out.put(field, java.time.LocalDate.now().minusDays(num(str(item.get("past")), 0)).atStartOfDay().plusHours(Integer.parseInt(t[0])).plusMinutes(Integer.parseInt(t[1]))
                        .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
        }
        if (ep.opts.containsKey("onair")) {
            // onair=field:collection: the name of the channel's programme whose "HH:mm" start and end of today hold now (a live channel's line)
            String[] fc = ep.opts.get("onair").split(":");
            String now = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
            for (Map<String, Object> p : coll(fc[1])) {
                if (str(p.get("channelId")).equals(str(item.get("id")))
                        && str(p.get("startTime")).compareTo(now) <= 0 && now.compareTo(str(p.get("endTime"))) < 0) {
                    out.put(fc[0], p.get("programName"));
                }
            }
        }
        for (String spec : split(ep.opts.get("counted"))) {
            counted(out, spec.split(":"));
        }
        String view = ep.opts.getOrDefault("view", "");
        if (view.equals("id")) {
            // view=id: the item's id alone (the ids of the accounts that the user follows)
            return item.get("id");
        }
        if (view.equals("news")) {
            return newsItem(out);
        }
        if (view.equals("counts")) {
            Map<String, Object> n = newsItem(out);
            n.remove("data");
            n.put("shareCount", item.getOrDefault("shareCount", 0));
            return n;
        }
        if (view.equals("article") && coll("topics").contains(item)) {
            // a topic's detail lists its articles
            List<Object> cover = new ArrayList<>();
            for (Map<String, Object> a : coll("articles")) {
                if (str(a.get("topicId")).equals(str(item.get("id")))) {
                    cover.add(newsItem(a));
                }
            }
            out.put("coverList", cover);
            out.put("carouselList", new ArrayList<>());
        } else if (view.equals("article") && coll("articles").contains(item)) {
            List<Object> related = new ArrayList<>();
            for (Map<String, Object> a : coll("articles")) {
                if (related.size() < 3 && !a.get("id").equals(item.get("id"))
                        && str(a.get("channelId")).equals(str(item.get("channelId")))) {
                    related.add(newsItem(a));
                }
            }
            out.put("relateNews", related);
            out.put("relateTopic", new ArrayList<>());
            out.put("commentCount", countWhere("comments", "contentId", str(item.get("id"))));
        } else if (view.equals("channel")) {
            // a topic's channel lists its articles
            List<Object> content = new ArrayList<>();
            for (Map<String, Object> a : coll("articles")) {
                if (str(a.get("topicChannelId")).equals(str(item.get("id")))) {
                    content.add(newsItem(a));
                }
            }
            out.put("contentList", content);
        }
        return out;
    }

    /** A list item as NewsJsonParser.parseNewsItem reads it: the article goes under "data". */
    private Map<String, Object> newsItem(Map<String, Object> a) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", a.get("id"));
        n.put("contentId", a.get("id"));
        n.put("contentType", a.getOrDefault("contentType", 1));
        n.put("isTop", a.getOrDefault("isTop", 0));
        n.put("commentCount", countWhere("comments", "contentId", str(a.get("id"))));
        n.put("praiseCount", a.getOrDefault("praiseCount", 0));
        n.put("visitCount", a.getOrDefault("visitCount", 0));
        n.put("data", a);
        return n;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> wrap(Endpoint ep, Object payload, String wrap) {
        Map<String, Object> r = ok();
        if (wrap.equals("data")) {
            r.put("data", payload);
        } else if (wrap.equals("datastring")) {
            // the recommendation replies carry their payload as JSON text in "data"
            Map<String, Object> inner = ok();
            inner.putAll((Map<String, Object>) payload);
            r.put("data", Json.write(inner));
        } else if (wrap.equals("datalist")) {
            r.put("message", "成功");
            r.put("data", new ArrayList<>(List.of(payload)));
        } else if (wrap.startsWith("in:")) {
            r.put(wrap.substring(3), payload);
        } else if (payload instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) payload).entrySet()) {
                r.put(String.valueOf(e.getKey()), e.getValue());
            }
            r.put("status", 200);
            r.put("msg", "成功");
        }
        return r;
    }

    // ---------------------------------------------------------------- store helpers

    private List<Map<String, Object>> coll(String name) {
        return store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private Map<String, Object> byId(String coll, String id) {
        return byField(coll, "id", id);
    }

    /** The first item whose field equals value, in one collection or in several ("articles,topics"). */
    private Map<String, Object> byField(String colls, String field, String value) {
        if (value == null) {
            return null;
        }
        for (String coll : colls.split(",")) {
            for (Map<String, Object> item : coll(coll)) {
                if (value.equals(str(item.get(field)))) {
                    return item;
                }
            }
        }
        return null;
    }

    private int countWhere(String coll, String field, String value) {
        int n = 0;
        for (Map<String, Object> item : coll(coll)) {
            if (value.equals(str(item.get(field)))) {
                n++;
            }
        }
        return n;
    }

    /**
     * counted=coll:field=key>out[:f=v]: each object within node that holds key gets under out the number
     * of coll items whose field equals its key (and whose f is v): a leader's messages and replies, a message's comments.
     */
    @SuppressWarnings("unchecked")
    private void counted(Object node, String[] c) {
        if (node instanceof List) {
            ((List<?>) node).forEach(n -> counted(n, c));
        } else if (node instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) node;
            String[] fk = c[1].split("[=>]");
            if (m.containsKey(fk[1])) {
                long n = coll(c[0]).stream().filter(i -> str(i.get(fk[0])).equals(str(m.get(fk[1])))
                        && (c.length < 3 || str(i.get(c[2].split("=")[0])).equals(c[2].split("=")[1]))).count();
                m.put(fk[2], n);
            }
            m.values().forEach(v -> counted(v, c));
        }
    }

    /** The item of a per-site collection (sites, themes) whose id is siteId, else its first item. */
    private Map<String, Object> siteItem(String coll, String siteId) {
        Map<String, Object> s = byId(coll, siteId);
        return s != null ? s : coll(coll).isEmpty() ? new HashMap<>() : coll(coll).get(0);
    }

    private Set<String> relation(String name, Request req, String actor) {
        // name@param|param: a relation kept per device, by the first of those params that the request carries
        String[] nd = name.split("@");
        String device = nd.length > 1 ? first(req, nd[1].split("\\|")) : null;
        return relations.computeIfAbsent(nd[0] + ":" + (device != null ? device : actor), k -> new HashSet<>());
    }

    /** The logged-in user: by the xmtapptoken header, else by a userId whose owner holds a token. */
    private Map<String, Object> currentUser(Request req) {
        String id = tokens.get(req.token == null ? "" : req.token);
        if (id == null) {
            String userId = req.params.get("userId");
            id = userId != null && tokens.containsValue(userId) ? userId : null;
        }
        return id == null ? null : byId("users", id);
    }

    /** Who a like or a collect belongs to: the user, else the device. */
    private static String actor(Request req, Map<String, Object> user) {
        return user != null ? str(user.get("id")) : "device-" + req.params.getOrDefault("appId", "");
    }

    private static String first(Request req, String... keys) {
        for (String k : keys) {
            String v = req.params.get(k);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    private static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        if (s != null) {
            for (String p : s.split(",")) {
                if (!p.isEmpty()) {
                    out.add(p);
                }
            }
        }
        return out;
    }

    private static int num(String s, int dflt) {
        try {
            return s == null ? dflt : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static String str(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return o == null ? "" : String.valueOf(o);
    }

    private static String now() {
        return time(System.currentTimeMillis());
    }

    /** A time as the store keeps it ("yyyy-MM-dd HH:mm:ss"). */
    private static String time(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(millis));
    }

    private static Map<String, Object> ok() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", 200);
        r.put("msg", "成功");
        return r;
    }

    private static Map<String, Object> error(int status, String msg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", status);
        r.put("msg", msg);
        r.put("message", msg);
        return r;
    }

    static class Endpoint {
        String method;
        String path;
        java.util.regex.Pattern pattern;
        final List<String> vars = new ArrayList<>();
        String op;
        String coll;
        final Map<String, String> opts = new HashMap<>();
    }

    /**
     * A protobuf message read from the wire format alone: field number -> value (the last one where
     * a field repeats). A length-delimited field is a text where its bytes are printable UTF-8, else a
     * message, else the bytes. Null where the bytes are no message.
     */
    static Map<String, Object> protobuf(byte[] b) {
        Map<String, Object> out = new LinkedHashMap<>();
        int[] pos = {0};
        try {
            while (pos[0] < b.length) {
                long key = varint(b, pos);
                Object value;
                int type = (int) (key & 7);
                if (type == 0) {
                    value = varint(b, pos);
                } else if (type == 1 || type == 5) {
                    long v = 0;
                    for (int i = type == 1 ? 7 : 3; i >= 0; i--) {
                        v = v << 8 | (b[pos[0] + i] & 0xff);
                    }
                    pos[0] += type == 1 ? 8 : 4;
                    value = v;
                } else if (type == 2) {
                    int len = (int) varint(b, pos);
                    if (len < 0 || pos[0] + len > b.length) {
                        return null;
                    }
                    byte[] v = java.util.Arrays.copyOfRange(b, pos[0], pos[0] + len);
                    pos[0] += len;
                    String text = new String(v, StandardCharsets.UTF_8);
                    Map<String, Object> inner = protobuf(v);
                    value = text.chars().allMatch(c -> c >= 0x20) && java.util.Arrays.equals(text.getBytes(StandardCharsets.UTF_8), v)
                            ? text : inner != null ? inner : v;
                } else {
                    return null;
                }
                out.put(String.valueOf(key >>> 3), value);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }
        return out;
    }

    private static long varint(byte[] b, int[] pos) {
        long v = 0;
        for (int shift = 0; ; shift += 7) {
            byte x = b[pos[0]++];
            v |= (long) (x & 0x7f) << shift;
            if (x >= 0) {
                return v;
            }
        }
    }

    /** One request: its path, its parameters from query, form, multipart or JSON body, its files. */
    static class Request {
        String method;
        String path;
        String host;
        String token;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> pathParams = new HashMap<>();
        /** The arrays and objects of a JSON body, as parsed. */
        final Map<String, Object> values = new HashMap<>();
        final List<Map<String, Object>> files = new ArrayList<>();
        /** A binary body (application/octet-stream, protobuf), not parsed. */
        byte[] body;

        @SuppressWarnings("unchecked")
        static Request read(HttpExchange ex) throws IOException {
            Request r = new Request();
            String path = ex.getRequestURI().getRawPath();
            r.method = ex.getRequestMethod();
            r.path = path.replaceAll("/+", "/").replaceAll("^/", "");
            r.token = ex.getRequestHeaders().getFirst("xmtapptoken");
            r.host = ex.getRequestHeaders().getFirst("Host");
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                r.form(query, false);
            }
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (type.contains("octet-stream") || type.contains("protobuf")) {
                r.body = body;
                return r;
            }
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.matches("[A-Za-z0-9+/=\\s]{8,}")) {
                // the recommendation calls may send their JSON body Base64-encoded
                try {
                    String decoded = new String(java.util.Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
                    text = decoded.trim().startsWith("{") ? decoded.trim() : text;
                } catch (IllegalArgumentException e) {
                    // not Base64: a form
                }
            }
            if (type.contains("multipart/")) {
                r.multipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
            } else if (type.contains("json") || text.startsWith("{")) {
                if (!text.isEmpty()) {
                    for (Map.Entry<String, Object> e : ((Map<String, Object>) Json.parse(text)).entrySet()) {
                        r.params.put(e.getKey(), e.getValue() instanceof String || e.getValue() == null
                                ? (String) e.getValue() : Json.write(e.getValue()));
                        if (e.getValue() instanceof Map || e.getValue() instanceof List) {
                            r.values.put(e.getKey(), e.getValue());
                        }
                    }
                }
            } else if (!text.isEmpty()) {
                r.form(text, true);
            }
            return r;
        }

        private void form(String s, boolean plusIsSpace) {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(decode(k, plusIsSpace), decode(v, plusIsSpace));
            }
        }

        private static String decode(String s, boolean plusIsSpace) {
            try {
                return URLDecoder.decode(plusIsSpace ? s : s.replace("+", "%2B"), "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

        /** Text fields become params; file parts are kept as field, file name, size and bytes. */
        private void multipart(byte[] body, String type) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0];
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) {
                    continue;
                }
                String headers = part.substring(0, head);
                String content = part.substring(head + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                String name = attr(headers, "name");
                String fileName = attr(headers, "filename");
                if (fileName != null) {
                    Map<String, Object> f = new LinkedHashMap<>();
                    f.put("field", name);
                    f.put("fileName", fileName);
                    f.put("size", content.length());
                    f.put("bytes", content.getBytes(StandardCharsets.ISO_8859_1));
                    files.add(f);
                } else if (name != null) {
                    params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attr(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Minimal JSON reader/writer: objects are LinkedHashMaps, arrays Lists, numbers Long or Double. */
    static class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String s) {
            Json j = new Json(s);
            Object v = j.value();
            j.ws();
            if (j.i != s.length()) {
                throw new IllegalArgumentException("trailing text at " + j.i);
            }
            return v;
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i++) == '}') {
                        return m;
                    }
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i++) == ']') {
                        return l;
                    }
                }
            }
            if (c == '"') {
                return string();
            }
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String n = s.substring(start, i);
            if (n.isEmpty()) {
                throw new IllegalArgumentException("bad JSON at " + start);
            }
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) {
                throw new IllegalArgumentException("expected " + c + " at " + (i - 1));
            }
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c == '\\') {
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n': sb.append('\n'); break;
                        case 't': sb.append('\t'); break;
                        case 'r': sb.append('\r'); break;
                        case 'b': sb.append('\b'); break;
                        case 'f': sb.append('\f'); break;
                        case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                        default: sb.append(e);
                    }
                } else {
                    sb.append(c);
                }
            }
        }

        static String write(Object o) {
            StringBuilder sb = new StringBuilder();
            write(o, sb);
            return sb.toString();
        }

        private static void write(Object o, StringBuilder sb) {
            if (o == null) {
                sb.append("null");
            } else if (o instanceof String) {
                sb.append('"');
                for (char c : ((String) o).toCharArray()) {
                    if (c == '"' || c == '\\') {
                        sb.append('\\').append(c);
                    } else if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
                sb.append('"');
            } else if (o instanceof Map) {
                sb.append('{');
                boolean firstEntry = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (!firstEntry) {
                        sb.append(',');
                    }
                    firstEntry = false;
                    write(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (o instanceof List) {
                sb.append('[');
                for (int k = 0; k < ((List<?>) o).size(); k++) {
                    if (k > 0) {
                        sb.append(',');
                    }
                    write(((List<?>) o).get(k), sb);
                }
                sb.append(']');
            } else if (o instanceof byte[]) {
                write(java.util.Base64.getEncoder().encodeToString((byte[]) o), sb);
            } else if (o instanceof Double) {
                sb.append(str(o));
            } else {
                sb.append(o);
            }
        }
    }
}
