/*
 * Drives NetUtil's calls from a live MainActivity against BackendServer, which echoes each
 * request's path and params in its answer, so each test checks what was sent by what comes back.
 * Before each test the server starts and becomes the JVM's HTTPS proxy and trust store, and after
 * each test it stops. Each callback stores its single result or failure in an AtomicReference.
 * await idles the main looper until that value is set or the time runs out.
 */
package com.draterix.gamebox.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import backend.BackendServer;

import com.draterix.gamebox.MainActivity;
import com.draterix.gamebox.MyApplication;
import com.draterix.gamebox.domain.AbcResult;
import com.draterix.gamebox.domain.ResultCode;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {
    private BackendServer backend;

    /**
     * Kept so that aDestroyedScreenIsNotCalledBack can destroy the activity while a request is in
     * flight.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity activity;

    /** Records what reaches the callback: the answer, or the failure. */
    static class Answer<T> extends Callback<T> {
        /**
         * Holds the result or the Throwable; null means not called yet, which await relies on, so
         * a success delivering null would look like no call at all.
         */
        final AtomicReference<Object> got = new AtomicReference<>();

        @Override
        public void success(T result) {
            got.set(result);
        }

        @Override
        public void fail(Throwable throwable) {
            got.set(throwable);
        }
    }

    /**
     * Answer's counterpart for CallbackList; as there, each use is an anonymous subclass such as
     * new ListAnswer<AbcResult>() {} so that getType finds AbcResult rather than the type variable
     * T.
     */
    static class ListAnswer<T> extends CallbackList<T> {
        final AtomicReference<Object> got = new AtomicReference<>();

        @Override
        public void success(List<T> result) {
            got.set(result);
        }

        @Override
        public void fail(Throwable throwable) {
            got.set(throwable);
        }
    }

    @Before
    public void startBackendAndScreen() throws Exception {
        backend = new BackendServer();
        // Sets the proxy and trust-store system properties before any NetUtil call is made; they
        // stay set after stop.
        backend.useAsProxy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the callback has been called, or a while has passed. */
    private static Object await(AtomicReference<Object> got, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (got.get() == null && System.currentTimeMillis() < end) {
            // Each round lets queued main-thread work, including callbacks, run, then sleeps 10
            // ms.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Returns null if nothing arrived before the deadline.
        return got.get();
    }

    private static Object await(AtomicReference<Object> got) throws InterruptedException {
        return await(got, 10000);
    }

    private static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Pairs arguments as key then value; an odd count throws ArrayIndexOutOfBoundsException at
        // the last key. LinkedHashMap keeps insertion order, which the expected echoes such as
        // {name=tom, pass=p w} assume.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    private static void assertAnswer(Object got, String path, String data) {
        AbcResult result = (AbcResult) got;
        // Every echo that isn't a pay answer has a equal to 1 and b set to the request path, so b
        // shows where the request went and c which params arrived.
        assertEquals(1, result.a);
        assertEquals(path, result.b);
        // c is compared by its printed form, e.g. {} when no params were sent.
        assertEquals(data, String.valueOf(result.c));
    }

    @Test
    public void getSendsItsParamsAndReadsTheAnswer() throws Exception {
        Answer<AbcResult> withParams = new Answer<AbcResult>() {};
        // The value p w comes back with its space, so the query's encoding has to round-trip.
        NetUtil.get(activity, HttpUrl.URL_LOGIN, params("name", "tom", "pass", "p w"), withParams);
        assertAnswer(await(withParams.got), "/cdcloud2/user/login", "{name=tom, pass=p w}");

        Answer<AbcResult> without = new Answer<AbcResult>() {};
        NetUtil.get(activity, HttpUrl.URL_HOMEPAGE, without);
        assertAnswer(await(without.got), "/cdcloud2/Gameindex/gameindex", "{}");
    }

    @Test
    public void getListReadsAListOfTheType() throws Exception {
        ListAnswer<AbcResult> answer = new ListAnswer<AbcResult>() {};
        // Because page is present, the server answers with a list of one entry per other param, so
        // type and sort give two entries and page is dropped.
        NetUtil.getList(activity, HttpUrl.URL_NEW_GAME_LIST, params("page", 1, "type", "rpg", "sort", "new"), answer);
        List<?> list = (List<?>) await(answer.got);
        assertEquals(2, list.size());
        assertAnswer(list.get(0), "/cdcloud2/game/newgame", "{type=rpg}");
        assertAnswer(list.get(1), "/cdcloud2/game/newgame", "{sort=new}");
    }

    @Test
    public void postSendsAFormAndReadsTheAnswer() throws Exception {
        Answer<AbcResult> withParams = new Answer<AbcResult>() {};
        // The server reads every form value as text, so 12 comes back as the string 12, and the
        // Chinese name must survive UTF-8 form encoding.
        NetUtil.post(activity, HttpUrl.URL_REGISTER_NORMAL, params("name", "汤姆", "age", 12), withParams);
        assertAnswer(await(withParams.got), "/cdcloud2/user/GeneralReg", "{name=汤姆, age=12}");

        Answer<AbcResult> without = new Answer<AbcResult>() {};
        NetUtil.post(activity, HttpUrl.URL_USER_INFO, without);
        assertAnswer(await(without.got), "/cdcloud2/Userexpand/mypage", "{}");
    }

    @Test
    public void postListReadsAListOfTheType() throws Exception {
        ListAnswer<AbcResult> answer = new ListAnswer<AbcResult>() {};
        // page again makes a list, and uid is the only other param, so the list has one entry.
        NetUtil.postList(activity, HttpUrl.URL_MY_GIFT, params("uid", "7", "page", 2), answer);
        List<?> list = (List<?>) await(answer.got);
        assertEquals(1, list.size());
        assertAnswer(list.get(0), "/cdcloud2/user/mygift", "{uid=7}");
    }

    @Test
    public void requestSendsItsParamsEncodedAndGzippedAndReadsTheGzippedAnswer() throws Exception {
        Answer<AbcResult> answer = new Answer<AbcResult>() {};
        // request sends the gzip of the Base64 of the params' JSON, and the server gzips its
        // answer, so a matching echo proves both directions.
        NetUtil.request(activity, HttpUrl.URL_GAME_DETAIL, params("gid", "100", "名字", "星"), answer);
        assertAnswer(await(answer.got), "/cdcloud2/game/gameDetailsnew4", "{gid=100, 名字=星}");
    }

    @Test
    public void payIsAnsweredUnpaidForItsOrder() throws Exception {
        // The sent fields c and h carry the username and the device's ANDROID_ID, so both are
        // fixed here to predict the logged text.
        MyApplication.username = "tom";
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        Answer<ResultCode> answer = new Answer<ResultCode>() {};
        NetUtil.pay(activity, HttpUrl.URL_ALIPAY_PTB, params("amount", 6), true, answer);
        ResultCode result = (ResultCode) await(answer.got);
        // A body carrying an order id x is answered with code 0, the message unpaid, and x as
        // data.
        assertEquals(0, result.code);
        assertEquals("unpaid", result.msg);
        assertTrue(result.data, result.data.matches("h\\d{17}"));
        // The exact request text, with the caller's amount after the fixed fields; x must be the
        // same order id the server echoed back.
        String sent = "{\"c\":\"tom\",\"h\":\"device1\",\"j\":\"1\",\"k\":\"default\",\"x\":\"" + result.data + "\",\"amount\":6}";
        // ShadowLog captures android.util.Log calls, so the sent params are checked through
        // NetUtil's log line.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("rx请求参数：" + sent)));
    }

    @Test
    public void payAnswersAreReadFromCOrD() throws Exception {
        // A single JSON object holds both c and d, which shows that each parser reads only its own
        // key while a and b are shared.
        JSONObject json = new JSONObject("{\"a\":3,\"b\":\"done\",\"c\":\"from c\",\"d\":\"from d\"}");
        ResultCode fromC = new ResultCode();
        fromC.parseFromC(json);
        ResultCode fromD = new ResultCode();
        fromD.parseFromD(json);
        assertEquals(3, fromC.code);
        assertEquals("done", fromC.msg);
        assertEquals("from c", fromC.data);
        assertEquals("from d", fromD.data);
    }

    @Test
    public void orderIdsAreHThenTheTimeThenFourDigits() {
        long before = System.currentTimeMillis();
        String id = NetUtil.getOrderId();
        long after = System.currentTimeMillis();
        assertTrue(id, id.matches("h\\d{17}"));
        // Characters 1 to 13 are the epoch milliseconds, which must fall between the two clock
        // reads; the last four digits are not checked.
        long time = Long.parseLong(id.substring(1, 14));
        assertTrue(before <= time && time <= after);
    }

    @Test
    public void uploadFileSendsTheFileAsAPartWithTheUid() throws Exception {
        // uploadFile sends this value as the uid field.
        MyApplication.id = "42";
        File file = File.createTempFile("avatar", ".jpg");
        // Seven raw bytes, including a zero and a CRLF; the server counts them one character per
        // byte in ISO-8859-1, so it reports 7.
        Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8, 0, '\r', '\n', 1, 2});
        Answer<AbcResult> answer = new Answer<AbcResult>() {};
        NetUtil.uploadFile(activity, file, HttpUrl.上传头像, answer);
        // The file part prints as its name, a comma, then its byte count, under the field name
        // personal_image.
        assertAnswer(await(answer.got), "/cdcloud2/File/uploadavart2",
                "{uid=42, personal_image=" + file.getName() + ", 7}");
    }

    @Test
    public void absoluteEndpointsGoWhereTheySay() throws Exception {
        Answer<AbcResult> box = new Answer<AbcResult>() {};
        // These endpoints use their own absolute URLs, and the tunnel sends every CONNECT to the
        // same server, so the echoed path shows which URL was used.
        NetUtil.get(activity, HttpUrl.是否显示交易中心, box);
        assertAnswer(await(box.got), "/box/welcome/trans", "{}");

        Answer<AbcResult> feedback = new Answer<AbcResult>() {};
        NetUtil.post(activity, HttpUrl.问题反馈, params("text", "hi"), feedback);
        assertAnswer(await(feedback.got), "/sdkapicoupon/Servicesdk/feedback", "{text=hi}");

        Answer<AbcResult> h5Pay = new Answer<AbcResult>() {};
        NetUtil.post(activity, HttpUrl.URL_PAY_H5_PTB, params("amount", "6"), h5Pay);
        assertAnswer(await(h5Pay.got), "/box/Wxpay/wxpay", "{amount=6}");
    }

    @Test
    public void anAnswerThatCannotBeReadFails() throws Exception {
        ListAnswer<AbcResult> notAList = new ListAnswer<AbcResult>() {};
        // Without page the server answers one object, not a list, so reading it as a list must
        // fail.
        NetUtil.getList(activity, HttpUrl.URL_RANK_GAME, params("type", "1"), notAList);
        assertTrue(await(notAList.got) instanceof Throwable);

        Answer<Integer> notTheType = new Answer<Integer>() {};
        // The answer is a JSON object where an Integer is expected, so parsing it must fail.
        NetUtil.request(activity, HttpUrl.URL_GAME_TYPE, params("id", "1"), notTheType);
        assertTrue(await(notTheType.got) instanceof Throwable);
    }

    @Test
    public void anUnreachableBackendFails() throws Exception {
        // With the tunnel and server closed, no connection can be made, and pay must report a
        // Throwable.
        backend.stop();
        Answer<ResultCode> answer = new Answer<ResultCode>() {};
        NetUtil.pay(activity, HttpUrl.URL_WECHAT_PTB, params("amount", 6), false, answer);
        assertTrue(await(answer.got) instanceof Throwable);
    }

    @Test
    public void aDestroyedScreenIsNotCalledBack() throws Exception {
        Answer<AbcResult> answer = new Answer<AbcResult>() {};
        NetUtil.post(activity, HttpUrl.URL_SERVICE, params("uid", "1"), answer);
        // The activity is destroyed right after the request is posted, so the callback must never
        // run; the wait is cut to 1.5 s because null is the expected outcome.
        controller.pause().stop().destroy();
        assertNull(await(answer.got, 1500));
    }
}
