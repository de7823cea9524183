/*
 * Walks the companion registration from the launcher. Each sample application state is sent to its
 * own screen by the lookup, which checks a phone number and its SMS code. The tests also cover the
 * two data steps for a new number and resubmitting a rejected application. Each lookup starts a
 * new Phone, and submitted data is checked in the server's reserves table. stepOne() fills step
 * one in the order a person would, asserting the toast for the first missing item at each stop.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import runner.Phone;

/** Companion registration: the lookup by phone and SMS code, the two data steps, the result screen. */
public class RegistrationTest extends JobTest {
    /**
     * A number with no application, so looking it up opens step one.
     */
    private static final String NEW = "13800000011";

    private String screen() {
        return phone.activity().getClass().getSimpleName();
    }

    /** From the launcher to the registration lookup ("陪诊师入驻" on the login form). */
    private Phone lookupScreen() {
        phone = new Phone().start();
        // The apply button is clicked only when it is shown, so the registration link is reached
        // whether or not the launcher shows the button.
        if (phone.find("btn_apply") != null) phone.click("btn_apply");
        return phone.click(">> 陪诊师入驻 <<");
    }

    private Phone lookup(String number) {
        lookupScreen().type("请输入手机号", number).click("发送验证码");
        // The code is the one the server sent to this number, so the lookup passes the code check
        // and the result depends only on the number's application.
        return phone.type("请输入验证码", server.smsCode(number)).click("陪诊师入驻");
    }

    @Test
    public void lookupRoutesByTheApplicationsState() {
        // Each lookup starts a new Phone and replaces phone. The new number goes to step one; the
        // sample numbers go to the result screen, the contract, the course or back to login,
        // according to their state.
        lookup(NEW);
        assertEquals("RegisterTwoActivity", screen());
        assertTrue(phone.show().contains("\"" + NEW + "\""));
        lookup("13800000009");
        assertEquals("RegisterResultActivity", screen());
        assertTrue(phone.show().contains("\"认证中\""));
        lookup("13800000012");
        assertTrue(phone.show().contains("您的资料已经认证通过，请签署合同"));
        // The approved-but-unsigned state asks for the contract first, and confirming opens the
        // contract screen.
        assertEquals("ContractActivity", phone.click("确认").activity().getClass().getSimpleName());
        lookup("13800000013");
        assertEquals("TrainingCourseActivity", screen());
        lookup("13800000008");
        assertTrue(phone.show().contains("\"认证失败\""));
        assertTrue(phone.show().contains("身份证照片不清晰，请重新上传"));
        // JobTest's login number is already approved, so the lookup shows a toast and returns to
        // the login screen.
        lookup(PHONE);
        assertTrue(ShadowToast.showedToast("审核通过，请前往登录"));
        assertEquals("LoginAT", screen());
    }

    @Test
    public void lookupChecksItsInput() {
        lookupScreen().click("陪诊师入驻");
        assertEquals("请输入手机号码", phone.toast());
        // Sending a code with no number is refused with the same message as the lookup.
        phone.click("发送验证码");
        assertEquals("请输入手机号码", phone.toast());
        phone.type("请输入手机号", NEW).click("陪诊师入驻");
        assertEquals("请输入验证码", phone.toast());
        // Whichever fixed code differs from the one sent is typed, so the code is wrong in every
        // case.
        phone.click("发送验证码").type("请输入验证码", "000000".equals(server.smsCode(NEW)) ? "111111" : "000000").click("陪诊师入驻");
        assertEquals("验证码错误", phone.toast());
        assertEquals("RegisterAT", screen());
    }

