/*
 * Checks that Fullpuan stores the name typed into editText1 under HIGHSCORE_NAME when button1 is
 * pressed, and that it finishes either way.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullpuanTest {

	private final SharedPreferences game = RuntimeEnvironment.getApplication().getSharedPreferences("GAME", Context.MODE_PRIVATE);

	/**
	 * Builds a fresh Fullpuan on each call, so a second save starts from whatever the first left
	 * in the preferences.
	 */
	private Fullpuan save(String name) {
		Fullpuan fullpuan = Robolectric.buildActivity(Fullpuan.class).setup().get();
		((TextView) fullpuan.findViewById(R.id.editText1)).setText(name);
		fullpuan.findViewById(R.id.button1).performClick();
		return fullpuan;
	}

	@Test
	public void saveStoresTheTypedNameAndAnEmptyFieldKeepsTheStoredOne() {
		assertTrue(save("Zeynep").isFinishing());
		assertEquals("Zeynep", game.getString("HIGHSCORE_NAME", null));

		// An empty field still finishes the screen but leaves the earlier name, so "Zeynep" stays.
		assertTrue(save("").isFinishing());
		assertEquals("Zeynep", game.getString("HIGHSCORE_NAME", null));
	}
}
