package tr.priledex.bilgi.oyunu;

public final class R {

	    public static final class attr {
	    }
	
	public static final class anim {
	       
		public static final int alpha = 0x7f040000;
	       
		public static final int einblenden = 0x7f040001;
		
		public static final int rotate = 0x7f040002;
	   }
	
	
	public static final class color {
		
		public static final int black = 0x7f050001;

		
		public static final int blau = 0x7f050003;

		
		public static final int gelb = 0x7f050002;

		
		public static final int gruen = 0x7f050005;

		
		public static final int rot = 0x7f050004;

		
		public static final int schwarz = 0x7f050006;

		
		public static final int transgelb = 0x7f050008;

		
		public static final int transgrau = 0x7f050009;

		
		public static final int weiss = 0x7f050007;

		
		public static final int white = 0x7f050000;
	}
	/**
		 * Drawable resource.
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#button1_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#button2_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#button3_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#button_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#color
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#contact_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#deutschland
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#false_icon
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#g1_background1
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#gruenerhaken
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#ic_launcher
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#main_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#my_base_data
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#prop_background
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#right
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#rightklick
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#testpic
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#testpic1
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#testt
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#testtt
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#textvi
		 * @drawable ref tr.priledex.bilgi.oyunu.R.drawable#turkei
		 */

	public static final class drawable {
		
		public static final int button1_background = 0x7f020000;
		
		public static final int button2_background = 0x7f020001;
		
		public static final int button3_background = 0x7f020002;
		
		public static final int button_background = 0x7f020003;
		
		public static final int color = 0x7f020004;
		
		public static final int contact_background = 0x7f020005;
		
		public static final int deutschland = 0x7f020006;
		
		public static final int false_icon = 0x7f020007;
		
		public static final int g1_background1 = 0x7f020008;
		
		public static final int gruenerhaken = 0x7f020009;
		
		public static final int ic_launcher = 0x7f02000a;
		
		public static final int main_background = 0x7f02000b;
		
		public static final int my_base_data = 0x7f02000c;
		
		public static final int prop_background = 0x7f02000d;
		
		public static final int right = 0x7f02000e;
		
		public static final int rightklick = 0x7f02000f;
		
		public static final int testpic = 0x7f020010;
		
		public static final int testpic1 = 0x7f020011;
		
		public static final int testt = 0x7f020012;
		
		public static final int testtt = 0x7f020013;
		
		public static final int textvi = 0x7f020014;
		
		public static final int turkei = 0x7f020015;
	}
	/**
		 * ID resource.
		 * @id ref tr.priledex.bilgi.oyunu.R.id#TextView01
		 * @id ref tr.priledex.bilgi.oyunu.R.id#antwort1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#antwort2
		 * @id ref tr.priledex.bilgi.oyunu.R.id#antwort3
		 * @id ref tr.priledex.bilgi.oyunu.R.id#antwort4
		 * @id ref tr.priledex.bilgi.oyunu.R.id#button1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#button2
		 * @id ref tr.priledex.bilgi.oyunu.R.id#contact
		 * @id ref tr.priledex.bilgi.oyunu.R.id#custom_dialog
		 * @id ref tr.priledex.bilgi.oyunu.R.id#custom_toast_layout_id
		 * @id ref tr.priledex.bilgi.oyunu.R.id#display
		 * @id ref tr.priledex.bilgi.oyunu.R.id#editText1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#frage
		 * @id ref tr.priledex.bilgi.oyunu.R.id#fullpText
		 * @id ref tr.priledex.bilgi.oyunu.R.id#fullpText1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#gameEnd
		 * @id ref tr.priledex.bilgi.oyunu.R.id#hak
		 * @id ref tr.priledex.bilgi.oyunu.R.id#highscore
		 * @id ref tr.priledex.bilgi.oyunu.R.id#highscore1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#iletisim1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#image11
		 * @id ref tr.priledex.bilgi.oyunu.R.id#namehs
		 * @id ref tr.priledex.bilgi.oyunu.R.id#newGame
		 * @id ref tr.priledex.bilgi.oyunu.R.id#paylas
		 * @id ref tr.priledex.bilgi.oyunu.R.id#properties
		 * @id ref tr.priledex.bilgi.oyunu.R.id#text11
		 * @id ref tr.priledex.bilgi.oyunu.R.id#textView1
		 * @id ref tr.priledex.bilgi.oyunu.R.id#textView2
		 * @id ref tr.priledex.bilgi.oyunu.R.id#textView3
		 * @id ref tr.priledex.bilgi.oyunu.R.id#textView4
		 */

	public static final class id {
		
		public static final int TextView01 = 0x7f070014;
		
		public static final int antwort1 = 0x7f07001a;
		
		public static final int antwort2 = 0x7f07001b;
		
		public static final int antwort3 = 0x7f07001c;
		
		public static final int antwort4 = 0x7f07001d;
		
		public static final int button1 = 0x7f07000c;
		
		public static final int button2 = 0x7f070019;
		
		public static final int contact = 0x7f07000d;
		
		public static final int custom_dialog = 0x7f070005;
		
		public static final int custom_toast_layout_id = 0x7f070008;
		
		public static final int display = 0x7f070016;
		
		public static final int editText1 = 0x7f07000b;
		
		public static final int frage = 0x7f070018;
		
		public static final int fullpText = 0x7f070009;
		
		public static final int fullpText1 = 0x7f07000a;
		
		public static final int gameEnd = 0x7f070011;
		
		public static final int hak = 0x7f070017;
		
		public static final int highscore = 0x7f070002;
		
		public static final int highscore1 = 0x7f070003;
		
		public static final int iletisim1 = 0x7f070013;
		
		public static final int image11 = 0x7f070006;
		
