/*
 * Runs a multiple-choice quiz with three lives. onCreate fills an in-memory list of questions,
 * wires the four answer buttons and shows one question picked at random. Each answer tap goes
 * through onClick to auswerten. It asks the current question whether the tapped number is right,
 * then either schedules the next question worth 100 more points or takes a life. The answer
 * buttons stay disabled while a runnable posted to the Handler waits, and that runnable removes
 * the answered question from the list before drawing the next index. When the lives reach zero,
 * the exit and restart buttons appear, and the best score and a player name are kept in the
 * private "GAME" SharedPreferences file.
 */
package tr.priledex.bilgi.oyunu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Acts as the click listener for its own answer, exit and restart buttons, so every tap on this
 * screen is routed through onClick.
 */
public class ZQuizActivity extends Activity implements View.OnClickListener{
	private Button button1;
	private Button button2;
	/**
	 * Current score, shown in the display view as "Puan: n". A correct answer adds 100, but only
	 * inside the delayed runnable and not at the tap itself.
	 */
	int punkte;
	/**
	 * Remaining lives, set to 3 in onCreate. Each wrong answer decrements it at once, and reaching
	 * zero switches auswerten into its game-over branch.
	 */
	int leben;
	/**
	 * Half the width and height of the view last set up by ViewAnimation.initialize. For a 400 by
	 * 120 view these become 200 and 60, and they are overwritten each time a new animation
	 * initializes.
	 */
	int centerX;
	int centerY;
	private TextView display;
	TextView tv;
	/**
	 * Shows "kalan hak: n" and is updated only after a wrong answer, so it keeps the layout's own
	 * text until the first miss.
	 */
	private TextView hak;
	/**
	 * The question view. It is animated whenever a new question appears, and it holds the final
	 * message when the game ends.
	 */
	private TextView frage;
	EditText editText1;
	/**
	 * Player name input, hidden in onCreate and made visible only when a finished game beats the
	 * stored best score. Both end buttons save its text if it isn't empty.
	 */
	EditText highscorename;
    /**
     * Equals the number of questions added in onCreate (157 entries). It only bounds the
     * field-initializer pick two lines down, which onCreate replaces with a draw bounded by the
     * filled list.
     */
    final int ANZAHL_FRAGEN = 157;
    /**
     * Questions still available in this game. The delayed runnables remove each answered question,
     * so the list shrinks by one per answered question and aktFrage must be drawn again after
     * every removal to stay in range.
     */
    List<Frage> fragen = new ArrayList<Frage>();
    Random random = new Random();
    /**
     * Index into fragen of the question on screen. This first draw happens before the list is
     * filled, so onCreate draws again with fragen.size() as the bound before the index is ever
     * used.
     */
    int aktFrage = random.nextInt(ANZAHL_FRAGEN);
    final Context context = this;
    /**
     * Created while the activity is constructed on the main thread, so runnables posted through
     * postDelayed run on that thread and can change views directly.
     */
    Handler handler = new Handler();   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spielmenue);
        
		Animation rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);
			rotate.reset();
		
		// The exit and restart buttons start hidden and only become visible in the game-over
		// branch of auswerten, so they can't be pressed mid-game.
		button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setVisibility(View.INVISIBLE);
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button2.setVisibility(View.INVISIBLE);
        // Fresh state for each game. The restart button relaunches the activity, so these
        // assignments and the list fill below run again on every restart.
        punkte = 0 ;
        leben = 3;
        display = (TextView)findViewById(R.id.display);
        hak = (TextView)findViewById(R.id.hak);
        frage = (TextView) findViewById(R.id.frage);
                   
        // The layout's editText1 view is bound to highscorename. The editText1 field itself is
        // never assigned here.
        highscorename = (EditText) findViewById(R.id.editText1);

        // Each entry is the question text, four option strings and a number from 1 to 4. That
        // number covers the same range as the button numbers that auswerten passes to richtig.
        fragen.add(new Frage("Imanin şartlari kaçtir?","5","4","6","7 ",3));
        fragen.add(new Frage("Islamiyetten önceki Araplar neye ibadet ediyorlardı?","Sadece Allah'a","Güneşe","Putlara","Hayvanlara ",3));
        fragen.add(new Frage("Islamiyetten önceki bazi Araplar yeni doğan kız çocuklarını ne yapiyorlardı?","Öldürüyorlardı","Kutsal sayıyorlardı","Parayla satıyorlardı","Evlatlık veriyorlardı ",1));
        fragen.add(new Frage("Insanlara rehberlik yapmasi icin Allah tarafından görevlendirilen kimseye ne denir?","Padişah","Kral","Prens","Peygamber",4));
        fragen.add(new Frage("Allah'ın buyruklarını insanlara ulaştırmak üzere seçtigi ve vazifelendirdiği insan kimdir?","Prens","Peygamber","Padişah","Prens",2));
        fragen.add(new Frage("Peygamberimizin sözlerine ne denir?","Ayet","Hadis","Farz","Atasözü",2));
        fragen.add(new Frage("Kur'an-ı Kerim'de kaç sure var?","7777","6666","125","114",4));
        fragen.add(new Frage("Insanlara en güzel örnek kimlerdir?","Peygamberler","Devlet başkanları","Yaşlılar","Amcalar ",1));
        fragen.add(new Frage("Peygamber kelimesi, farsça bir kelimedir. 'Haber getiren' anlamındadır. Kur'an-ı Kerim'de peygamber hangi kelimelerle geçer?","Cebrail veya Mikail","Harut veya Marut","Nebi veya Rasul","Ömer veya Ebubekir ",3));
        fragen.add(new Frage("Kendisine kutsal kitap gönderilen peygamberlere ne denir?","Nebi","Resul","Peygamber","Fiili ",2));
        fragen.add(new Frage("Hazret [Hz.] ne demektir?","Peygamber ismi","Saygi kelimesi","Melek ismi","Halife ismi",2));
        fragen.add(new Frage("Ilk insan ve ilk Peygamberin ismi nedir?","Hz.Adem","Hz.Ibrahim","Hz.Muhammed","Hz.Isa",1));
        fragen.add(new Frage("Son Peygamber kimdir?","Hz.Ibrahim","Hz.Adem","Hz.Muhammed","Hz.Isa",3));
        fragen.add(new Frage("Kur'an-ı Kerim kaç senede tamamlandı?","13","23","33","43 ",2));
        fragen.add(new Frage("Bütün peygamberler, kim tarafından seçilmiş ve gönderilmiştir?","Padişah","Yüce Allah","Halk","Kral",2));
        fragen.add(new Frage("Kuran'i Kerim, hangi halife tarafından coğaltılmiştır?","Hz. Ebu Bekir","Hz. Ömer","Hz. Osman","Hz. Ali ",3));
        fragen.add(new Frage("Hangi halife zamanında Kuran'i Kerim kitap olarak toplanmıştır?","Hz. Ali","Hz. Osman","Hz. Ömer","Hz. Ebu Bekir",4));
        fragen.add(new Frage("Peygamberimizin diger isimleri nelerdir?","Ali-Hasan-Murat","Recep-Şaban-Ramazan","Mustafa-Ahmed-Mahmud","Hamza-Ömer-Osman",3));
        fragen.add(new Frage("Son peygamber Hz. Muhammed'in öğrettigi dine ne denir?","Yahudilik","Hristiyanlik","Musevilik","Islam",4));
        fragen.add(new Frage("Peygamberimizin peygamberliginden önce Allah'a ortak koşmadan, Allah'ın birligine inananlara ne denir?","Teslis","Hanif","Mücahid","Şehit",2));
        fragen.add(new Frage("Hz. Muhammed'in annesinin ismi nedir?","Amine","Hatice","Fatma","Halime",1));
        fragen.add(new Frage("Hz. Muhammed'in babasının ismi nedir?","Ebu Talip","Abdulmuttalip","Ahmed","Abdullah",4));
        fragen.add(new Frage("Peygamberimizin süt kardeşinin ismi nedir?","Şeyma","Sümeyye","Hasan","Hüseyin",1));
        fragen.add(new Frage("Peygamberimizin vefatından sonra Müslümanlarin başina geçen ilk halife kimdir?","Hz. Ömer","Hz. Ebu Bekir","Hz. Ali","Hz. Osman",2));
        fragen.add(new Frage("Peygamberimiz hangi şehirde doğdu?","Mekke","Kudüs","Medine","Cidde",1));
        fragen.add(new Frage("Peygamberimiz kaç yılında doğdu?","623","632","561","571 ",4));
        fragen.add(new Frage("Hz. Muhammed'in doğumu sebebiyle kutlanan geceye ne denir?","Mevlid kandili","Mirac Kandili","Berat Kandili","Kurban bayramı ",1));
        fragen.add(new Frage("Peygamberimizin babasi, Peygamberimizin doğumundan kaç ay önce vefat etti?","3 ay","2 ay","4 ay","5 ay ",2));
        fragen.add(new Frage("Peygamberimiz s.a.v. kaç yaşında iken annesi vefat etti?","2","13","5","6",4));
        fragen.add(new Frage("Peygamberimizin dedesinin ismi nedir?","Abdü'l-Muttalib","Ebu Talib","Ebu Leheb","Ebu Cehil ",1));
        fragen.add(new Frage("Peygamberimize bakan amcasının ismi nedir?","Ebu Leheb","Ebu Cehil","Abdü'l-Muttalib","Ebu Talib",4));
        fragen.add(new Frage("Peygamberimizin süt annesinin ismi nedir?","Halime","Ayşe","Fatma","Hatice",1));
        fragen.add(new Frage("Peygamberimizin cocuklugunu ve gençligini geçirdigi şehrin ismi nedir?","Medine","Mekke","Cidde","Kudüs ",2));
        fragen.add(new Frage("Peygamberimizinden sonra gelen yöneticilere ne denir?","Halife","Kral","Padişah","Emir",1));
        fragen.add(new Frage("Peygamberimiz s.a.v. ilk ticaret yolculugunu kaç yaşinda yapti?","12","8","25","20 ",1));
        fragen.add(new Frage("Peygamberimiz s.a.v. ilk ticaret yolculugunu kiminle yapti?","Babasiyla","Ebu Bekir'le","Ebu Leheb'le","Ebu Talib'le ",4));
        fragen.add(new Frage("Peygamberimiz s.a.v. ilk ticaret yolculugunu nereye yapti?","Medine","Şam","Yemen","Mekke ",2));
        fragen.add(new Frage("Peygamberimize güvenilir olmasindan dolayi ne denir?","Hakiki","Dogru","Muhammed'ül Emin","Gerçek",3));
        fragen.add(new Frage("Peygamberimiz, Medine'de kaç yıl peygamberlik yaptı?","5","13","6","10",4));
        fragen.add(new Frage("Peygamberimiz ilk evliligini kaç yaşında yaptı?","20","22","23","25",4));
        fragen.add(new Frage("Peygamberimiz ilk evliligini kiminle yaptı?","Hz.Hafsa","Hz.Fatma","Hz.Hatice","Hz.Ayşe",3));
        fragen.add(new Frage("Peygamberimizin künyesi ne idi?","Ebu'l-Kasim","Ebu'l-Abdullah","Ebu'l-Fatima","Ebu'l-Hamza",1));
        fragen.add(new Frage("Peygamberimizin kaç cocugu oldu?","2","4","5","7",4));
        fragen.add(new Frage("Peygamberimizin kaç kızı oldu?","2","4","6","8",2));
        fragen.add(new Frage("Peygamberimizin kaç oglu oldu?","2","4","6","3",4));
        fragen.add(new Frage("Peygamberimizin kızlarının isimlerinden hangisi yanlıştır?","Zeynep","Rukiyye","Ayşe","Ümmü Gülsüm",3));
        fragen.add(new Frage("Peygamberimizin oğullarının isimlerinden hangisi yanlıştır?","Osman","Kasim","Abdullah","Ibrahim",1));
        fragen.add(new Frage("Peygamberimizin kızlarının isimlerinden hangisi yanlıştır?","Zeynep","Rukiyye","Ayşe","Ümmü Gülsüm",3));
        fragen.add(new Frage("Peygamber olmadan önce peygamberimize ne sevdirilmişti?","Eglence","Hizmet","Okumak","Yalnızlık ve tefekkür(düşünmek)",4));
        fragen.add(new Frage("Peygamberimize ilk vahiy nerede geldi?","Sevr Dagında","Nur Dagında Hira Mağarasında","Uhud Dagında","Evinde",2));
        fragen.add(new Frage("Peygamberimize ilk inen ayet hangi emirle başlıyordu?","Iman et!","Sakın!","Oku!","Dinle!",3));
        fragen.add(new Frage("Hz. Muhammed kaç yaşında peygamber oldu?","40","45","50","55",1));
        fragen.add(new Frage("Peygamberimize ilk vahiy ne zaman geldi?","632","610","622","615 ",2));
        fragen.add(new Frage("Peygamberimize vahiy indiren Melegin adı nedir?","Cebrail","Mikail","Israfil","Azrail ",1));
        fragen.add(new Frage("Peygamberimize peygamberlik görevi Miladi kaç yılında geldi?","622","630","610","661 ",3));
        fragen.add(new Frage("Hz. Peygambere peygamberlik görevi hangi şehirde verildi?","Mekke","Medine","Kudüs","Şam ",1));
        fragen.add(new Frage("Peygamberimize inanıp ilk müslüman olan kimdir?","Hz. Ayşe","Hz. Fatima","Hz. Sümeyye","Hz. Hatice",4));
        fragen.add(new Frage("Islam'a gizli davet, kaç sene devam etmistir?","5","3","6","7 ",2));
        fragen.add(new Frage("Peygamberimizin hangi amcası ona eziyet etti?","Hz. Hamza","Ebu Talib","Ebu Leheb","Hz. Osman",3));
        fragen.add(new Frage("Peygamberimizin hangi amcası, ona inanmadıgı halde hep yanında oldu?","Ebu Talib","Cafer","Hamza","Ebubekir",1));
        fragen.add(new Frage("Müslümanlarin ilk hicreti nereye olmuştur?","Medine","Mekke","Habeşistan","Yemen",3));
        fragen.add(new Frage("Hz. Hatice ile Ebu Talib'in vefat ettikleri yıla ne denir?"," yılı","Ayrilik yılı","Vefat yılı","Hüzün yılı",4));
        fragen.add(new Frage("Peygamberimizin hicreti ne zaman (Miladi) oldu?","622","618","620","614 ",1));
        fragen.add(new Frage("Peygamberimizin hicreti nereye oldu?","Habeşistana","Medine'den Mekke'ye","Taif'e","Mekke'den Medine'ye ",4));
        fragen.add(new Frage("Hz. Peygamberin Hicret arkadaşı kimdir?","Hz. Ömer","Hz. Ali","Hz. Ebu Bekir","Hz. Osman",3));
        fragen.add(new Frage("Peygamberimiz, Medine'ye hicret ederken yatağında kimi biraktı?","Hz.Ömer","Hz. Ali","Hz. Osman","Hz. Ebu Bekir",2));
        fragen.add(new Frage("Peygamberimizin hicret ederken 3 gün sığındığı, kapısına kuşların ve örümcegin yuva yaptıgı magaranın adı nedir?","Sevr","Hira","Cebel","Hire",1));
        fragen.add(new Frage("Müslümanlar icin takvim başlangıcı gösterilen olay hangisidir?","Efendimizin doğum tarihi","Efendimizin vefat tarihi","Efendimizin Medineye hicreti","Efendimizin Mekkeye hicreti ",3));
        fragen.add(new Frage("Ilk ezanı kim okudu?","Malik bin Enes","Hz. Ömer","Selman-i Farisi","Bilal-i Habeşi",4));
        fragen.add(new Frage("Müslümanlar Kabe'ye yönelmeden önce ibadet ederken nereye yöneliyorlardı?","Mekke","Kudüs","Medine","Şam",2));
        fragen.add(new Frage("Peygamberimizin sözlerine ne denir?","Ayet","Sure","Hadis'i şerif","Farz",3));
        fragen.add(new Frage("Peygamberimizin davranış ve işlerine ne denir?","Sünnet","Farz","Ayet","Vacip",1));
        fragen.add(new Frage("Peygamberimize peygamberlik geldikten sonra Mekke'de kac sen kaldı?","11","13","15","9",2));
        fragen.add(new Frage("Peygamberimiz, Mekke'de kaç yıl peygamberlik yaptı?","10","4","13","7 ",3));
        fragen.add(new Frage("Ilk Cuma namazı kaç tarihinde kılındı?","611","620","615","622",4));
        fragen.add(new Frage("Peygamberimizin bizzat katıldığı savaşlarin büyüklerine ne denir?","Seriyye","Gazve","Ordu","Büyük Savaş",2));
        fragen.add(new Frage("Peygamberimizin 632 de hacda okuduğu hutbeye ne denir?","Arafat hutbesi","Son hutbe","Güzel hutbe","Veda hutbesi",4));
        fragen.add(new Frage("Peygamberimiz kaç defa haccetmiştir?","1","2","3","4 ",1));
        fragen.add(new Frage("Hz. Muhammed kaç yasinda vefat etti (Ay takvimine göre)?","61","65","63","64 ",3));
        fragen.add(new Frage("Peygamberimiz Miladi kaç yilinda ahirete göctü?","630","632","634","636",2));
        fragen.add(new Frage("Peygamberimiz (s.a.v.) nerede vefat etti?","Mekke","Şam","Kudüs","Medine",4));
        fragen.add(new Frage("Bir peygambere bagli olan insan topluluguna verilen ad nedir?","Cemaat","Grup","Ümmet","Topluluk ",3));
        fragen.add(new Frage("Peygamberimizin adı anılınca ona yapılan duaya ne denir?","Salavatı şerife","Sünnet","Hadis","Farz ",1));
        fragen.add(new Frage("Peygamberimizin en büyük mucizesi olan şey nedir?","Parmaklarindan su akıtmak","Ayı ikiye ayırması","Kuran","Su üstünde yürümek ",3));
        fragen.add(new Frage("Allah'ın emirlerinin melek Cebrail ile peygamberlere duyurulmasına ne denir?","Hadis","Vahiy","Sünnet","Sure",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi akıl sahibi insanları kendi istekleri ile dünya ve ahirette iyiliğe ve mutluluğa ulaştıran ilahi bir kanundur ?","Farz","Ibadet","Din ","Sünnet ",3));
        fragen.add(new Frage("Aşağıdakilerden hangisi Peygamber Efendimizin Allah’ü Teâlâ tarafından getirmiş olduğu hususların doğruluğuna kalb ile inanmak ve bunu dil ile söylemektir. ?","Islam","Iman ","Sünnet","Farz ",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi Imanin şartlarindan değildir?","Meleklere inanmak ","Kitaplara inanmak ","Kelime-i Şahadet getirmek ","Peygamberlere inanmak ",3));
        fragen.add(new Frage("Aşağıdakilerden hangisi Imanin şartlarindan değildir?","Kadere inanmak ","Oruç tutmak ","Ahiret gününe inanmak "," Kitaplara inanmak ",2));
        fragen.add(new Frage("Allah’ü Teâlâ’ nın varlığına, birliğine ve Hz Muhammed (S.A.V) in Onun Peygamberi olduğuna kalb ile inanan ve bu inancını dili ile söyleyen kimselere ne denir ?","Kafir","Ateist","Münafık ","Mümin",4));
        fragen.add(new Frage("Allah’ ü Teâlâ’ nın varlığına, birliğine ve Hz. Muhammed (S.A.V )in Peygamberliğine kalb ile inanmadığı halde dili ile inandığını söyleyen kimselere ne denir. ?","Mümin","Kafir","Münafık ","Ateist",3));
        fragen.add(new Frage("Allah’ ü Teâlâ’ nın varlığına birliğine ve Hz: Muhammed (S.A.V) in Peygamber’liğine kalb ile inanmayan ve inanmadığını dili ile de söyleyen kimselere ne denir ?","Münafık","Kafir ","Mümin"," Müşrik ",2));
        fragen.add(new Frage("Allah’ın zati sıfatları kaçtir?","6","5","4","7 ",1));
        fragen.add(new Frage("(Var olmak Allah vardır yokluğu düşünülemez) Allah’ın zati sıfatlarından hangisidir?","VAHDANİYET ","BEKA ","KIDEM ","VÜCUT ",4));
        fragen.add(new Frage("(Allah’ ın varlığının başlangıcı yoktur) Allah’ın zati sıfatlarından hangisidir?","VAHDANİYET ","KIYAM BİNEFSİHİ  ","KIDEM ","VÜCUT ",3));
        fragen.add(new Frage("(Allah’ ın varlığının sonu yoktur ) Allah’ın zati sıfatlarından hangisidir?","BEKA","KIYAM BİNEFSİHİ  ","VAHDANİYET","VÜCUT ",1));
        fragen.add(new Frage("(Allah tektir) Allah’ın zati sıfatlarından hangisidir?","BEKA","KIDEM ","VAHDANİYET","VÜCUT ",3));
        fragen.add(new Frage("(Sonradan olan şeylere benzemez ) Allah’ın zati sıfatlarından hangisidir?","MUHALEFETÜN LİL HAVADİS ","BEKA "," VAHDANİYET ","VÜCUT ",1));
        fragen.add(new Frage("(Varlığı kendisindendir, hiç bir şeye muhtaç değildir, her şey ona muhtaçtır ) Allah’ın zati sıfatlarından hangisidir?","MUHALEFETÜN LİL HAVADİS ","KIYAM BİNEFSİHİ "," VAHDANİYET ","VÜCUT ",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah daima diridir ) anlamıdır?","SEMİ ","İLİM ","HAYAT ","BASAR ",3));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah geçmiş gelecek, gizli aşikar her şeyi bilir) anlamıdır?","KUDRET ","İLİM ","TEKVİN  ","BASAR ",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah her şeyi işitir) anlamıdır?","KUDRET ","İLİM ","TEKVİN  ","SEMİ ",4));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah her şeyi görür ) anlamıdır?","HAYAT ","BASAR","TEKVİN  ","SEMİ ",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah diler ve dilediğini yapar) anlamıdır?","IRADE  ","BASAR","TEKVİN  ","SEMİ ",1));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah sonsuz kudret sahibidir ) anlamıdır?","IRADE  ","BASAR","TEKVİN  ","KUDRET  ",4));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah söz sahibidir Kuran Allah’ın kelamıdır  ) anlamıdır?","IRADE  ","KELAM ","TEKVİN  ","KUDRET  ",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi Allah’ın Sübuti sıfatlarından (Allah yaratıcıdır ) anlamıdır?","IRADE  ","KELAM ","TEKVİN  ","KUDRET  ",3));
        fragen.add(new Frage("Aşağıdakilerden hangisi yemeye, içmeye ihtiyacı olmayan, erkeklik ve dişiliği bulunmayan nurdan yartıklardır ?","Şeytan","Cin","Zebani","Melekler ",4));
        fragen.add(new Frage("Meleklerin en büyüğüdür, görevi Allah ile Peygamberler arasında elçilik yapmaktır ","MİKAİL","ISRAFİL","AZRAİL ","CEBRAİL ",4));
        fragen.add(new Frage("Aşağıdakilerden hangi Melek tabiat olaylarının idaresi ile görevlidir.( yağmur, rüzgar vs)","ISRAFİL","MİKAİL ","CEBRAİL"," AZRAİL ",2));
        fragen.add(new Frage("Aşağıdakilerden hangi Melek sura üflemekle görevlidir ","ISRAFİL","MİKAİL ","CEBRAİL"," AZRAİL ",1));
        fragen.add(new Frage("Aşağıdakilerden hangi Melek ömrü sona eren insanların canını almakla görevlidir ","ISRAFİL"," CEBRAİL ","MİKAİL"," AZRAİL ",4));
        fragen.add(new Frage("Bunlar sağımızda ve solumuzda bulunan iki melektir.Sağdaki melek sevaplarımızı soldaki melek ise günahlarımızı yazar. Böylece amel defterimiz meydana gelir ","Hamelei arş melekleri","Kiramen katibin melekleri ","Hazene melekleri"," Hafaza melekleri ",2));
        fragen.add(new Frage("Aşağıdakilerden hangi iki melek öldükten sonra kabirde insana soru sormakla görevlidir","Cebrail ve Azrail","Israfil ve Mikail","Münker ve Nekir ","Mikail ve Azrail",3));
        fragen.add(new Frage("Dört büyük kitaplardan Tevrat hangi Peygambere indirilmiştir","Davud (A.S) ","Musa (A.S) ","İsa (A.S) ","Muhammed (A.S)  ",2));
        fragen.add(new Frage("Dört büyük kitaplardan Zebur hangi Peygambere indirilmiştir","Davud (A.S) ","Musa (A.S) ","İsa (A.S) ","Muhammed (A.S)  ",1));
        fragen.add(new Frage("Dört büyük kitaplardan İncil hangi Peygambere indirilmiştir","Davud (A.S) ","Musa (A.S) ","İsa (A.S) ","Muhammed (A.S)  ",3));
        fragen.add(new Frage("Dört büyük kitaplardan Kur’an hangi Peygambere indirilmiştir","Davud (A.S) ","Musa (A.S) ","İsa (A.S) ","Muhammed (A.S)  ",4));
        fragen.add(new Frage("İslâm’ın şartı kaçtır ?","5","4","6","7 ",1));
        fragen.add(new Frage("Aşağıdakilerden hangisi islamin şartlarindan değildir?","Oruç tutmak ","Namaz kılmak ","Meleklere inanmak","Zekat vermek  ",3));
        fragen.add(new Frage("Aşağıdakilerden hangisi islamin şartlarindan değildir?","Kelime-i Şahadet getirmek "," Peygamberlere inanmak ","Hacca gitmek ","Zekat vermek  ",2));
        fragen.add(new Frage("Aşağıdakilerden hangisi islamin şartlarindan değildir?","Kitaplara inanmak","Zekat vermek ","Hacca gitmek","Namaz kılmak ",1));
        fragen.add(new Frage("Abdestin farzları kaçtır ?","7","3","6","4 ",4));
        fragen.add(new Frage("Aşağıdakilerden hangisi Abdestin farzlarından değildir?","Yüzü yıkamak ","Dişleri yıkamak ","Elleri dirseklerle beraber yıkamak ","Başın dörtte birini mesh etmek ",2));
        fragen.add(new Frage("Gusül abdestinin farzları kaçtır ?","2","3","6","4 ",2));
        fragen.add(new Frage("Namaz kimlere farz değildir?","Müslüman olanlara","Ergenlik çağına gelmiş olanlara","Akıllı olmayan kimselere ","Akıllı olan kimselere ",3));
        fragen.add(new Frage("Sabah namazı kaç rekattır ?","10","4","8","5 ",2));
        fragen.add(new Frage("Öğle namazı kaç rekattır ?","10","4","8","5 ",1));
        fragen.add(new Frage("İkindi namazı kaç rekattır ?","10","4","8","5 ",3));
        fragen.add(new Frage("Akşam namazı kaç rekattır ?","10","4","8","5 ",4));
        fragen.add(new Frage("Yatsı namazı Vitir namazı ile birlikte kaç rekattır ?","9","4","8","13 ",4));
        fragen.add(new Frage("Namazın şartlarından abdestimiz yoksa abdest almak, gerekiyorsa güsül abdesti almak aşağıdakilerden hangisinin anlamıdır?","Necasetten taharet ","Hadesten taharet ","Setri avret ","İstikbali kıble  ",2));
        fragen.add(new Frage("Namazın şartlarından bedenimizde, elbisemizde veya namaz kılacağımız yerde pislik varsa temizlemek aşağıdakilerden hangisinin anlamıdır?","Necasetten taharet ","Niyet ","Setri avret ","İstikbali kıble  ",1));
        fragen.add(new Frage("Namazın şartlarından Namazda örtülmesi gereken yerleri örtmek  aşağıdakilerden hangisinin anlamıdır?","Vakit ","Niyet ","Setri avret ","İstikbali kıble  ",3));
        fragen.add(new Frage("Namazın şartlarından namazı Kıbleye yani Kabeye dönerek kılmak   aşağıdakilerden hangisinin anlamıdır?","Vakit ","Necasetten taharet ","Setri avret ","İstikbali kıble  ",4));
        fragen.add(new Frage("Namazın şartlarından namazları kendi vakitleri içinde kılmak    aşağıdakilerden hangisinin anlamıdır?","Vakit ","Niyet ","Setri avret ","İstikbali kıble  ",1));
        fragen.add(new Frage("Namazın şartlarından hangi namazı kıldığına niyet etmek     aşağıdakilerden hangisinin anlamıdır?","Vakit ","Niyet ","Setri avret ","İstikbali kıble  ",2));
        fragen.add(new Frage("Namazın rükunlarından namaza başlarken tekbir almak      aşağıdakilerden hangisinin anlamıdır?","İftitah tekbiri","Kıyam ","Kıraat ","Rüku  ",1));
        fragen.add(new Frage("Namazın rükunlarından namazda ayakta durmak aşağıdakilerden hangisinin anlamıdır?","Kade-i ahire ","Kıyam ","Sücud ","Rüku  ",2));
        fragen.add(new Frage("Namazın rükunlarından Kur’an okumak aşağıdakilerden hangisinin anlamıdır?","Kade-i ahire ","Kıyam ","Sücud ","Kıraat ",4));
        fragen.add(new Frage("Namazın rükunlarından namaz da eller diz kapağına erişecek kadar eğilmek aşağıdakilerden hangisinin anlamıdır?","Rüku ","Kıyam ","Sücud ","Kıraat ",1));
        fragen.add(new Frage("Namazın rükunlarından ayaklar, dizler ve ellerle beraber alnı yere koymak aşağıdakilerden hangisinin anlamıdır?","Rüku ","Kıyam ","Sücud ","Kıraat ",3));
        fragen.add(new Frage("Namazın rükunlarından namaz sonunda Ettehiyatü okuyacak kadar oturmak aşağıdakilerden hangisinin anlamıdır?","Rüku ","Kıyam ","Kade-i ahire","Kıraat ",3));
        fragen.add(new Frage("Zekatı kimler vermez ? ","Müslümanlar","Fakirler","Akıl baliğ olanlar","Hür ve dinen zengin sayılan kimseler",2));
        fragen.add(new Frage("Zekat kimlere verilmez? ","Fakirlere ","Miskinlere (hiç bir şeyi olmayanlara) ","Borçlulara ","Zenginlere ",4));
        fragen.add(new Frage("Kimler Kurban kesmez?","Müslümanlar","hür olanlar","Fakirler","Akıl baliğ olanlar ",3));
        fragen.add(new Frage("Peygamber Efendimizin doğduğu gecedir. Bütün müslümanlar olarak peygamber Efendimizin doğum yıldönümü olan bu geceyi büyük bir çoşku ile kutlarız ","Regaib Kandili ","Mevlid Kandili ","Mi’rac Kandili ","Kadir Gecesi",2));
        fragen.add(new Frage("Mübarek Recep ayının ilk Cuma gecesi mübarek ........  kandilidir. Bu gece Allah’ü Teâlâ nın rahmet ve bağışlamasının bol olduğu, duaların kabul edildiği mübarek bir gecedir  ","Regaib Kandili ","Mevlid Kandili ","Mi’rac Kandili ","Kadir Gecesi",1));
        fragen.add(new Frage("Peygamber Efendimizin en büyük mucizelerinden birisi olan .......... mucizesi Hicret’ten bir buçuk yıl önce Recep ayının 27 ci gecesinde meydana gelmiştir","Regaib Kandili ","Mevlid Kandili ","Mi’rac Kandili ","Kadir Gecesi",3));
        fragen.add(new Frage("Şaban ayının onbeşinci gecesi mübarek .......... gecesidir. Bu gece yüce Allah’ın kendisine yönelip af dileyen müminleri bağışlayarak kurtuluş beratı verdiği bir gecedir ","Mi’rac Kandili ","Mevlid Kandili ","Berat Kandili ","Kadir Gecesi",3));
        fragen.add(new Frage("Camilerin bitişiğinde ezan okumak için yapılan kule şeklindeki yüksek yapıya ne ad verilir?","Mihrab ","Minber ","Kürsü ","Minare  ",4));
        fragen.add(new Frage("Ramazan ayının yirmi yedinci gecesi ........... gecesidir. Yüce kitabımız Kur’ anı Kerim Peygamber Efendimize Ramazan ayı içinde bu gece inmeye başlamıştır. .........gecesinin bin aydan daha hayırlı olduğu Kur’ anı Kerim’de açıkca belirtilmiştir ","Mi’rac Kandili ","Mevlid Kandili ","Berat Kandili ","Kadir Gecesi",4));
        fragen.add(new Frage("Dinimizce yapılması kesinlikle emredilen hükümlere ne denir ?","Sünnet","Farz","Hadis","Vacip ",2));
        fragen.add(new Frage("Farz kadar kesin olmamakla birlikte kuvvetli bir delil ile yapılması emredilen şeydir ?","Sünnet","Farz","Hadis","Vacip ",4));
        fragen.add(new Frage("Camilerde kıble yönünde bulunan ve imamın Namaz kıldırırken durduğu girintili bölüm ne ad verilir?","Mihrab ","Minber ","Kürsü ","Minare  ",1));
        fragen.add(new Frage("Camilerde imamın cuma ve bayram hutbelerini okuduğu yüksekçe basamaklı yere ne ad verilir?","Mihrab ","Minber ","Kürsü ","Minare  ",2));
        fragen.add(new Frage("Camilerde vaaz verilen yüksekçe oturma yerine ne ad verilir?","Mihrab ","Minber ","Kürsü ","Minare  ",3));
        
        // Anclicklistener fuer die vier antwortbuttons
        for (int n=1 ; n<=5; n++){
        	// Attaches this activity as the click listener for all four answer buttons. Each pass
        	// of n looks up one button, and a value of n with no matching case does nothing.
        	switch(n) {
        	case 1: Button btn1 = (Button) findViewById(R.id.antwort1);
        	btn1.setOnClickListener(this);
        	break;
        	case 2: Button btn2 = (Button) findViewById(R.id.antwort2);
        	btn2.setOnClickListener(this);
        	break;
        	case 3: Button btn3 = (Button) findViewById(R.id.antwort3);
        	btn3.setOnClickListener(this);
        	break;
        	case 4: Button btn4 = (Button) findViewById(R.id.antwort4);
        	btn4.setOnClickListener(this);
        	break;
        	}
        }
        
        // Eine Frage ausgeben
        
        aktFrage = random.nextInt(fragen.size());
        // The bound is the filled list's size, so any index from 0 to 156 can come up here. The
        // question is then handed this activity so it can fill the views.
        fragen.get(aktFrage).anzeigen(this);
    
    
    // Starts the score text at zero, matching punkte, since the display only changes again inside
    // the delayed runnables and at game over.
    display.setText("Puan: 0");
    highscorename.setVisibility(View.INVISIBLE);
    // Both stored values are read from the "GAME" file, and getInt returns 0 for a key that has
    // never been written.
    leseHighscore();
    leseHighscore1();
}
    
    /**
     * Maps the four answer buttons to the option numbers 1 to 4 for auswerten. button1 closes the
     * screen and button2 restarts the game, and both store any typed name.
     */
    @Override
    public void onClick(View v) {
    	switch(v.getId()) {
    	case R.id.antwort1:
    		auswerten(1,this);
    		break;
    	case R.id.antwort2:
    		auswerten(2,this);
    		break;
    	case R.id.antwort3:
    		auswerten(3,this);
    		
    		break;
    	case R.id.antwort4:
    		auswerten(4,this);
	default:
    	break;
    	// Exit button. It closes this activity and, when the name field holds text, stores that
    	// text under HIGHSCORE_NAME.
    	case R.id.button1:
    		finish();
    		String value=highscorename.getText().toString();
    			if(highscorename.length() > 0)
    			{
    				speichereHighscoreName(value, value);
    			}
    		break;
    	// Restart button. It relaunches this activity with its own intent, and turns transitions
    	// off on both sides of finish so the swap shows no animation. The started activity runs
    	// onCreate, which resets lives, score and the question list.
    	case R.id.button2:
     	       
          Intent intent = getIntent();
          overridePendingTransition(0, 0);
          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
          finish();
          overridePendingTransition(0, 0);
          startActivity(intent);               
                	
          // The name is read from the field of the instance that is finishing, so a name typed
          // after a new high score is still stored on restart.
          String value1 = highscorename.getText().toString();
     	if (highscorename.length() > 0) {
     		speichereHighscoreName(value1, value1);
          		              		}                		
    	}    	
	}
