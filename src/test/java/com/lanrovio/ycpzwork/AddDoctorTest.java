/*
 * Walks the add-doctor flow from the mine tab and checks the fields stored in the server's doctors
 * table. The full flow registers a phone with an SMS code taken from the server and fills the
 * identity, licence and bank pages with gallery pictures. It then covers hospital and office,
 * contacts, notes and prices, and tags. The short flow skips registration and goes from name and
 * contacts straight to prices, hospital and tags. Missing choices are caught through the toast
 * each step raises, and the record is read back both mid-flow and at the end.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

/** Adding a doctor: phone and SMS code, photos, practice data, contacts, notes and prices, tags; or by name in one step. */
public class AddDoctorTest extends JobTest {
    /**
     * The phone number used both to register and to find the stored record.
     */
    private static final String DOCTOR = "13700000099";

    /** A picture as a phone's gallery holds it. */
    static File picture() throws Exception {
        // A fresh temp file with a .png suffix, removed when the JVM exits; AIContentTest also
        // uses it through this package-visible method.
        File f = File.createTempFile("IMG_", ".png");
        f.deleteOnExit();
        Files.write(f.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"));
        return f;
    }

    /**
     * Reads the text of the view found by id; that view must be a TextView or the cast fails.
     */
    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    private JsonObject doctor(String field, String value) {
        // Returns the first row whose field equals value; get() throws when nothing matches.
        return server.table("doctors").stream().filter(d -> value.equals(d.get(field).getAsString())).findFirst().get();
    }

    @Test
    public void addDoctorWithPhotos() throws Exception {
        login().click("tab_mine").click("医生").click("新增").click("注册");
        assertEquals("请输入手机号码", phone.toast());
        phone.type("请输入手机号", DOCTOR).click("注册");
        assertEquals("请输入验证码", phone.toast());
        // The code is read from the server for this number after 发送验证码 has asked for one.
        phone.click("发送验证码").type("请输入验证码", server.smsCode(DOCTOR)).click("注册");

        File pic = picture();
        phone.type("请输入姓名", "周敏").click("女").type("请输入身份证号码", "110101198001010022");
        // Each photo slot gets the picture supplied just before it is opened and filled from the
        // gallery; the 下一步 entry moves from the id-card pair to the id-photo pair.
        for (String id : new String[]{"iv_id_card_photo", "iv_id_card_photo_obverse", "下一步", "iv_id_photo", "iv_id_photo_back"}) {
            if (id.equals("下一步")) phone.click(id);
            else phone.supplyPicture(pic).click(id).click("从相册选择");
        }
        phone.type("请输入执业证书编号", "110000001").click("下一步").supplyPicture(pic).click("iv_bank_photo").click("从相册选择");
        phone.type("请输入开户姓名", "周敏").type("请输入银行名称", "招商银行").type("请输入银行卡号", "6225880000000000").click("下一步");
        JsonObject d = doctor("phone", DOCTOR);
        // Splitting on /upload/ yields one piece more than the number of paths: a value holding
        // two paths that each start with /upload/ splits into an empty first piece plus two
        // others, so 3 means two uploads.
        assertEquals(3, d.get("certificatePic").getAsString().split("/upload/").length);
        // sex 2 is what picking 女 stores.
        assertEquals("[周敏, 2, 110101198001010022, 110000001, 周敏, 招商银行, 6225880000000000]", java.util.Arrays.asList(d.get("name").getAsString(),
                d.get("sex").getAsString(), d.get("idCard").getAsString(), d.get("certificateNo").getAsString(),
                d.get("accountName").getAsString(), d.get("bankName").getAsString(), d.get("bankCard").getAsString()).toString());

        phone.click("下一步");
        assertEquals("请选择医院", phone.toast());
        // The hospital field is typed twice, 北 and then 北京, before the match is picked from the
        // results.
        phone.type("tv_hos_name", "北").type("tv_hos_name", "北京").click("北京协和医院").back().click("下一步");
        assertEquals("请选择科室", phone.toast());
        phone.click("rl_office").click("心内科").click("下一步");
        // One toast per missing choice, in the order hospital, office, then the 启康保 office.
        assertEquals("请选择启康保科室", phone.toast());
        phone.click("rl_class_app").click("内科").click("rl_class").click("主任医师");
        // The picked office and class must show on the page before moving on.
        assertEquals("心内科", text("tv_office_name"));
        assertEquals("主任医师", text("tv_class"));
        phone.type("请输入擅长", "白内障").click("下一步");

        assertNotNull("step 3 shows the bank data", phone.find("招商银行"));
        phone.supplyPicture(pic).click("rl_user_head").click("从相册选择").type("请输入邮箱", "doc@hospital.example").click("下一步");
        phone.click("看诊特点").click("医生喜好").click("下一步");
        // With no price filled in, at least one is required.
        assertEquals("请输入一个价格", phone.toast());
        phone.type("加号价格", "300").type("门诊时长（分钟）", "20").click("下一步");
        assertNotNull("the tag screen is titled with the name", phone.find("周敏"));
        phone.type("edit", "糖尿").click("糖尿病").click("确认").click("提交");

        assertEquals("DoctorListActivity", phone.activity().getClass().getSimpleName());
        assertNotNull(phone.find("周敏"));
        d = doctor("phone", DOCTOR);
        assertEquals("心内科", d.get("officeName").getAsString());
        assertEquals("内科", d.get("consultationOfficeName").getAsString());
        assertEquals("主任医师", d.get("empClass").getAsString());
        assertEquals("doc@hospital.example", d.getAsJsonArray("doctorSlaveList").get(0).getAsJsonObject().get("mailbox").getAsString());
        // Tapping the two note labels without typing stores just the labels, each ending in a
        // full-width colon and joined by a newline.
        assertEquals("看诊特点：\n医生喜好：", d.get("trait").getAsString());
        // treatment names the kind of price that was filled in, here 加号.
        assertEquals("加号", d.get("treatment").getAsString());
        assertEquals(true, d.get("photo").getAsString().startsWith("/upload/"));
        // The tag picked on the tag screen is stored as row 1 of doctorDiseases, under the new
        // doctor's number.
        assertEquals(d.get("doctorNo").getAsString(), server.table("doctorDiseases").get(1).get("doctorNo").getAsString());
    }

    @Test
    public void addDoctorByName() {
        // 跳过 bypasses phone registration and opens the name-and-contacts form.
        login().click("tab_mine").click("医生").click("新增").click("跳过");
        phone.type("请输入姓名", "孙立").type("请输入手机号", "13912345678").type("请输入微信", "sunli").click("下一步");
        assertEquals("请输入一个价格", phone.toast());
        phone.type("住院价格", "500").click("下一步");
        assertEquals("请选择医院", phone.toast());
        phone.type("tv_hos_name", "北").type("tv_hos_name", "北京").click("北京大学第三医院").back().click("下一步");
        assertEquals("请选择科室", phone.toast());
        phone.click("rl_office").click("骨科").click("下一步");
        assertEquals("请选择启康保科室", phone.toast());
        phone.click("rl_class_app").click("骨科").click("下一步");

        assertEquals("DoctorTagActivity", phone.activity().getClass().getSimpleName());
        assertNotNull("the tag screen is titled with the name", phone.find("孙立"));
        phone.click("提交");
        JsonObject d = doctor("name", "孙立");
        assertEquals("北京大学第三医院", d.get("hospitalName").getAsString());
        assertEquals("13912345678", d.get("phone").getAsString());
        // Only the 住院 price was entered, so treatment is 住院.
        assertEquals("住院", d.get("treatment").getAsString());
        assertEquals("sunli", d.getAsJsonArray("doctorSlaveList").get(0).getAsJsonObject().get("weixin").getAsString());
        phone.type("请输入关键字", "孙").click("搜索");
        assertNotNull(phone.find("孙立"));
    }
}
