package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's REST API server, which cannot be had here. It listens on 127.0.0.1,
 * keeps users, OTPs, payments and payouts in memory, and computes every reply from the requests;
 * the fixed catalogue (plans, tables, bonus days, gateways, redeem items, pages) comes from
 * data.json beside it. Payments stay unpaid until a caller of markPayment settles them.
 */
public class ApiStubServer extends NanoHTTPD {

    static class User {
        String id, token, name, mobile, email, password, gender, referralCode, referredBy, fcm = "", appVersion = "";
        String adharCard = "", accountNumber = "", bankname = "", ifscCode = "", accountHolder = "";
        String profilePic = "", adharFrontImage = "", adharBackImage = "", bankDetailStatus = "0";
        BigDecimal wallet = BigDecimal.ZERO, winningWallet = BigDecimal.ZERO;
        int collectedDays;
        String lastCollectDay = "";
        final List<Map<String, String>> history = new ArrayList<>();
    }

    static class Money {
        final User user;
        final BigDecimal amount;
        BigDecimal chips;
        String status;

        Money(User user, BigDecimal amount, String status) {
            this.user = user;
            this.amount = amount;
            this.chips = amount;
            this.status = status;
        }
    }

    /** The endpoints that the app calls without a token. */
    private static final Set<String> PUBLIC = Set.of("api/user/send_otp", "api/user/register", "api/user/login",
            "api/user/verify_otp", "api/user/forgot_password");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String[]> otps = new HashMap<>();
    private final Map<String, String> lastOtp = new HashMap<>();
    private final Map<String, Money> payments = new HashMap<>();
    private final Map<String, Money> payouts = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int sequence = 1000;

