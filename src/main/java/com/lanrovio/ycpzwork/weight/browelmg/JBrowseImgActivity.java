/*
 * Shows a list of picture addresses as full-screen pages on a black background, with a position
 * label near the bottom. start packs the addresses and the starting index into the intent, and
 * onCreate reads them back and builds every view in code. An inline pager adapter then makes one
 * image view per page and loads each one with Glide. The same urls list backs both the adapter and
 * the label, and each page change refreshes the label through showIndex.
 */
package com.lanrovio.ycpzwork.weight.browelmg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen browser of a list of pictures: swipe between them, tap one to close.
 */
public class JBrowseImgActivity extends AppCompatActivity {

    /**
     * Intent keys shared by start and onCreate; ClosedOrderTest also reads the urls extra from the
     * launched intent.
     */
    private static final String EXTRA_URLS = "urls";
    private static final String EXTRA_POSITION = "position";

    private ArrayList<String> urls;
    private TextView tvIndex;

    /**
     * Opens the browser on urls at position. rects (where each picture sits on the caller's
     * screen) are not needed: the pictures open without a zoom-from-thumbnail animation.
     */
    public static void start(Activity activity, ArrayList<String> urls, int position, List<Rect> rects) {
        Intent intent = new Intent(activity, JBrowseImgActivity.class);
        intent.putStringArrayListExtra(EXTRA_URLS, urls);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        // A missing extra leaves an empty list, so the pager has no pages and the label stays
        // blank.
        if (urls == null) urls = new ArrayList<>();
        // Clamps the start index into the list: 5 with three pictures becomes 2, and with no
        // pictures min gives -1, which max lifts to 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), urls.size() - 1));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager viewPager = new ViewPager(this);
        // Android saves a view's state only when the view has an id, so the pager gets a generated
        // one.
        viewPager.setId(View.generateViewId());
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tvIndex = new TextView(this);
        tvIndex.setTextColor(Color.WHITE);
        tvIndex.setTextSize(16);
        FrameLayout.LayoutParams indexParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indexParams.bottomMargin = (int) (32 * getResources().getDisplayMetrics().density);
        root.addView(tvIndex, indexParams);
        setContentView(root);

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A tap on any picture closes the browser.
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // The load is tied to the activity through Glide.with, so it follows the
                // activity's lifecycle.
                Glide.with(JBrowseImgActivity.this).load(urls.get(position)).into(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Jumps without animation. The label is also set directly, because the pager reports no
        // selection when it is already on the requested page, as happens with position 0.
        viewPager.setCurrentItem(position, false);
        showIndex(position);
    }

    private void showIndex(int position) {
        // Shows a one-based index, so page 0 of 3 reads 1/3.
        tvIndex.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
    }
}
