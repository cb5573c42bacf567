/*
 * Runs under Robolectric and checks two things. The launcher intent must target Menuutama, whose
 * three buttons open the three top-level screens. Every activity the package manifest declares
 * must build through setup and return true from onCreateOptionsMenu. Each started activity is read
 * back from the shadow's queue of intents, so every click must be followed by exactly one read.
 */
package com.exam.hadistriyadhusshalihin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuutamaTest {

	/**
	 * This covers the entry path from the launcher through the main menu to its three
	 * destinations.
	 */
	@Test
	public void launcherOpensMenuutamaWhoseButtonsOpenTheThreeScreens() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// This resolves the launcher entry from the manifest; it would be null if no launcher
		// activity were declared, and the next line would then throw.
		Intent launch = pm.getLaunchIntentForPackage("com.exam.hadistriyadhusshalihin");
		assertEquals(Menuutama.class.getName(), launch.getComponent().getClassName());

		// setup() drives create, start and resume, so the layout and listeners exist before the
		// clicks.
		Menuutama menu = Robolectric.buildActivity(Menuutama.class).setup().get();
		// Each assertOpens consumes one intent from the queue, so the three checks do not see each
		// other's starts.
		assertOpens(menu, R.id.button1, Menuthemahadist.class);
		assertOpens(menu, R.id.button2, Menuimam.class);
		assertOpens(menu, R.id.button3, Pengertiandasarhadist.class);
	}

	/**
	 * This is a smoke test over every manifest activity: each must build without throwing, and its
	 * menu callback must return true.
	 */
	@Test
	public void everyDeclaredActivityOpensAndInflatesItsMenu() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo[] declared = pm.getPackageInfo("com.exam.hadistriyadhusshalihin",
				PackageManager.GET_ACTIVITIES).activities;
		// The count is fixed, so adding or removing an activity in the manifest requires changing
		// this number.
		assertEquals(298, declared.length);
		for (ActivityInfo info : declared) {
			// info.name is the fully qualified class name, so Class.forName loads it directly.
			// asSubclass fails if the class is not an Activity.
			Activity a = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			// The PopupMenu is only a source of an empty Menu to pass into the activity's
			// callback; it is never shown.
			PopupMenu holder = new PopupMenu(a, a.findViewById(android.R.id.content));
			// The class name is passed as the failure message, so the failing activity is named in
			// the report.
			assertTrue(info.name, a.onCreateOptionsMenu(holder.getMenu()));
		}
	}

	/**
	 * Clicks the view with the given id and asserts that the next started intent targets the given
	 * class.
	 */
	private static void assertOpens(Activity from, int buttonId, Class<?> target) {
		// performClick runs the listener synchronously, so the intent is already queued when the
		// next line reads it.
		from.findViewById(buttonId).performClick();
		assertEquals(target.getName(),
				shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}
}
