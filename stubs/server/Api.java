// Stand-in for the app's server (not available here): one handler per path the app calls; each answer is read from, and each change written to, the tables.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import static server.Store.arr;
import static server.Store.lng;
import static server.Store.num;
import static server.Store.rows;
import static server.Store.str;

/**
 * Answers the app's server calls by path: call picks the handler for each known path name, and
 * each handler reads request fields through Request.get (trimmed, "" when missing), looks up or
 * changes rows of the Store tables in place, and returns an Answer that toJson turns into a code,
 * message, result and totalList object. Handlers refuse either by returning fail or by throwing
 * Failure from lookups such as assistant, order, doctor or millis; call catches that and any other
 * RuntimeException and turns both into a code 500 answer, and gives null for a path it does not
 * know. Because call is synchronized, requests dispatched through it run one at a time against the
 * shared tables and SMS codes. Uploaded files are written under uploads with random names and
 * handed back as /upload/ paths, which storedFile maps back to files, giving null for a path
 * outside that folder or not naming a regular file.
 */
final class Api {
    static final int OK = 200;
    static final int ERROR = 500;
    /** Names of the six service steps every order carries as process1..process6. */
    private static final String[] STEPS = {"到达医院", "短信提醒", "接洽客户", "开始服务", "结束服务", "服务完成"};
    private static final Set<String> FINISHED = new HashSet<>(Arrays.asList("3", "5"));
    private static final String REMARK = "备注内容";

    private final Store db;
    private final Path uploads;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new Random();

    /** The rows of a table, as the server holds them now. */
    List<JsonObject> table(String name) {
        return db.table(name);
    }

    String smsCode(String phone) {
        return smsCodes.get(phone);
    }


    Api(Store db, Path uploads) {
        this.db = db;
        this.uploads = uploads;
    }

    static final class Upload {
        final String name;
        final String fileName;
        final byte[] bytes;

        Upload(String name, String fileName, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    static final class Request {
        final Map<String, String> fields = new HashMap<>();
        final List<Upload> uploads = new ArrayList<>();

        String get(String name) {
            String v = fields.get(name);
            return v == null ? "" : v.trim();
        }

        int num(String name, int def) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        static Map<String, String> parseForm(String raw) {
            Map<String, String> map = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return map;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return map;
        }
    }

    static final class Answer {
        final int code;
        final String message;
        final JsonElement result;
        final int totalList;

        Answer(int code, String message, JsonElement result, int totalList) {
            this.code = code;
            this.message = message;
            this.result = result;
            this.totalList = totalList;
        }

        String toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            o.addProperty("message", message);
            if (result != null) {
                o.add("result", result);
            }
            o.addProperty("totalList", totalList);
            return new Gson().toJson(o);
        }
    }

    /** Thrown by a handler to answer with an error message. */
    private static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    private static Answer ok(JsonElement result) {
        return new Answer(OK, "操作成功", result, result != null && result.isJsonArray() ? result.getAsJsonArray().size() : 0);
    }

    private static Answer ok(String result) {
        return ok(new JsonPrimitive(result));
    }

    private static Answer done() {
        return ok((JsonElement) null);
    }

    /** Page p of all rows, with the count of all rows as totalList. */
    private static Answer list(List<JsonObject> all, int page) {
        return new Answer(OK, "查询成功", Store.array(Store.page(all, page)), all.size());
    }

    private static Answer fail(String message) {
        return new Answer(ERROR, message, null, 0);
    }

