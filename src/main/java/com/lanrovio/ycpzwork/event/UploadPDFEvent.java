package com.lanrovio.ycpzwork.event;

/**
 * 上传PDF: the local file's name and absolute path, and the server path of the upload, stored as
 * given in public fields.
 */
public class UploadPDFEvent {
    public String fileName;
    public String absPath;
    public String result;

    public UploadPDFEvent(String fileName, String absPath, String result) {
        this.fileName = fileName;
        this.absPath = absPath;
        this.result = result;
    }
}
