/*
 * Robolectric test that launches activityMain, checks that its package id was registered, and
 * renders its content into a bitmap.
 */
package net.veldario.soundlinecrow;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class activityMainTest {
	@Test
	public void starts() {
		activityMain a = Robolectric.setupActivity(activityMain.class);
		Assert.assertTrue(a.getPreferences(0).getBoolean(a.getPackageId(), false));
		Bitmap b = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
		a.findViewById(android.R.id.content).draw(new Canvas(b));
		// The bottom-right pixel of the 100x200 render must be opaque 0xFF1E6E8C.
		Assert.assertEquals(0xFF1E6E8C, b.getPixel(99, 199));
	}
}