    synchronized Answer call(String path, Request r) {
        try {
            switch (path) {
                // users, login, registration
                case "findSMSValid": return findSMSValid(r);
                case "userLoginAssist": return userLoginAssist(r);
                case "userLoginCodeAssist": return userLoginCodeAssist(r);
                case "selectUserInfoAssist": return selectUserInfoAssist(r);
                case "userLoginAssistantReserve": return ok(Store.array(db.where("reserves", x -> r.get("phone").equals(str(x, "phone")))));
                case "insertAssistantReserveAssist": return saveReserve(r, true);
                case "updateAssistantReserveInfoAssist": return saveReserve(r, false);
                case "selectAddress":
                case "selectHelpCity": return selectCity(r);
                case "selectInviterUserPZH": return selectInviterUserPZH(r);
                case "selectUserInfoCardNo": return ok(str(assistant(r.get("userId")), "cardNo"));
                case "updateUserInfoCode": return updateUserInfoCode(r);
                case "selectUserProfit": return ok(Store.array(profits(r.get("userId"), r.get("beginTime"), r.get("endTime"), r.get("profitType"), r.get("name"))));
                case "selectMonthBill": return selectMonthBill(r);
                case "selectOrderNumAssist": return selectOrderNumAssist(r);
                case "selectOrderNum2Assist": return selectOrderNum2Assist(r);
                // teams
                case "insertTeam": return insertTeam(r);
                case "insertTeamUser": return insertTeamUser(r);
                case "updateTeamUserState": return updateTeamUserState(r);
                case "selectTeamList": return selectTeamList(r);
                case "selectTeamInfo": return selectTeamInfo(r);
                // messages
                case "selectSystemMessage": return selectSystemMessage(r);
                case "userSystemMessageNum": return userSystemMessageNum(r);
                case "updateSystemMessageStatus": return setMessageStatus(r, true);
                case "updateSystemMessageAllStatus": return setMessageStatus(r, false);
                case "deleteSystemMessage": return deleteMessages(r, true);
                case "deleteSystemMessageAll": return deleteMessages(r, false);
                // projects, customers, new and backfilled orders
                case "medicalListAll": return ok(Store.array(db.where("projects", x -> r.get("helpId").isEmpty() || r.get("helpId").equals(str(x, "id")))));
                case "getMedicalAndBaseInfo": return getMedicalAndBaseInfo(r);
                case "getMedicalOwnByUserId": return getMedicalOwnByUserId(r);
                case "exchangeServiceByUserId": return exchangeServiceByUserId(r);
                case "selectUserCouponHelpIndex": return ok(Store.array(coupons(r.get("userId"), r.get("medicalHelpId"))));
                case "selectHospital": return selectHospital(r);
                case "getOrderNoAssist": return getOrderNoAssist(r);
                case "insertAppointment": return insertAppointment(r);
                case "insertOrder": return ok(str(newOrder(r, "", false), "id"));
                case "insertOrderAssist": return ok(str(newOrder(r, r.get("orderNo"), false), "id"));
                case "insertOrderCouponAssist": return ok(str(newOrder(r, r.get("orderNo"), true), "id"));
                case "updateOrderinsertHelpAssist": return updateOrderinsertHelpAssist(r);
                case "updateDiagnosedAssist": return updateDiagnosed(r, true);
                case "updateOrderDiagnosedAssist": return updateDiagnosed(r, false);
                case "updateSourcePriceAssist": return updateSourcePriceAssist(r);
                case "updateBamLedgerAssist": return updateBamLedgerAssist(r);
                case "scanBarCode": return scanBarCode(r);
                // order lists and order steps
                case "selectOrderListAssist": return selectOrderListAssist(r);
                case "selectOrderList2Assist": return selectOrderList2Assist(r);
                case "selectOrderAssist": return selectOrderAssist(r);
                case "updateOrder1Assist": return updateOrder1Assist(r);
                case "updateOrder2Assist": return stepStatus(r, 1, 2);
                case "updateOrder3Assist": return stepStatus(r, 2, 6);
                case "updateOrderZhipaiAssist": return updateOrderZhipaiAssist(r);
                case "getUserTypeByAssist": return getUserTypeByAssist();
                case "updateOrderInfoAssist": return updateOrderInfoAssist(r);
                case "insertProcessValueAssist": return insertProcessValueAssist(r);
                case "insertAppointmentSignAssist": return insertAppointmentSignAssist(r);
                case "insertAppointmentRemarksAssist": return insertAppointmentRemarksAssist(r);
                case "selectAppointmentRemarksAssist": return selectAppointmentRemarksAssist(r);
                case "callUserPhoneAssist": return callUserPhoneAssist(r);
                case "selectOrderPhoneAssist": return selectOrderPhoneAssist(r);
                case "selectMySupervisor": return selectMySupervisor(r);
                // extra-number requests
                case "insertRegisterAssist": return insertRegisterAssist(r);
                case "selectRegisterAssist": return selectRegisters(r.get("helpUserId"), "", r.num("page", 1));
                case "selectRegisterAdmin": return selectRegisters("", r.get("orderId"), r.num("page", 1));
                case "updateRegisterAdmin": return updateRegisterAdmin(r);
                // doctors
                case "selectDoctorAssist": return selectDoctorAssist(r);
                case "regUserByPhoneDoctor": return regUserByPhoneDoctor(r);
                case "regNameDoctorAssist": return regNameDoctorAssist(r);
                case "regInfo1DoctorAssist": return updateDoctor(r, "idCard", "idCardZheng", "idCardFan", "name", "sex", "certificateNo", "certificatePic", "bankCard", "bankName", "bankPic", "accountName");
                case "regInfo2DoctorAssist": return updateDoctor(r, "empClass", "provinceName", "cityName", "areaName", "content", "hospitalId", "hospitalName", "officeId", "officeName", "consultationOfficeId", "consultationOfficeName", "indications");
                case "regInfo3DoctorAssist": return regInfo3DoctorAssist(r);
                case "regInfo4DoctorAssist": return regInfo4DoctorAssist(r);
                case "selectConsultationOffice": return ok(Store.array(db.table("consultationOffices")));
                case "selectDiseaseAssist": return ok(Store.array(db.where("diseases", x -> str(x, "name").contains(r.get("name")))));
                case "selectDoctorDiseaseAssist": return ok(Store.array(db.where("doctorDiseases", x -> r.get("doctorNo").equals(str(x, "doctorNo")))));
                case "insertDoctorDiseaseAssist": return insertDoctorDiseaseAssist(r);
                // AI knowledge base and the daily question
                case "selectQuestionAssist": return selectQuestionAssist(r);
                case "insertQuestionAssist": return saveQuestion(r, null);
                case "updateQuestionAssist": return saveQuestion(r, aiEntry(r.get("id")));
                case "updateQuestionStateAssist": return updateQuestionStateAssist(r);
                case "selectQuestionnaireProblemEveryday": return selectQuestionnaireProblemEveryday(r);
                case "insertUserQuestionnaireEveryday": return insertUserQuestionnaireEveryday(r);
                // uploads
                case "pictureapp_assist":
                case "pictureapp_medical":
                case "pictureapp_pic":
                case "fileContentPDF_pdf": return upload(r);
                default: return null;
            }
        } catch (Failure e) {
            return fail(e.getMessage());
        } catch (RuntimeException e) {
            return fail("服务器开小差了：" + e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static long now() {
        return System.currentTimeMillis();
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private static void put(JsonObject o, String key, Object v) {
        if (v instanceof JsonElement) {
            o.add(key, (JsonElement) v);
        } else if (v instanceof Number) {
            o.addProperty(key, (Number) v);
        } else if (v instanceof Boolean) {
            o.addProperty(key, (Boolean) v);
        } else {
            o.addProperty(key, v == null ? "" : v.toString());
        }
    }

    /** Copies the named request fields onto row as strings. */
    private static void copy(JsonObject row, Request r, String... names) {
        for (String name : names) {
            row.addProperty(name, r.get(name));
        }
    }

    private static Set<String> csv(String s) {
        Set<String> set = new HashSet<>();
        for (String part : s.split(",")) {
            if (!part.trim().isEmpty()) {
                set.add(part.trim());
            }
        }
        return set;
    }

    private static boolean has(JsonObject row, String field, String key) {
        return key.isEmpty() || str(row, field).contains(key);
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    /** Milliseconds of a time the app sends: millis, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or "yyyy年MM月dd日"; 0 when empty. */
    static long millis(String s) {
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        s = s.trim();
        if (s.matches("\\d{9,}")) {
            return Long.parseLong(s);
        }
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy年MM月dd日"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(pattern);
                f.setLenient(false);
                return f.parse(s).getTime();
            } catch (ParseException ignored) {
            }
        }
        throw new Failure("时间格式不正确：" + s);
    }

    private static boolean inRange(long t, String begin, String end) {
        long b = millis(begin);
        long e = millis(end);
        return (b == 0 || t >= b) && (e == 0 || t < e);
    }

    private static boolean today(long t) {
        Calendar a = Calendar.getInstance();
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(t);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private JsonObject assistant(String id) {
        JsonObject a = db.find("assistants", "id", id);
        if (a == null) {
            throw new Failure("未查询到用户信息");
        }
        return a;
    }

    private JsonObject order(String id) {
        JsonObject o = db.find("orders", "id", id);
        if (o == null) {
            throw new Failure("订单不存在");
        }
        return o;
    }

    /** An order as the app reads it: the row with its customer joined in as userList. */
    private JsonObject orderView(JsonObject o) {
        JsonObject view = o.deepCopy();
        JsonArray users = new JsonArray();
        JsonObject customer = db.find("users", "id", str(o, "userId"));
        if (customer != null) {
            users.add(customer.deepCopy());
        }
        view.add("userList", users);
        return view;
    }

    private Answer orderList(List<JsonObject> all, int page) {
        all.sort(Store.newestFirst("createDate"));
        List<JsonObject> views = Store.page(all, page).stream().map(this::orderView).collect(Collectors.toList());
        return new Answer(OK, "查询成功", Store.array(views), all.size());
    }

    /** When an order was finished: its last step's time, else when it was made. */
    private static long finishTime(JsonObject o) {
        long t = lng(o, "process6Value");
        return t > 0 ? t : lng(o, "createDate");
    }

    private List<JsonObject> finishedOrders(String helpUserId, String begin, String end) {
        return db.where("orders", o -> helpUserId.equals(str(o, "helpUserId")) && FINISHED.contains(str(o, "status"))
                && inRange(finishTime(o), begin, end));
    }

    // ---------------------------------------------------------------- users, login, registration

    private Answer findSMSValid(Request r) {
        String phone = r.get("phone");
        if (!phone.matches("1\\d{10}")) {
            return fail("请输入正确的手机号码");
        }
        String code = String.valueOf(100000 + random.nextInt(900000));
        smsCodes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        // Registration (type 2) checks the code on the phone, so it gets the code back.
        return new Answer(OK, "验证码已发送", new JsonPrimitive("2".equals(r.get("type")) ? code : ""), 0);
    }

    private void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) {
            throw new Failure("验证码错误");
        }
        smsCodes.remove(phone);
    }

    private Answer userLoginAssist(Request r) {
        String phone = r.get("phone");
        JsonObject a = db.find("assistants", "phone", phone);
        if (a == null) {
            return fail("该手机号尚未入驻，请先申请入驻");
        }
        checkCode(phone, r.get("passWord"));
        if (!r.get("onlyCode").isEmpty()) {
            a.addProperty("onlyCode", r.get("onlyCode"));
        }
        return ok(Store.array(List.of(a)));
    }

    private Answer userLoginCodeAssist(Request r) {
        JsonObject a = db.find("assistants", "phone", r.get("phone"));
        if (a == null || r.get("onlyCode").isEmpty() || !r.get("onlyCode").equals(str(a, "onlyCode"))) {
            return fail("指纹登录失败，请使用验证码登录");
        }
        return ok(Store.array(List.of(a)));
    }

    /** The signed-in companion when phone is theirs, otherwise the customer with that phone. */
    private Answer selectUserInfoAssist(Request r) {
        String phone = r.get("phone");
        JsonObject self = db.find("assistants", "id", r.get("helpUserId"));
        if (self != null && (phone.isEmpty() || phone.equals(str(self, "phone")))) {
            return ok(Store.array(List.of(self)));
        }
        List<JsonObject> users = db.where("users", u -> !phone.isEmpty() && phone.equals(str(u, "phone")));
        return users.isEmpty() ? fail("未查询到此用户") : ok(Store.array(users));
    }

    private static final String[] RESERVE_FIELDS = {"phone", "name", "photo", "sex", "idCard", "idCardZheng", "idCardFan",
            "marriage", "address1", "address2", "bankCard", "bankName", "bankOpen", "bankPic", "certificatePic",
            "educationPic", "contactName", "contactPhone", "contactRelation"};

    private Answer saveReserve(Request r, boolean insert) {
        JsonObject row = db.find("reserves", "phone", r.get("phone"));
        if (insert && row != null) {
            return fail("该手机号已提交入驻申请");
        }
        if (!insert && row == null) {
            return fail("未查询到入驻申请");
        }
        if (row == null) {
            row = db.insert("reserves", obj("id", String.valueOf(db.nextId("reserves", "id")), "contractPic", "", "signPic", "",
                    "result", "", "remarks", "", "createDate", now()));
        }
        copy(row, r, RESERVE_FIELDS);
        row.addProperty("state", 0);
        return done();
    }

    private Answer selectCity(Request r) {
        String parent = r.get("cityId").isEmpty() ? "0" : r.get("cityId");
        return ok(Store.array(db.where("cities", c -> parent.equals(str(c, "superiorId")))));
    }

    private List<JsonObject> invitees(JsonObject inviter) {
        String card = str(inviter, "cardNo");
        return db.where("assistants", a -> !card.isEmpty() && card.equals(str(a, "inviterCode")));
    }

    private Answer selectInviterUserPZH(Request r) {
        JsonArray result = new JsonArray();
        for (JsonObject a : invitees(assistant(r.get("userId")))) {
            result.add(obj("name", str(a, "name"), "phone", str(a, "phone"),
                    "chatCount", finishedOrders(str(a, "id"), "", "").size(), "createDate", lng(a, "createDate")));
        }
        return ok(result);
    }

    private Answer updateUserInfoCode(Request r) {
        JsonObject self = assistant(r.get("userId"));
        String code = r.get("code");
        if (!str(self, "inviterCode").isEmpty()) {
            return fail("您已填写过邀请码");
        }
        JsonObject inviter = db.find("assistants", "cardNo", code);
        if (inviter == null) {
            return fail("邀请码不存在");
        }
        if (inviter == self) {
            return fail("不能填写自己的邀请码");
        }
        self.addProperty("inviterCode", code);
        return done();
    }

    private List<JsonObject> profits(String userId, String begin, String end, String type, String name) {
        return db.where("profits", p -> userId.equals(str(p, "userId")) && inRange(lng(p, "dotime"), begin, end)
                && (type.isEmpty() || type.equals(str(p, "profitType"))) && has(p, "name", name));
    }

    private double profitSum(String userId, String begin, String end, String type) {
        return profits(userId, begin, end, type, "").stream().mapToDouble(p -> num(p, "price")).sum();
    }

    /** The month's bill: order bonuses, invitation and team income, adjustments, and the orders behind them. */
    private Answer selectMonthBill(Request r) {
        String uid = r.get("userId");
        String begin = r.get("beginTime");
        String end = r.get("endTime");
        JsonObject self = assistant(uid);
        List<JsonObject> orders = finishedOrders(uid, begin, end);
        orders.sort(Store.newestFirst("createDate"));
        double orderIncome = orders.stream().mapToDouble(o -> num(o, "helpUserBonus")).sum();
        List<JsonObject> invited = invitees(self);
        invited.removeIf(a -> !inRange(lng(a, "createDate"), begin, end));
        long reached = invited.stream().filter(a -> finishedOrders(str(a, "id"), "", "").size() >= 3).count();
        double inviteIncome = profitSum(uid, begin, end, "1");
        double inviteExtra = reached >= 20 ? 450 : reached >= 5 ? 50 : 0;
        double teamIncome = profitSum(uid, begin, end, "2");
        List<JsonObject> adjustments = profits(uid, begin, end, "3", "");
        double adjust = adjustments.stream().mapToDouble(p -> num(p, "price")).sum();
        JsonObject bill = obj(
                "price1", money(teamIncome),
                "price2", money(inviteIncome),
                "price3", money(inviteExtra),
                "price4", money(orderIncome + inviteIncome + inviteExtra + teamIncome + adjust),
                "price5", money(adjust),
                "price7", money(orderIncome),
                "num1", invited.size(),
                "num2", reached,
                "type", lng(self, "isQuit") == 1 ? 1 : 0,
                "content1", adjustments.stream().map(p -> str(p, "name")).collect(Collectors.joining("；")),
                // An order whose price was not changed carries no reason (sourceMan).
                "orderList", Store.array(orders.stream().map(this::orderView)
                        .peek(o -> { if (str(o, "sourceMan").isEmpty()) o.remove("sourceMan"); }).collect(Collectors.toList())));
        JsonArray result = new JsonArray();
        result.add(bill);
        return ok(result);
    }

    /** Per project: "completed,reviewed" order counts in the period; totalList is the minutes served. */
    private Answer selectOrderNumAssist(Request r) {
        Map<String, int[]> counts = new LinkedHashMap<>();
        long minutes = 0;
        for (JsonObject o : finishedOrders(r.get("helpUserId"), r.get("beginTime"), r.get("endTime"))) {
            int[] c = counts.computeIfAbsent(str(o, "medicalHelpName"), k -> new int[2]);
            c["3".equals(str(o, "status")) ? 0 : 1]++;
            if (lng(o, "process3Value") > 0 && lng(o, "process6Value") > lng(o, "process3Value")) {
                minutes += (lng(o, "process6Value") - lng(o, "process3Value")) / 60000;
            }
        }
        JsonObject map = new JsonObject();
        counts.forEach((k, c) -> map.addProperty(k, c[0] + "," + c[1]));
        return new Answer(OK, "查询成功", map, (int) minutes);
    }

    /** The average of the companion scores of the period's reviews ("" when there are none). */
    private Answer selectOrderNum2Assist(Request r) {
        double sum = 0;
        int n = 0;
        for (JsonObject o : finishedOrders(r.get("helpUserId"), r.get("beginTime"), r.get("endTime"))) {
            for (JsonObject review : rows(arr(o, "result3"))) {
                sum += num(review, "helpScore");
                n++;
            }
        }
        return ok(n == 0 ? "" : String.format("%.1f", sum / n));
    }

    // ---------------------------------------------------------------- teams

    private Answer insertTeam(Request r) {
        String uid = r.get("userId");
        if (!str(assistant(uid), "userGroup").isEmpty()) {
            return fail("您已加入团队，不能再申请");
        }
        for (JsonObject t : db.where("teams", t -> uid.equals(str(t, "userId")))) {
            if (lng(t, "state") == 0) {
                return fail("团队申请正在审核中");
            }
            if (lng(t, "state") == 1) {
                return fail("您已创建团队");
            }
        }
        db.insert("teams", obj("id", String.valueOf(db.nextId("teams", "id")), "userId", uid, "title", r.get("title"),
                "content", r.get("content"), "cityName", r.get("cityName"), "content2", "", "state", 0, "dotime", now()));
        return done();
    }

    private Answer insertTeamUser(Request r) {
        JsonObject a = assistant(r.get("userId"));
        JsonObject team = db.find("teams", "id", r.get("uuid"));
        if (team == null || lng(team, "state") != 1) {
            return fail("团队不存在");
        }
        if (!str(a, "userGroup").isEmpty()) {
            return fail(str(a, "userGroup").equals(str(team, "id")) ? "您已在该团队中" : "您已加入其他团队");
        }
        db.insert("teamMembers", obj("teamId", str(team, "id"), "userId", str(a, "id"), "state", 0, "dotime", now()));
        a.addProperty("userGroup", str(team, "id"));
        a.addProperty("isQuit", 0);
        return done();
    }

    private Answer updateTeamUserState(Request r) {
        JsonObject team = db.find("teams", "id", r.get("uuid"));
        if (team == null || !r.get("userId").equals(str(team, "userId"))) {
            return fail("只有团队负责人可以移除成员");
        }
        String member = r.get("toUserId");
        if (member.equals(str(team, "userId"))) {
            return fail("不能移除团队负责人");
        }
        boolean removed = false;
        for (JsonObject m : db.table("teamMembers")) {
            if (member.equals(str(m, "userId")) && str(team, "id").equals(str(m, "teamId")) && lng(m, "state") == 0) {
                m.addProperty("state", 1);
                removed = true;
            }
        }
        if (!removed) {
            return fail("该成员不在团队中");
        }
        assistant(member).addProperty("userGroup", "");
        return done();
    }

    private Answer selectTeamList(Request r) {
        JsonArray result = new JsonArray();
        for (JsonObject m : db.where("teamMembers", m -> r.get("uuid").equals(str(m, "teamId")) && lng(m, "state") == 0)) {
            JsonObject a = db.find("assistants", "id", str(m, "userId"));
            if (a != null) {
                JsonArray helpers = new JsonArray();
                helpers.add(a.deepCopy());
                result.add(obj("userId", str(a, "id"), "chatCount", finishedOrders(str(a, "id"), "", "").size(),
                        "helpUserList", helpers));
            }
        }
        return ok(result);
    }

    /** The team with id uuid, or else the teams the user applied for, oldest first. */
    private Answer selectTeamInfo(Request r) {
        String uuid = r.get("uuid");
        List<JsonObject> teams = db.where("teams", t -> uuid.isEmpty() ? r.get("userId").equals(str(t, "userId")) : uuid.equals(str(t, "id")));
        teams.sort(Store.newestFirst("dotime").reversed());
        return ok(Store.array(teams));
    }

    // ---------------------------------------------------------------- messages

    private List<JsonObject> messages(Request r) {
        String type = r.get("type");
        String person = r.get("oftenPersonId");
        return db.where("messages", m -> r.get("userId").equals(str(m, "userId"))
                && (type.isEmpty() || type.equals(str(m, "type"))) && (person.isEmpty() || person.equals(str(m, "oftenPersonId"))));
    }

    private Answer selectSystemMessage(Request r) {
        String id = r.get("id");
        String status = r.get("status");
        List<JsonObject> all = db.where("messages", m -> r.get("userId").equals(str(m, "userId"))
                && (id.isEmpty() || id.equals(str(m, "id"))) && (status.isEmpty() || status.equals(str(m, "status"))));
        all.sort(Store.newestFirst("createDate"));
        return list(all, r.num("page", 1));
    }

    private Answer userSystemMessageNum(Request r) {
        List<JsonObject> all = db.where("messages", m -> r.get("userId").equals(str(m, "userId")));
        long unread = all.stream().filter(m -> "0".equals(str(m, "status"))).count();
        return ok(unread + "," + all.size());
    }

    private Answer setMessageStatus(Request r, boolean one) {
        List<JsonObject> targets = one ? db.where("messages", m -> r.get("userId").equals(str(m, "userId")) && r.get("id").equals(str(m, "id"))) : messages(r);
        if (one && targets.isEmpty()) {
            return fail("消息不存在");
        }
        targets.forEach(m -> m.addProperty("status", "1"));
        return done();
    }

    private Answer deleteMessages(Request r, boolean one) {
        List<JsonObject> targets = one ? db.where("messages", m -> r.get("userId").equals(str(m, "userId")) && r.get("id").equals(str(m, "id"))) : messages(r);
        if (one && targets.isEmpty()) {
            return fail("消息不存在");
        }
        db.table("messages").removeAll(targets);
        return done();
    }

    // ---------------------------------------------------------------- projects, customers, new and backfilled orders

    private Answer getMedicalAndBaseInfo(Request r) {
        List<JsonObject> params = db.where("projectParams", p -> r.get("id").equals(str(p, "medicalHelpId")));
        params.sort((a, b) -> Double.compare(num(a, "site"), num(b, "site")));
        return ok(Store.array(params));
    }

    private JsonObject ownService(String userId, String projectId) {
        JsonObject own = null;
        for (JsonObject o : db.table("ownServices")) {
            if (userId.equals(str(o, "userId")) && projectId.equals(str(o, "medicalHelpId"))) {
                own = o;
            }
        }
        return own;
    }

    private Answer getMedicalOwnByUserId(Request r) {
        JsonObject own = ownService(r.get("userId"), r.get("medicalHelpId"));
        if (own == null || lng(own, "num") <= 0) {
            return fail("您的余额不足，该服务剩余次数为0");
        }
        return new Answer(OK, "剩余次数" + lng(own, "num"), null, (int) lng(own, "num"));
    }

    /** Buys exchangeCount uses of a project with the customer's balance. */
    private Answer exchangeServiceByUserId(Request r) {
        JsonObject user = db.find("users", "id", r.get("userId"));
        JsonObject project = db.find("projects", "id", r.get("medicalHelpId"));
        if (user == null || project == null) {
            return fail("未查询到用户或服务项目");
        }
        int count = Math.max(1, r.num("exchangeCount", 1));
        double cost = num(project, "price") * count;
        if (num(user, "money") < cost) {
            return fail("用户账户余额不足，兑换失败");
        }
        user.addProperty("money", num(user, "money") - cost);
        JsonObject own = ownService(r.get("userId"), r.get("medicalHelpId"));
        if (own == null) {
            own = db.insert("ownServices", obj("userId", r.get("userId"), "medicalHelpId", r.get("medicalHelpId"), "num", 0));
        }
        own.addProperty("num", lng(own, "num") + count);
        return done();
    }

    private List<JsonObject> coupons(String userId, String projectId) {
        return db.where("coupons", c -> userId.equals(str(c, "userId")) && projectId.equals(str(c, "medicalHelpId")) && lng(c, "state") == 0);
    }

    private Answer selectHospital(Request r) {
        String city = r.get("cityId");
        return ok(Store.array(db.where("hospitals", h -> has(h, "name", r.get("name")) && (city.isEmpty() || city.equals(str(h, "cityId"))))));
    }

    private Answer getOrderNoAssist(Request r) {
        assistant(r.get("helpUserId"));
        String base = "BD" + new SimpleDateFormat("yyyyMMddHHmmss").format(now());
        String no = base;
        for (int i = 1; db.find("orders", "orderNo", no) != null; i++) {
            no = base + i;
        }
        return ok(no);
    }

    /** Keeps the booking form's entries ("name:value:inputType:type:site", comma-joined) and returns its id. */
    private Answer insertAppointment(Request r) {
        if (db.find("users", "id", r.get("userId")) == null) {
            return fail("未查询到此用户");
        }
        JsonArray list = new JsonArray();
        long t = now();
        for (String entry : r.get("params").split(",")) {
            if (entry.trim().isEmpty()) {
                continue;
            }
            String[] p = entry.split(":", -1);
            list.add(obj("id", String.valueOf(list.size() + 1), "paramsName", p[0], "paramsValue", p.length > 1 ? p[1] : "",
                    "type", p.length > 3 ? p[3] : "2", "site", p.length > 4 ? p[4] : String.valueOf(list.size() + 1), "createDate", t));
        }
        String id = String.valueOf(db.nextId("appointments", "id"));
        db.insert("appointments", obj("id", id, "userId", r.get("userId"), "medicalHelpId", r.get("medicalHelpId"), "list", list, "createDate", t));
        return ok(id);
    }

    /** A new order for a customer from a kept booking form (token), paid by a use of the project or by a coupon. */
    private JsonObject newOrder(Request r, String orderNo, boolean coupon) {
        JsonObject user = db.find("users", "id", r.get("userId"));
        JsonObject appointment = db.find("appointments", "id", r.get("token"));
        JsonObject helper = assistant(r.get("helpUserId"));
        if (user == null || appointment == null) {
            throw new Failure("预约信息不存在");
        }
        if (!orderNo.isEmpty() && db.find("orders", "orderNo", orderNo) != null) {
            throw new Failure("订单编号已存在");
        }
        if (coupon) {
            List<JsonObject> list = coupons(r.get("userId"), r.get("medicalHelpId"));
            if (list.isEmpty()) {
                throw new Failure("该用户没有可用的优惠券");
            }
            list.get(0).addProperty("state", 1);
        } else {
            JsonObject own = ownService(r.get("userId"), r.get("medicalHelpId"));
            if (own == null || lng(own, "num") <= 0) {
                throw new Failure("您的余额不足，该服务剩余次数为0");
            }
            own.addProperty("num", lng(own, "num") - 1);
        }
        long id = db.nextId("orders", "id");
        JsonObject o = obj("id", String.valueOf(id),
                "orderNo", orderNo.isEmpty() ? "YY" + new SimpleDateFormat("yyyyMMddHHmmss").format(now()) + id : orderNo,
                "status", 1, "userId", str(user, "id"), "userName", str(user, "name"), "userPhone", str(user, "phone"),
                "companyName", str(user, "companyName"), "medicalHelpName", r.get("medicalHelpName"),
                "price", r.get("price"), "helpUserId", str(helper, "id"), "helpUserName", str(helper, "name"),
                "list", arr(appointment, "list").deepCopy(), "createDate", now());
        copy(o, r, "medicalHelpId", "hospitalName", "hospitalOffice", "doctorName", "visitType", "serviceDate");
        for (int i = 1; i <= 6; i++) {
            o.addProperty("process" + i, STEPS[i - 1]);
            o.addProperty("process" + i + "Value", 0);
        }
        for (String f : new String[]{"diagnosed", "diagnosedDate", "diagnosedZhenduan", "diagnosedMedicime", "diagnosedCheck",
                "diagnosedDetails", "diagnosedImg", "helpUserBonus", "sourcePrice", "sourceMan", "mailbox"}) {
            o.addProperty(f, "");
        }
        o.addProperty("cancleDate", 0);
        o.add("result3", new JsonArray());
        o.add("bamLedgerList", new JsonArray());
        return db.insert("orders", o);
    }

    /** Backfill: the companion takes the new order, which is then in service until its record is saved. */
    private Answer updateOrderinsertHelpAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        JsonObject a = assistant(r.get("helpUserId"));
        o.addProperty("helpUserId", str(a, "id"));
        o.addProperty("helpUserName", str(a, "name"));
        o.addProperty("status", 6);
        return done();
    }

    /** Saves the diagnosis (and, for a backfill, the step times and fees), which completes the order. */
    private Answer updateDiagnosed(Request r, boolean backfill) {
        JsonObject o = order(r.get("orderId"));
        if (!r.get("helpUserId").equals(str(o, "helpUserId"))) {
            return fail("这不是您的订单");
        }
        if (backfill) {
            for (int i = 1; i <= 6; i++) {
                o.addProperty("process" + i + "Value", millis(r.get("process" + i + "Value")));
            }
            copy(o, r, "helpUserBonus", "sourcePrice", "stopMin");
        } else if (lng(o, "process6Value") == 0) {
            return fail("服务尚未完成，不能提交诊断");
        }
        long revisit = millis(r.get("diagnosed"));
        o.addProperty("diagnosed", revisit == 0 ? "" : String.valueOf(revisit));
        copy(o, r, "diagnosedDate", "diagnosedZhenduan", "diagnosedMedicime", "diagnosedCheck", "diagnosedDetails",
                "diagnosedImg", "diagnosedImgSuolue", "isGuahao");
        o.addProperty("status", 3);
        return done();
    }

    private Answer updateSourcePriceAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        copy(o, r, "sourcePrice", "sourceMan", "sourceType");
        return done();
    }

