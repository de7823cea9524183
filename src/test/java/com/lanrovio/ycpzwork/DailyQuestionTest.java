/*
 * data() seeds the answers table before each test, choosing the rows by the running test's name
 * from the TestName rule. For lastQuestionCloses it adds 49 answers dated now, so the screen opens
 * on question 50 of 50. The other test starts on question 1 and checks the empty-submit toast, one
 * stored wrong answer with its explanation, and moving on to question 2.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;

/** The daily question: answer, see right or wrong, go on; after question 50 the screen closes. */
public class DailyQuestionTest extends JobTest {
    /**
     * Gives data() the running method's name, so seeding differs per test.
     */
    @Rule
    public TestName test = new TestName();

    @Override
    protected void data(JsonObject tables) {
        JsonArray answers = tables.getAsJsonArray("problemAnswers");
        // Before the last question, 49 are answered today.
        for (int i = 0; test.getMethodName().equals("lastQuestionCloses") && i < 49; i++) {
            JsonObject a = new JsonObject();
            a.addProperty("userId", "1");
            a.addProperty("problemId", 1);
            a.addProperty("answerId", 11);
            a.addProperty("right", 1);
            a.addProperty("dotime", System.currentTimeMillis());
            answers.add(a);
        }
    }

    @Test
    public void answerAndGoOn() {
        login().click("tab_mine").click("每日一答");
        assertNotNull(phone.find("陪同老年患者上下楼梯时，陪诊师应站在什么位置？（第1题/共50题）"));
        phone.click("提交");
        assertEquals("请选择一个答案", phone.toast());
        phone.click("B. 始终在患者前方").click("提交");
        // One row is stored even though the answer was wrong.
        assertEquals(1, server.table("problemAnswers").size());
        assertNotNull(phone.find("回答错误。正确答案：A. 上楼在后，下楼在前。上楼站在患者后方，下楼站在患者前方，以便保护。"));
        phone.click("下一题");
        assertNotNull(phone.find("空腹抽血前一般需要禁食多长时间？（第2题/共50题）"));
    }

    @Test
    public void lastQuestionCloses() {
        login().click("tab_mine").click("每日一答");
        assertNotNull(phone.find("空腹抽血前一般需要禁食多长时间？（第50题/共50题）"));
        phone.click("B. 8至12小时").click("提交");
        assertNotNull(phone.find("回答正确。正确答案：B. 8至12小时。一般需禁食8至12小时。"));
        // After the last question, finishing returns to the main screen.
        phone.click("完成");
        assertEquals("MainAT", phone.activity().getClass().getSimpleName());
    }
}
