/*
 * Robolectric tests check three things: every generated resource id of this package and of the
 * appindexing package resolves to a matching type and name, both button layouts nest their parts
 * with the expected label, and the ShareButton and LikeButton attributes read back at their
 * styleable indices with strings, enum values and a drawable reference converted.
 */
package com.cr5315.socialbuttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialButtonsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.appindexing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Fields of styleable are int arrays and attribute indices, not resource ids, so
                // reading them as ids would fail.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names may contain dots while field names use underscores, so an entry
                    // named a.b must match field a_b; the resource type must also match the nested
                    // class name.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void eachButtonInflatesWithItsPartsAndLabel() {
        assertButton(R.layout.button_facebook_like, "Like");
        assertButton(R.layout.button_facebook_share, "Share");
    }

    private void assertButton(int layout, String label) {
        View view = LayoutInflater.from(context).inflate(layout, null);
        // Parts are looked up inside these two containers, so a part placed elsewhere in the tree
        // fails the test.
        View button = view.findViewById(R.id.buttonLayout);
        View annotation = view.findViewById(R.id.annotationLayout);
        // A missing part yields null, which fails instanceof; a missing container or text view
        // throws instead.
        assertTrue(button.findViewById(R.id.buttonImage) instanceof ImageView);
        assertEquals(label, ((TextView) button.findViewById(R.id.buttonText)).getText().toString());
        assertTrue(annotation.findViewById(R.id.annotationProgress) instanceof ProgressBar);
        assertTrue(annotation.findViewById(R.id.annotationText) instanceof TextView);
    }

    @Test
    public void buttonAttributesComeBackAtTheStyleableIndices() {
        // All six ShareButton attributes are set, so each styleable index is read once.
        TypedArray share = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.accessToken, "token").addAttribute(R.attr.annotation, "bubble")
                .addAttribute(R.attr.buttonDrawable, "@drawable/ic_social_share").addAttribute(R.attr.buttonText, "text")
                .addAttribute(R.attr.progressType, "spinner").addAttribute(R.attr.shareUrl, "url").build(),
                R.styleable.ShareButton);
        assertEquals("token", share.getString(R.styleable.ShareButton_accessToken));
        // The -1 default separates an unparsed enum from a real value: bubble must map to 1 and,
        // below, spinner to 2.
        assertEquals(1, share.getInt(R.styleable.ShareButton_annotation, -1));
        // The drawable reference resolves to its resource id; 0 would mean it did not resolve.
        assertEquals(R.drawable.ic_social_share, share.getResourceId(R.styleable.ShareButton_buttonDrawable, 0));
        assertEquals("text", share.getString(R.styleable.ShareButton_buttonText));
        assertEquals(2, share.getInt(R.styleable.ShareButton_progressType, -1));
        assertEquals("url", share.getString(R.styleable.ShareButton_shareUrl));
        TypedArray like = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pageId, "id").addAttribute(R.attr.pageUrl, "url").build(), R.styleable.LikeButton);
        assertEquals("id", like.getString(R.styleable.LikeButton_pageId));
        assertEquals("url", like.getString(R.styleable.LikeButton_pageUrl));
    }
}
