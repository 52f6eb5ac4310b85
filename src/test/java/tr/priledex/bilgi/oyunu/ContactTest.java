/*
 * Checks the Contact screen against the GAME shared preferences. It shows the stored best score
 * and name, with 0 and an empty name when nothing is stored. Its new-game button asks before
 * wiping them. The tests write the preferences directly, build the activity with Robolectric, then
 * read the preferences back after clicking through the dialog.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

	/**
	 * Opened from the application context, so values put here before the activity is built appear
	 * on screen, as the second test expects.
	 */
	private final SharedPreferences game = RuntimeEnvironment.getApplication().getSharedPreferences("GAME", Context.MODE_PRIVATE);

	private static String text(Contact contact, int id) {
		return ((TextView) contact.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks newGame and presses the given button of the dialog that opens. It then idles the main
	 * looper so the dialog's click handler has run before the asserts read any state.
	 */
	private void reset(Contact contact, int button) {
		contact.findViewById(R.id.newGame).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsZeroAndNoNameWhenNothingIsStored() {
		Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
		assertEquals("0", text(contact, R.id.highscore));
		assertEquals("", text(contact, R.id.namehs));
	}

	@Test
	public void resetAsksFirstAndEvetClearsTheStoredScoresAndNames() {
		game.edit().putInt("MEM1", 700).putInt("MEM2", 300).putString("HIGHSCORE_NAME", "Emre").commit();
		Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
		assertEquals("700", text(contact, R.id.highscore));
		assertEquals("Emre", text(contact, R.id.namehs));

		// The negative button leaves the activity running and the stored values untouched.
		reset(contact, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(contact.isFinishing());
		assertEquals(700, game.getInt("MEM1", -1));
		assertEquals("Emre", game.getString("HIGHSCORE_NAME", null));

		// The positive button zeroes MEM1 and MEM2 and sets both name keys to "isim". It also
		// finishes this screen and starts Contact again.
		reset(contact, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, game.getInt("MEM1", -1));
		assertEquals(0, game.getInt("MEM2", -1));
		assertEquals("isim", game.getString("HIGHSCORE_NAME", null));
		assertEquals("isim", game.getString("HIGHSCORE_NAME1", null));
		assertTrue(contact.isFinishing());
		assertEquals(Contact.class.getName(), shadowOf(contact).getNextStartedActivity().getComponent().getClassName());
	}
}
