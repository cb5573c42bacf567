/*
 * Shows a searchable list of hadith topic titles and opens a separate screen for whichever title
 * the user taps. onCreate builds the fixed array of labels and binds it to the list through an
 * ArrayAdapter. It also hooks the search box so every text change runs that adapter's filter. A
 * tap reads the label from the adapter's current, possibly filtered, contents and passes it to
 * tampilkanPilihan, which compares it with literal labels and starts the Activity class paired
 * with the one that matches. The adapter is the state shared by the search box, the list and the
 * click handler, and the label text is the only link between a row and its target screen.
 */
package com.exam.hadistriyadhusshalihin;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * Extends ListActivity, which supplies setListAdapter, getListAdapter and the onListItemClick
 * callback used below. All three work on the ListView inside the content layout, so this class
 * never looks that ListView up itself.
 */
public class Menuthemahadist extends ListActivity{
	private ListView listView;
	/**
	 * Search box taken from the layout in onCreate; its text only feeds the adapter's filter and
	 * is not read anywhere else in this class.
	 */
	private EditText editSearch;
	/**
	 * Backs the visible rows. Its filter replaces the rows it exposes, so getItem positions follow
	 * what is currently shown, not the original array. It is a field rather than a local so the
	 * anonymous TextWatcher can reach it through Menuthemahadist.this.
	 */
	private ArrayAdapter<String> adapter;
	
	/**
	 * Runs once when the screen is created. It sets the layout, fills the list and attaches the
	 * search listener, in that order, because the views must exist before they can be looked up or
	 * bound.
	 */
	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		// ListActivity needs this layout to hold a ListView with the id android.R.id.list for
		// setListAdapter to attach to. The layout must also contain the inputSearch view looked up
		// below, and it must be set before any findViewById call.
		setContentView(R.layout.menuthemafilter);
		
