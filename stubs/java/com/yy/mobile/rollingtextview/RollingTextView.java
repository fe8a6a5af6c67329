// Stand-in for the RollingText library: a text view showing the text it is given (the library rolls the
// changed characters into place; this one shows the new text at once).
package com.yy.mobile.rollingtextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RollingTextView extends AppCompatTextView {
    public RollingTextView(Context context) {
        super(context);
    }

    public RollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
