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

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<QuestionnaireAnswerListDTO> getQuestionnaireAnswerList() {
        return questionnaireAnswerList;
    }

    public void setQuestionnaireAnswerList(List<QuestionnaireAnswerListDTO> questionnaireAnswerList) {
        this.questionnaireAnswerList = questionnaireAnswerList;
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

        public void setId(int id) {
            this.id = id;
        }

        public int getProblemId() {
            return problemId;
        }

        public void setProblemId(int problemId) {
            this.problemId = problemId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
