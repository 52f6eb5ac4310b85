/*
 * Displays the properties layout and nothing more; no views are looked up or wired.
 */
package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.os.Bundle;

public class Properties extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.properties);

	}
}
