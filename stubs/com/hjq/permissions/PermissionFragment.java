// Stand-in.
package com.hjq.permissions;

/**
 * The body is empty here, whereas the library's class carries its own permission-request handling.
 */
public class PermissionFragment extends android.app.Fragment {
}
