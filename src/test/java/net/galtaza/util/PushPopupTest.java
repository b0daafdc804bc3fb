/*
 * Under Robolectric, checks that clicking the popup's OK button starts another activity.
 */
package net.galtaza.util;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PushPopupTest {
	@Test
	public void okReopensMain() {
		// Sets the static main activity field before the popup is created.
		Robolectric.setupActivity(net.galtaza.somesome.MainActivity.class);
		PushPopup popup = Robolectric.setupActivity(PushPopup.class);
		popup.findViewById(net.galtaza.somesome.R.id.message_btn_ok).performClick();
		Assert.assertNotNull(Shadows.shadowOf(popup).getNextStartedActivity());
	}
}
