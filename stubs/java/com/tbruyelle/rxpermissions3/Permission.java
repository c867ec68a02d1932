// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served): only the members this app
// calls. The result for one permission (or, from requestEachCombined, for all of them together).
package com.tbruyelle.rxpermissions3;

/**
 * Unlike the RxPermissions class, this one overrides no equals, hashCode or toString, so two equal
 * results compare only by identity.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
