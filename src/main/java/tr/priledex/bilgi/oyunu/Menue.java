/*
 * Displays the contact layout only, without loading scores or attaching the reset button handler.
 */
package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.os.Bundle;

public class Menue extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			
			super.onCreate(savedInstanceState);
			setContentView(R.layout.contact);

		}

		
	}
