/*
 * Collects a player name. Pressing button1 closes the screen and, if the field is not empty,
 * stores its text under HIGHSCORE_NAME in the "GAME" preferences, the key Contact displays.
 */
package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Fullpuan extends Activity implements View.OnClickListener{

    private Button button1;
    EditText editText1,highscorename;
    private Button button2;
    
   
    
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.fullpuan);
    	
    	 highscorename=(EditText)findViewById(R.id.editText1);
    	
    	   button1 = (Button) findViewById(R.id.button1);
           button1.setOnClickListener(this);

    }
	
	
    public void onClick(View v) {
    	

    	if (v.getId() == R.id.button1) {
		// finish only schedules the close, so the read and save below still run.
		finish();

		String highscorename1=highscorename.getText().toString();
		
		
		// An empty field skips the save and keeps the previous name.
		if(highscorename.length()>0){
		   speichereHighscoreName(highscorename1, highscorename1);
		}
		
        }
		      }
   
    
private void speichereHighscoreName(String highscorename1, String strHighscoreName) {

		

		SharedPreferences settings = getSharedPreferences("GAME", MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();

		editor.putString("HIGHSCORE_NAME", highscorename1);

		editor.commit();

		}
}
