// Stand-in for the ad SDK's splash listener (outside code, not served): only the members this app
// calls.
package adlistener;

public interface SplashAdListener {
    void onAdPresent();

    void onAdFailed(String errorMsg);

    void onAdTick(long millisUntilFinished);

    void onAdClick();

    void onAdDismissed();
}
