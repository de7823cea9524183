/*
 * Shows one of two fixed texts, with a title and a back button that closes the screen.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrovio.ycpzwork.R;

/**
 * Shows the service agreement ("type" 1) or the privacy policy ("type" 0) as plain text.
 */
public class AgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        // A missing extra or any value other than 1 falls to the privacy policy.
        if (getIntent().getIntExtra("type", 0) == 1) {
            tvTitle.setText(R.string.agreement_service_title);
            tvContent.setText(R.string.agreement_service_text);
        } else {
            tvTitle.setText(R.string.agreement_privacy_title);
            tvContent.setText(R.string.agreement_privacy_text);
        }
    }
}