    /** Replaces the order's fee lines with "title:price,..." and the receipt pictures. */
    private Answer updateBamLedgerAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        JsonArray lines = new JsonArray();
        for (String entry : r.get("titleList").split(",")) {
            String[] p = entry.split(":", 2);
            if (p.length == 2) {
                double price;
                try {
                    price = Double.parseDouble(p[1].trim());
                } catch (NumberFormatException e) {
                    return fail(p[0] + "金额不正确");
                }
                lines.add(obj("title", p[0].trim(), "price", price, "content", r.get("contentPic")));
            }
        }
        o.add("bamLedgerList", lines);
        return done();
    }

    private Answer scanBarCode(Request r) {
        List<JsonObject> drugs = db.where("drugs", d -> r.get("code").equals(str(d, "code")));
        return new Answer(OK, drugs.isEmpty() ? "未查询到此药品" : "查询成功", Store.array(drugs), drugs.size());
    }

    // ---------------------------------------------------------------- order lists and order steps

    /** The user's orders (and new unclaimed ones) filtered by state list, id and key words, newest first. */
    private Answer selectOrderListAssist(Request r) {
        String uid = r.get("helpUserId");
        Set<String> states = csv(r.get("state"));
        String id = r.get("id");
        List<JsonObject> all = db.where("orders", o -> (uid.equals(str(o, "helpUserId")) || (lng(o, "status") == 0 && str(o, "helpUserId").isEmpty()))
                && (states.isEmpty() || states.contains(str(o, "status"))) && (id.isEmpty() || id.equals(str(o, "id")))
                && has(o, "companyName", r.get("companyName")) && has(o, "userName", r.get("userName")) && has(o, "doctorName", r.get("doctorName")));
        return orderList(all, r.num("page", 1));
    }

