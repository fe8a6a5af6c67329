// Stand-in for the artize amap utils module: dp to pixel conversion.
package artize.jiahao.com.amap;

import android.content.Context;

public class ActivityUtils {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
