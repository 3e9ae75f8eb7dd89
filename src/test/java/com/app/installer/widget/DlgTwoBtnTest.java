/*
 * Checks under Robolectric that the inflated two-button bar routes each text, color and click
 * handler to the right child, cancel first and confirm second.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButton() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        var seen = new StringBuilder();
        bar.setCancelText("no");
        bar.setSureText("ok");
        // Raw color ints come back unchanged from getCurrentTextColor, so they print as 1 and 2.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.append('c'));
        bar.setSureClick(v -> seen.append('s'));
        for (int i = 0; i < 2; i++) {
            var button = (TextView) bar.getChildAt(i);
            // The click runs before the append, so each handler's letter precedes its button's
            // text.
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        assertEquals("cno1sok2", seen.toString());
    }
}
