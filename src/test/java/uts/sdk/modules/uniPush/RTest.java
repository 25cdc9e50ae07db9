/*
 * Pins five R resource constants of this package (strings, a drawable, a raw resource and a style)
 * to exact integer values.
 */
package uts.sdk.modules.uniPush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void callerReadsPushIds() {
		// A changed id fails its own assertEquals, and the checks after it are skipped.
		assertEquals(0x7f110030, R.string.dcloud_feature_aps_notification_channel);
		assertEquals(0x7f110033, R.string.dcloud_feature_aps_notification_unread_prompt);
		assertEquals(0x7f0700e3, R.drawable.push_small);
		assertEquals(0x7f100000, R.raw.keep);
		assertEquals(0x7f120122, R.style.DCUniPushTranslucentTheme);
	}
}
