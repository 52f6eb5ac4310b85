/*
 * Shows the saved high score and its player name from the private "GAME" preferences file, and
 * lets the user reset them. onCreate reads MEM1 and HIGHSCORE_NAME through the lese helpers into
 * the highscore and namehs views. The newGame button opens a yes/no dialog. Confirming calls the
 * four speichere helpers, which write 0 to MEM1 and MEM2 and "isim" to both name keys, before the
 * screen is rebuilt.
 */
package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Contact extends Activity {

	 Button reset;
	 TextView highscore,highscore1,namehs,namehs1;
	 
	 
	 EditText namenseingabe;
	 
	 @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.contact);

		

		Animation animation = AnimationUtils.loadAnimation(this,	R.anim.alpha);

		animation.reset();

		 
		 
		 highscore=(TextView)findViewById(R.id.highscore);
		 highscore.setText(Integer.toString(leseHighscore()));
		 // Built once and captured by the click listener, so each click sets up this same builder
		 // again before showing it.
		 final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		 
		 namehs=(TextView)findViewById(R.id.namehs);
		 namehs.setText(leseHighscoreName());
		
		 
		
				 
		 reset = (Button)findViewById(R.id.newGame);
				
		 reset.setOnClickListener(new View.OnClickListener() {
					
			 @Override
							
			 public void onClick(View v) {
				// Non-cancelable means only Evet or Hayır closes the dialog; back presses and
				// outside taps do nothing.
				builder.setMessage("Skoru s\u0131f\u0131rlamak istedi\u011finizden eminmisiniz?")
				.setCancelable(false)
				.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				
				
					   speichereHighscore(0);
								    
					   speichereHighscore1(0);
					    
					    
					   // These name helpers store only their first argument.
					   speichereHighscoreName("isim", "isim");
					    
					    
					   speichereHighscoreName1("isim", "isim");
				
				
					    // restart this activity so the reset values are shown
					    finish();
					    // getIntent reuses the launching intent, so the new instance starts just
					    // as this one did.
					    Intent intent = getIntent();
						// Zero resource ids turn off the transition animation, so the restart
						// looks like an in-place refresh.
						overridePendingTransition(0, 0);
						startActivity(intent);
				          
				}
				})
				.setNegativeButton("Hay\u0131r", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				// Closing here leaves every stored value as it was.
				dialog.cancel();
				
				}
				});
				
								            
				
				          
				   
					   builder.show();
				
						
				      }
					      
				
			 
				        
				});
		

	 }//ende oncreate
	 
	 
	 private String leseHighscoreName() {
		 SharedPreferences settings = getSharedPreferences("GAME", MODE_PRIVATE);
		 
		   // Empty string when no name was ever saved.
		   return settings.getString("HIGHSCORE_NAME", "");
		 
		 }
	 
	 
	 
	 
	private int leseHighscore() {
		 
		  SharedPreferences einstellungen = getSharedPreferences("GAME", MODE_PRIVATE);
	 
		   // Falls back to 0 when no score was saved, which is also the value a reset writes.
		   return einstellungen.getInt("MEM1", 0);
	 
		  }
	
	private void speichereHighscore(int highscore) {
		
		
		
		SharedPreferences settings = getSharedPreferences("GAME", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		editor.putInt("MEM1", highscore);
		// commit writes synchronously, so the reset is stored before the activity restarts and
		// reads it back.
		editor.commit();
		}
	
	private void speichereHighscore1(int highscore) {
		
		
		
		SharedPreferences settings = getSharedPreferences("GAME", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		editor.putInt("MEM2", highscore);
		editor.commit();
		}
	private void speichereHighscoreName(String highscorename,String highscoreName){

		

		SharedPreferences settings = getSharedPreferences("GAME", MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();

		editor.putString("HIGHSCORE_NAME",highscorename);

		editor.commit();

		}
	
	private void speichereHighscoreName1(String highscorename,String highscoreName){

		

		SharedPreferences settings = getSharedPreferences("GAME", MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();

		editor.putString("HIGHSCORE_NAME1",highscorename);

		editor.commit();

		}
	
	
}
