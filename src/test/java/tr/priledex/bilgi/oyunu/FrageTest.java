/*
 * Checks Frage without Android: with solution 3 only 3 counts as right, and getLoesung returns the
 * third answer because it indexes loesung - 1.
 */
package tr.priledex.bilgi.oyunu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrageTest {

	@Test
	public void onlyTheRightNumberIsRightAndItsAnswerIsTheSolution() {
		Frage frage = new Frage("Soru?", "bir", "iki", "üç", "dört", 3);
		assertTrue(frage.richtig(3));
		assertFalse(frage.richtig(1));
		assertFalse(frage.richtig(4));
		assertEquals("üç", frage.getLoesung());
	}
}
