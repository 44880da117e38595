/*
 * Checks that Play services resources from the appindexing R class resolve under Robolectric: two
 * strings, the pinned version integer, state selection in a color state list and an enum attribute
 * value.
 */
package com.google.android.gms.appindexing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesResourcesTest {
    @Test
    public void servedAndStandInResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Get Google Play services", context.getString(R.string.common_google_play_services_install_title));
        assertEquals("Update Android Wear", context.getString(R.string.common_android_wear_update_title));
        assertEquals(8487000, context.getResources().getInteger(R.integer.google_play_services_version));
        ColorStateList dark = context.getColorStateList(R.color.common_signin_btn_text_dark);
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        // With enabled and pressed set, the list must yield the pressed color; the 0 fallback is
        // returned only if no item matches.
        assertEquals(context.getColor(R.color.common_signin_btn_dark_text_pressed), dark.getColorForState(pressed, 0));
        // An empty state set must fall through to the disabled color.
        assertEquals(context.getColor(R.color.common_signin_btn_dark_text_disabled), dark.getColorForState(new int[0], 0));
        // adjust_width must parse to 1; the -1 default marks a missing or unparsed value.
        assertEquals(1, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
