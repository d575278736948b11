/*
 * Builds RegProtocolActivity and checks that the privacy policy reaches the screen as rendered
 * text, with its opening, mail and phone lines, and that the back button starts RegisterActivity.
 */
package com.renrolia.oil.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.renrolia.oil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegProtocolActivityTest {

    @Test
    public void showsPolicyAndBackOpensRegister() {
        RegProtocolActivity activity = Robolectric.buildActivity(RegProtocolActivity.class).setup().get();

        String text = ((TextView) activity.findViewById(R.id.content_text_view)).getText().toString();
        // A raw tag in the view text would mean the markup was shown as-is instead of being
        // rendered.
        assertFalse(text.contains("<p>"));
        assertFalse(text.contains("<b>"));
        assertTrue(text.contains("本程序尊重并保护所有使用服务用户的个人隐私权"));
        assertTrue(text.contains("公司邮箱：contact@mail.example"));
        assertTrue(text.contains("联系电话：000-0000-000"));

        activity.findViewById(R.id.button_back).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debouncing re-enable clicks
        // getNextStartedActivity gives null when the tap started nothing, so a broken back button
        // fails here with a NullPointerException rather than an assertion message.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
    }
}
