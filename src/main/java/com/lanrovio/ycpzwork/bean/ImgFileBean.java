package com.lanrovio.ycpzwork.bean;

import java.io.File;

/**
 * A picture of an image grid: type 1 is one the user added (deletable), 0 one loaded from the
 * server; count tells the grids of a screen apart; options tags a kind ("FP" = invoice).
 */
public class ImgFileBean {
    private String options;
    private int type;
    private String path;
    private int count;
    private File file;

    public ImgFileBean(int type, String path, int count, File file) {
        this.type = type;
        this.path = path;
        this.count = count;
        this.file = file;
    }

    public ImgFileBean(String options, int type, String path, int count, File file) {
        this.options = options;
        this.type = type;
        this.path = path;
        this.count = count;
        this.file = file;
    }

    public String getOptions() {
        return options;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public File getFile() {
        return file;
    }
}
