/*
 * Robolectric tests that load the app's compiled resources and check them. Every constant in two R
 * classes must map back to its own type and entry name. The alert layout must inflate with styled
 * TextViews, and state-list drawables must pick the right child for a view state. The app theme
 * must resolve a framework attribute, and the provider paths XML must parse. All tests read
 * through one shared Resources instance taken from the Robolectric application.
 */
package com.mintegral.msdk.intervideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Shared by every test and by the assertShows helper.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.mintegral.msdk.mtgbid.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // getInt(null) reads a static field; it would throw for an instance field.
                for (Field field : type.getFields()) {
                    // The nested class's simple name, such as layout or id, must equal the type
                    // name the resource table gives for that id.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsViewsStyled() {
        View alert = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mintegral_cm_alertview, null);
        for (int id : new int[] {R.id.mintegral_video_common_alertview_titleview, R.id.mintegral_video_common_alertview_contentview,
                R.id.mintegral_video_common_alertview_confirm_button, R.id.mintegral_video_common_alertview_cancel_button}) {
            // instanceof is false for null, so an id missing from the layout also fails here.
            assertTrue(alert.findViewById(id) instanceof TextView);
        }
        TextView title = alert.findViewById(R.id.mintegral_video_common_alertview_titleview);
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_title_textcolor, null), title.getCurrentTextColor());
        assertEquals(res.getDimension(R.dimen.mintegral_video_common_alertview_title_size), title.getTextSize(), 0);
    }

    @Test
    public void stateListsSwitchWithTheViewState() {
        Drawable confirm = res.getDrawable(R.drawable.mintegral_cm_alertview_confirm_bg, null);
        // A selector shows its first item whose states match, and getCurrent returns that child;
        // the cast assumes the item is a shape.
        confirm.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_confirm_button_bg_pressed, null),
                ((GradientDrawable) confirm.getCurrent()).getColor().getDefaultColor());
        // An empty state array has no state_enabled, so the disabled item should be chosen;
        // enabled alone gives the normal item, and enabled plus selected gives the selected one.
        assertShows(R.drawable.mintegral_cm_backward, R.drawable.mintegral_cm_backward_disabled);
        assertShows(R.drawable.mintegral_cm_backward, R.drawable.mintegral_cm_backward_selected, android.R.attr.state_enabled, android.R.attr.state_selected);
        assertShows(R.drawable.mintegral_cm_backward, R.drawable.mintegral_cm_backward_nor, android.R.attr.state_enabled);
    }

    private void assertShows(int stateList, int expected, int... state) {
        Drawable drawable = res.getDrawable(stateList, null);
        drawable.setState(state);
        // The shadow records which resource id the child drawable was loaded from, so comparing
        // ids identifies the chosen item.
        assertEquals(expected, shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void appThemeAppliesOverTheBaseAndFrameworkThemes() {
        Resources.Theme theme = res.newTheme();
        // Passing true lets this style overwrite values already set in the theme.
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // Passing true for resolveRefs follows references to a final value; the call returns false
        // if no style in the chain sets the attribute.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void providerPathsParse() throws Exception {
        var parser = res.getXml(R.xml.mtg_provider_paths);
        parser.next(); // START_DOCUMENT
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        // The null namespace reads the plain path attribute of the element after paths.
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }
}
