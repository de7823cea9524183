package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * One entry of the AI knowledge base: a question, its answer (text, or a picture / video path by
 * type) and its review state.
 */
public class AIContentBean implements Serializable {
    private int id;
    private String content;
    private String keyword;
    private String source;
    private int type;
    private String answerContent;
    private String answerSource;
    private String imageUrl;
    private int state;
    private long dotime;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getSource() {
        return source;
    }

    public int getType() {
        return type;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public String getAnswerSource() {
        return answerSource;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getState() {
        return state;
    }

    public long getDotime() {
        return dotime;
    }
}