		// Row labels in display order. The leading number is part of the text, so it is shown in
		// the row, and search input can match it. The same strings serve as keys in
		// tampilkanPilihan, so any wording change here must be copied there exactly or that row
		// will no longer open its screen.
		String[] menu = new String[]{
			    "1 HARAM MENURUNKAN PAKAIAN KARENA SOMBONG", 
			    "2 SUNNAH TIDAK MENGENAKAN PAKAIAN MEWAH", 
			    "3 SUNNAH BERPAKAIAN SEDERHANA", 
			    "4 HARAM MEMAKAI SUTERA BAGI LAKI-LAKI", 
			    "5 BOLEH MEMAKAI SUTERA KARENA GATAL-GATAL",
			    "6 LARANGAN DUDUK DI ATAS KULIT BINATANG BUAS",
			    "7 DOA MEMAKAI PAKAIAN DAN BARANG BARU",
			    "8 TATA CARA TIDUR DAN BERBARING",
			    "9 POSISI TIDUR YANG DI PERBOLEHKAN",
			    "10 SOPAN SANTUN DUDUK DAN SIKAP TERHADAP KAWAN DUDUK",
			    "11 MIMPI",
			    "12 KEUTAMAAN SALAM DAN PERINTAH UNTUK MENYEBARLUASKAN",
			    "13 ATURAN MEMBERI SALAM",
			    "14 SUNNAH MENGULANGI SALAM JIKA BERULANG KALI BERJUMPA",
			    "15 SUNNAH MENGUCAPKAN SALAM BILA MASUK RUMAH SENDIRI",
			    "16 MENGUCAP SALAM KEPADA ANAK-ANAK",
			    "17 SALAM TERHADAP ISTERI DAN PARAWANITA",
			    "18 MENGUCAP DAN MENJAWAB SALAM ORANG KAFIR",
			    "19 TATA CARA MEMBERI SALAM",
			    "20 SUNNAH MENGUCAPKAN SALAM BILA AKAN MENINGGALKAN",
			    "21 TATA CARA MINTA IZIN",
			    "22 SUNNAH MENYEBUT NAMA BILA DITANYA: SIAPA KAMU ?",
			    "23 SUNAT MENDOAKAN ORANG BERSIN BILA MEMBACA HAMDALAH",
			    "24 SUNNAH BERJABAT TANGAN DAN MENUNJUKAN KASIH SAYANG",
			    "25 MENJENGUK ORANG SAKIT MENYEMBAHYANGKAN DAN MENGANTAR JENAZAH KE KUBUR",
			    "26 DOA UNTUK ORANG SAKIT",
			    "27 SUNNAH BERTANYA TENTANG KEADAAN SI SAKIT",
			    "28 DOA ORANG PUTUS ASA",
			    "29 SUNNAH BERBUAT BAIK TERHADAP ORANG SAKIT",
			    "30 BOLEH MENGELUH SAKIT",
			    "31 MEMBERI TUNTUNAN KEPADA ORANG YANG AKAN MENINGGAL DUNIA",
			    "32 DOA KETIKA MENYAKSIKAN ORANG MENINGGAL DUNIA",
			    "33 DOA UNTUK MAYAT",
			    "34 BOLEH MENANGISI MAYAT SELAMA TIDAK KETERLALUAN",
			    "35 MENYEMBUNYIKAN RAHASIA MAYAT",
			    "36 MENYALATKAN, MENGANTARKAN DAN MENYAKSIKAN PENGUBURAN JENAZAH",
			    "37 SUNNAH MEMPERBANYAK JAMAAH SHALAT JENAZAH",
			    "38 DOA DALAM SHALAT JENAZAH",
			    "39 MEMPERCEPAT PENGUBURAN JENAZAH",
			    "40 SEGERA MELUNASI UTANG MAYAT",
			    "41 NASIHAT DI MAKAM",
			    "42 MENDOAKAN MAYAT SETELAH DIKUBUR",
			    "43 BERSEDEKAH DAN BERDOA UNTUK ORANG YANG MENINGGAL DUNIA",
			    "44 PUJIAN UNTUK ORANG YANG SUDAH MENINGGAL DUNIA",
			    "45 KEUTAMAAN ORANG YANG KEMATIAN ANAK KECIL",
			    "46 MENANGISLAH BILA MELEWATI KUBUR ORANG ORANG ZALIM",
			    "47 SUNNAH BERPERGIAN PADA HARI KAMIS DAN PAGI HARI",
			    "48 SUNNAH MEMBERNTUK ROMBONGAN DAN MENGANGKAT PEMIMPIN",
			    "49 TATA CARA BERPERGIAN",
			    "50 MEMBANTU KAWAN",
			    "51 DOA AKAN BERPERGIAN DENGAN NAIK KENDARAAN",
			    "52 SUNNAH MEMBACA TAKBIR DAN TASBIH DIKALA BERPERGIAN",
			    "53 SUNNAH BERDOA DALAM BERPERGIAN",
			    "54 DOA MENGHILANGKAN RASA TAKUT",
			    "55 DOA KETIKA BERHENTI PADA SUATU TEMPAT",
			    "56 SUNAT KEMBALI BILA URUSAN SELESAI",
			    "57 SUNNAH DATANG KEPADA KELUARGA PADA WAKTU SIANG",
			    "58 DOA PULANG DARI BERPERGIAN",
			    "59 SUNNAH KE MASJID DaN SHALAT DUA RAKAAT KETIKA DATANG DAN BERPERGIAN",
			    "60 HARAM PEREMPUAN PERGI SENDIRIAN",
			    "61 KEUTAMAAN MEMBACA AL QUR'AN",
			    "62 PERINTAH MENJAGA DAN MEMPELAJARI AL QUR'AN",
			    "63 SUNNAH MEMBAGUSKAN SUARA DAN MENDENGARKAN BACAAN AL QUR'AN",
			    "64 ANJURAN MEMBACA SURAT DAN AYAT-AYAT TERTENTU",
			    "65 SUNNAH BERKUMPUL UNTUK MEMBACA DAN MEMPELAJARI AL QUR'AN",
			    "66 KEUTAMAAN WUDHU",
			    "67 KEUTAMAAN AZAN",
			    "68 KEUTAMAAN SHALAT",
			    "69 KEUTAMAAN SHALAT SUBUH DAN ASAR",
			    "70 KEUTAMAAN PERGI KE MASJID",
			    "71 KEUTAMAAN MENANTI SHALAT",
			    "72 KEUTAMAAN SHALAT JAMAAH",
			    "73 ANJURAN BERJAMAAH SHALAT SUBUH DAN ISYA'",
			    "74 PERINTAH MENJAGA SHALAT FARDHU",
			    "75 KEUTAMAAN SHAF PERTAMA",
			    "76 KEUTAMAAN SHALAT SUNNAH RAWATIB",
			    "77 DIANJURKAN SHALAT SUNNAH SEBELUM SUBUH",
			    "78 SUNNAH MEMBACA AYAT DAN SURAT YANG PENDEK",
			    "79 SUNNAH BERBARING PADA PINGGANG SEBELAH KANAN SESUDAH SHALAT SUNNAH FAJAR",
			    "80 SHALAT SUNNAH DZUHUR",
			    "81 SHALAT SUNNAH ASAR",
			    "82 SHALAT SUNNAH MAGRIB",
			    "83 SHALAT SUNNAH ISYA'",
			    "84 SHALAT SUNNAH JUMAT",
			    "85 SHALAT SUNNAH DI RUMAH",
			    "86 SHALAT WITIR",
			    "87 KEUTAMAAN SHALAT DHUHA",
			    "88 WAKTU SHALAT DHUHA",
			    "89 ANJURAN MENGERJAKAN SHALAT TAHIYATUL MASJID",
			    "90 SHALAT SUNNAH SESUDAH WUDHU",
			    "91 KEUTAMAAN HARI JUMAT",
			    "92 SUJUD SYUKUR BILA MENDAPATKAN NIKMAT",
			    "93 KEUTAMAAN SHALAT MALAM",
			    "94 KEUTAMAAN SHALAT TARAWIH",
			    "95 KEUTAMAAN BERIBADAH PADA MALAM QADAR",
			    "96 KEUTAMAAN SIWAK",
			    "97 ZAKAT DAN KEUTAMAANNYA",
			    "98 KEWAJIBAN DAN KEUTAMAAN PUASA BULAN RAMADHAN",
			    "99 MEMPERBANYAK AMAL KEBAIKAN PADA SEPULUH MALAM TERAKHIR RAMADHAN",
			    "100 LARANGAN MENDAHULUI RAMADHAN DENGAN BERPUASA SESUDAH PERTENGAHAN SA'BAN",
	  };
		
