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

/**
 * Start menu. One listener serves all five buttons, which are told apart by comparing view
 * references.
 */
public class IslamibilgioyunuActivity extends Activity implements
		View.OnClickListener {

	final Context context = this;

	private Button button1, button2, button3, button4, button5;

	private Animation animationEinblenden;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The fade-in runs only on the new game button.
		animationEinblenden = AnimationUtils.loadAnimation(this, R.anim.einblenden);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		button1 = (Button) findViewById(R.id.newGame);
		button1.setOnClickListener(this);
		button1.startAnimation(animationEinblenden);

		button2 = (Button) findViewById(R.id.properties);
		button2.setOnClickListener(this);

		button3 = (Button) findViewById(R.id.contact);
		button3.setOnClickListener(this);

		button4 = (Button) findViewById(R.id.gameEnd);
		button4.setOnClickListener(this);

		button5 = (Button) findViewById(R.id.paylas);
		button5.setOnClickListener(this);

	}

	public void onClick(View v) {

		 if (v == button1) {
			 
		    Intent intent = new Intent(this,ZQuizActivity.class);
			startActivity (intent);
				
				
		}

		else if (v == button2) {

			Intent intent = new Intent(this, Properties.class);
			startActivity (intent);

		}

		else if (v == button3) {

			Intent intent = new Intent(this, Contact.class);
			startActivity (intent);

		}

		else if (v == button4) {

			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			
			// The dialog is not cancelable, so back or an outside touch won't close it. Evet ends
			// only this activity via finish().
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

		else if (v == button5) {

			Intent sendIntent = new Intent(); 
			sendIntent.setAction(Intent.ACTION_SEND); 
			sendIntent.putExtra(Intent.EXTRA_TEXT, "Cok g\u00fczel bir oyun https://play.google.com/store/apps/details?id=tr.priledex.bilgi.oyunu"); 
			sendIntent.setType("text/plain"); 
			// The chooser is shown every time, even if the user has set a default app for sharing
			// text.
			startActivity(Intent.createChooser(sendIntent, "Share with")); 

		}

	}

}
