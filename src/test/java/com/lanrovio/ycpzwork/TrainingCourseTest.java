/*
 * Signs in from the app's start as an applicant in training and checks the course screen's videos
 * and where 提交 leads. course starts a fresh phone and passes the phone number and SMS code, and
 * exam reads the URL loaded in the WebActivity. The one test runs two applicants in turn. TRAINING
 * has a passing score and gets a dialog first, while the copied application with 95 goes straight
 * to the exam.
 */
package com.lanrovio.ycpzwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.VideoView;

import com.google.gson.JsonObject;

import org.junit.Test;

import runner.Phone;

/** The training course of an application in state 2: the videos, and the exam or, with a passing score, its dialog. */
public class TrainingCourseTest extends JobTest {
    /**
     * The phone number of the application in training with a passing score.
     */
    private static final String TRAINING = "13800000013";

    @Override
    protected void data(JsonObject tables) {
        // A second application in training, with a score below the pass mark.
        JsonObject below = tables.getAsJsonArray("reserves").get(4).getAsJsonObject().deepCopy();
        // The copy of the fifth reserve keeps its other fields and gets its own id, phone and
        // result.
        below.addProperty("id", "6");
        below.addProperty("phone", "13800000014");
        below.addProperty("result", "95");
        tables.getAsJsonArray("reserves").add(below);
    }

    private Phone course(String number) {
        // A new Phone replaces the field, so a second call starts the app again for another
        // applicant.
        phone = new Phone().start();
        // btn_apply is tapped only when present, to reach the entry link.
        if (phone.find("btn_apply") != null) phone.click("btn_apply");
        phone.click(">> 陪诊师入驻 <<").type("请输入手机号", number).click("发送验证码");
        // The verification code is read from the server's SMS record for that number.
        phone.type("请输入验证码", server.smsCode(number)).click("陪诊师入驻");
        assertEquals("TrainingCourseActivity", phone.activity().getClass().getSimpleName());
        return phone;
    }

    private String exam() {
        assertEquals("WebActivity", phone.activity().getClass().getSimpleName());
        return shadowOf((WebView) phone.find("web")).getLastLoadedUrl();
    }

    @Test
    public void videosAndExam() {
        course(TRAINING).click("视频");
        assertEquals("PlayerVideoActivity", phone.activity().getClass().getSimpleName());
        VideoView video = (VideoView) phone.find("video_view");
        assertEquals("https://media.example/images/mini/jdlksajdlkas.mov", shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
        assertTrue(phone.show().contains("正在缓冲"));
        // Two backs leave the player and the screen before it, and reach the course.
        phone.back().back().click("课程视频");
        assertEquals("TrainingCoursePlayerActivity", phone.activity().getClass().getSimpleName());
        VideoView player = (VideoView) phone.find("player");
        assertEquals("https://portal.example/video/qkbweixin.mp4", shadowOf(player).getVideoURIString());
        // iv_player toggles playback: the first tap pauses and the second resumes.
        phone.click("iv_player");
        assertFalse(player.isPlaying());
        phone.click("iv_player");
        assertTrue(player.isPlaying());
        phone.back().click("提交");
        assertTrue(phone.show().contains("您已通过考核，请耐心等待后台开通抢单权限"));
        // 重新提交 in the dialog opens the exam anyway, with the applicant's phone as the query
        // parameter.
        phone.click("重新提交");
        assertEquals("https://portal.example/views/backstage_page/question_bank_management.html?phone=" + TRAINING, exam());
        // The applicant with 95 gets no dialog: 提交 opens the exam directly, at the exam host.
        course("13800000014").click("提交");
        assertEquals("https://exam.example/views/backstage_page/question_bank_management.html?phone=13800000014", exam());
    }
}
