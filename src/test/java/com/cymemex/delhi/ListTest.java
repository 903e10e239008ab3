/*
 * Checks with Robolectric that tapping a row of the 25-row list starts Display with that row's
 * title and index. It then builds Display from that same intent and reads its title and text.
 */
package com.cymemex.delhi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

	@Test
	public void tapOpensDisplayWithTitleAndText() {
		List list = Robolectric.setupActivity(List.class);
		ListView listView = list.findViewById(R.id.listView1);
		assertEquals(25, listView.getCount());
		// Position 3 is zero-based, so this taps the fourth row, whose mantra text is expected to
		// be "4".
		Shadows.shadowOf(listView).performItemClick(3);
		Intent intent = Shadows.shadowOf(list).getNextStartedActivity();
		assertEquals("विद्या प्राप्ति", intent.getStringExtra("name"));
		assertEquals(3, intent.getIntExtra("pos", -1));

		// Reusing the captured intent means Display gets exactly the extras that List sent.
		Display display = Robolectric.buildActivity(Display.class, intent).setup().get();
		assertEquals("विद्या प्राप्ति", display.getTitle());
		assertEquals("4", ((TextView) display.findViewById(R.id.text)).getText().toString());
	}
}
