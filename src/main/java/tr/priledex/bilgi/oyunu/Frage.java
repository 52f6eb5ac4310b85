package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

/**
 * One quiz question with its four answers. The right answer is given by its number, 1..4, the
 * same number that ZQuizActivity.onClick passes to auswerten for antwort1 to antwort4.
 */
public class Frage {

	private String frage;
	private String[] antworten;
	private int loesung;

	public Frage(String frage, String antwort1, String antwort2, String antwort3, String antwort4, int loesung) {
		this.frage = frage;
		this.antworten = new String[] { antwort1, antwort2, antwort3, antwort4 };
		this.loesung = loesung;
	}

	/**
	 * Shows the question in R.id.frage and the answers on the buttons antwort1 to antwort4.
	 */
	public void anzeigen(Activity activity) {
		((TextView) activity.findViewById(R.id.frage)).setText(frage);
		((Button) activity.findViewById(R.id.antwort1)).setText(antworten[0]);
		((Button) activity.findViewById(R.id.antwort2)).setText(antworten[1]);
		((Button) activity.findViewById(R.id.antwort3)).setText(antworten[2]);
		((Button) activity.findViewById(R.id.antwort4)).setText(antworten[3]);
	}

	public boolean richtig(int schalter) {
		return schalter == loesung;
	}

	/**
	 * Text of the right answer.
	 */
	public String getLoesung() {
		return antworten[loesung - 1];
	}
}
