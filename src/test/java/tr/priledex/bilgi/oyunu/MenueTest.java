/*
 * Checks that Menue shows the contact layout: textView3 carries the highscores string and newGame
 * the contText string, both compared against resources rather than fixed text.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenueTest {

	@Test
	public void showsTheContactLayout() {
		Menue menue = Robolectric.buildActivity(Menue.class).setup().get();
		assertEquals(menue.getString(R.string.highscores), ((TextView) menue.findViewById(R.id.textView3)).getText().toString());
		assertEquals(menue.getString(R.string.contText), ((TextView) menue.findViewById(R.id.newGame)).getText().toString());
	}
}
