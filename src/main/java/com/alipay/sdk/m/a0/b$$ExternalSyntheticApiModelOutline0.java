/*
 * Static one-line forwarders to platform APIs: reading EXIF metadata from a descriptor or stream,
 * starting a keystore key spec builder, setting a bitmap decode color space, and issuing a
 * fragment permission request. They hold no state.
 */
package com.alipay.sdk.m.a0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * An IOException from the constructor propagates unchanged to the caller.
     */
    public static /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * purposes is a bit mask of key purpose flags, and the caller still has to build the spec.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * requestCode is passed through unchanged so the caller can match the later result.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m$1() {
    }
}
