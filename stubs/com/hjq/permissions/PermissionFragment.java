// Stand-in; no registry has it.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
