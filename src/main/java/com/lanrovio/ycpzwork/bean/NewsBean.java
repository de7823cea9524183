package com.lanrovio.ycpzwork.bean;

/**
 * A news item of the home page.
 */
public class NewsBean {
    private String title;
    private String subtitle;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
