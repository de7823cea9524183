package com.lanrovio.ycpzwork.event;

/**
 * 人脸照片已上传: the server path of the uploaded photo, stored as given in a public field.
 */
public class CameraEvent {
    public String path;

    public CameraEvent(String path) {
        this.path = path;
    }
}
