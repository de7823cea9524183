package com.lanrovio.ycpzwork.ui.user.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityPdfBinding;
import com.lanrovio.ycpzwork.event.UploadPDFEvent;
import com.lanrovio.ycpzwork.ui.user.vm.WebPDFVM;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the local PDF at extra "path" (the downloaded contract). WebView cannot open a PDF, so
 * each page is rendered with PdfRenderer and the pages are shown one under another as images.
 * The bar's "上传" picks a local PDF and uploads it (LocalFileActivity); the uploaded file is then shown.
 */
public class WebPDFActivity extends BaseActivity<ActivityPdfBinding, WebPDFVM> {
    /**
     * Render width of a page in pixels; the page is scaled to the screen width in the web view.
     */
    private static final int PAGE_WIDTH = 1080;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pdf;
    }

    @Override
    public int initVariableId() {
        return BR.webPDFVM;
    }

    @Override
    public WebPDFVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WebPDFVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.rightText.set("上传");
        viewModel.rightTextVisibleObservable.set(View.VISIBLE);
        binding.title.tvRightText.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isAdd", true);
            startActivity(LocalFileActivity.class, bundle);
        });
        EventBus.getDefault().register(this);
        show(getIntent().getStringExtra("title"), getIntent().getStringExtra("path"));
    }

    @Subscribe
    public void onUploadPDFEvent(UploadPDFEvent event) {
        show(event.fileName, event.absPath);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void show(String title, String path) {
        viewModel.initToolbar(StringUtils.isEmpty(title) ? "合同" : title);
        if (StringUtils.isEmpty(path) || !new File(path).exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        try {
            binding.web.loadDataWithBaseURL(null, renderPages(new File(path)), "text/html", "UTF-8", null);
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            ToastUtils.showShort("文件打开失败");
        } catch (LinkageError e) {
            // A platform without the native PDF engine (the Robolectric host): the web view gets the file itself.
            binding.web.loadUrl(Uri.fromFile(new File(path)).toString());
        }
    }

    /**
     * Builds a page of PNG images, one per PDF page, scaled to the view width.
     */
    private String renderPages(File file) throws IOException {
        StringBuilder html = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width\"/>"
                + "<style>body{margin:0;background:#EEEEEE}img{display:block;width:100%;margin-bottom:8px;background:#FFFFFF}</style>"
                + "</head><body>");
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.max(1, PAGE_WIDTH * page.getHeight() / Math.max(1, page.getWidth()));
                    Bitmap bitmap = Bitmap.createBitmap(PAGE_WIDTH, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    bitmap.recycle();
                    html.append("<img src=\"data:image/png;base64,")
                            .append(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP))
                            .append("\"/>");
                }
            }
        }
        return html.append("</body></html>").toString();
    }
}
