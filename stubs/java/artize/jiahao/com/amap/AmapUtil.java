// Stand-in for the artize amap utils module: navigation to a place opens the Amap app's route screen when it
// is installed, otherwise the Amap web route page in the browser.
package artize.jiahao.com.amap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class AmapUtil {
    private final Activity activity;

    public AmapUtil(Activity activity) {
        this.activity = activity;
    }

    public void navigation(Activity context, String name, String longitude, String latitude) {
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication="
                + Uri.encode(context.getPackageName()) + "&dlat=" + latitude + "&dlon=" + longitude
                + "&dname=" + Uri.encode(name == null ? "" : name) + "&dev=0&t=0"));
        app.setPackage("com.autonavi.minimap");
        try {
            context.startActivity(app);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://uri.amap.com/navigation?to="
                    + longitude + "," + latitude + "," + Uri.encode(name == null ? "" : name) + "&mode=car"));
            context.startActivity(web);
        }
    }
}
