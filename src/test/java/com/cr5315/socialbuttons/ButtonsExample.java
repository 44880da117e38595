/*
 * Runs as a Robolectric test with no assertions, so it passes unless a layout, view or resource
 * lookup throws, and its only result is the text written to standard output.
 */
package com.cr5315.socialbuttons;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints both buttons' labels, the Tweet label and the Play services version. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : new int[] {R.layout.button_facebook_like, R.layout.button_facebook_share}) {
            // A layout without a buttonText view would give null here and make getText throw.
            TextView label = inflater.inflate(layout, null).findViewById(R.id.buttonText);
            System.out.println(label.getText());
        }
        System.out.println(context.getString(R.string.twitter_tweet));
        // The version integer comes from the appindexing R class rather than this package's R.
        System.out.println("Play services " + context.getResources().getInteger(
                com.google.android.gms.appindexing.R.integer.google_play_services_version));
    }
}
