/*
 * Lets the user pick one PDF with the system document picker as soon as the screen opens, then
 * uploads it through the view model. The isAdd extra is copied into the view model before the
 * picker starts. The chosen Uri goes through uriToFileApiQ, which yields a real File, copying
 * content Uris into the app cache. The File is then wrapped as a multipart body in a part map for
 * fileContentPDF_pdf.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.FileUtils;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityLocalFlieBinding;
import com.lanrovio.ycpzwork.ui.user.vm.LocalFileListVM;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LocalFileActivity extends BaseActivity<ActivityLocalFlieBinding, LocalFileListVM> {


    /**
     * Identifies the picker's result in onActivityResult, and results carrying any other request
     * code are ignored.
     */
    private static final int READ_PDF_REQUEST_CODE = 42;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_local_flie;
    }

    @Override
    public int initVariableId() {
        return BR.localFileVM;
    }

    @Override
    public LocalFileListVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LocalFileListVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // Defaults to false when the starting intent has no isAdd extra.
        viewModel.isAdd = getIntent().getBooleanExtra("isAdd",false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Called from initData, so opening this screen always opens the picker straight away.
        requestOpenPdfFile();
    }

    private void requestOpenPdfFile() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        startActivityForResult(intent, READ_PDF_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // A cancelled pick, or a result for another request code, does nothing and leaves the
        // screen as it is.
        if (requestCode == READ_PDF_REQUEST_CODE && resultCode == RESULT_OK) {
            if (resultData != null) {
                String uri = resultData.getDataString();
                Map<String, RequestBody> params  = new HashMap<>();
                File file = uriToFileApiQ(Uri.parse(uri), LocalFileActivity.this);
                if (file == null) {
                    return;
                }
                // The map key closes the quoted part name and appends a filename attribute.
                // Whatever writes this key as a Content-Disposition name therefore sends part
                // "file1" with a filename made of TimeUtils.getNowTimeMills() plus ".pdf", for
                // example 12345.pdf.
                params.put("file1\"; filename=\""+ TimeUtils.getNowTimeMills()+".pdf", RequestBody.create(MediaType.parse("application/pdf"), file));
                viewModel.fileContentPDF_pdf(file,params);
            }
        }
    }

    /**
     * Returns null for a null uri, for any scheme other than file or content, and when the copy
     * throws IOException. A file Uri is mapped straight to its path without copying.
     */
    public static File uriToFileApiQ(Uri uri, Context context) {
        File file = null;
        if (uri == null) {
            return file;
        }
        //android10以上转换
        if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            file = new File(uri.getPath());

        } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            //把文件保存到沙盒
            ContentResolver contentResolver = context.getContentResolver();
            // The first + adds two numbers before any text joins. Math.round((random + 1) * 1000)
            // lies between 1000 and 2000. For example, millis 5000 and random 0.25 give 5000 +
            // 1250 = 6250, so the name becomes "6250." followed by the extension for the
            // resolver's MIME type.
            String displayName = System.currentTimeMillis() + Math.round((Math.random() + 1) * 1000) + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
            File cache = new File(context.getCacheDir().getAbsolutePath(), displayName);
            // The try-with-resources closes both streams whether the copy succeeds or fails.
            try (InputStream is = contentResolver.openInputStream(uri);
                 FileOutputStream fos = new FileOutputStream(cache)) {
                // android.os.FileUtils.copy exists only from API 29, so older devices use a manual
                // loop with an 8 KB buffer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.copy(is, fos);
                } else {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, read);
                    }
                }
                // file is set only after the whole copy finishes, so a failed copy still returns
                // null.
                file = cache;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }
}
