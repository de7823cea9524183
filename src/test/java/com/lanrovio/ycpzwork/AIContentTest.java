/*
 * Drives the AI knowledge base screens from the mine tab and checks both what the phone shows and
 * the rows stored in the server's aiContents table. Each test logs in, works the list, add or edit
 * screens by visible text or view id, and reads the saved entry back by its title. Validation is
 * checked one field at a time: a submit with a field still empty must raise that field's toast, in
 * the order title, keyword, answer.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;

import org.junit.Test;

/** The AI knowledge base: the list and its search, adding a text or picture answer, changing a stored entry. */
public class AIContentTest extends JobTest {
    /**
     * Rows are matched on their content field, which holds the title; if no row matches, get()
     * throws and the test fails at that point.
     */
    private JsonObject entry(String title) {
        return server.table("aiContents").stream().filter(q -> title.equals(q.get("content").getAsString())).findFirst().get();
    }

    @Test
    public void listSearchAndAddText() {
        login().click("tab_mine").click("AI智库");
        assertNotNull(phone.find("北医三院门诊楼平面图"));
        // A search for 挂号 must drop the floor-plan entry and keep the registration question.
        phone.type("请输入关键字", "挂号").enter("edit_search");
        assertNull(phone.find("北医三院门诊楼平面图"));
        assertNotNull(phone.find("协和医院如何挂号？"));

        phone.click("新增").click("提交");
        assertEquals("请输入标题", phone.toast());
        phone.type("请输入标题", "体检前要空腹吗？").click("提交");
        assertEquals("请输入关键字", phone.toast());
        phone.type("请输入关键字", "体检").click("提交");
        assertEquals("请输入答案", phone.toast());
        phone.click("tv_class").click("疾病注意事项").click("tv_answer_source").click("公司培训");
        phone.type("请输入答案", "需空腹8小时。").click("提交");

        assertEquals("AIContentActivity", phone.activity().getClass().getSimpleName());
        JsonObject q = entry("体检前要空腹吗？");
        // The stored keyword joins the typed keyword and the chosen class with a comma.
        assertEquals("体检,疾病注意事项", q.get("keyword").getAsString());
        assertEquals("公司培训", q.get("answerSource").getAsString());
        // type 0 marks a text answer; the picture test expects 1.
        assertEquals(0, q.get("type").getAsInt());
        phone.type("edit_search", "体检").enter("edit_search");
        assertNotNull(phone.find("需空腹8小时。"));
    }

    @Test
    public void pictureAnswerTakenOnThePhotoScreen() throws Exception {
        login().click("tab_mine").click("AI智库").click("新增").type("请输入标题", "门诊楼在哪").type("请输入关键字", "导航");
        // Choosing the picture answer without adding a file still counts as no answer.
        phone.click("图片").click("提交");
        assertEquals("请输入答案", phone.toast());
        phone.click("添加文件");
        assertEquals("AIContentCameraActivity", phone.activity().getClass().getSimpleName());
        // Taking the shot returns to the edit screen; the wait lets the capture finish before the
        // screen is checked.
        phone.click("拍照").waitFor(1000);
        assertEquals("AIEditActivity", phone.activity().getClass().getSimpleName());
        assertNotNull("the picture shows in the entry", phone.find("答案图片"));
        phone.click("提交");
        JsonObject q = entry("门诊楼在哪");
        assertEquals(1, q.get("type").getAsInt());
        assertEquals(true, q.get("answerContent").getAsString().startsWith("/upload/"));
    }

    @Test
    public void changeStoredTextAnswer() {
        login().click("tab_mine").click("AI智库").click("协和医院如何挂号？");
        // The answer field is found by the text it already holds, and that text is replaced.
        phone.type("可通过医院官方公众号提前7天预约挂号，当日号源早上7点放出。", "可在公众号预约挂号。").click("保存");
        assertEquals("可在公众号预约挂号。", entry("协和医院如何挂号？").get("answerContent").getAsString());
    }

    @Test
    public void changeStoredEntry() throws Exception {
        login().click("tab_mine").click("AI智库").click("北医三院门诊楼平面图");
        // Removing the only picture leaves the answer empty, so saving is refused.
        phone.click("删除图片").click("保存");
        assertEquals("请输入答案", phone.toast());
        phone.click("tv_class").click("疾病注意事项").click("tv_status").click("停用");
        phone.click("图片").supplyPicture(AddDoctorTest.picture()).click("相册");
        assertNotNull(phone.find("删除图片"));
        phone.click("保存");
        assertEquals("AIContentActivity", phone.activity().getClass().getSimpleName());
        JsonObject q = entry("北医三院门诊楼平面图");
        // state 2 is what choosing 停用 stores.
        assertEquals(2, q.get("state").getAsInt());
        assertEquals("导航,,疾病注意事项", q.get("keyword").getAsString());
        // A path different from the old one shows that the gallery picture replaced the stored
        // one.
        assertEquals(true, !q.get("answerContent").getAsString().equals("/upload/ai-1.png"));
    }
}