/**
 * Stores the player name under HIGHSCORE_NAME in the "GAME" file, replacing any earlier name.
 * commit writes the change before returning.
 */
private void speichereHighscoreName(String name, String value) {
	SharedPreferences sharedPreferences = getSharedPreferences("GAME", MODE_PRIVATE);
	SharedPreferences.Editor editor = sharedPreferences.edit();
	editor.putString("HIGHSCORE_NAME", name);
	editor.commit();
	}
	
	/**
	 * Scores the tapped option number, from 1 to 4, against the current question. The tap only
	 * locks the buttons and shows feedback. Moving on happens in a runnable posted to handler, so
	 * fragen, aktFrage and punkte change on the main thread after the delay.
	 */
	void auswerten(int schalter,final Activity quizActivity) {
			if(fragen.get(aktFrage).richtig(schalter))
			{
				// The check reads the score before this answer's 100 points are added, because the
				// delayed runnable adds them. So after 153 credited correct answers (punkte
				// 15300), the 154th correct answer triggers it. Only that exact value matches.
				if (punkte==15300)
				{
					// Writes the current score under MEM1 without comparing it to the stored
					// value, then opens the Fullpuan screen.
					speichereHighscore(punkte);
					Intent intent = new Intent(this,Fullpuan.class);
					startActivity(intent);
					// finish() returns at once, so the rest of this branch still runs. That covers
					// the button updates, the toast and the delayed runnable below.
					finish();
					quizActivity.findViewById(R.id.antwort1).setEnabled(false);
					quizActivity.findViewById(R.id.antwort2).setEnabled(false);
					quizActivity.findViewById(R.id.antwort3).setEnabled(false);
					quizActivity.findViewById(R.id.antwort4).setEnabled(false);					
				}
				// Disabling all four answers stops further taps from reaching onClick during the
				// 2-second wait, so one question cannot be scored twice. The background swap shows
				// the locked state until the runnable restores it.
				quizActivity.findViewById(R.id.antwort1).setEnabled(false);
				quizActivity.findViewById(R.id.antwort2).setEnabled(false);
				quizActivity.findViewById(R.id.antwort3).setEnabled(false);
				quizActivity.findViewById(R.id.antwort4).setEnabled(false);
				quizActivity.findViewById(R.id.antwort1).setBackgroundResource(R.drawable.button2_background);
				quizActivity.findViewById(R.id.antwort2).setBackgroundResource(R.drawable.button2_background);
				quizActivity.findViewById(R.id.antwort3).setBackgroundResource(R.drawable.button2_background);
				quizActivity.findViewById(R.id.antwort4).setBackgroundResource(R.drawable.button2_background);
				// Builds a toast from the custom_toast layout with the testpic image as the
				// correct-answer feedback. CENTER_VERTICAL places it mid-screen, and it lasts the
				// short toast duration.
				LayoutInflater inflater = getLayoutInflater();
				View layout = inflater.inflate(R.layout.custom_toast,
				(ViewGroup) findViewById(R.id.custom_toast_layout_id));
				ImageView image = (ImageView) layout.findViewById(R.id.image11);
			    image.setImageResource(R.drawable.testpic);
				Toast toast = new Toast(getApplicationContext());
				toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
				toast.setDuration(Toast.LENGTH_SHORT);
				toast.setView(layout);
				toast.show();
				Runnable r = new Runnable() {
					// Runs 2000 ms after the tap. It removes the answered question first and only
					// then draws from the smaller list, so the same question can't come back and
					// the index stays in range. For example, with 157 questions the removal leaves
					// 156 and the draw yields 0 to 155.
					public void run(){					
								fragen.remove(aktFrage);
								 // neue zahl
				        		aktFrage = random.nextInt(fragen.size());
				        		// nächste frage wird angezeigt
				        		fragen.get(aktFrage).anzeigen(quizActivity);
							// The question view is scaled in from nothing with a new ViewAnimation
							// each time, so every new question appears with the same 300 ms zoom.
							TextView myAnimation = (TextView) quizActivity.findViewById(R.id.frage);
							myAnimation.startAnimation(new ViewAnimation());
							// Points are added here and not at the tap, so the score text changes
							// together with the new question. The first correct answer moves the
							// display from "Puan: 0" to "Puan: 100".
							punkte += 100 ;
							display.setText("Puan: "+punkte);			
							// Unlocking comes last, after the new question is shown, so the next
							// tap is always judged against the question now on screen.
							quizActivity.findViewById(R.id.antwort1).setEnabled(true);
							quizActivity.findViewById(R.id.antwort2).setEnabled(true);
							quizActivity.findViewById(R.id.antwort3).setEnabled(true);
							quizActivity.findViewById(R.id.antwort4).setEnabled(true);
							quizActivity.findViewById(R.id.antwort1).setBackgroundResource(R.drawable.button1_background);
							quizActivity.findViewById(R.id.antwort2).setBackgroundResource(R.drawable.button1_background);
							quizActivity.findViewById(R.id.antwort3).setBackgroundResource(R.drawable.button1_background);
							quizActivity.findViewById(R.id.antwort4).setBackgroundResource(R.drawable.button1_background);		
						}	
					};
					handler.postDelayed(r,2000);
			}
			 else
			 {				
				 // The life is taken at once, unlike points, so the hak text already shows the new
				 // count while the feedback toasts are on screen.
				 leben--;
				 hak.setText("kalan hak: "+leben);
					// leben starts at 3. The first two wrong answers (3→2, 2→1) continue the
					// game, and the third (1→0) ends it.
					if(leben > 0) {
					// Same lock as after a correct answer: no taps reach onClick until the delayed
					// runnable unlocks the buttons, here after four seconds.
					quizActivity.findViewById(R.id.antwort1).setEnabled(false);
					quizActivity.findViewById(R.id.antwort2).setEnabled(false);
					quizActivity.findViewById(R.id.antwort3).setEnabled(false);
					quizActivity.findViewById(R.id.antwort4).setEnabled(false);
					quizActivity.findViewById(R.id.antwort1).setBackgroundResource(R.drawable.button2_background);
					quizActivity.findViewById(R.id.antwort2).setBackgroundResource(R.drawable.button2_background);
					quizActivity.findViewById(R.id.antwort3).setBackgroundResource(R.drawable.button2_background);
					quizActivity.findViewById(R.id.antwort4).setBackgroundResource(R.drawable.button2_background);
					LayoutInflater inflater = getLayoutInflater();
					View layout = inflater.inflate(R.layout.custom_toast,
					(ViewGroup) findViewById(R.id.custom_toast_layout_id));
					ImageView image = (ImageView) layout.findViewById(R.id.image11);
				    // The testpic1 image marks a wrong answer. The layout and placement are the
				    // same as in the correct-answer toast.
				    image.setImageResource(R.drawable.testpic1);
					Toast toast = new Toast(getApplicationContext());
					toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
					toast.setDuration(Toast.LENGTH_SHORT);
					toast.setView(layout);
					toast.show();
					
					// Shows the correct option of the question still on screen. aktFrage still
					// points at it, because the question is removed only later, in the delayed
					// runnable.
					Toast.makeText(getApplicationContext(), "Doğru cevap: "+ fragen.get(aktFrage).getLoesung(), Toast.LENGTH_SHORT).show();
		        	//neue frage
					Runnable r1 = new Runnable() {
						// Two nested posts give a 4000 ms pause before the next question. This
						// outer runnable fires 2000 ms after the tap and posts the inner one for
						// another 2000 ms, twice the wait after a correct answer.
						public void run(){
			        		Runnable r = new Runnable() {
								public void run(){
									// The inner runnable animates the question view, removes the
									// missed question and picks a new one, then refreshes the
									// score text and unlocks the buttons.
									TextView myAnimation = (TextView) quizActivity.findViewById(R.id.frage);
									myAnimation.startAnimation(new ViewAnimation());	        		
					        		// neue zahl
					        		if(!fragen.isEmpty()) {
					        			// Removal and the new draw happen only while the list has
					        			// entries, because nextInt needs a positive bound. After
					        			// the removal the index is drawn from the reduced size.
					        			fragen.remove(aktFrage);
					        		aktFrage = random.nextInt(fragen.size());
					        		// nächste frage wird angezeigt
					        		fragen.get(aktFrage).anzeigen(quizActivity);
					        		}
					        		// The score is unchanged by a wrong answer. The text is
					        		// rewritten with the same value alongside the new question.
					        		display.setText("Puan: "+punkte);
									quizActivity.findViewById(R.id.antwort1).setEnabled(true);
									quizActivity.findViewById(R.id.antwort2).setEnabled(true);
									quizActivity.findViewById(R.id.antwort3).setEnabled(true);
									quizActivity.findViewById(R.id.antwort4).setEnabled(true);
									quizActivity.findViewById(R.id.antwort1).setBackgroundResource(R.drawable.button1_background);
									quizActivity.findViewById(R.id.antwort2).setBackgroundResource(R.drawable.button1_background);
									quizActivity.findViewById(R.id.antwort3).setBackgroundResource(R.drawable.button1_background);
									quizActivity.findViewById(R.id.antwort4).setBackgroundResource(R.drawable.button1_background);									}};
					handler.postDelayed(r,2000);		
					}	};
					handler.postDelayed(r1,2000);		
					} 
					else if (leben ==0)
					{
						// Game over, after the third wrong answer. The same wrong-answer toast is
						// shown, but no runnable is posted, so the question on screen is not
						// replaced.
						LayoutInflater inflater = getLayoutInflater();
						View layout = inflater.inflate(R.layout.custom_toast,
						(ViewGroup) findViewById(R.id.custom_toast_layout_id));
						ImageView image = (ImageView) layout.findViewById(R.id.image11);
						image.setImageResource(R.drawable.testpic1);
						Toast toast = new Toast(getApplicationContext());
						toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
						toast.setDuration(Toast.LENGTH_SHORT);
						toast.setView(layout);
						toast.show();
						// Hiding the answer buttons, rather than disabling them, ends input for
						// this game. Only the exit and restart buttons shown below can still be
						// used.
						quizActivity.findViewById(R.id.antwort1).setVisibility(View.INVISIBLE);
						quizActivity.findViewById(R.id.antwort2).setVisibility(View.INVISIBLE);
						quizActivity.findViewById(R.id.antwort3).setVisibility(View.INVISIBLE);
						quizActivity.findViewById(R.id.antwort4).setVisibility(View.INVISIBLE);
						TextView myAnimation = (TextView) quizActivity.findViewById(R.id.frage);
						myAnimation.startAnimation(new ViewAnimation());
						// Html.fromHtml makes the font tag color only the correct answer inside
						// the final message. aktFrage still names the missed question because no
						// runnable ran for it.
						frage.setText(Html.fromHtml("Yanliş!  "+ punkte +" puan elde ettiniz. Doğru cevap: "+"<font color=#228b22>" + fragen.get(aktFrage).getLoesung()+ "</font>"));

						
						// These are now the only way forward: button1 exits and button2 restarts,
						// each through its case in onClick.
						button1.setVisibility(View.VISIBLE);
						button2.setVisibility(View.VISIBLE);
						// Compares against the stored best under MEM1, which reads as 0 when
						// nothing is stored, so any positive first score qualifies. With 500
						// stored and punkte at 800, the name field appears and 800 replaces 500.
						// An equal score replaces nothing.
						if(punkte > leseHighscore())
						{
							    highscorename.setVisibility(View.VISIBLE);
			            	    speichereHighscore(punkte);
						}
						// Reset only after the final message and the high-score check have used
						// the value, so both show the score of the game that just ended.
						punkte = 0;
					}		
			} // else leben < 1
	} // auswerten
	/**
	 * Returns the best score stored under MEM1 in the "GAME" file, or 0 if none has been written
	 * yet.
	 */
	private int leseHighscore()
	{
		SharedPreferences sharedPreferences = getSharedPreferences("GAME", MODE_PRIVATE);
		return sharedPreferences.getInt("MEM1", 0);
	}
	/**
	 * Returns the int stored under MEM2 in the "GAME" file, or 0 if none has been written yet.
	 */
	private int leseHighscore1()
	{
		SharedPreferences sharedPreferences = getSharedPreferences("GAME", MODE_PRIVATE);
		return sharedPreferences.getInt("MEM2", 0);
	}
	/**
	 * Overwrites MEM1 with the given score without comparing it to the old one. Callers decide
	 * whether the score should be saved.
	 */
	private void speichereHighscore(int highscore)
	{
		SharedPreferences sharedPreferences = getSharedPreferences("GAME", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("MEM1", highscore);
		editor.commit();
	}

	/**
	 * A zoom-in animation for the question view. Being an inner class, it writes the activity's
	 * centerX and centerY fields when the view size becomes known.
	 */
	public class ViewAnimation extends Animation {

		@Override
		public void initialize(int width, int height, int parentWidth, int parentHeight) {
			super.initialize(width, height, parentWidth, parentHeight);
			// Lasts 300 ms. setFillAfter keeps the view at its final full size once the animation
			// ends instead of snapping back.
			setDuration(300);
			setFillAfter(true);
			// Integer division halves the view size, so an odd width such as 401 gives 200.
			centerX = width / 2;
			centerY = height / 2;
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {

			// Matrix.setScale without a pivot scales about the view's top-left corner. At
			// interpolatedTime 0.5, a 400 by 120 view is drawn as 200 by 60 from that corner, and
			// it reaches full size at 1.
			final Matrix matrix = t.getMatrix();
			// scale the view up from nothing to full size
			matrix.setScale(interpolatedTime, interpolatedTime);

		}
	}
}
