/*
 * Resolves the launcher intent from the package manager and checks that it targets
 * IslamibilgioyunuActivity. It starts that activity with the intent, then checks the five menu
 * buttons' visibility and Turkish labels, plus the fade-in on newGame.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does, from the manifest's launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsMainMenu() {
		Context context = RuntimeEnvironment.getApplication();
		// Null here would mean no launcher activity is declared; assertNotNull makes that the
		// failure instead of a NullPointerException on the next line.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(launch);
		assertEquals(IslamibilgioyunuActivity.class.getName(), launch.getComponent().getClassName());

		IslamibilgioyunuActivity menu = Robolectric.buildActivity(IslamibilgioyunuActivity.class, launch).setup().get();

		// ids and words are parallel arrays: the button at index i must show words[i], so both
		// must keep the same order.
		int[] ids = { R.id.newGame, R.id.properties, R.id.contact, R.id.paylas, R.id.gameEnd };
		String[] words = { "Yeni Oyun", "Oyun Hakkında", "Rekor", "Paylaş", "Çıkış" };
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) menu.findViewById(ids[i]);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertEquals(words[i], button.getText().toString());
		}
		// Takes the first animation recorded on newGame and compares its duration with a fresh
		// load of R.anim.einblenden, so the test follows the resource instead of a fixed number.
		Animation fadeIn = shadowOf((View) menu.findViewById(R.id.newGame)).getAnimations().get(0);
		assertTrue(fadeIn instanceof AlphaAnimation);
		assertEquals(AnimationUtils.loadAnimation(menu, R.anim.einblenden).getDuration(), fadeIn.getDuration());
	}
}