    public ApiStubServer() {
        super("127.0.0.1", 0);
        data = new JsonParser().parse(new InputStreamReader(
                ApiStubServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static ApiStubServer startServer() throws IOException {
        ApiStubServer server = new ApiStubServer();
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        return server;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    /** The last OTP sent to this mobile, as an SMS gateway would deliver it. */
    public synchronized String lastOtp(String mobile) {
        return lastOtp.get(mobile);
    }

    /** Settles a payment as "success" (crediting its chips to the wallet) or "failed". */
    public synchronized void markPayment(String transactionId, String status) {
        Money payment = payments.get(transactionId);
        payment.status = status;
        if (status.equals("success")) {
            payment.user.wallet = payment.user.wallet.add(payment.chips);
            record(payment.user, "transaction", payment.amount, "success", transactionId);
        }
    }

    /** Credits winnings to the user with this mobile, as the games would. */
    public synchronized void creditWinnings(String mobile, String amount) {
        User user = byMobile(mobile);
        user.winningWallet = user.winningWallet.add(new BigDecimal(amount));
    }

    @Override
    public synchronized Response serve(IHTTPSession session) {
        if (session.getUri().startsWith("/admin/")) {
            byte[] image = images.get(session.getUri().substring("/admin/".length()));
            return image == null ? newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not found")
                    : newFixedLengthResponse(Response.Status.OK, "image/" + session.getUri().replaceAll(".*\\.", ""),
                    new ByteArrayInputStream(image), image.length);
        }
        Map<String, String> files = new HashMap<>();
        try {
            session.parseBody(files);
        } catch (IOException | ResponseException e) {
            return reply(refuse("Bad request: " + e.getMessage()));
        }
        Map<String, String> p = new HashMap<>();
        session.getParameters().forEach((k, v) -> p.put(k, v.isEmpty() ? "" : v.get(0)));
        // NanoHTTPD keeps a multipart part that has a content type in a file; a text part has no file
        // name, and every file part after the first gets a number added to its name.
        for (Map.Entry<String, String> file : new HashMap<>(files).entrySet()) {
            String name = file.getKey().replaceAll("\\d+$", "");
            if (p.get(file.getKey()) != null && !name.equals(file.getKey())) {
                p.put(name, p.remove(file.getKey()));
                files.put(name, files.remove(file.getKey()));
            } else if (p.get(file.getKey()) == null) {
                try {
                    p.put(file.getKey(), file.getValue().isEmpty() ? ""
                            : new String(Files.readAllBytes(Paths.get(file.getValue())), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    return reply(refuse("Bad request: " + e.getMessage()));
                }
                files.remove(file.getKey());
            }
        }
        String path = session.getUri().substring(1).toLowerCase();
        User user = null;
        if (session.getHeaders().containsKey("authorization")) {
            user = byToken(session.getHeaders().get("authorization"));
            if (user == null) {
                return reply(refuse("Invalid token"));
            }
        }
        return reply(handle(path, p, files, user));
    }

    private Map<String, Object> handle(String path, Map<String, String> p, Map<String, String> files, User user) {
        if (user == null && !PUBLIC.contains(path)) {
            return refuse("Login required");
        }
        switch (path) {
            case "api/user/send_otp": return sendOtp(p);
            case "api/user/register": return register(p);
            case "api/user/login": return login(p);
            case "api/user/verify_otp": return checkOtp(p) ? ok("OTP verified") : refuse("Invalid OTP");
            case "api/user/forgot_password": return forgotPassword(p);
            case "api/user/profile": return profile(p, user);
            case "api/rummy/getappsettings": return page(p.get("page_id"));
            case "api/game/get_table_master": return ok("Tables").with("table_data", data.get("tables"));
            case "api/rummy/get_table": return rummyTables(p);
            case "api/user/update_profile": return updateProfile(p, files, user);
            case "api/user/welcome_bonus": return ok("Welcome bonus").with("welcome_bonus", data.get("welcome_bonus"))
                    .with("collected_days", user.collectedDays);
            case "api/user/collect_welcome_bonus": return collectBonus(user);
            case "api/user/payment_gateway_list": return ok("Gateways").with("data", data.get("gateways"));
            case "api/plan": return ok("Plans").with("PlanDetails", data.get("plans"));
            case "api/redeem/redeem_list": return ok("Redeem items").with("data", data.get("redeem"));
            case "api/paynpropayment/nodalpayin_request": return paymentRequest(p, user);
            case "api/paynpropayment/check_paymentstatus": return paymentStatus(p.get("transaction_id"));
            case "api/paynpropayment/payout_request": return payoutRequest(p, user);
            case "api/paynpropayment/check_withdraw_status": return withdrawStatus(p.get("payout_ref"), user);
            case "api/paynpropayment/checkpayout_status": return payoutStatus(p.get("payout_ref"));
            case "api/user/winning_history": return history(p.get("type"), user);
            default: return refuse("Unknown endpoint " + path);
        }
    }

    private Reply sendOtp(Map<String, String> p) {
        String mobile = p.getOrDefault("mobile", "");
        boolean registered = byMobile(mobile) != null;
        if (mobile.isEmpty()) {
            return refuse("Enter mobile number");
        } else if ("0".equals(p.get("is_forget")) && registered) {
            return refuse("Mobile number already registered");
        } else if ("1".equals(p.get("is_forget")) && !registered) {
            return refuse("Mobile number not registered");
        }
        String otp = String.valueOf(1000 + random.nextInt(9000));
        String otpId = String.valueOf(++sequence);
        otps.put(otpId, new String[]{mobile, otp});
        lastOtp.put(mobile, otp);
        System.out.println("OTP for " + mobile + ": " + otp);
        return ok("OTP sent").with("otp_id", otpId);
    }

    private boolean checkOtp(Map<String, String> p) {
        String[] sent = otps.get(p.getOrDefault("otp_id", ""));
        return sent != null && sent[1].equals(p.get("otp"))
                && (!p.containsKey("mobile") || sent[0].equals(p.get("mobile")));
    }

    private Reply register(Map<String, String> p) {
        if (!checkOtp(p)) {
            return refuse("Invalid OTP");
        }
        if (byMobile(p.get("mobile")) != null) {
            return refuse("Mobile number already registered");
        }
        User user = new User();
        user.id = String.valueOf(++sequence);
        user.token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        user.referralCode = "SV" + Integer.toString(100000 + random.nextInt(900000), 36).toUpperCase();
        user.name = p.get("name");
        user.mobile = p.get("mobile");
        user.email = p.get("email");
        user.password = p.get("password");
        user.gender = p.get("gender");
        user.referredBy = p.getOrDefault("referral_code", "");
        users.put(user.id, user);
        otps.remove(p.get("otp_id"));
        return ok("Registered successfully").with("user_id", Integer.parseInt(user.id));
    }

    private Reply login(Map<String, String> p) {
        User user = byMobile(p.get("mobile"));
        if (user == null || !user.password.equals(p.get("password"))) {
            return refuse("Invalid mobile number or password");
        }
        return ok("Login successful").with("user_data", List.of(userData(user)));
    }

    private Reply forgotPassword(Map<String, String> p) {
        User user = byMobile(p.get("mobile"));
        String password = p.getOrDefault("new_password", "");
        if (user == null) {
            return refuse("Mobile number not registered");
        } else if (password.isEmpty() || !password.equals(p.get("confirm_password"))) {
            return refuse("Passwords do not match");
        }
        user.password = password;
        return ok("Password updated");
    }

    private Reply profile(Map<String, String> p, User user) {
        if (user == null || !user.id.equals(p.get("id"))) {
            return refuse("User not found");
        }
        if (!p.getOrDefault("fcm", "").isEmpty()) {
            user.fcm = p.get("fcm");
        }
        user.appVersion = p.getOrDefault("app_version", "");
        return ok("Profile").with("user_data", List.of(userData(user))).with("setting", data.get("setting"));
    }

    private Reply page(String pageId) {
        JsonObject pages = data.getAsJsonObject("pages");
        if (pageId == null || !pages.has(pageId)) {
            return refuse("Page not found");
        }
        JsonObject page = pages.getAsJsonObject(pageId).deepCopy();
        page.addProperty("id", pageId);
        page.addProperty("page_id", pageId);
        page.addProperty("status", "1");
        return ok("Page").with("data", page);
    }

    private Reply rummyTables(Map<String, String> p) {
        JsonArray tables = new JsonArray();
        for (JsonElement table : data.getAsJsonArray("rummy_tables")) {
            JsonObject t = table.getAsJsonObject();
            String boot = p.getOrDefault("boot_value", "");
            if (t.get("no_of_players").getAsString().equals(p.get("no_of_players"))
                    && (boot.isEmpty() || t.get("boot_value").getAsString().equals(boot))) {
                tables.add(t);
            }
        }
        return ok("Tables").with("table_data", tables);
    }

    private Reply updateProfile(Map<String, String> p, Map<String, String> files, User user) {
        if (user == null || !user.id.equals(p.get("user_id"))) {
            return refuse("User not found");
        }
        user.name = p.getOrDefault("name", user.name);
        user.email = p.getOrDefault("email", user.email);
        user.adharCard = p.getOrDefault("adhar_number", user.adharCard);
        user.accountNumber = p.getOrDefault("account_number", user.accountNumber);
        user.bankname = p.getOrDefault("bankname", user.bankname);
        user.ifscCode = p.getOrDefault("ifsc_code", user.ifscCode);
        user.accountHolder = p.getOrDefault("account_holder", user.accountHolder);
        user.profilePic = keepImage(user, "profile_pic", p, files, user.profilePic);
        user.adharFrontImage = keepImage(user, "adhar_front_image", p, files, user.adharFrontImage);
        user.adharBackImage = keepImage(user, "adhar_back_image", p, files, user.adharBackImage);
        boolean bankComplete = !user.bankname.isEmpty() && !user.accountNumber.isEmpty()
                && !user.ifscCode.isEmpty() && !user.accountHolder.isEmpty();
        user.bankDetailStatus = bankComplete ? "1" : "0";
        return ok("Profile updated successfully");
    }

    /** Keeps an uploaded image's bytes under a name of its own, served at admin/<name>; returns that name. */
    private String keepImage(User user, String slot, Map<String, String> p, Map<String, String> files, String old) {
        if (!files.containsKey(slot)) {
            return old;
        }
        String name = user.id + "_" + slot + "_" + (++sequence) + "_" + p.get(slot).replaceAll("[^\\w.-]", "_");
        try {
            images.put(name, Files.readAllBytes(Paths.get(files.get(slot))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        images.remove(old);
        return name;
    }

    private Reply collectBonus(User user) {
        JsonArray days = data.getAsJsonArray("welcome_bonus");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (user.collectedDays >= days.size()) {
            return refuse("All bonus days are collected");
        } else if (today.equals(user.lastCollectDay)) {
            return refuse("Bonus already collected today");
        }
        String coin = days.get(user.collectedDays).getAsJsonObject().get("coin").getAsString();
        user.collectedDays++;
        user.lastCollectDay = today;
        user.wallet = user.wallet.add(new BigDecimal(coin));
        record(user, "transaction", new BigDecimal(coin), "Welcome bonus", "BONUS" + (++sequence));
        return ok("Bonus of " + coin + " chips collected").with("coin", coin);
    }

    private Reply paymentRequest(Map<String, String> p, User user) {
        BigDecimal amount = amount(p.get("amount"));
        if (amount == null || amount.signum() <= 0) {
            return refuse("Enter a valid amount");
        }
        String transactionId = "TXN" + (++sequence);
        Money payment = new Money(user, amount, "PENDING");
        // A payment that names a plan (UDF1) buys that plan's chips; a typed amount buys as many chips.
        for (JsonElement plan : data.getAsJsonArray("plans")) {
            if (plan.getAsJsonObject().get("id").getAsString().equals(p.get("UDF1"))) {
                payment.chips = plan.getAsJsonObject().get("coin").getAsBigDecimal();
            }
        }
        payments.put(transactionId, payment);
        String intent = "upi://pay?pa=selvavel@upi&pn=Selvavel&am=" + amount.toPlainString()
                + "&tr=" + transactionId + "&cu=INR";
        return ok("Payment requested").with("upi_intent", intent).with("transaction_id", transactionId);
    }

    private Reply paymentStatus(String transactionId) {
        Money payment = payments.get(transactionId);
        return payment == null ? refuse("Transaction not found") : ok("Payment status").with("status", payment.status);
    }

    private Reply payoutRequest(Map<String, String> p, User user) {
        BigDecimal amount = amount(p.get("amount"));
        if (amount == null || amount.compareTo(BigDecimal.valueOf(100)) < 0) {
            return refuse("Minimum withdraw amount is 100");
        } else if (amount.compareTo(user.winningWallet) > 0) {
            return refuse("Insufficient winning balance");
        }
        user.winningWallet = user.winningWallet.subtract(amount);
        String ref = "PO" + (++sequence);
        payouts.put(ref, new Money(user, amount, "0"));
        record(user, "withdraw", amount, "In process", ref);
        return ok("Withdraw request submitted").with("payout_ref", ref);
    }

    private Reply withdrawStatus(String ref, User user) {
        Money payout = payouts.get(ref);
        String status = payout != null && payout.user == user ? payout.status : "2";
        return ok("Withdraw status").with("status", status).with("winning_wallet", text(user.winningWallet));
    }

    private Reply payoutStatus(String ref) {
        Money payout = payouts.get(ref);
        return payout == null ? refuse("Payout not found") : ok("Payout status").with("data", Map.of("status", payout.status));
    }

    private Reply history(String type, User user) {
        List<Map<String, String>> records = new ArrayList<>();
        for (Map<String, String> record : user.history) {
            if (record.get("type").equals(type)) {
                records.add(record);
            }
        }
        return ok("History").with("transaction", records);
    }

    private void record(User user, String type, BigDecimal amount, String status, String transactionId) {
        Map<String, String> record = new LinkedHashMap<>();
        record.put("type", type);
        record.put("amount", text(amount));
        record.put("status", status);
        record.put("transaction_id", transactionId);
        record.put("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        user.history.add(0, record);
    }

    private Map<String, Object> userData(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("name", u.name);
        m.put("mobile", u.mobile);
        m.put("email", u.email);
        m.put("password", u.password);
        m.put("gender", u.gender);
        m.put("token", u.token);
        m.put("referral_code", u.referralCode);
        m.put("referred_by", u.referredBy);
        m.put("fcm", u.fcm);
        m.put("app_version", u.appVersion);
        m.put("wallet", text(u.wallet));
        m.put("winning_wallet", text(u.winningWallet));
        m.put("adhar_card", u.adharCard);
        m.put("account_number", u.accountNumber);
        m.put("bankname", u.bankname);
        m.put("ifsc_code", u.ifscCode);
        m.put("account_holder", u.accountHolder);
        m.put("bank_detail_status", u.bankDetailStatus);
        m.put("profile_pic", u.profilePic);
        m.put("adhar_front_image", u.adharFrontImage);
        m.put("adhar_back_image", u.adharBackImage);
        m.put("user_type", "0");
        m.put("status", "1");
        return m;
    }

    private User byMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    private User byToken(String token) {
        for (User user : users.values()) {
            if (user.token.equals(token)) {
                return user;
            }
        }
        return null;
    }

    private static BigDecimal amount(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    /** A reply body: code, message and the fields that an endpoint adds. */
    static class Reply extends LinkedHashMap<String, Object> {
        Reply with(String key, Object value) {
            put(key, value);
            return this;
        }
    }

    private static Reply ok(String message) {
        Reply reply = new Reply();
        reply.put("code", 200);
        reply.put("message", message);
        return reply;
    }

    private static Reply refuse(String message) {
        Reply reply = new Reply();
        reply.put("code", 201);
        reply.put("message", message);
        return reply;
    }

    private Response reply(Map<String, Object> body) {
        return newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(body));
    }
}
