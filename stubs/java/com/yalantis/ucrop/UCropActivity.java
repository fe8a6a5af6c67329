// Stand-in for the uCrop library: crops the source picture to the asked aspect ratio around its centre (no
// interactive frame), writes it to the destination as JPEG and returns RESULT_OK with the output uri
// (or RESULT_ERROR if the picture cannot be read or written).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            Bitmap source = BitmapFactory.decodeStream(in);
            if (source == null) throw new IllegalArgumentException("not a picture: " + input);
            Bitmap cropped = source;
            if (ratioX > 0 && ratioY > 0) {
                int width = source.getWidth(), height = source.getHeight();
                int cropWidth = width, cropHeight = Math.round(width * ratioY / ratioX);
                if (cropHeight > height) {
                    cropHeight = height;
                    cropWidth = Math.round(height * ratioX / ratioY);
                }
                cropped = Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2,
                        Math.max(1, cropWidth), Math.max(1, cropHeight));
            }
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }
}
