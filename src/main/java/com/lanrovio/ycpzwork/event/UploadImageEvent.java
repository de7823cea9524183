/*
 * Holds one public, mutable path string that the constructor sets.
 */
package com.lanrovio.ycpzwork.event;

/**
 * 上传图片
 */
public class UploadImageEvent {
    public String path;

    public UploadImageEvent(String path) {
        this.path = path;
    }
}
