/*
 * Runtime-permission helpers that check whether permissions are granted and, when they are not,
 * walk the user through a prompt chain ending in a single PermissionCallback result. Each request
 * method checks first with isAllAccredit, then shows an explanation dialog; only the dialog's
 * oneClick handler asks the system through RxPermissions. A combined result then leads to consent,
 * a toast with rejection, or a second dialog that can open the app's system settings page through
 * the goXxxIntentSetting helpers. Below Android M everything is treated as granted.
 */
package com.cynemex.musicmy2.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dialog.CommonDialog.DialogBuilder;
import dialog.CommonDialog.DialogClickListener;
import app.audio.ToastUtils2;

public class PermissionUtil {

    public static final int REQUEST_GAP_CODE = 9000;
    public static final int REQUEST_GAP_CODE_GPS2 = 9007;

    /**
     * Resolves to 9000 + 1 = 9001 and is the request code used when opening the settings page, so
     * an onActivityResult handler matching 9001 knows the user is returning from settings and
     * should re-check with isAllAccredit.
     */
    public static final int PERMISSION_REQUEST_CODE = REQUEST_GAP_CODE + 1;

    //文件的读写
    public static String[] writeReadPermission = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * The describe strings are meant to be passed as the describe argument of the request methods,
     * where they are spliced into the dialog text.
     */
    public static String writeReadPermissionDescribe = "文件存储权限，用于读取列表数据";
    public static String writeReadPermissionDescribe2 = "存储权限，用于分享和导出删除文件";