		// findViewById returns null if the layout has no view with this id, and the
		// addTextChangedListener call below would then throw before the screen finishes setting
		// up.
		editSearch = (EditText)findViewById(R.id.inputSearch);
		// simple_list_item_1 is a platform row holding a single TextView, and the adapter fills it
		// with each string's text. ArrayAdapter's built-in filter keeps an item when its
		// lowercased text starts with the typed prefix, or when any space-separated word in it
		// does.
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu);
		// Binding the adapter makes the ListActivity list show its rows. Later filtering changes
		// what it exposes, and the list refreshes on its own.
		setListAdapter(adapter);
		
		// filter the list while the user types in the search box
		editSearch.addTextChangedListener(new TextWatcher() {
			
			// Receives the whole current text of the box as s after each edit, so the filter
			// always sees the full query rather than only the changed characters.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filtering runs off the UI thread and publishes its result back to the list, so
				// rows may update a moment after typing. For example, typing "1" keeps 12 rows:
				// topic 1, topics 10 to 19 and topic 100. Typing "11" leaves only "11 MIMPI".
				// Clearing the box restores all rows, because an empty query returns the original
				// list.
				Menuthemahadist.this.adapter.getFilter().filter(s);
			}
			
			// Left empty; TextWatcher requires all three callbacks, and only onTextChanged does
			// any work.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			// Left empty for the same reason; filtering already happened in onTextChanged for this
			// edit.
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
			}
	
	/**
	 * Called by ListActivity when a row is tapped. position counts rows in the list as currently
	 * shown, which after a search can differ from the label's place in the menu array.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// Keeps ListActivity's default click handling before the topic is opened.
		super.onListItemClick(l, v, position, id);
		// The item is read from the adapter rather than taken from the full menu array because,
		// after filtering, position refers to the visible filtered rows. Indexing the original
		// array would open the wrong topic whenever a search is active.
		// Items are Strings, so toString returns the label exactly as shown in the row.
		String pilihan = getListAdapter().getItem(position).toString();
		// Only the label text leaves this method. The row position and id are not used to choose
		// the screen.
		tampilkanPilihan(pilihan);
	}
	
	/**
	 * Maps a row label to its screen by comparing it with string literals in an if/else chain and
	 * then starting the chosen Activity. Matching uses String.equals, so it is exact and
	 * case-sensitive: the text must equal the array entry character for character, including the
	 * mixed-case "DaN" in topic 59. The method is protected and takes any string, so a subclass or
	 * other caller can open a topic by label without going through the list.
	 */
	protected void tampilkanPilihan(String pilihan){
        // Anything thrown while creating or starting the Intent is caught below and printed. For
        // example, the platform's ActivityNotFoundException for a target not declared in the
        // manifest leaves the user on this list instead of ending the app.
        try {
            // Stays null unless one of the comparisons below matches the label.
            Intent i = null;
            // Comparisons run top to bottom and the first match wins, so picking topic 100 runs
            // through 100 equals checks before its Intent is built. Each branch pairs one label
            // with one Activity class, and the class names follow the topic number rather than the
            // label wording.
            if (pilihan.equals("1 HARAM MENURUNKAN PAKAIAN KARENA SOMBONG"))
                i = new Intent(this, Tema_satu.class);
            else if (pilihan.equals("2 SUNNAH TIDAK MENGENAKAN PAKAIAN MEWAH")) 
                i = new Intent(this, Tema_dua.class);
            else if (pilihan.equals("3 SUNNAH BERPAKAIAN SEDERHANA")) 
                i = new Intent(this, Tema_tiga.class);
            else if (pilihan.equals("4 HARAM MEMAKAI SUTERA BAGI LAKI-LAKI")) 
                i = new Intent(this, Tema_empat.class);
            else if (pilihan.equals("5 BOLEH MEMAKAI SUTERA KARENA GATAL-GATAL")) 
                i = new Intent(this, Tema_lima.class);
            else if (pilihan.equals("6 LARANGAN DUDUK DI ATAS KULIT BINATANG BUAS")) 
                i = new Intent(this, Tema_enam.class);
            else if (pilihan.equals("7 DOA MEMAKAI PAKAIAN DAN BARANG BARU")) 
                i = new Intent(this, Tema_tujuh.class);
            else if (pilihan.equals("8 TATA CARA TIDUR DAN BERBARING")) 
                i = new Intent(this, Tema_delapan.class);
            else if (pilihan.equals("9 POSISI TIDUR YANG DI PERBOLEHKAN")) 
                i = new Intent(this, Tema_sembilan.class);
            else if (pilihan.equals("10 SOPAN SANTUN DUDUK DAN SIKAP TERHADAP KAWAN DUDUK")) 
                i = new Intent(this, Tema_sepuluh.class);
            else if (pilihan.equals("11 MIMPI"))
                i = new Intent(this, Tema_sebelas.class);
            else if (pilihan.equals("12 KEUTAMAAN SALAM DAN PERINTAH UNTUK MENYEBARLUASKAN"))
                i = new Intent(this, Tema_duabelas.class);
            else if (pilihan.equals("13 ATURAN MEMBERI SALAM"))
                i = new Intent(this, Tema_tigabelas.class);
            else if (pilihan.equals("14 SUNNAH MENGULANGI SALAM JIKA BERULANG KALI BERJUMPA"))
                i = new Intent(this, Tema_empatbelas.class);
            else if (pilihan.equals("15 SUNNAH MENGUCAPKAN SALAM BILA MASUK RUMAH SENDIRI"))
                i = new Intent(this, Tema_limabelas.class);
            else if (pilihan.equals("16 MENGUCAP SALAM KEPADA ANAK-ANAK"))
                i = new Intent(this, Tema_enambelas.class);
            else if (pilihan.equals("17 SALAM TERHADAP ISTERI DAN PARAWANITA"))
                i = new Intent(this, Tema_tujuhbelas.class);
            else if (pilihan.equals("18 MENGUCAP DAN MENJAWAB SALAM ORANG KAFIR"))
                i = new Intent(this, Tema_delapanbelas.class);
            else if (pilihan.equals("19 TATA CARA MEMBERI SALAM"))
                i = new Intent(this, Tema_sembilanbelas.class);
            else if (pilihan.equals("20 SUNNAH MENGUCAPKAN SALAM BILA AKAN MENINGGALKAN"))
                i = new Intent(this, Tema_duapuluh.class);
            else if (pilihan.equals("21 TATA CARA MINTA IZIN"))
                i = new Intent(this, Tema_duasatu.class);
            else if (pilihan.equals("22 SUNNAH MENYEBUT NAMA BILA DITANYA: SIAPA KAMU ?"))
                i = new Intent(this, Tema_duadua.class);
            else if (pilihan.equals("23 SUNAT MENDOAKAN ORANG BERSIN BILA MEMBACA HAMDALAH"))
                i = new Intent(this, Tema_duatiga.class);
            else if (pilihan.equals("24 SUNNAH BERJABAT TANGAN DAN MENUNJUKAN KASIH SAYANG"))
                i = new Intent(this, Tema_duaempat.class);
            else if (pilihan.equals("25 MENJENGUK ORANG SAKIT MENYEMBAHYANGKAN DAN MENGANTAR JENAZAH KE KUBUR"))
                i = new Intent(this, Tema_dualima.class);
            else if (pilihan.equals("26 DOA UNTUK ORANG SAKIT"))
                i = new Intent(this, Tema_duaenam.class);
            else if (pilihan.equals("27 SUNNAH BERTANYA TENTANG KEADAAN SI SAKIT"))
                i = new Intent(this, Tema_duatujuh.class);
            else if (pilihan.equals("28 DOA ORANG PUTUS ASA"))
                i = new Intent(this, Tema_duadelapan.class);
            else if (pilihan.equals("29 SUNNAH BERBUAT BAIK TERHADAP ORANG SAKIT"))
                i = new Intent(this, Tema_duasembilan.class);
            else if (pilihan.equals("30 BOLEH MENGELUH SAKIT"))
                i = new Intent(this, Tema_tigapuluh.class);
            else if (pilihan.equals("31 MEMBERI TUNTUNAN KEPADA ORANG YANG AKAN MENINGGAL DUNIA"))
                i = new Intent(this, Tema_tigasatu.class);
            else if (pilihan.equals("32 DOA KETIKA MENYAKSIKAN ORANG MENINGGAL DUNIA"))
                i = new Intent(this, Tema_tigadua.class);
            else if (pilihan.equals("33 DOA UNTUK MAYAT"))
                i = new Intent(this, Tema_tigatiga.class);
            else if (pilihan.equals("34 BOLEH MENANGISI MAYAT SELAMA TIDAK KETERLALUAN"))
                i = new Intent(this, Tema_tigaempat.class);
            else if (pilihan.equals("35 MENYEMBUNYIKAN RAHASIA MAYAT"))
                i = new Intent(this, Tema_tigalima.class);
            else if (pilihan.equals("36 MENYALATKAN, MENGANTARKAN DAN MENYAKSIKAN PENGUBURAN JENAZAH"))
                i = new Intent(this, Tema_tigaenam.class);
            else if (pilihan.equals("37 SUNNAH MEMPERBANYAK JAMAAH SHALAT JENAZAH"))
                i = new Intent(this, Tema_tigatujuh.class);
            else if (pilihan.equals("38 DOA DALAM SHALAT JENAZAH"))
                i = new Intent(this, Tema_tigadelapan.class);
            else if (pilihan.equals("39 MEMPERCEPAT PENGUBURAN JENAZAH"))
                i = new Intent(this, Tema_tigasembilan.class);
            else if (pilihan.equals("40 SEGERA MELUNASI UTANG MAYAT"))
                i = new Intent(this, Tema_empatpuluh.class);
            else if (pilihan.equals("41 NASIHAT DI MAKAM"))
                i = new Intent(this, Tema_empatsatu.class);
            else if (pilihan.equals("42 MENDOAKAN MAYAT SETELAH DIKUBUR"))
                i = new Intent(this, Tema_empatdua.class);
            else if (pilihan.equals("43 BERSEDEKAH DAN BERDOA UNTUK ORANG YANG MENINGGAL DUNIA"))
                i = new Intent(this, Tema_empattiga.class);
            else if (pilihan.equals("44 PUJIAN UNTUK ORANG YANG SUDAH MENINGGAL DUNIA"))
                i = new Intent(this, Tema_empatempat.class);
            else if (pilihan.equals("45 KEUTAMAAN ORANG YANG KEMATIAN ANAK KECIL"))
                i = new Intent(this, Tema_empatlima.class);
            else if (pilihan.equals("46 MENANGISLAH BILA MELEWATI KUBUR ORANG ORANG ZALIM"))
                i = new Intent(this, Tema_empatenam.class);
            else if (pilihan.equals("47 SUNNAH BERPERGIAN PADA HARI KAMIS DAN PAGI HARI"))
                i = new Intent(this, Tema_empattujuh.class);
            else if (pilihan.equals("48 SUNNAH MEMBERNTUK ROMBONGAN DAN MENGANGKAT PEMIMPIN"))
                i = new Intent(this, Tema_empatdelapan.class);
            else if (pilihan.equals("49 TATA CARA BERPERGIAN"))
                i = new Intent(this, Tema_empatsembilan.class);
            else if (pilihan.equals("50 MEMBANTU KAWAN"))
                i = new Intent(this, Tema_limapuluh.class);
            else if (pilihan.equals("51 DOA AKAN BERPERGIAN DENGAN NAIK KENDARAAN"))
                i = new Intent(this, Tema_limasatu.class);
            else if (pilihan.equals("52 SUNNAH MEMBACA TAKBIR DAN TASBIH DIKALA BERPERGIAN"))
                i = new Intent(this, Tema_limadua.class);
            else if (pilihan.equals("53 SUNNAH BERDOA DALAM BERPERGIAN"))
                i = new Intent(this, Tema_limatiga.class);
            else if (pilihan.equals("54 DOA MENGHILANGKAN RASA TAKUT"))
                i = new Intent(this, Tema_limaempat.class);
            else if (pilihan.equals("55 DOA KETIKA BERHENTI PADA SUATU TEMPAT"))
                i = new Intent(this, Tema_limalima.class);
            else if (pilihan.equals("56 SUNAT KEMBALI BILA URUSAN SELESAI"))
                i = new Intent(this, Tema_limaenam.class);
            else if (pilihan.equals("57 SUNNAH DATANG KEPADA KELUARGA PADA WAKTU SIANG"))
                i = new Intent(this, Tema_limatujuh.class);
            else if (pilihan.equals("58 DOA PULANG DARI BERPERGIAN"))
                i = new Intent(this, Tema_limadelapan.class);
            else if (pilihan.equals("59 SUNNAH KE MASJID DaN SHALAT DUA RAKAAT KETIKA DATANG DAN BERPERGIAN"))
                i = new Intent(this, Tema_limasemblian.class);
            else if (pilihan.equals("60 HARAM PEREMPUAN PERGI SENDIRIAN"))
                i = new Intent(this, Tema_enampuluh.class);
            else if (pilihan.equals("61 KEUTAMAAN MEMBACA AL QUR'AN"))
                i = new Intent(this, Tema_enamsatu.class);
            else if (pilihan.equals("62 PERINTAH MENJAGA DAN MEMPELAJARI AL QUR'AN"))
                i = new Intent(this, Tema_enamdua.class);
            else if (pilihan.equals("63 SUNNAH MEMBAGUSKAN SUARA DAN MENDENGARKAN BACAAN AL QUR'AN"))
                i = new Intent(this, Tema_enamtiga.class);
            else if (pilihan.equals("64 ANJURAN MEMBACA SURAT DAN AYAT-AYAT TERTENTU"))
                i = new Intent(this, Tema_enamempat.class);
            else if (pilihan.equals("65 SUNNAH BERKUMPUL UNTUK MEMBACA DAN MEMPELAJARI AL QUR'AN"))
                i = new Intent(this, Tema_enamlima.class);
            else if (pilihan.equals("66 KEUTAMAAN WUDHU"))
                i = new Intent(this, Tema_enamenam.class);
            else if (pilihan.equals("67 KEUTAMAAN AZAN"))
                i = new Intent(this, Tema_enamtujuh.class);
            else if (pilihan.equals("68 KEUTAMAAN SHALAT"))
                i = new Intent(this, Tema_enamdelapan.class);
            else if (pilihan.equals("69 KEUTAMAAN SHALAT SUBUH DAN ASAR"))
                i = new Intent(this, Tema_enamsembilan.class);
            else if (pilihan.equals("70 KEUTAMAAN PERGI KE MASJID"))
	            i = new Intent(this, Tema_tujuhpuluh.class);
	        else if (pilihan.equals("71 KEUTAMAAN MENANTI SHALAT"))
	            i = new Intent(this, Tema_tujuhsatu.class);
	        else if (pilihan.equals("72 KEUTAMAAN SHALAT JAMAAH"))
	            i = new Intent(this, Tema_tujuhdua.class);
	        else if (pilihan.equals("73 ANJURAN BERJAMAAH SHALAT SUBUH DAN ISYA'"))
	            i = new Intent(this, Tema_tujuhtiga.class);
	        else if (pilihan.equals("74 PERINTAH MENJAGA SHALAT FARDHU"))
	            i = new Intent(this, Tema_tujuhempat.class);
	        else if (pilihan.equals("75 KEUTAMAAN SHAF PERTAMA"))
	            i = new Intent(this, Tema_tujuhlima.class);
	        else if (pilihan.equals("76 KEUTAMAAN SHALAT SUNNAH RAWATIB"))
	            i = new Intent(this, Tema_tujuhenam.class);
	        else if (pilihan.equals("77 DIANJURKAN SHALAT SUNNAH SEBELUM SUBUH"))
	            i = new Intent(this, Tema_tujuhtujuh.class);
			else if (pilihan.equals("78 SUNNAH MEMBACA AYAT DAN SURAT YANG PENDEK"))
				i = new Intent(this, Tema_tujuhdelapan.class);
			else if (pilihan.equals("79 SUNNAH BERBARING PADA PINGGANG SEBELAH KANAN SESUDAH SHALAT SUNNAH FAJAR"))
				i = new Intent(this, Tema_tujuhsembilan.class);
			else if (pilihan.equals("80 SHALAT SUNNAH DZUHUR"))
				i = new Intent(this, Tema_delapanpuluh.class);
			else if (pilihan.equals("81 SHALAT SUNNAH ASAR"))
				i = new Intent(this, Tema_delapansatu.class);
			else if (pilihan.equals("82 SHALAT SUNNAH MAGRIB"))
				i = new Intent(this, Tema_delapandua.class);
			else if (pilihan.equals("83 SHALAT SUNNAH ISYA'"))
				i = new Intent(this, Tema_delapantiga.class);
			else if (pilihan.equals("84 SHALAT SUNNAH JUMAT"))
				i = new Intent(this, Tema_delapanempat.class);
			else if (pilihan.equals("85 SHALAT SUNNAH DI RUMAH"))
				i = new Intent(this, Tema_delapanlima.class);
			else if (pilihan.equals("86 SHALAT WITIR"))
				i = new Intent(this, Tema_delapanenam.class);
			else if (pilihan.equals("87 KEUTAMAAN SHALAT DHUHA"))
				i = new Intent(this, Tema_delapantujuh.class);
			else if (pilihan.equals("88 WAKTU SHALAT DHUHA"))
				i = new Intent(this, Tema_delapandelapan.class);
			else if (pilihan.equals("89 ANJURAN MENGERJAKAN SHALAT TAHIYATUL MASJID"))
				i = new Intent(this, Tema_delapansembilan.class);
			else if (pilihan.equals("90 SHALAT SUNNAH SESUDAH WUDHU"))
				i = new Intent(this, Tema_sembilanpuluh.class);
			else if (pilihan.equals("91 KEUTAMAAN HARI JUMAT"))
				i = new Intent(this, Tema_sembilansatu.class);
			else if (pilihan.equals("92 SUJUD SYUKUR BILA MENDAPATKAN NIKMAT"))
				i = new Intent(this, Tema_sembilandua.class);
			else if (pilihan.equals("93 KEUTAMAAN SHALAT MALAM"))
				i = new Intent(this, Tema_sembilantiga.class);
			else if (pilihan.equals("94 KEUTAMAAN SHALAT TARAWIH"))
				i = new Intent(this, Tema_sembilanempat.class);
			else if (pilihan.equals("95 KEUTAMAAN BERIBADAH PADA MALAM QADAR"))
				i = new Intent(this, Tema_sembilanlima.class);
			else if (pilihan.equals("96 KEUTAMAAN SIWAK"))
				i = new Intent(this, Tema_sembilanenam.class);
			else if (pilihan.equals("97 ZAKAT DAN KEUTAMAANNYA"))
				i = new Intent(this, Tema_sembilantujuh.class);
			else if (pilihan.equals("98 KEWAJIBAN DAN KEUTAMAAN PUASA BULAN RAMADHAN"))
				i = new Intent(this, Tema_sembilandelapan.class);
			else if (pilihan.equals("99 MEMPERBANYAK AMAL KEBAIKAN PADA SEPULUH MALAM TERAKHIR RAMADHAN"))
				i = new Intent(this, Tema_sembilansembilan.class);
			else if (pilihan.equals("100 LARANGAN MENDAHULUI RAMADHAN DENGAN BERPUASA SESUDAH PERTENGAHAN SA'BAN"))
				i = new Intent(this, Tema_seratus.class);

            // Starts the selected topic screen on top of this one. This list is not finished, so
            // pressing Back returns to it with the search text and filtered rows as the user left
            // them.
            startActivity(i);
        } catch (Exception e){
            // The stack trace goes to the device log only; the user gets no message, and the list
            // stays open unchanged.
            e.printStackTrace();
        } 
	}
}