    /** Step 1 for a new phone, each field as a person fills it; the first empty one is named on 下一步. */
    private void stepOne() {
        // With nothing filled in, the first 下一步 names the face photo, so the photos are checked
        // before the text fields.
        lookup(NEW).click("下一步");
        assertEquals("请拍摄人脸照片", phone.toast());
        phone.click("拍照上传");
        assertEquals("RegisterCameraActivity", screen());
        // Tapping the camera view takes the photo and returns to step one; the 600 ms waits let
        // each picture's result arrive.
        phone.click("view").waitFor(600);
        assertEquals("RegisterTwoActivity", screen());
        phone.click("身份证正面").click("拍照").waitFor(600);
        phone.click("身份证反面").click("从相册选择").waitFor(600);
        phone.click("下一步");
        assertEquals("请输入姓名", phone.toast());
        phone.type("请输入姓名", "王芳").type("请输入身份证号码", "110105199202023021");
        // Each picker is opened by its label and closed by the entry; the region picker takes the
        // city, then the district.
        phone.click("选择性别").click("女").click("选择婚姻状况").click("未婚");
        phone.click("选择所在地区").click("北京市").click("朝阳区");
        phone.type("请输入详细地址", "建国路1号").click("下一步");
        assertEquals("请上传银行卡照片", phone.toast());
        phone.click("银行卡照片").click("拍照").waitFor(600);
        phone.type("请输入银行名称", "中国银行").type("请输入开户行", "朝阳支行").type("请输入银行卡号", "6217000000000000001");
        // The region is shown as the two picks joined by a space, as it is later stored.
        assertTrue(phone.show().contains("\"北京市 朝阳区\""));
        phone.click("下一步");
    }

    @Test
    public void personalDataStepOne() {
        stepOne();
        assertEquals("RegisterThreeActivity", screen());
    }

    @Test
    public void personalDataStepTwoStoresTheApplication() {
        stepOne();
        phone.click("《服务者入驻协议》");
        assertEquals("WebActivity", screen());
        assertTrue(phone.show().contains("\"服务者入驻协议\""));
        phone.back();
        phone.type("请输入紧急联系人姓名", "王强").click("选择与紧急联系人关系").click("父母").type("请输入紧急联系人电话", "13900000011");
        phone.click("提交");
        assertEquals("请上传学历证书", phone.toast());
        phone.click("学历证书").click("从相册选择").waitFor(600);
        phone.click("其它证书").click("拍照").waitFor(600);
        // Reading the agreement ticked the box, so this click clears it and the submit is refused;
        // the next click ticks it again.
        phone.click("同意").click("提交");
        assertEquals("请阅读并同意《服务者入驻协议》", phone.toast());
        phone.click("同意").click("提交");
        assertEquals("提交成功，请等待审核", phone.toast());
        JsonObject stored = server.row("reserves", "phone", NEW);
        // Joins the stored fields into one string. The sex picked as "女" is stored as "2", and a
        // new application has state "0".
        assertEquals("王芳|2|110105199202023021|未婚|北京市 朝阳区|建国路1号|中国银行|朝阳支行|6217000000000000001|王强|13900000011|父母|0",
                String.join("|", stored.get("name").getAsString(), stored.get("sex").getAsString(), stored.get("idCard").getAsString(),
                        stored.get("marriage").getAsString(), stored.get("address1").getAsString(), stored.get("address2").getAsString(),
                        stored.get("bankName").getAsString(), stored.get("bankOpen").getAsString(), stored.get("bankCard").getAsString(),
                        stored.get("contactName").getAsString(), stored.get("contactPhone").getAsString(),
                        stored.get("contactRelation").getAsString(), stored.get("state").getAsString()));
        // Each picture field holds a path under /upload/, so all six pictures were uploaded before
        // the application was stored.
        for (String picture : new String[]{"photo", "idCardZheng", "idCardFan", "bankPic", "educationPic", "certificatePic"}) {
            assertTrue(picture, stored.get(picture).getAsString().startsWith("/upload/"));
        }
        // Looking up the same number again now shows the application as under review.
        lookup(NEW);
        assertTrue(phone.show().contains("\"认证中\""));
    }

    @Test
    public void resultScreenResubmitsTheRejectedApplication() {
        // The rejected application's data is filled back into both steps, so only the name is
        // changed here.
        lookup("13800000008").click("重新提交");
        assertEquals("RegisterTwoActivity", screen());
        assertTrue(phone.show().contains("\"周敏\""));
        phone.type("周敏", "周敏敏").click("下一步");
        assertEquals("RegisterThreeActivity", screen());
        assertTrue(phone.show().contains("\"周强\""));
        phone.click("提交");
        assertEquals("提交成功，请等待审核", phone.toast());
        JsonObject stored = server.row("reserves", "phone", "13800000008");
        assertEquals("周敏敏", stored.get("name").getAsString());
        // Resubmitting sets the state back to 0, the state of a new application.
        assertEquals(0, stored.get("state").getAsInt());
    }
}
