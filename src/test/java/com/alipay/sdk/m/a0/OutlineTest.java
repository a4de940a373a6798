/*
 * Checks under Robolectric four overloads of the statically imported helper m. They cover reading
 * a tag from an image stream, starting a key spec builder, setting a preferred colour space on
 * decode options, and requesting permissions from a fragment. Each test calls one overload and
 * checks the Android object it returns or changes.
 */
package com.alipay.sdk.m.a0;

import static com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import com.hjq.permissions.PermissionFragment;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void readsExif() throws Exception {
        // The image resource must be on the test classpath with its Make tag set to Acme.
        assertEquals("Acme", m(getClass().getResourceAsStream("/exif.jpg")).getAttribute("Make"));
    }

    @Test
    public void startsKeySpec() {
        var spec = m("key", 3).build();
        assertEquals("key", spec.getKeystoreAlias());
        assertEquals(3, spec.getPurposes());
    }

    @Test
    public void setsColorSpace() {
        var options = new BitmapFactory.Options();
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, srgb);
        assertSame(srgb, options.inPreferredColorSpace);
    }

    @Test
    public void requestsPermissions() {
        var fragment = new PermissionFragment();
        // The fragment must be attached before m runs, because the check below reads
        // fragment.getActivity(), and commitNow attaches it synchronously.
        Robolectric.setupActivity(android.app.Activity.class).getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        m(fragment, new String[] {"camera"}, 7);
        // The permission request shows up in the shadow as an activity started for result,
        // carrying request code 7 and the names array.
        var request = Shadows.shadowOf(fragment.getActivity()).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        assertEquals("camera", request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }
}