    /** Completed orders with a return visit set, soonest visit first. */
    private Answer selectOrderList2Assist(Request r) {
        List<JsonObject> all = db.where("orders", o -> r.get("helpUserId").equals(str(o, "helpUserId"))
                && FINISHED.contains(str(o, "status")) && !str(o, "diagnosed").isEmpty());
        all.sort(Store.newestFirst("diagnosed").reversed());
        int page = r.num("page", 1);
        List<JsonObject> views = Store.page(all, page).stream().map(this::orderView).collect(Collectors.toList());
        return new Answer(OK, "查询成功", Store.array(views), all.size());
    }

    /** Every claimed order not yet finished (for handing over), optionally one id or order number. */
    private Answer selectOrderAssist(Request r) {
        String id = r.get("orderId");
        Set<String> open = csv("1,2,6");
        return orderList(db.where("orders", o -> open.contains(str(o, "status"))
                && (id.isEmpty() || id.equals(str(o, "id")) || id.equals(str(o, "orderNo")))), r.num("page", 1));
    }

    private Answer updateOrder1Assist(Request r) {
        JsonObject o = order(r.get("orderId"));
        JsonObject a = assistant(r.get("helpUserId"));
        if (lng(o, "status") != 0) {
            return fail("该订单已被接单");
        }
        o.addProperty("status", 1);
        o.addProperty("helpUserId", str(a, "id"));
        o.addProperty("helpUserName", str(a, "name"));
        return done();
    }