		public static final int namehs = 0x7f070001;
		
		public static final int newGame = 0x7f070004;
		
		public static final int paylas = 0x7f070010;
		
		public static final int properties = 0x7f07000f;
		
		public static final int text11 = 0x7f070007;
		
		public static final int textView1 = 0x7f07000e;
		
		public static final int textView2 = 0x7f070012;
		
		public static final int textView3 = 0x7f070000;
		
		public static final int textView4 = 0x7f070015;
	}
	/**
		 * Layout resource.
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#contact
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#custom_dialog
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#custom_toast
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#fullpuan
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#main
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#properties
		 * @layout ref tr.priledex.bilgi.oyunu.R.layout#spielmenue
		 */

	public static final class layout {
		
		public static final int contact = 0x7f030000;
		
		public static final int custom_dialog = 0x7f030001;
		
		public static final int custom_toast = 0x7f030002;
		
		public static final int fullpuan = 0x7f030003;
		
		public static final int main = 0x7f030004;
		
		public static final int properties = 0x7f030005;
		
		public static final int spielmenue = 0x7f030006;
	}
	/**
		 * String resource.
		 * @string ref tr.priledex.bilgi.oyunu.R.string#app_name
		 * @string ref tr.priledex.bilgi.oyunu.R.string#button1
		 * @string ref tr.priledex.bilgi.oyunu.R.string#button2
		 * @string ref tr.priledex.bilgi.oyunu.R.string#button5
		 * @string ref tr.priledex.bilgi.oyunu.R.string#contText
		 * @string ref tr.priledex.bilgi.oyunu.R.string#contact
		 * @string ref tr.priledex.bilgi.oyunu.R.string#display
		 * @string ref tr.priledex.bilgi.oyunu.R.string#editText61
		 * @string ref tr.priledex.bilgi.oyunu.R.string#fullpText
		 * @string ref tr.priledex.bilgi.oyunu.R.string#fullpText1
		 * @string ref tr.priledex.bilgi.oyunu.R.string#gameEnd
		 * @string ref tr.priledex.bilgi.oyunu.R.string#gameover
		 * @string ref tr.priledex.bilgi.oyunu.R.string#hak
		 * @string ref tr.priledex.bilgi.oyunu.R.string#hello
		 * @string ref tr.priledex.bilgi.oyunu.R.string#highscore
		 * @string ref tr.priledex.bilgi.oyunu.R.string#highscore1
		 * @string ref tr.priledex.bilgi.oyunu.R.string#highscorename
		 * @string ref tr.priledex.bilgi.oyunu.R.string#highscores
		 * @string ref tr.priledex.bilgi.oyunu.R.string#iletisim1
		 * @string ref tr.priledex.bilgi.oyunu.R.string#iletisim2
		 * @string ref tr.priledex.bilgi.oyunu.R.string#iletisim3
		 * @string ref tr.priledex.bilgi.oyunu.R.string#iletisim4
		 * @string ref tr.priledex.bilgi.oyunu.R.string#iletisim5
		 * @string ref tr.priledex.bilgi.oyunu.R.string#namehs
		 * @string ref tr.priledex.bilgi.oyunu.R.string#namehs1
		 * @string ref tr.priledex.bilgi.oyunu.R.string#neuer_rekord
		 * @string ref tr.priledex.bilgi.oyunu.R.string#newGame
		 * @string ref tr.priledex.bilgi.oyunu.R.string#paylas
		 * @string ref tr.priledex.bilgi.oyunu.R.string#propText
		 * @string ref tr.priledex.bilgi.oyunu.R.string#properties
		 * @string ref tr.priledex.bilgi.oyunu.R.string#speichern
		 * @string ref tr.priledex.bilgi.oyunu.R.string#start
		 * @string ref tr.priledex.bilgi.oyunu.R.string#tv
		 * @string ref tr.priledex.bilgi.oyunu.R.string#von
		 */

	public static final class string {
		
		public static final int app_name = 0x7f060001;
		
		public static final int button1 = 0x7f060009;
		
		public static final int button2 = 0x7f06000a;
		
		public static final int button5 = 0x7f060003;
		
		public static final int contText = 0x7f06000c;
		
		public static final int contact = 0x7f06000b;
		
		public static final int display = 0x7f06000e;
		
		public static final int editText61 = 0x7f060013;
		
		public static final int fullpText = 0x7f060006;
		
		public static final int fullpText1 = 0x7f060007;
		
		public static final int gameEnd = 0x7f06000d;
		
		public static final int gameover = 0x7f06001e;
		
		public static final int hak = 0x7f060017;
		
		public static final int hello = 0x7f060000;
		
		public static final int highscore = 0x7f060010;
		
		public static final int highscore1 = 0x7f060012;
		
		public static final int highscorename = 0x7f060016;
		
		public static final int highscores = 0x7f060011;
		
		public static final int iletisim1 = 0x7f060018;
		
		public static final int iletisim2 = 0x7f060019;
		
		public static final int iletisim3 = 0x7f06001a;
		
		public static final int iletisim4 = 0x7f06001c;
		
		public static final int iletisim5 = 0x7f06001b;
		
		public static final int namehs = 0x7f060014;
		
		public static final int namehs1 = 0x7f060015;
		
		public static final int neuer_rekord = 0x7f06001f;
		
		public static final int newGame = 0x7f060002;
		
		public static final int paylas = 0x7f060008;
		
		public static final int propText = 0x7f060005;
		
		public static final int properties = 0x7f060004;
		
		public static final int speichern = 0x7f060020;
		
		public static final int start = 0x7f06001d;
		
		public static final int tv = 0x7f06000f;
		
		public static final int von = 0x7f060021;
	}

}
