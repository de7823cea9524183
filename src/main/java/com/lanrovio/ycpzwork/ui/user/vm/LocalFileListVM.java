/*
 * Sends a chosen PDF to the server to be parsed. On a successful response, it posts an
 * UploadPDFEvent with the file's name, absolute path and parsed result on the default EventBus,
 * then closes this screen. A failed response shows the server message; an error shows a fixed
 * upload-failure text. In both cases the screen stays open.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.event.UploadPDFEvent;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.io.File;
import java.util.Map;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class LocalFileListVM extends ToolbarViewModel<UserRepository> {

    public boolean isAdd;

    public LocalFileListVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("请选择PDF文件");
    }

    /**
     * 发送文件给服务器解析成文件信息
     * @param files
     */
    public void fileContentPDF_pdf(final File file, Map<String, RequestBody> files){
        // The File is used only for the name and path in the event; the request itself sends the
        // caller-built multipart map. A progress dialog covers the request and is dismissed on
        // each outcome.
        addSubscribe(model.fileContentPDF_pdf(files)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        EventBus.getDefault().post(new UploadPDFEvent(file.getName(),file.getAbsolutePath(),response.getResult()));
                        finish();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    // On error the dialog closes, a message is shown and the screen stays
                    // open.
                    dismissDialog();
                    ToastUtils.showShort("文件上传失败");
                }));
    }

}
