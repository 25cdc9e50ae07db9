/*
 * Pins two R string constants of this package to exact integer values.
 */
package uts.sdk.modules.uniWebView;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void callerReadsWebViewIds() {
		assertEquals(0x7f1100e1, R.string.uniappx_webview_certificate_continue);
		assertEquals(0x7f1100e5, R.string.uniappx_webview_safety_warning);
	}
}
