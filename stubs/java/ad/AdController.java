// Stand-in for the ad SDK's AdController (outside code, not served): only the members this app
// calls. Shows no ads; ShowKp tells the listener the splash is over so the app goes on.
package ad;

import android.app.Activity;
import android.view.ViewGroup;

import adlistener.SplashAdListener;

public class AdController {
    public static boolean ISGiveHaoping;

    public AdController() {
    }

    public void addBannerAd(ViewGroup container, Activity activity) {
    }

    public void destroyView() {
    }

    public void ShowKp(Activity activity, ViewGroup container, Object extra, SplashAdListener listener) {
        if (listener != null) listener.onAdDismissed();
    }
}
