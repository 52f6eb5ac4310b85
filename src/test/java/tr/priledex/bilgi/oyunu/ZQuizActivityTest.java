/*
 * Plays the quiz through its buttons with Robolectric and checks score, lives, toasts, the
 * end-of-game controls and what lands in the GAME preferences. The helpers read the activity's
 * fragen list and aktFrage index to find a right or wrong button, so no test depends on which
 * question comes up. Delays are passed by advancing the main looper's clock. Each quiz is built
 * from the intent the main menu sends.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZQuizActivityTest {

	/**
	 * Index i holds the button for answer number i + 1, matching the 1..4 numbering that
	 * Frage.richtig checks.
	 */
	private static final int[] ANTWORTEN = { R.id.antwort1, R.id.antwort2, R.id.antwort3, R.id.antwort4 };

	private final SharedPreferences game = RuntimeEnvironment.getApplication().getSharedPreferences("GAME", Context.MODE_PRIVATE);

	/** Starts the quiz the way the main menu's new-game button does. */
	private ActivityController<ZQuizActivity> quizController() {
		// Building the menu and clicking newGame yields the intent the app itself sends, and the
		// quiz is then built with it.
		IslamibilgioyunuActivity menu = Robolectric.buildActivity(IslamibilgioyunuActivity.class).setup().get();
		menu.findViewById(R.id.newGame).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(ZQuizActivity.class, intent).setup();
	}

	private ZQuizActivity startQuiz() {
		return quizController().get();
	}

	private static String text(ZQuizActivity quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	/** The number, 1..4, of a right answer of the current question, or of a wrong one. */
	private static int pick(ZQuizActivity quiz, boolean right) {
		// Counts up from 1 until richtig(n) matches the wanted outcome. With solution 3,
		// pick(true) stops at 3. pick(false) stops at 1, or at 2 when the solution is 1.
		int n = 1;
		while (quiz.fragen.get(quiz.aktFrage).richtig(n) != right) {
			n++;
		}
		return n;
	}

	private static void answer(ZQuizActivity quiz, boolean right) {
		// The number minus one indexes ANTWORTEN, so answer 3 clicks R.id.antwort3.
		quiz.findViewById(ANTWORTEN[pick(quiz, right) - 1]).performClick();
	}

	/** The right answer's text is on the right answer's button. */
	private static void assertShowsCurrentQuestion(ZQuizActivity quiz) {
		// The solution text must sit on the right button, which holds only when the buttons show
		// the current question's answers.
		assertEquals(quiz.fragen.get(quiz.aktFrage).getLoesung(), text(quiz, ANTWORTEN[pick(quiz, true) - 1]));
	}

	private static void wait(int seconds) {
		// idleFor advances the main looper's clock and runs the posted tasks that fall due, so the
		// delayed steps happen without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static void assertAnswersEnabled(ZQuizActivity quiz, boolean enabled) {
		for (int id : ANTWORTEN) {
			assertEquals(enabled, quiz.findViewById(id).isEnabled());
		}
	}

	private static int toastImage() {
		// Reads the image in the latest toast's custom view; getCreatedFromResId tells which
		// drawable resource it was made from.
		ImageView image = (ImageView) ShadowToast.getLatestToast().getView().findViewById(R.id.image11);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	/** Loses all three lives, waiting out the delays after the first two; gives the last right answer. */
	private static String loseGame(ZQuizActivity quiz) {
		// Each 4-second wait covers the two 2-second steps that follow a wrong answer, so the
		// buttons are enabled again for the next click.
		answer(quiz, false);
		wait(4);
		answer(quiz, false);
		wait(4);
		// Read before the third click, because that click ends the game and the final message
		// quotes this text.
		String loesung = quiz.fragen.get(quiz.aktFrage).getLoesung();
		answer(quiz, false);
		return loesung;
	}

	@Test
	public void startShowsAQuestionAndHidesTheEndControls() {
		ZQuizActivity quiz = startQuiz();
		assertFalse(text(quiz, R.id.frage).isEmpty());
		assertShowsCurrentQuestion(quiz);
		assertEquals("Puan: 0", text(quiz, R.id.display));
		assertEquals("kalan hak: 3", text(quiz, R.id.hak));
		assertEquals(View.INVISIBLE, quiz.findViewById(R.id.button1).getVisibility());
		assertEquals(View.INVISIBLE, quiz.findViewById(R.id.button2).getVisibility());
		assertEquals(View.INVISIBLE, quiz.findViewById(R.id.editText1).getVisibility());
	}

	@Test
	public void rightAnswerScoresAndShowsTheNextQuestionAfterTwoSeconds() {
		ZQuizActivity quiz = startQuiz();
		Frage answered = quiz.fragen.get(quiz.aktFrage);
		answer(quiz, true);
		// A right answer shows testpic and disables the buttons; the score stays 0 until the
		// 2-second delay passes.
		assertEquals(R.drawable.testpic, toastImage());
		assertAnswersEnabled(quiz, false);
		assertEquals("Puan: 0", text(quiz, R.id.display));

		wait(2);
		assertEquals("Puan: 100", text(quiz, R.id.display));
		// After the delay the answered question is gone from fragen, which then holds 156.
		assertEquals(156, quiz.fragen.size());
		assertFalse(quiz.fragen.contains(answered));
		assertAnswersEnabled(quiz, true);
		assertShowsCurrentQuestion(quiz);
	}

	@Test
	public void wrongAnswerCostsALifeAndNamesTheRightAnswer() {
		ZQuizActivity quiz = startQuiz();
		String loesung = quiz.fragen.get(quiz.aktFrage).getLoesung();
		answer(quiz, false);
		assertEquals("kalan hak: 2", text(quiz, R.id.hak));
		assertTrue(ShadowToast.showedToast("Doğru cevap: " + loesung));
		assertAnswersEnabled(quiz, false);

		wait(2);
		// Two seconds after a wrong answer the list still holds 157. Only two seconds later does
		// it drop to 156 with the buttons enabled, so a wrong answer takes two delayed steps.
		assertEquals(157, quiz.fragen.size());
		wait(2);
		assertEquals(156, quiz.fragen.size());
		assertEquals("Puan: 0", text(quiz, R.id.display));
		assertAnswersEnabled(quiz, true);
		assertShowsCurrentQuestion(quiz);
	}

	@Test
	public void turningThePhoneKeepsTheRunningGame() {
		ActivityController<ZQuizActivity> controller = quizController();
		ZQuizActivity quiz = controller.get();
		answer(quiz, true);
		wait(2);
		answer(quiz, false);
		// Switching to landscape and calling configurationChange would recreate an activity that
		// does not handle the change; assertSame shows the same instance is kept along with its
		// score and lives.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		assertSame(quiz, controller.get());
		assertEquals("Puan: 100", text(quiz, R.id.display));
		assertEquals("kalan hak: 2", text(quiz, R.id.hak));
	}

	@Test
	public void thirdWrongAnswerEndsTheGameAndStoresAHigherScore() {
		ZQuizActivity quiz = startQuiz();
		answer(quiz, true);
		wait(2);
		String loesung = loseGame(quiz);

		// Game over shows testpic1, hides the answer buttons and quotes the trimmed solution. It
		// also shows the end controls, and since 100 beats the empty store, MEM1 becomes 100.
		assertEquals(R.drawable.testpic1, toastImage());
		for (int id : ANTWORTEN) {
			assertEquals(View.INVISIBLE, quiz.findViewById(id).getVisibility());
		}
		assertTrue(text(quiz, R.id.frage).startsWith("Yanliş! 100 puan elde ettiniz. Doğru cevap: " + loesung.trim()));
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.button1).getVisibility());
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.button2).getVisibility());
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.editText1).getVisibility());
		assertEquals(100, game.getInt("MEM1", 0));
	}

	@Test
	public void gameOverKeepsAHigherStoredScore() {
		// A stored 500 beats the 0 reached here, so MEM1 keeps 500 and editText1 stays hidden,
		// asking for no name.
		game.edit().putInt("MEM1", 500).commit();
		ZQuizActivity quiz = startQuiz();
		loseGame(quiz);
		assertEquals(500, game.getInt("MEM1", 0));
		assertEquals(View.INVISIBLE, quiz.findViewById(R.id.editText1).getVisibility());
	}

	@Test
	public void endAfterGameOverClosesAndStoresTheName() {
		ZQuizActivity quiz = startQuiz();
		loseGame(quiz);
		((TextView) quiz.findViewById(R.id.editText1)).setText("Ayşe");
		// button1 finishes the quiz and saves the typed name under HIGHSCORE_NAME.
		quiz.findViewById(R.id.button1).performClick();
		assertTrue(quiz.isFinishing());
		assertEquals("Ayşe", game.getString("HIGHSCORE_NAME", null));
	}

	@Test
	public void restartStartsTheQuizAgainAndStoresOnlyATypedName() {
		game.edit().putString("HIGHSCORE_NAME", "Ali").commit();
		ZQuizActivity quiz = startQuiz();
		loseGame(quiz);
		// With an empty field button2 restarts the quiz and keeps "Ali"; the second round shows
		// that a typed name replaces it.
		quiz.findViewById(R.id.button2).performClick();
		assertTrue(quiz.isFinishing());
		assertEquals(ZQuizActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Ali", game.getString("HIGHSCORE_NAME", null));

		ZQuizActivity again = startQuiz();
		loseGame(again);
		((TextView) again.findViewById(R.id.editText1)).setText("Veli");
		again.findViewById(R.id.button2).performClick();
		assertEquals("Veli", game.getString("HIGHSCORE_NAME", null));
	}

	@Test
	public void rightAnswerAtFullScoreStoresItAndOpensFullpuan() {
		ZQuizActivity quiz = startQuiz();
		// Setting punkte directly to 15300 makes one right answer take the full-score path. MEM1
		// holds 15300 and Fullpuan opens right after the click, without advancing the clock.
		quiz.punkte = 15300;
		answer(quiz, true);
		assertEquals(15300, game.getInt("MEM1", 0));
		assertEquals(Fullpuan.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		assertTrue(quiz.isFinishing());
	}
}
