/*
 * Checks the theme list and the theme screens it leads to. Row numbers are turned into class names
 * by spelling the number in the form the class names use, through word and temaClass. The tests
 * tap every list row, narrow the list with the search box and wait for the asynchronous filter,
 * and probe up to five buttons on each of the 100 theme screens. Each check reads the started
 * intent through started, which fails cleanly when nothing was launched.
 */
package com.exam.hadistriyadhusshalihin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.function.IntPredicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeListTest {

	/**
	 * Index k holds the word for the digit k, for k from 1 to 9; word() and the page suffixes in
	 * eachTemaButtonOpensItsOwnThemesPage both index into it.
	 */
	private static final String[] UNITS = {"", "satu", "dua", "tiga", "empat", "lima", "enam",
			"tujuh", "delapan", "sembilan"};

	/** The number as the class names spell it: 12 is duabelas, 40 empatpuluh, 73 tujuhtiga. */
	private static String word(int n) {
		// Single digits map straight to UNITS, for example word(6) = "enam".
		if (n < 10) return UNITS[n];
		// Ten and eleven have their own words, so they must be caught before the "belas" rule.
		if (n == 10) return "sepuluh";
		if (n == 11) return "sebelas";
		// Teens from 12 to 19 take the unit plus "belas", for example word(14) = "empat" + "belas"
		// = "empatbelas".
		if (n < 20) return UNITS[n - 10] + "belas";
		// 100 is handled here, before the two-digit rule would index UNITS[10] and throw.
		if (n == 100) return "seratus";
		// Round tens take "puluh", for example word(40) = "empatpuluh". Other numbers join two
		// digit words, for example word(27) = "dua" + "tujuh" = "duatujuh".
		return UNITS[n / 10] + (n % 10 == 0 ? "puluh" : UNITS[n % 10]);
	}

	/**
	 * Builds the fully qualified Tema class name for theme n, which goes to Class.forName and to
	 * comparisons with started intents.
	 */
	private static String temaClass(int n) {
		// Theme 59's class is spelt Tema_limasemblian in the code.
		return "com.exam.hadistriyadhusshalihin.Tema_" + (n == 59 ? "limasemblian" : word(n));
	}

	/**
	 * Pops the next intent the activity started, so each call consumes exactly one start.
	 */
	private static String started(Activity a) {
		// The shadow returns null when no start is pending; the assertion turns that into a clear
		// failure instead of a NullPointerException.
		Intent next = shadowOf(a).getNextStartedActivity();
		assertNotNull("nothing started", next);
		return next.getComponent().getClassName();
	}

	/**
	 * Fires the list's item-click handling with a null row view and an id equal to the position,
	 * which is enough for a handler that only reads the position or the id.
	 */
	private static void click(ListView list, int position) {
		list.performItemClick(null, position, position);
	}

	/** The filter runs on its own thread and posts its result to the main looper. */
	private static void search(Menuthemahadist menu, String text, IntPredicate done) throws Exception {
		((EditText) menu.findViewById(R.id.inputSearch)).setText(text);
		// The adapter is fetched once; the loop relies on its count changing in place once the
		// filter result is published.
		ListAdapter rows = menu.getListAdapter();
		// This polls up to 500 rounds with a 10 ms sleep between them, about five seconds in all.
		// If done never holds, the method returns silently and the caller's assertions report the
		// failure.
		for (int i = 0; i < 500; i++) {
			// Runs the tasks posted to the main looper, including the filter's result, so the
			// count can update.
			shadowOf(Looper.getMainLooper()).idle();
			if (done.test(rows.getCount())) return;
			Thread.sleep(10);
		}
	}

	/**
	 * Row i, counted from zero, must open theme i + 1. For example, row 0 opens Tema_satu and row
	 * 58 opens Tema_limasemblian.
	 */
	@Test
	public void eachRowOpensTheTemaOfItsNumber() {
		Menuthemahadist menu = Robolectric.buildActivity(Menuthemahadist.class).setup().get();
		// The full list must hold exactly one row per theme, 100 rows in all.
		assertEquals(100, menu.getListAdapter().getCount());
		for (int i = 0; i < 100; i++) {
			click(menu.getListView(), i);
			assertEquals("row " + (i + 1), temaClass(i + 1), started(menu));
		}
	}

	/**
	 * Lowercase "salam" must match rows containing "SALAM", so the filter must not depend on
	 * letter case.
	 */
	@Test
	public void searchNarrowsTheRowsAndATapOpensTheNarrowedRowsTheme() throws Exception {
		Menuthemahadist menu = Robolectric.buildActivity(Menuthemahadist.class).setup().get();
		ListAdapter rows = menu.getListAdapter();

		search(menu, "salam", count -> count < 100);
		assertTrue(rows.getCount() > 1 && rows.getCount() < 100);
		for (int i = 0; i < rows.getCount(); i++) {
			assertTrue(rows.getItem(i).toString(), rows.getItem(i).toString().contains("SALAM"));
		}
		// The first match belongs to theme 12. Tapping position 0 must open Tema_duabelas, so the
		// tap has to resolve the row's theme, not its position in the narrowed list.
		assertTrue(rows.getItem(0).toString().startsWith("12 "));
		click(menu.getListView(), 0);
		assertEquals(temaClass(12), started(menu));

		// A query with no match waits until the list is empty.
		search(menu, "zzz", count -> count == 0);
		assertEquals(0, rows.getCount());

		// Clearing the text must bring back all 100 rows.
		search(menu, "", count -> count == 100);
		assertEquals(100, rows.getCount());
	}

	/**
	 * For each of the 100 themes, this probes ids btn1 through btn5 and checks each button that
	 * exists against the page its number implies.
	 */
	@Test
	public void eachTemaButtonOpensItsOwnThemesPage() throws Exception {
		for (int n = 1; n <= 100; n++) {
			Activity tema = Robolectric.buildActivity(
					Class.forName(temaClass(n)).asSubclass(Activity.class)).setup().get();
			// Theme 59's buttons keep the spelling limasembilan, as its pages do.
			String theme = n == 59 ? "limasembilan" : word(n);
			// This counts the buttons found, so a theme screen with none fails below.
			int buttons = 0;
			for (int k = 1; k <= 5; k++) {
				// getIdentifier returns 0 when no such id resource exists, and that case is
				// treated as "no button".
				int id = tema.getResources().getIdentifier("btn" + k + "_tema_" + theme, "id",
						tema.getPackageName());
				// The id may exist as a resource yet be absent from this layout; findViewById then
				// returns null and the button is skipped.
				View button = id == 0 ? null : tema.findViewById(id);
				if (button == null) continue;
				buttons++;
				button.performClick();
				// Theme 1's first button is the one exception. Otherwise button k maps to
				// Hadist_<theme>_<UNITS[k]>, for example theme 23 button 2 maps to
				// Hadist_duatiga_dua, the class Tema_duatiga starts.
				String page = n == 1 && k == 1 ? "Hadistkesatu" : "Hadist_" + theme + "_" + UNITS[k];
				assertEquals("theme " + n + " button " + k,
						"com.exam.hadistriyadhusshalihin." + page, started(tema));
			}
			// At least one of the five probed ids must be present on every theme screen.
			assertTrue("theme " + n + " has no button", buttons > 0);
		}
	}
}
