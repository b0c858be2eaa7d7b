/*
 * Robolectric tests that every generated resource field resolves back to an entry of the same
 * name, that the video-play layout inflates with its audio toggle view, and that the application
 * label is the app_name string.
 */
package com.mellavan.word.puzzle.find.line.letters.categories.animals.clothes.food;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void adScreensResolve() throws Exception {
		// Reflects over each nested resource class, reading each public field statically via
		// getInt(null) and comparing it with its resolved entry name.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
		FrameLayout parent = new FrameLayout(context);
		// Inflating with a parent attaches the views to it, so findViewById on the parent can find
		// them.
		LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, parent);
		assertNotNull(parent.findViewById(R.id.unityAdsAudioToggleView));
	}

	@Test
	public void appIdentity() {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
	}
}
