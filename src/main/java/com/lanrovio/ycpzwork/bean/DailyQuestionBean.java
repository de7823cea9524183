package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * The daily question: its title, how many have been answered so far, and its answers.
 */
public class DailyQuestionBean {
    private int allNum;
    private String title;
    private List<QuestionnaireAnswerListDTO> questionnaireAnswerList;

    public int getAllNum() {
        return allNum;
    }

    public String getTitle() {
        return title;
    }

    public List<QuestionnaireAnswerListDTO> getQuestionnaireAnswerList() {
        return questionnaireAnswerList;
    }

    /**
     * One answer; type 1 marks the right one, selected is set on the client.
     */
    public static class QuestionnaireAnswerListDTO {
        private int id;
        private int problemId;
        private String content;
        private int type;
        private boolean selected;

        public int getId() {
            return id;
        }

        public int getProblemId() {
            return problemId;
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
