/*
 * Shows a dialog-style screen with a title and body text. show packs both strings into the intent;
 * onCreate then sets the layout, and setupView reads the strings back and fills the views. Tapping
 * the close icon finishes the activity.
 */
package com.telderel.galleria.ui.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telderel.galleria.R;

import org.apache.commons.lang3.StringUtils;

public class GalleryDialogActivity extends BaseDialogActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_order_dialog);
        // setupView has to run after setContentView, because every findViewById in it reads from
        // that layout.
        setupView();
    }

    public static void show(Context context, String content, String title) {
        Intent intent = new Intent(context, GalleryDialogActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private void setupView() {
        tv = findViewById(R.id.tv);

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        content = getIntent().getStringExtra("content");
        title = getIntent().getStringExtra("title");

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        // Blank or missing content leaves the text view as the layout defines it. The title, by
        // contrast, is set even when it is null.
        if (StringUtils.isNotBlank(content)){
            tv.setText(content);
        }
    }

    private String title;
    private String content;

    private TextView tv;
}