    private Answer stepStatus(Request r, int from, int to) {
        JsonObject o = order(r.get("orderId"));
        if (!r.get("helpUserId").equals(str(o, "helpUserId"))) {
            return fail("这不是您的订单");
        }
        if (lng(o, "status") != from) {
            return fail("订单状态已变化，请刷新后重试");
        }
        o.addProperty("status", to);
        return done();
    }

    private Answer updateOrderZhipaiAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        JsonObject to = db.find("assistants", "id", r.get("toHelpUserId"));
        if (to == null) {
            return fail("未查询到该陪诊师");
        }
        if (FINISHED.contains(str(o, "status")) || lng(o, "status") == 4) {
            return fail("订单已结束，不能指派");
        }
        o.addProperty("helpUserId", str(to, "id"));
        o.addProperty("helpUserName", str(to, "name"));
        return done();
    }

    private Answer getUserTypeByAssist() {
        JsonArray result = new JsonArray();
        db.table("assistants").forEach(a -> result.add(obj("id", str(a, "id"), "name", str(a, "name"))));
        return ok(result);
    }

    /** Changes the visit: hospital, department, doctor, type and date, on the order and in its form entries. */
    private Answer updateOrderInfoAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        copy(o, r, "hospitalOffice", "hospitalName", "doctorName", "visitType");
        o.addProperty("serviceDate", (r.get("serviceDate") + " " + r.get("time")).trim());
        Map<String, String> values = new HashMap<>();
        values.put("就诊医院", r.get("hospitalName"));
        values.put("就诊科室", r.get("hospitalOffice"));
        values.put("就诊医生", r.get("doctorName"));
        values.put("就诊类型", r.get("visitType"));
        values.put("就诊日期", r.get("serviceTime"));
        values.put("预约时间", r.get("time"));
        for (JsonObject entry : rows(arr(o, "list"))) {
            String v = values.get(str(entry, "paramsName"));
            if (v != null && !v.isEmpty()) {
                entry.addProperty("paramsValue", v);
            }
        }
        return done();
    }

    /** Marks the step named processValue as done now; step 4 (start / pause / go on) may be marked again. */
    private Answer insertProcessValueAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        if (lng(o, "status") != 6) {
            return fail("订单不在服务中");
        }
        for (int i = 1; i <= 6; i++) {
            if (r.get("processValue").equals(str(o, "process" + i))) {
                if (i != 4 && lng(o, "process" + i + "Value") != 0) {
                    return fail("该环节已完成");
                }
                if (i > 1 && lng(o, "process" + (i == 4 || i == 5 ? 3 : i - 1) + "Value") == 0) {
                    return fail("请先完成上一个环节");
                }
                o.addProperty("process" + i + "Value", now());
                return done();
            }
        }
        return fail("服务环节不存在");
    }

    private JsonObject entry(JsonObject o, String name, String value) {
        JsonArray list = arr(o, "list");
        JsonObject e = obj("id", String.valueOf(list.size() + 1), "paramsName", name, "paramsValue", value,
                "type", "2", "site", String.valueOf(list.size() + 1), "createDate", now());
        list.add(e);
        return e;
    }

    private Answer insertAppointmentSignAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        if (r.get("content").isEmpty()) {
            return fail("请输入签名内容");
        }
        JsonArray list = arr(o, "list");
        for (int i = list.size() - 1; i >= 0; i--) {
            String name = str(list.get(i).getAsJsonObject(), "paramsName");
            if ("签名内容".equals(name) || "签名图片".equals(name)) {
                list.remove(i);
            }
        }
        entry(o, "签名内容", r.get("content"));
        entry(o, "签名图片", r.get("picUrl"));
        return done();
    }

    /** A note is kept as a form entry whose value is {"content","pic"}. */
    private Answer insertAppointmentRemarksAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        if (r.get("content").isEmpty()) {
            return fail("请输入备注信息");
        }
        entry(o, REMARK, new Gson().toJson(obj("content", r.get("content"), "pic", r.get("picUrl"))));
        return done();
    }

    private Answer selectAppointmentRemarksAssist(Request r) {
        List<JsonObject> notes = rows(arr(order(r.get("orderId")), "list"));
        notes.removeIf(e -> !REMARK.equals(str(e, "paramsName")));
        notes.sort(Store.newestFirst("createDate"));
        return ok(Store.array(notes));
    }

    private Answer callUserPhoneAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        String phone = r.get("phone");
        if (!phone.matches("[0-9-]{5,}")) {
            return fail("请输入正确的电话号码");
        }
        db.insert("calls", obj("id", String.valueOf(db.nextId("calls", "id")), "orderId", str(o, "id"),
                "helpUserId", r.get("helpUserId"), "phone", phone, "state", "呼叫 " + phone,
                "dotime", now(), "type", 0, "recordFile", ""));
        return done();
    }

    private Answer selectOrderPhoneAssist(Request r) {
        List<JsonObject> calls = db.where("calls", c -> r.get("orderId").equals(str(c, "orderId")));
        calls.sort(Store.newestFirst("dotime"));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject c : calls) {
            // The app plays recordFile as it is: a stored recording is answered as a full address.
            JsonObject view = c.deepCopy();
            if (str(c, "recordFile").startsWith("/")) {
                view.addProperty("recordFile", "http://" + r.get("Host") + str(c, "recordFile"));
            }
            views.add(view);
        }
        return ok(Store.array(views));
    }

    private Answer selectMySupervisor(Request r) {
        List<JsonObject> list = db.where("supervisors", s -> r.get("userId").equals(str(s, "userId")));
        JsonArray result = new JsonArray();
        if (!list.isEmpty()) {
            result.add(obj("supervisorList", Store.array(list)));
        }
        return ok(result);
    }

    // ---------------------------------------------------------------- extra-number requests

    private Answer insertRegisterAssist(Request r) {
        JsonObject o = order(r.get("orderId"));
        if (r.get("hospitalName").isEmpty() || r.get("hospitalOffice").isEmpty()) {
            return fail("请选择医院科室");
        }
        db.insert("registers", obj("id", db.nextId("registers", "id"), "orderId", str(o, "id"), "helpUserId", r.get("helpUserId"),
                "hospitalName", r.get("hospitalName"), "officeName", r.get("hospitalOffice"), "doctorName", r.get("doctorName"),
                "content", r.get("content"), "pic", r.get("picList"), "remarks", "", "state", 0, "dotime", now()));
        return done();
    }

    private Answer selectRegisters(String helpUserId, String orderId, int page) {
        List<JsonObject> all = db.where("registers", x -> (helpUserId.isEmpty() || helpUserId.equals(str(x, "helpUserId")))
                && (orderId.isEmpty() || orderId.equals(str(x, "orderId"))));
        all.sort(Store.newestFirst("dotime"));
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject x : Store.page(all, page)) {
            JsonObject view = x.deepCopy();
            JsonArray orders = new JsonArray();
            JsonObject o = db.find("orders", "id", str(x, "orderId"));
            if (o != null) {
                orders.add(orderView(o));
            }
            view.add("orderList", orders);
            views.add(view);
        }
        return new Answer(OK, "查询成功", Store.array(views), all.size());
    }

    private Answer updateRegisterAdmin(Request r) {
        JsonObject x = db.find("registers", "id", r.get("id"));
        if (x == null) {
            return fail("加号申请不存在");
        }
        x.addProperty("remarks", r.get("remarks"));
        x.addProperty("state", r.num("state", 0));
        return done();
    }

    // ---------------------------------------------------------------- doctors

    private Answer selectDoctorAssist(Request r) {
        List<JsonObject> all = db.where("doctors", d -> (r.get("hospitalName").isEmpty() || r.get("hospitalName").equals(str(d, "hospitalName")))
                && (r.get("officeName").isEmpty() || r.get("officeName").equals(str(d, "officeName")))
                && has(d, "treatment", r.get("treatment")) && has(d, "name", r.get("name")));
        all.sort(Store.newestFirst("createDate"));
        return list(all, r.num("page", 1));
    }

    private JsonObject newDoctor(String helpUserId) {
        String no = "D" + db.nextId("doctors", "id");
        return db.insert("doctors", obj("id", db.nextId("doctors", "id"), "doctorNo", no, "helpUserId", helpUserId,
                "sex", 1, "score", "", "treatment", "", "duration", "", "doctorHelpList", new JsonArray(),
                "doctorSlaveList", new JsonArray(), "createDate", now()));
    }

    private JsonObject doctor(String doctorNo) {
        JsonObject d = db.find("doctors", "doctorNo", doctorNo);
        if (d == null) {
            throw new Failure("医生不存在");
        }
        return d;
    }

    /** A doctor who signs up with phone and SMS code; answers the new doctor number. */
    private Answer regUserByPhoneDoctor(Request r) {
        String phone = r.get("phone");
        if (db.find("doctors", "phone", phone) != null) {
            return fail("该手机号已注册");
        }
        checkCode(phone, r.get("password"));
        JsonObject d = newDoctor("");
        d.addProperty("phone", phone);
        return ok(str(d, "doctorNo"));
    }

    /** A doctor filed by the companion in one step; answers the new doctor number. */
    private Answer regNameDoctorAssist(Request r) {
        if (r.get("name").isEmpty()) {
            return fail("请输入医生姓名");
        }
        JsonObject d = newDoctor(r.get("helpUserId"));
        copy(d, r, "name", "phone", "hospitalId", "hospitalName", "officeId", "officeName", "consultationOfficeId", "consultationOfficeName", "trait");
        setPrices(d, r.get("titleList"));
        d.addProperty("duration", r.get("duration"));
        setContacts(d, r);
        return ok(str(d, "doctorNo"));
    }

    private Answer updateDoctor(Request r, String... fields) {
        JsonObject d = doctor(r.get("doctorNo"));
        copy(d, r, fields);
        if (Arrays.asList(fields).contains("sex")) {
            d.addProperty("sex", r.num("sex", 1));
        }
        return done();
    }

    private Answer regInfo3DoctorAssist(Request r) {
        JsonObject d = doctor(r.get("doctorNo"));
        copy(d, r, "photo");
        setContacts(d, r);
        return done();
    }

    private Answer regInfo4DoctorAssist(Request r) {
        JsonObject d = doctor(r.get("doctorNo"));
        copy(d, r, "trait");
        d.addProperty("duration", r.get("duration"));
        setPrices(d, r.get("titleList"));
        return done();
    }

    private static void setContacts(JsonObject d, Request r) {
        JsonArray slaves = new JsonArray();
        slaves.add(obj("mailbox", r.get("mailbox"), "oicq", r.get("oicq"), "weixin", r.get("weixin"), "address", r.get("address")));
        d.add("doctorSlaveList", slaves);
    }

    /** Prices "name:price,..." become doctorHelpList; the services with a price make up treatment. */
    private static void setPrices(JsonObject d, String titleList) {
        JsonArray prices = new JsonArray();
        List<String> offered = new ArrayList<>();
        for (String entry : titleList.split(",")) {
            String[] p = entry.split(":", 2);
            if (p.length == 2) {
                double price;
                try {
                    price = Double.parseDouble(p[1].trim());
                } catch (NumberFormatException e) {
                    throw new Failure(p[0] + "价格不正确");
                }
                prices.add(obj("name", p[0].trim(), "price", p[1].trim()));
                if (price > 0) {
                    offered.add(p[0].trim());
                }
            }
        }
        d.add("doctorHelpList", prices);
        d.addProperty("treatment", String.join(",", offered));
    }

    private Answer insertDoctorDiseaseAssist(Request r) {
        doctor(r.get("doctorNo"));
        JsonObject disease = db.find("diseases", "id", r.get("id"));
        if (disease == null) {
            return fail("标签不存在");
        }
        if (!db.where("doctorDiseases", x -> r.get("doctorNo").equals(str(x, "doctorNo")) && r.get("id").equals(str(x, "diseaseId"))).isEmpty()) {
            return fail("该标签已添加");
        }
        db.insert("doctorDiseases", obj("id", db.nextId("doctorDiseases", "id"), "doctorNo", r.get("doctorNo"),
                "diseaseId", str(disease, "id"), "name", str(disease, "name"), "diseaseName", str(disease, "name")));
        return done();
    }

    // ---------------------------------------------------------------- AI knowledge base and the daily question

    private JsonObject aiEntry(String id) {
        JsonObject q = db.find("aiContents", "id", id);
        if (q == null) {
            throw new Failure("内容不存在");
        }
        return q;
    }

    private Answer selectQuestionAssist(Request r) {
        String key = r.get("content");
        List<JsonObject> all = db.where("aiContents", q -> has(q, "content", key) || has(q, "keyword", key));
        all.sort(Store.newestFirst("dotime"));
        return list(all, r.num("page", 1));
    }

    /** Adds an entry (q == null) or changes one; a picture or video answer is also its thumbnail. */
    private Answer saveQuestion(Request r, JsonObject q) {
        if (r.get("questionContent").isEmpty() || r.get("questionAnswerContent").isEmpty()) {
            return fail("请输入标题和答案");
        }
        if (q == null) {
            q = db.insert("aiContents", obj("id", db.nextId("aiContents", "id"), "helpUserId", r.get("helpUserId"), "dotime", now()));
        }
        int type = r.num("type", 0);
        q.addProperty("content", r.get("questionContent"));
        q.addProperty("answerContent", r.get("questionAnswerContent"));
        q.addProperty("imageUrl", type == 0 ? "" : r.get("questionAnswerContent"));
        q.addProperty("type", type);
        q.addProperty("state", r.num("state", 0));
        copy(q, r, "keyword", "source", "answerSource");
        return done();
    }

    private Answer updateQuestionStateAssist(Request r) {
        aiEntry(r.get("id")).addProperty("state", r.num("state", 0));
        return done();
    }

    private List<JsonObject> answeredToday(String userId) {
        return db.where("problemAnswers", a -> userId.equals(str(a, "userId")) && today(lng(a, "dotime")));
    }

    /** The next question of the day, with allNum = questions already answered today. */
    private Answer selectQuestionnaireProblemEveryday(Request r) {
        List<JsonObject> problems = db.table("problems");
        if (problems.isEmpty()) {
            return fail("暂无题目");
        }
        int answered = answeredToday(r.get("userId")).size();
        if (answered >= 50) {
            return fail("今日题目已答完");
        }
        JsonObject p = problems.get(answered % problems.size()).deepCopy();
        p.remove("analysis");
        p.addProperty("allNum", answered);
        JsonArray result = new JsonArray();
        result.add(p);
        return ok(result);
    }

    /** Records the answer; answers "explanation$today's correct rate$today's correct count". */
    private Answer insertUserQuestionnaireEveryday(Request r) {
        JsonObject problem = db.find("problems", "id", r.get("problemId"));
        if (problem == null) {
            return fail("题目不存在");
        }
        JsonObject chosen = null;
        JsonObject right = null;
        for (JsonObject a : rows(arr(problem, "questionnaireAnswerList"))) {
            if (r.get("answerId").equals(str(a, "id"))) {
                chosen = a;
            }
            if (lng(a, "type") == 1) {
                right = a;
            }
        }
        if (chosen == null) {
            return fail("请选择一个答案");
        }
        db.insert("problemAnswers", obj("userId", r.get("userId"), "problemId", r.get("problemId"), "answerId", r.get("answerId"),
                "right", lng(chosen, "type") == 1 ? 1 : 0, "dotime", now()));
        List<JsonObject> todays = answeredToday(r.get("userId"));
        long correct = todays.stream().filter(a -> lng(a, "right") == 1).count();
        String explanation = (chosen == right ? "回答正确。" : "回答错误。") + "正确答案：" + (right == null ? "" : str(right, "content"))
                + (str(problem, "analysis").isEmpty() ? "" : "。" + str(problem, "analysis"));
        return ok(explanation.replace("$", "") + "$" + (100.0 * correct / todays.size()) + "$" + correct);
    }

    // ---------------------------------------------------------------- uploads

    /** Stores every uploaded file; answers their paths, comma-joined. */
    private Answer upload(Request r) {
        if (r.uploads.isEmpty()) {
            return fail("请选择要上传的文件");
        }
        List<String> paths = new ArrayList<>();
        try {
            for (Upload u : r.uploads) {
                String ext = u.fileName.contains(".") ? u.fileName.substring(u.fileName.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : "";
                String name = UUID.randomUUID() + ext;
                Files.write(uploads.resolve(name), u.bytes);
                paths.add("/upload/" + name);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ok(String.join(",", paths));
    }

    /** The stored file behind a GET path such as /upload/x.jpg, or null. */
    Path storedFile(String path) {
        if (!path.startsWith("/upload/")) {
            return null;
        }
        Path file = uploads.resolve(path.substring("/upload/".length())).normalize();
        return file.startsWith(uploads) && Files.isRegularFile(file) ? file : null;
    }
}
