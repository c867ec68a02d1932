/*
 * Shows a non-cancelable dialog whose text links two named documents to HttpPrivacy3Activity and
 * whose two buttons report to a PrivacyListener. The dialog is built on the first show and reused
 * after that. Refusals are remembered in the "privacy" SharedPreferences under "rejected", and the
 * stored flag, read before it is written, picks between onReject and onRejectTwo.
 */
package privacy;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.cynemex.musicmy2.databinding.DialogFirstProtocolBinding;
import com.cynemex.musicmy2.ui.HttpPrivacy3Activity;
import com.garvivio.laojiukeji.R;

/**
 * The first-launch privacy dialog: consent goes on, a first refusal closes the app, and a refusal
 * after an earlier one is handed to onRejectTwo, which asks once more.
 */
public class FileNameUtils {

    public interface PrivacyListener {
        void onConsent();

        void onReject();

        void onRejectTwo();
    }

    private final Activity activity;
    private PrivacyListener listener;
    /**
     * Created lazily by show; the click handlers read this field, so they dismiss the same dialog
     * they belong to.
     */
    private Dialog dialog;

    public FileNameUtils(Activity activity) {
        this.activity = activity;
    }

    public void setListener(PrivacyListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) {
            DialogFirstProtocolBinding binding = DialogFirstProtocolBinding.inflate(activity.getLayoutInflater());
            binding.tvContent.setText(withLinks(activity.getString(R.string.privacy_content)));
            // LinkMovementMethod is what lets the ClickableSpans in the text respond to taps.
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvPrimary.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) listener.onConsent();
            });
            binding.tvSecondary.setOnClickListener(v -> {
                dialog.dismiss();
                SharedPreferences sp = activity.getSharedPreferences("privacy", Activity.MODE_PRIVATE);
                // Read before writing, so the first refusal sees false and every later one sees
                // true, across launches as well because the flag is persisted.
                boolean rejectedBefore = sp.getBoolean("rejected", false);
                sp.edit().putBoolean("rejected", true).apply();
                // With no listener set, the refusal is still recorded.
                if (listener == null) return;
                if (rejectedBefore) listener.onRejectTwo();
                else listener.onReject();
            });
            dialog = new Dialog(activity);
            dialog.setContentView(binding.getRoot());
            // Back and outside taps can't close it; only the two buttons do.
            dialog.setCancelable(false);
        }
        dialog.show();
    }

    private SpannableString withLinks(String text) {
        SpannableString span = new SpannableString(text);
        // Each bracketed title is searched for in the string resource and linked with type 1 or 2;
        // a title missing from the text gets no link.
        link(span, text, "《用户协议》", 1);
        link(span, text, "《隐私政策》", 2);
        return span;
    }

    private void link(SpannableString span, String text, String word, int type) {
        // Only the first occurrence of the word receives the span.
        int start = text.indexOf(word);
        if (start < 0) return;
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HttpPrivacy3Activity.startIntent(activity, type);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