    //文件的读
    public static String[] readPermission = {
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    //位置信息
    public static String locationPermissionDescribe = "位置信息权限，用于获取位置信息";

    //文件的写
    public static String[] writePermission = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Builds an application-details settings intent whose data is a "package:" URI for this app,
     * so the system page for this exact package opens. Any exception from starting it, such as no
     * activity handling the action, is printed and swallowed, leaving the caller with no signal.
     */
    public static void goActivityIntentSetting(FragmentActivity context, int permissionCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        try {
            context.startActivityForResult(intent, permissionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Started from the fragment, so the result comes back to the fragment's onActivityResult with
     * permissionCode rather than to its host activity.
     */
    public static void goFragmentIntentSetting(Fragment context, int permissionCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getContext().getPackageName(), null));
        try {
            context.startActivityForResult(intent, permissionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves the same as goActivityIntentSetting; it is the overload the FragmentActivity version
     * of requestFragmentPermission calls.
     */
    public static void goFragmentIntentSetting(FragmentActivity context, int permissionCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        try {
            context.startActivityForResult(intent, permissionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks against the application context, so the answer reflects the app-wide grant state
     * whatever activity or fragment context is passed in.
     */
    public static boolean isAccredit(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context.getApplicationContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first permission not granted: for {WRITE_EXTERNAL_STORAGE,
     * READ_EXTERNAL_STORAGE} with only write granted, the loop returns false on the second entry.
     * An empty array never enters the loop and returns true.
     */
    public static boolean isAllAccredit(Context context, String[] permission) {
        for (String s : permission) {
            if (!isAccredit(context, s)) return false;
        }
        return true;
    }

    /**
     * Exactly one of onConsent or onReject is reached per path, except through the settings route,
     * where rejection is reported while the user may still grant the permission in settings.
     */
    public static void requestFragmentPermission(FragmentActivity context, String describe, String[] permission, PermissionCallback callback) {

        // Before API 23 permissions are granted at install time, so there is nothing to ask and
        // consent is reported straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isAllAccredit(context, permission)) {
                callback.onConsent();
            } else {

                // Nothing is requested from the system yet; the explanation dialog comes first and
                // the callback waits until one of its handlers runs.
                new DialogBuilder(context, "权限请求", describe + "功能需要用到位置权限，请打开该权限，否则无法正常使用。", "授权")
                        .twoButton("取消").isCancelable().listener(new DialogClickListener() {
                            @Override
                            public void oneClick() {
                                // requestEachCombined emits one merged result: granted only if
                                // every permission was granted,
                                // shouldShowRequestPermissionRationale if any denial can still be
                                // asked again, and neither when some permission is denied
                                // permanently.
                                new RxPermissions(context).
                                        requestEachCombined(permission)
                                        .subscribe(permissionResult -> {
                                            if (permissionResult.granted) {
                                                callback.onConsent();
                                            } else if (permissionResult.shouldShowRequestPermissionRationale) {
                                                ToastUtils2.showToast(context, "授权失败");
                                                callback.onReject();
                                            } else {

                                                // 引导用户到设置中去进行设置
                                                new DialogBuilder(context, "权限手动设置", "请在权限设置中授予\"" + describe + "\"，否则该功能无法使用", "去设置")
                                                        .twoButton("取消").isCancelable().listener(new DialogClickListener() {
                                                            @Override
                                                            public void oneClick() {
                                                                // Permanently denied permissions can no longer be
                                                                // requested in-app, so the only remaining route is
                                                                // the settings page; rejection is reported at once
                                                                // since the outcome there is not awaited.
                                                                goFragmentIntentSetting(context, PERMISSION_REQUEST_CODE);
                                                                callback.onReject();
                                                            }

                                                            @Override
                                                            public void twoClick() {
                                                                super.twoClick();
                                                                callback.onReject();
                                                            }
                                                        }).build(false);
                                            }
                                        }, throwable -> {
                                            // A failed stream is treated as a refusal so the
                                            // caller still gets a result.
                                            throwable.printStackTrace();
                                            callback.onReject();
                                        });
                            }

                            @Override
                            public void twoClick() {
                                // super.twoClick() runs the listener's base behaviour before the
                                // rejection is reported.
                                super.twoClick();
                                callback.onReject();
                            }
                        }).build(false);
            }
        } else {
            callback.onConsent();
        }
    }

    /**
     * Never shows a dialog or requests anything; it only reports the current grant state, so it
     * suits callers that must not prompt.
     */
    public static void requestFragmentPermission2(FragmentActivity activity, String describe, String[] permission, PermissionCallback callback) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isAllAccredit(activity, permission)) {
                callback.onConsent();
            } else {
                callback.onReject();
            }
        } else {
            callback.onConsent();
        }
    }

    /**
     * Same flow as the activity version, but the prompts use the fragment's context and
     * RxPermissions is bound to the fragment.
     */
    public static void requestFragmentPermission(Fragment context, String describe, String[] permission, PermissionCallback callback) {

        // Read once up front and reused for the check and both dialogs, so the fragment must be
        // attached when this is called.
        Context mContext = context.getContext();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isAllAccredit(mContext, permission)) {
                callback.onConsent();
            } else {

                new DialogBuilder(mContext, "权限请求", "当前功能需要用到" + describe + "，请打开该权限，否则无法正常使用。", "授权")
                        .twoButton("取消").isCancelable().listener(new DialogClickListener() {
                            @Override
                            public void oneClick() {
                                // Constructed from the fragment, so RxPermissions attaches its
                                // helper through the fragment instead of the host activity.
                                new RxPermissions(context).
                                        requestEachCombined(permission)
                                        .subscribe(permissionResult -> {
                                            if (permissionResult.granted) {
                                                callback.onConsent();
                                            } else if (permissionResult.shouldShowRequestPermissionRationale) {
                                                // requireActivity() throws if the fragment has
                                                // detached by the time the system answers.
                                                ToastUtils2.showToast(context.requireActivity(), "授权失败");
                                                callback.onReject();
                                            } else {

                                                // 引导用户到设置中去进行设置
                                                new DialogBuilder(mContext, "权限手动设置", "请在权限设置中授予\"" + describe + "\"，否则该功能无法使用", "去设置")
                                                        .twoButton("取消").isCancelable().listener(new DialogClickListener() {
                                                            @Override
                                                            public void oneClick() {
                                                                // Uses the Fragment overload, so the return from
                                                                // settings arrives in this fragment with code 9001.
                                                                goFragmentIntentSetting(context, PERMISSION_REQUEST_CODE);
                                                                callback.onReject();
                                                            }

                                                            @Override
                                                            public void twoClick() {
                                                                super.twoClick();
                                                                callback.onReject();
                                                            }
                                                        }).build(false);
                                            }
                                        }, throwable -> {
                                            throwable.printStackTrace();
                                            callback.onReject();
                                        });
                            }

                            @Override
                            public void twoClick() {
                                super.twoClick();
                                callback.onReject();
                            }
                        }).build(false);
            }
        } else {
            callback.onConsent();
        }
    }

    /**
     * name labels the feature and describe the permission, e.g. name "分享" and describe "存储权限" give
     * a prompt asking whether to grant 存储权限 for 分享 now.
     */
    public static void requestPermission(FragmentActivity context, String name, String describe, String[] permission, PermissionCallback callback) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isAllAccredit(context, permission)) {
                callback.onConsent();
            } else {

                new DialogBuilder(context, "权限请求", name + "功能需要用到" + describe + "，是否立即授权？", "授权")
                        .twoButton("取消").isCancelable().listener(new DialogClickListener() {
                            @Override
                            public void oneClick() {
                                new RxPermissions(context).
                                        requestEachCombined(permission)
                                        .subscribe(permissionResult -> {
                                            if (permissionResult.granted) {
                                                callback.onConsent();
                                            } else if (permissionResult.shouldShowRequestPermissionRationale) {
                                                ToastUtils2.showToast(context, "授权失败");
                                                callback.onReject();
                                            } else {

                                                // Here the caller learns of the rejection before the
                                                // settings dialog is even shown, and the dialog's
                                                // handlers call onReject again when clicked.
                                                callback.onReject();
                                                // 引导用户到设置中去进行设置
                                                new DialogBuilder(context, "权限手动设置", "请在权限设置中授予\"" + describe + "\"，否则该功能无法使用", "去设置")
                                                        .twoButton("取消").isCancelable().listener(new DialogClickListener() {
                                                            @Override
                                                            public void oneClick() {
                                                                // Opens settings from the activity, so its
                                                                // onActivityResult receives PERMISSION_REQUEST_CODE.
                                                                goActivityIntentSetting(context, PERMISSION_REQUEST_CODE);
                                                                callback.onReject();
                                                            }

                                                            @Override
                                                            public void twoClick() {
                                                                super.twoClick();
                                                                callback.onReject();
                                                            }
                                                        }).build(false);
                                            }
                                        }, throwable -> {
                                            throwable.printStackTrace();
                                            callback.onReject();
                                        });
                            }

                            @Override
                            public void twoClick() {
                                super.twoClick();
                                callback.onReject();
                            }
                        }).build(false);
            }
        } else {
            callback.onConsent();
        }
    }

    /**
     * Result sink for the request methods: onConsent means every requested permission is held,
     * onReject covers cancel, denial, errors and the hand-off to settings.
     */
    public interface PermissionCallback {
        void onConsent();

        void onReject();
    }
}
