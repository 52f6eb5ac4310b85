/*
 * Main menu screen. onCreate wires five buttons to this one listener, and onClick matches the
 * clicked view by reference against them. newGame, properties and contact start ZQuizActivity,
 * Properties and Contact. gameEnd asks for confirmation before finishing, and paylas opens a share
 * chooser with a plain-text message.
 */
package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class IslamibilgioyunuActivity extends Activity implements
		View.OnClickListener {

	final Context context = this;

	private Button newGame, properties, contact, gameEnd, paylas;

	private Animation animationEinblenden;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Loaded before setContentView so it is ready when newGame starts it; no other button
		// animates.
		animationEinblenden = AnimationUtils.loadAnimation(this, R.anim.einblenden);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		newGame = (Button) findViewById(R.id.newGame);
		newGame.setOnClickListener(this);
		newGame.startAnimation(animationEinblenden);

		properties = (Button) findViewById(R.id.properties);
		properties.setOnClickListener(this);

		contact = (Button) findViewById(R.id.contact);
		contact.setOnClickListener(this);

		gameEnd = (Button) findViewById(R.id.gameEnd);
		gameEnd.setOnClickListener(this);

		paylas = (Button) findViewById(R.id.paylas);
		paylas.setOnClickListener(this);

	}

	public void onClick(View v) {

		 // Reference comparison needs the fields assigned in onCreate; a view that is none of them
		 // does nothing.
		 if (v == newGame) {
			 
		    Intent intent = new Intent(this,ZQuizActivity.class);
			startActivity (intent);
				
				
		}

		else if (v == properties) {

			Intent intent = new Intent(this, Properties.class);
			startActivity (intent);

		}

		else if (v == contact) {

			Intent intent = new Intent(this, Contact.class);
			startActivity (intent);

		}

		else if (v == gameEnd) {

			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			
			// Non-cancelable, so only Evet or Hayır dismisses it.
			builder.setMessage("Oyunu sonland\u0131rmak istedi\u011finizden eminmisiniz?")
			.setCancelable(false)
			.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			finish();

								            }
			})
			.setNegativeButton("Hay\u0131r", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
			
			}
			});
			
							            
								          
			            builder.show();
			   

		}

		else if (v == paylas) {

			Intent sendIntent = new Intent(); 
			// ACTION_SEND with EXTRA_TEXT and type text/plain lets any app that accepts plain text
			// receive the message.
			sendIntent.setAction(Intent.ACTION_SEND); 
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Cok g\u00fczel bir oyun https://play.google.com/store/apps/details?id=tr.priledex.bilgi.oyunu"); 
			sendIntent.setType("text/plain"); 
			// createChooser shows the app picker each time instead of using a default sharing app;
			// "Share with" is its title.
			startActivity(Intent.createChooser(sendIntent, "Share with")); 

		}

	}

}
