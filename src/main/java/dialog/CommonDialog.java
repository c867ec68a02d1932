/*
 * Wraps AlertDialog.Builder behind DialogBuilder, which collects the texts, cancelability and a
 * DialogClickListener and turns them into a shown dialog in build. The listener field is read only
 * when a button is pressed, and without a listener the buttons simply close the dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A plain two-button alert: DialogBuilder(context, title, message, okText).twoButton(cancelText)
 * .isCancelable().listener(l).build(canceledOnTouchOutside). The OK button calls oneClick, the
 * second button twoClick.
 */
public class CommonDialog {

    /**
     * Only oneClick must be implemented; twoClick defaults to doing nothing.
     */
    public static abstract class DialogClickListener {
        public abstract void oneClick();

        public void twoClick() {
        }
    }

    public static class DialogBuilder {
        private final Context context;
        private final String title;
        private final String message;
        private final String okText;
        private String twoText;
        /**
         * False unless isCancelable is called, so by default the back key does not close the
         * dialog.
         */
        private boolean cancelable;
        private DialogClickListener listener;

        public DialogBuilder(Context context, String title, String message, String okText) {
            this.context = context;
            this.title = title;
            this.message = message;
            this.okText = okText;
        }

        public DialogBuilder twoButton(String text) {
            this.twoText = text;
            return this;
        }

        public DialogBuilder isCancelable() {
            this.cancelable = true;
            return this;
        }

        public DialogBuilder listener(DialogClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds and shows the dialog.
         */
        public AlertDialog build(boolean canceledOnTouchOutside) {
            // Each call creates and shows a new AlertDialog, so calling build twice shows two
            // dialogs.
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable)
                    .setPositiveButton(okText, (d, w) -> {
                        if (listener != null) listener.oneClick();
                    });
            // The second button exists only when twoButton was given non-null text.
            if (twoText != null) {
                builder.setNegativeButton(twoText, (d, w) -> {
                    if (listener != null) listener.twoClick();
                });
            }
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.show();
            return dialog;
        }
    }
}
