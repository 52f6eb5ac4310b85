/*
 * Checks the main menu. Each button starts the expected activity, share wraps a plain-text send
 * intent in a chooser, and the end button finishes the menu only after the dialog's positive
 * button. A new menu is built before each test, and every click is read back through the next
 * started intent.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IslamibilgioyunuActivityTest {

	private IslamibilgioyunuActivity menu;

	@Before
	public void setUp() {
		menu = Robolectric.buildActivity(IslamibilgioyunuActivity.class).setup().get();
	}

	/**
	 * Returns the intent the click started; Robolectric records it instead of launching it, and
	 * each call takes the next one off its queue.
	 */
	private Intent click(int id) {
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenTheirScreens() {
		assertEquals(ZQuizActivity.class.getName(), click(R.id.newGame).getComponent().getClassName());
		assertEquals(Contact.class.getName(), click(R.id.contact).getComponent().getClassName());

		Intent properties = click(R.id.properties);
		// The recorded intent is fed to a real Properties build to check that the opened screen
		// shows propText in textView4.
		Properties screen = Robolectric.buildActivity(Properties.class, properties).setup().get();
		assertEquals(screen.getString(R.string.propText), ((TextView) screen.findViewById(R.id.textView4)).getText().toString());
	}

	@Test
	public void shareOffersTheGameTextInAChooser() {
		Intent chooser = click(R.id.paylas);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("tr.priledex.bilgi.oyunu"));
	}

	@Test
	public void endClosesTheMenuOnlyAfterEvet() {
		// Idling the main looper after each dialog click lets the dialog's handler run before
		// isFinishing is checked.
		menu.findViewById(R.id.gameEnd).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(menu.isFinishing());

		menu.findViewById(R.id.gameEnd).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
