package com.exam.hadistriyadhusshalihin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HadithPagesTest {

	private static Activity open(String name) throws Exception {
		// setup() drives create, start and resume, so the layout and its click listeners exist on
		// return.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
	}

	/**
	 * Depth-first, parent before children, so buttons are collected in the order they appear in
	 * the layout tree.
	 */
	private static void buttons(View view, List<Button> found) {
		if (view instanceof Button) found.add((Button) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	/** Taps the button that carries the word, or returns null when the page has none. */
	private static String tap(Activity a, String word) {
		List<Button> found = new ArrayList<>();
		buttons(a.findViewById(android.R.id.content), found);
		for (Button b : found) {
			if (b.getText().toString().equals(word)) {
				b.performClick();
				// getNextStartedActivity removes the intent it returns, so each tap reads only its
				// own start. A button that starts nothing makes this throw.
				return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
			}
		}
		return null;
	}

	@Test
	public void hadistkesatuNextOpensThemeOnesSecondPage() throws Exception {
		assertEquals(Hadist_satu_dua.class.getName(), tap(open(Hadistkesatu.class.getName()), "Next"));
	}

	/**
	 * In every theme (Tema_delapan's five pages among them), Next walks from the first page the
	 * Tema screen opens to its last, and Back walks back; the first page has no Back and the last
	 * no Next. Theme 1 is left out: its pages 2 to 5 carry neither.
	 */
	@Test
	public void nextAndBackWalkThroughEachThemesPages() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		int themes = 0;
		for (ActivityInfo info : pm.getPackageInfo("com.exam.hadistriyadhusshalihin",
				PackageManager.GET_ACTIVITIES).activities) {
			// Only theme screens count, with Tema_satu excepted, which leaves 99 of the 100
			// themes.
			if (!info.name.contains(".Tema_") || info.name.endsWith(".Tema_satu")) continue;
			themes++;
			Activity tema = open(info.name);
			List<Button> found = new ArrayList<>();
			buttons(tema.findViewById(android.R.id.content), found);
			List<String> pages = new ArrayList<>();
			// Button order here fixes page order: the first button's page is where the walk starts
			// and the last is where it turns back.
			for (Button b : found) {
				b.performClick();
				pages.add(shadowOf(tema).getNextStartedActivity().getComponent().getClassName());
			}
			int last = pages.size() - 1;
			Activity page = open(pages.get(0));
			assertNull(pages.get(0), tap(page, "Back"));
			for (int k = 1; k <= last; k++) {
				assertEquals(pages.get(k), tap(page, "Next"));
				// Each step reopens the page it reached, so the next tap runs on that page's own
				// buttons.
				page = open(pages.get(k));
			}
			assertNull(pages.get(last), tap(page, "Next"));
			for (int k = last - 1; k >= 0; k--) {
				assertEquals(pages.get(k), tap(page, "Back"));
				page = open(pages.get(k));
			}
		}
		// This fails if the manifest loop visits more or fewer themes than expected.
		assertEquals(99, themes);
	}
}
