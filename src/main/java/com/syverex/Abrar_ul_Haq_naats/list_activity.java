/*
 * Fills two static lists with 587 recording titles and 587 source URLs, shows the titles in a
 * ListView, and on a tap starts media_player with the tapped row's position as the int extra
 * "index". The two lists line up only by position, so the order of the adds is what pairs each
 * title with its URL. onCreate also sets up three ads: a banner that loads at once, and an
 * interstitial and a rewarded video that load early and are used only by onBackPressed. A back
 * press prefers the rewarded video, then the interstitial, and closes the screen directly only
 * when neither has loaded.
 */
package com.syverex.Abrar_ul_Haq_naats;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

/**
 * The activity's own state is the list view, the three ad objects and the adRequest field. The
 * song data sits in static fields instead, so it is not tied to any one instance of this screen
 * and is rebuilt each time onCreate runs.
 */
public class list_activity extends AppCompatActivity {
    /**
     * Stays null until onCreate calls findViewById after setContentView. Nothing may touch it
     * before that point, which is why the adapter and click listener are attached near the end of
     * onCreate.
     */
    ListView lv;
    /**
     * Rewarded video ad obtained from MobileAds in onCreate and loaded there once. onBackPressed
     * checks isLoaded() before showing it and attaches its listener, and onDestroy releases it
     * with destroy(this).
     */
    RewardedVideoAd mAd;
    /**
     * Full-screen ad built in onCreate, given its unit id there and loaded by request_new_ad.
     * onBackPressed shows it only when the rewarded ad has not loaded, so it is the second choice
     * on a back press.
     */
    InterstitialAd interstitial;
    /**
     * Written by both request_new_ad and the banner setup in onCreate, so whichever runs last
     * decides what it holds; after onCreate it is the banner's request. Each loadAd call receives
     * the request object directly, so reassigning this field later does not change a request that
     * was already handed to an ad.
     */
    AdRequest adRequest;
    /**
     * Parallel lists: entry i of song_title is the text shown in row i, and entry i of song_url is
     * the address at that same index. Being public and static, they are shared by every instance
     * of this class and readable from other classes without an instance. After onCreate both hold
     * 587 entries; keeping their lengths and orders equal is the only thing that keeps each title
     * beside its own URL.
     */
    public static ArrayList<String> song_title = new ArrayList<>(),
                                    song_url = new ArrayList<>();


    /**
     * Setup runs in a fixed order. The layout comes first so findViewById can find the views. Then
     * the interstitial and rewarded ads start loading, and the two lists are rebuilt from scratch.
     * Last come the banner and the list adapter. Because the ads are requested before the long
     * list building, their loads are already under way while the lists are filled.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base must run its own onCreate before the layout is set.
        // savedInstanceState is passed through, but nothing in this method reads it; the lists are
        // rebuilt from the literals below every time.
        super.onCreate(savedInstanceState);
        // Inflates the list_activity layout. R.id.listivew and R.id.adView are both looked up in
        // it later, so both must exist in this layout; otherwise findViewById returns null and the
        // later setAdapter or loadAd call fails.
        setContentView(R.layout.list_activity);

        // Fetches the rewarded ad object for this activity's context. The same object is later
        // loaded, shown and destroyed, so it is kept in mAd and not fetched again.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // Must be constructed before request_new_ad runs, because that method calls loadAd on this
        // field. Calling it first would dereference a null interstitial.
        interstitial = new InterstitialAd(this);
        // The unit id must be set before request_new_ad calls loadAd on this interstitial.
        interstitial.setAdUnitId(config.interstitial_id);
        // Starts the interstitial load and stores its request in adRequest. The load finishes
        // later; until it does, interstitial.isLoaded() returns false, and onBackPressed skips
        // this ad.
        request_new_ad();

        // Starts the rewarded load early so the ad may be ready by the time the user presses back.
        // If the load has not finished by then, onBackPressed moves on to the interstitial branch.
        loadRewardedVideo();
        // Looked up after setContentView, but the adapter and click listener are attached only
        // after both lists are complete.
        lv = findViewById(R.id.listivew);

        // Because the lists are static, they outlive a single instance, for example when the
        // activity is recreated after a rotation. Without these two clears, a second onCreate
        // would append all 587 entries again, giving 1174 rows whose second half repeats the
        // first.
        song_title.clear();
        // Cleared together with song_title so that both lists restart at index 0. Clearing only
        // one would shift every pairing by the length the other list still had.
        song_url.clear();

        // First title block: twelve entries, indices 0 to 11. They are matched index for index by
        // the twelve URLs added right after this block, before any other title is appended.
        song_title.add("Huzoor Aisa Koi Intezam Ho Jae by Abrar ul Haq");
        song_title.add("Abrar Ul Haq & Zohaib Ashrafi naat shareef rok leti hy apki nisbat");
        // Some titles keep leading, trailing or doubled spaces. They are stored exactly as
        // written, and the row shows the same characters.
        song_title.add("Abrar ul Haq  Beautiful Naat ");
        song_title.add("Abrar ul haq at Mehfil e NAAT");
        // Entries are plain literals; the list is never sorted, so insertion order is exactly the
        // order of the rows on screen and the order of the indices.
        song_title.add("Allah Hoo  Abrar ul HaQ");
        song_title.add("High quality Abrar ul haq Rok leti hey aap");
        song_title.add("Kuch Nahi Mangta Abrar Ul Haq");
        song_title.add("Naat e Rasool (S.A.W) by Ibrar ul Haq");
        song_title.add("New  Best Naat  By Abrar ul Haq ");
        song_title.add("Qaseeda Burda Shareef full  Abrar Ul Haq");
        song_title.add("Saathiyo Aao Sab Madine Chale  Abrar ul Haq");
        // Index 11, the last of the first block; the next title added, further down, becomes index
        // 12.
        song_title.add("tery liy hi dunya bani hai new naat  abrar ul haq");

        // Twelve URLs, indices 0 to 11, one for each title in the block above. Tapping the third
        // row gives position 2, which is the third title above and the third URL here.
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Huzoor%20Aisa%20Koi%20Intezam%20Ho%20Jae%20by%20Abrar-ul-Haq.mp3");
        // Characters such as ampersands and spaces are percent-encoded in these addresses. The
        // list stores the encoded form, and nothing in this class decodes or re-encodes it.
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Abrar%20Ul%20Haq%20%26%20Zohaib%20Ashrafi%20naat%20shareef%20rok%20leti%20hy%20apki%20nisbat.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Abrar%20ul%20Haq%20-%20Beautiful%20Naat%20in%20the%20Company%20of%20Dr%20Tahir-ul-Qadri%20at%20Mass%20Marriages%20Ceremony%20-%20MWF.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Abrar%20ul%20haq%20at%20Mehfil%20e%20NAAT%20mellad%20street%20%20%20YouTube.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Allah%20Hoo%20-%20Abrar%20ul%20HaQ.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/High%20quality%20%20Abrar%20ul%20haq%20Rok%20leti%20hey%20aap%20%28sall%20alla%20hu%20alehay%20wasslam%29%20ki%20nisbat.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Kuch%20Nahi%20Mangta%20Abrar-Ul-Haq.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Naat-e-Rasool%20%28S.A.W%29%20by%20Ibrar-ul-Haq%20in%20Annual%20Session%20Gujarkhan.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/New%20Naat%20__%20Online%20Best%20Naat%20__%20By%20Abrar%20ul%20Haq%20__%20Must%20Watch%20this%20Naat%202018.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Qaseeda%20Burda%20Shareef%20full%20Audio%20_%20Abrar%20Ul%20Haq%20Songs%20_%20Arabic%20Naats%20_%20Naats%202018%20_%20UrduHits.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Saathiyo%20Aao%20Sab%20Madine%20Chale%20-%20Abrar-ul-Haq.mp3");
        // Index 11 in song_url. At this point both lists hold twelve entries, so they are still
        // aligned before the long blocks begin.
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/tery%20liy%20hi%20dunya%20bani%20hai%20new%20naat%20from%20abrar%20ul%20haq.mp3");

        // Second title block: 428 entries covering indices 12 to 439. It pairs with the first 428
        // addresses of the URL run that begins after every title has been added, so this first
        // entry is index 12 and pairs with that run's first URL.
        song_title.add("ATTAULLAH KHAN ESA KHELVI LATEST NAAT  MEIN RONWAN MADINAY");
        song_title.add("Super Hit Ramzan Kalaam  Owais Raza Qadri  Mah e Ramzan Aya");
        song_title.add("Ya Shafi-ul-Wara Salaam-un-Alaik");
        song_title.add("Aaya Hai Ye Tera Deewana Shai Al Lillah");
        song_title.add("Aaya Na Hoga Iss Tarah Rung-o-Shabab Rait Per");
        song_title.add("Ahmed Raza Ka Taaza Gulistan");
        song_title.add("Ajmer Ka Safar Ab Mujh Ko Ataa Ho");
        song_title.add("Ali Ali Har Dum");
        // Repeated titles appear in several places, such as this one and a later entry with the
        // same text. ArrayAdapter accepts duplicates, and because a tap is identified by position,
        // each copy still sends its own index.
        song_title.add("Ali Haq Ali");
        song_title.add("Alif Allah Chambay Di Booti");
        song_title.add("Bagh Jannat Ke Hain");
        song_title.add("Dhoom Hai Ghar Ghar Tumhari Subzwari");
        song_title.add("Ghous-e-Azam Bamane Bay Sar-o-Samaan");
        song_title.add("Ghous-e-Azam Ka Darbar");
        song_title.add("Imdaad Kun Imdaad Kun");
        song_title.add("Jaalion Per Nigaahein Jami Hain");
        song_title.add("Khairat Lene Aa Gaye Mangtay Tumhare Khuwaja");
        song_title.add("Khila Mere Dil Ki Kali Ghous-e-Azam");
        song_title.add("Khuda Ke Fazl Se Hum Per Hai Saaya Ghous-e-Azam Ka");
        song_title.add("Khuwaja-e-Hind Wo Darbar Hai Aala Tera");
        song_title.add("Maula Ali Ka Pyara Karbal Ko Jara Hai Hai");
        song_title.add("Meem-e-Madinah Marehra Ki Qismat Hai");
        song_title.add("Meeran Waliun Ke Imam");
        song_title.add("Meeran Ho");
        song_title.add("Mere Ghous Piya Jeelani");
        song_title.add("Qadira Sarwara Rahnuma Dastagir");
        song_title.add("Raza-e-Qadri Dulha Bana Hai");
        song_title.add("Subzwari Tumhare Dar Per");
        // Numbered variants such as this one and the next are separate strings at consecutive
        // indices, so they produce separate rows and separate positions.
        song_title.add("Sarkar-e-Ghous-e-Azam Nazr-e-Karam Khudara 1");
        song_title.add("Sarkar-e-Ghous-e-Azam Nazr-e-Karam Khudara 2");
        song_title.add("Shah-e-Jeelan Peer-e-Peeran");
        song_title.add("Shai Al Lillah Ya Abdul Qadir");
        song_title.add("Tera Naam Khuwaja");
        song_title.add("Tum Ne Shah-e-Jeelan Mujhe Baghdad Bulaya");
        song_title.add("Waadi Raza Ki Koh-e-Himala Raza Ka Hai");
        song_title.add("Wah Kia Martaba Aye Ghous Hai Baala Tera");
        song_title.add("Allah Allah Ya Mola");
        song_title.add("Allah Allah Hoo Allah Hoo");
        song_title.add("Allah Hoo Allah Hoo");
        song_title.add("Allah Da Naam Layye");
        song_title.add("Allah Hoo Allah Hoo (Assubhu Badamin)");
        song_title.add("Allah Hoo Allah Hoo Da Badum Allah Hoo");
        song_title.add("Allahoo Allahoo");
        song_title.add("Allahu Allahu");
        song_title.add("Apni Lagan Laga Day");
        song_title.add("Asma-ul-Husna");
        song_title.add("Kaabay Ki Ronaq Kaabay Ka Manzar");
        song_title.add("Kehti Hai Ye Phoolon Ki Rida");
        song_title.add("Khusha Wo Din Haram-e-Paak Ki");
        song_title.add("La Ilaha Illallah");
        song_title.add("La Maujooda Illallah");
        song_title.add("Rung Day Moula");
        song_title.add("Tera Hi Aasra Hai");
        song_title.add("Tu Nawaznay Pe Aaye");
        song_title.add("Ya Allah Ho Ya Allah");
        song_title.add("Ya Rab Hai Baksh Dena");
        song_title.add("Wohi Rabb Hai Jis Ne");
        song_title.add("Aa Maida Dhola (Saraiki naat)");
        song_title.add("Aahista Chal (Zaairay Kuay Jina)");
        song_title.add("Aaj Aaye Nabiyon Ke Sardar Marhaba");
        song_title.add("Aaj Hai Jashn-e-Wiladat Marhaba Ya Mustafa");
        song_title.add("Aa Kuch Suna Day Ishq Ke Bolon Mein Aye Raza");
        song_title.add("Aaqa Ka Milad Aaya");
        song_title.add("Aarizay Shams-o-Qamar Se");
        song_title.add("Aashiqo Wird Karo Sallay Alaa Aaj Ki Raat");
        song_title.add("Aasion Ko Dar Tumhara Mil Gaya");
        song_title.add("Aasmaan Gar Tere Talwon Ka Nazara Karta");
        song_title.add("Aaya Hai Bulawa Mujhe Darbar-e-Nabi Se");
        song_title.add("Aaye Aaqa Madni Aaqa");
        song_title.add("Aayi Phir Yaad Madinay Ki Rulaanay Ke Liye");
        song_title.add("Abtar Thi Fiza");
        song_title.add("Ahle Siraat Rooh-e-Amin Ko");
        song_title.add("Ahle Shahan Habiba Madinay Deya");
        song_title.add("Aisa Tujhe Khaliq Ne Tarah Daar Banaya");
        song_title.add("Ajab Karam Shah-e-Wala Tabaar Karte Hain");
        song_title.add("Aj Sik Mitran Di Wadheri Aye");
        song_title.add("Allah Allah Shah-e-Konain Jalalat Teri");
        song_title.add("Allah Allah Bundah Milnay Ko");
        song_title.add("Allah Allah Unka Karam");
        song_title.add("Allah Hoo Allah Hoo Allah Muhammad Roohi Fidaka");
        song_title.add("Allah Nabi Da Naam Layye");
        song_title.add("Allah Ne Pohnchaya Sarkar Ke Qadmon Mein");
        song_title.add("Allaho Rabbo Muhammadin");
        song_title.add("Allah Humma Sallay Alaa");
        // Two entries that differ only in a trailing number are still two rows. Removing one of
        // them would shift every later title up by one, and every later pairing with it.
        song_title.add("Alwada Mah-e-Ramzan");
        song_title.add("Alwada Mah-e-Ramzan 2");
        song_title.add("Alwada Tajdar-e-Madinah");
        song_title.add("Amna Bibi Ke Gulshan Mein");
        song_title.add("Annabi Sallu Aleh");
        song_title.add("Apna Ghum Ya Shah-e-Ambiya Dijiye");
        song_title.add("Apnay Rozay Ki Jaali Aaqa Dikhlayengay");
        song_title.add("Apni Nisbat Se Mein Kuch Nahi Hoon");
        song_title.add("Arsh-e-Haq Hai Masnad-e-Rifat Rasoolullah Ki");
        song_title.add("Arsh-e-Ula Se Aala Mere Nabi Ka Roza");
        song_title.add("Arzo Samaan Bane Hain");
        song_title.add("Aye Bayaban-e-Arab Teri Baharon Ko Salaam");
        song_title.add("Aye Subz Gumbad Waale Manzoor Dua Karna");
        song_title.add("Aye Subz Gumbad Waale (new)");
        song_title.add("Aye Mere Sardar Ahlan Wasahlan Marhaba");
        song_title.add("Aye Maut Thehr Ja Mein Madinay");
        song_title.add("Aye Shaafi-e-Umam");
        song_title.add("Baat Jo Kijiye Aur Jab Kijiye");
        song_title.add("Bagh-e-Aalam Mein Ya Rab Ye Kaun");
        song_title.add("Bahaar Aa Rahi Hai Bahaar Aa Rahi Hai");
        song_title.add("Bahaar-e-Jaan Fiza Tum Ho");
        song_title.add("Barhween Ka Chaand Aaya");
        song_title.add("Baithtay Uthtay Nabi Ki Guftugoo Karte Rahe");
        song_title.add("Bagh-e-Jannat Mein Niraali Chaman Araayi");
        song_title.add("Bakht-e-Khufta Ne Mujhe Rozay Pe Jaane Na Dia");
        song_title.add("Balaghal Ulaa Bi Kamalihi");
        song_title.add("Bari Umeed Hai Sarkar Qadmon Mein Bulayengay");
        song_title.add("Bay Khud Kiye Daitay Hain");
        song_title.add("Bhali Karey Aaya");
        song_title.add("Bhar Do Jholi Meri Ya Muhammad");
        song_title.add("Bheek Ataa Aye Nabi Muhtasham Ho");
        song_title.add("Bheeni Suhaani Subho Mein");
        song_title.add("Bula Lo Phir Mujhe Aye Shah-e-Bahr-o-Bar Madinay Mein");
        song_title.add("Chal Nabi Day Dar Tay");
        song_title.add("Chalo Dayaar-e-Nabi Ki Jaanib");
        song_title.add("Chalo Madinay Chalte Hain");
        // Three titles in a row differ only in their final digit. Each keeps its own index, and
        // the URL list holds three matching addresses at the same indices.
        song_title.add("Chamak Tujh Se Paatay Hain 1");
        song_title.add("Chamak Tujh Se Paatay Hain 2");
        song_title.add("Chamak Tujh Se Paatay Hain 3");
        song_title.add("Chaman-e-Taiba Mein Sumbul");
        song_title.add("Chan Chadhiya Amna Day Laal Da");
        song_title.add("Chaand Se Un Ke Chehray Per");
        song_title.add("Chandni Chandni Gulsitan Gulsitan");
        song_title.add("Chooma Hadar Arzo Samaan (Farsi)");
        song_title.add("Chor Fikr Dunya Ki");
        song_title.add("Chor Ke Aap Ka Dayaar");
        song_title.add("Daikhtay Kia Ho Ahle Safa");
        song_title.add("Dam-e-Iztirab Mujh Ko");
        song_title.add("Darbar-e-Aam Gar Hua Ishtehaar Do");
        song_title.add("Dar-e-Nabi Per Yun Umr Beetay");
        song_title.add("Dar Pe Bulao Makki Madni");
        song_title.add("Dekho Aaye Huay Mere Sarkar Hain");
        song_title.add("Dekhtey Reh Gaye");
        song_title.add("Dharkano Tum Hi Batao Waqt Wo Kaisa Hoga");
        song_title.add("Dil Dard Se Bismil Ki Tarah");
        song_title.add("Dil Mera Dunya Pe Shaida Ho Gaya");
        song_title.add("Dil Ko Un Se Khuda Juda Na Karay");
        song_title.add("Dil Madinah Mera Bana Aaqa");
        song_title.add("Dil Mein Ho Yaad Teri Gosha-e-Tanhai Ho");
        song_title.add("Dono Aalam Ke Sarkar Aa Jayye");
        song_title.add("Eeman Hai Qaul-e-Mustafai");
        song_title.add("Falak Ke Nazaro Zameen Ki Baharon");
        song_title.add("Firaaq-e-Madinah Mein Dil Ghumzada Hai");
        song_title.add("Furqat-e-Taiba Ki Wehshat");
        song_title.add("Ghulaamo Salaamon Ke Naghmay Sunao");
        song_title.add("Ghum-e-Hijr-e-Mustafa Mein");
        song_title.add("Ghum Nahi Chhor Day Ye Sara Zamana Mujh Ko");
        song_title.add("Ghum Ho Gaye Bayshumaar Aaqa");
        song_title.add("Ghum Sabhi Rahat-o-Taskeen Mein");
        song_title.add("Guzray Jis Raah Se");
        song_title.add("Haajion Aao Shehenshah Ka Roza Dekho");
        song_title.add("Haajion Aao Shehenshah Ka Roza Dekho 2");
        song_title.add("Habib-e-Khuda Ka Nazara Karun Mein");
        song_title.add("Hai Kalam-e-Ilahi Mein Shams-o-Duha");
        song_title.add("Hai Shahed Se Bhi Meetha");
        song_title.add("Har Ghari Sarkar Ki Baatein Karein");
        song_title.add("Har Iltija Se Pehle Har Iltija Ke Baad");
        song_title.add("Har Lehza-e-Momin");
        song_title.add("Har Taraf Hai Sada Aa Gaye Mustafa");
        song_title.add("Har Waqt Tasawwur Mein Madinay Ki Gali Ho");
        song_title.add("Hazir Hain Dar-e-Daulat Pe Gada");
        song_title.add("Ho Karam Sarkar Ab Tou Ho Gaye Ghum Beshumaar");
        song_title.add("Hum Khaak Hain");
        song_title.add("Hum Ko Bulana Ya RasoolAllah");
        song_title.add("Hum Madinah Ghoom Aaye Jaalion Ko Choom Aaye");
        song_title.add("Hum Per Nazar Huzoor Yoon Hi Aap Ki Rahe");
        // Each of these two numbered titles keeps its own index. A title is never looked up by
        // text, so near-identical strings cause no clash.
        song_title.add("Huzoor Aisa Koi Intizam Ho Jaye 1");
        song_title.add("Huzoor Aisa Koi Intizam Ho Jaye 2");
        song_title.add("Huzoor Jaante Hain (complete)");
        song_title.add("Huzoor Meri To Saari Bahar");
        song_title.add("Huzoor Mujrim Khara Hai Dar Per");
        song_title.add("Ishq Ke Rung Mein Rung Jaao Mere Yaar");
        song_title.add("Itna Milta Hai Ke Hisaab Nahi");
        song_title.add("Jaam Ulfat Ka Pila Do Ya Rasool");
        song_title.add("Jab Gumbad-e-Khazra Pe Wo Pehli Nazar Gayi");
        song_title.add("Jab Husn Tha Un Ka Jalwa Numa");
        song_title.add("Jaga Jee Laganay Ki Dunya Nahi Hai");
        song_title.add("Jaisay Mere Sarkar Hain");
        song_title.add("Jalwa-e-Yaar Idhar Bhi Tera");
        song_title.add("Jannat Mein Na Khencho Nahi Jata Nahi Jata");
        song_title.add("Jashn-e-Aamad-e-Rasool");
        song_title.add("Jashn-e-Wiladat Manao");
        song_title.add("Jidhar Dekhoon Madinay Ka Haram Ho");
        song_title.add("Jis Nay Madinay Jana Kar Lo Tayyarian");
        song_title.add("Jitna Mere Khuda Ko Hai Mera Nabi Azeez");
        song_title.add("Jo Banon Per Hai");
        song_title.add("Jo Ishq-e-Nabi Ke Jalwon Ko");
        song_title.add("Jurm-o-Isia Pe Apnay Lajata Hua");
        song_title.add("Kaabay Ke Dar Ke Saamne");
        song_title.add("Kaash Gumbad-e-Khazra Dekhne Ko Mil Jata");
        song_title.add("Kabhi Rozay Se Mimber Tak");
        song_title.add("Kaalian Zulfan Wala (new)");
        song_title.add("Kaalian Zulfan Wala (old)");
        song_title.add("Karam Phir Rasool-e-Khuda");
        song_title.add("Karay Chaara Saazi Ziarat Kisi Ki");
        song_title.add("Karoon Dam Badum Mein Sana-e-Madinah");
        song_title.add("Kaun Kehta Hai Zeenat Khuld Ki Achi Nahi");
        song_title.add("Kharab Haal Kia Dil Ko Pur Malaal Kia");
        song_title.add("Kharab Haal Kia Dil Ko Pur Malaal Kia (new)");
        song_title.add("Khuda Ka Zikr Karay");
        song_title.add("Khuda Ka Shukr Gada Bhi Hoon Tou Usi Dar Ka");
        song_title.add("Khusha Jhoomta Ja Raha Hai Safeena");
        song_title.add("Khushamdeed Khushamdeed");
        song_title.add("Kia Muzdah-e-Jaan Baksh Sunaaye Ga Qalam Aaj");
        song_title.add("Kis Ke Jalway Ki Jhalak Hai");
        song_title.add("Ki Ki Na Kitta Yaar Nay");
        song_title.add("Koi Saleeqa Hai Arzoo Ka");
        song_title.add("Konain Day Waali Da Darbar Bara Sohna");
        song_title.add("Konain Ke Goshay Goshay Mein");
        song_title.add("Kuch Aisa Kar Day Mere Kirdigaar Aankhon Mein");
        song_title.add("Kyunkar Na Mere Dil Mein Ho Ulfat Rasool Ki");
        song_title.add("Kyun Raza Aaj Gali Sooni Hai");
        song_title.add("Lab Pe Sallay Alaa Ke Taraanay");
        song_title.add("Lab Per Naat-e-Paak Ka Naghma");
        song_title.add("Lagaatay Hain Naara Ye Eimaan Waalay");
        song_title.add("Lagiyaan Ne Mojaan");
        song_title.add("Lajpal Nabi Mere Dardaan Di Dawa Dena");
        // This title and the next are the same string, yet they are separate rows at consecutive
        // positions, so each sends a different index to media_player.
        song_title.add("Lam Yaati Nazeero Kafi Nazarin");
        song_title.add("Lam Yaati Nazeero Kafi Nazarin");
        song_title.add("Likh Raha Hoon Naat-e-Sarwar");
        song_title.add("Lutf Un Ka Aam Ho Hi Jaaye Ga");
        song_title.add("Maah-e-Noor Ka Hilal");
        song_title.add("Maangnay Ka Maza Hai Dar-e-Yaar Per");
        song_title.add("Machal Machal Ke Chalo");
        song_title.add("Machi Hai Dhoom Payambar Ki Aamad Aamad Hai");
        song_title.add("Madinay Bulana Hamein Jaan-e-Aalam");
        song_title.add("Madinay Diyan Paak Galiyan");
        song_title.add("Madinay Ke Waali Do Aalam Ke Daata");
        song_title.add("Madni Aaqa Mein Sadqay Teri Yaad To");
        song_title.add("Madni Madinay Waale (new)");
        song_title.add("Madni Madinay Waale (old)");
        song_title.add("Maghfirat Ke Laayi Samaan Eid-e-Milad un Nabi");
        song_title.add("Mahboob Da Mela Aye");
        song_title.add("Mahboob-e-Rabb-e-Akbar Tashreef La Rahe Hain");
        song_title.add("Mangtay Khaali Haath Na Lautein");
        song_title.add("Marhaba Aaj Chalein Ge Shah-e-Abrar Ke Paas");
        song_title.add("Marhaba Bolo Marhaba");
        song_title.add("Marhaba Jaddal Hussaini Marhaba");
        song_title.add("Marhaba Marhaba, Marhaba Ya Mustafa");
        song_title.add("Marhaba Sud Marhaba Ki Dhoom Hai");
        song_title.add("Marhaba Sud Marhaba, Marhaba Ya Mustafa");
        song_title.add("Marhaba Ya Mustafa");
        song_title.add("Maulood ki Ghari Hai");
        song_title.add("Mehfil-e-Naat Mein Aa Kar Baitha Karo");
        song_title.add("Mein Jashn-e-Aamad-e-Sarkar");
        song_title.add("Mein Jo Yoon Madinay Jata");
        song_title.add("Mein Lab Kusha Nahi Hoon");
        song_title.add("Mein Lajpalaan");
        song_title.add("Mein Madinay Chala");
        song_title.add("Mein Sadqay Ya RasoolAllah");
        song_title.add("Mein So Jaon Ya Mustafa Kehte Kehte");
        song_title.add("Mein Tou Khud Un Ke Dar Ka Gada Hoon 1");
        song_title.add("Mein Tou Khud Un Ke Dar Ka Gada Hoon 2");
        song_title.add("Memoni Naat by Owais Qadri");
        song_title.add("Menoo Majboorian");
        song_title.add("Mera Dil Aur Meri Jaan Madinay Waale");
        song_title.add("Mere Aaqa Aaye Jhoomo");
        song_title.add("Mere Aaqa Ki Hai Shaan Sub Se Alag");
        song_title.add("Mere Aaqa Nigah-e-Karam Ho");
        song_title.add("Mere Sarkar Aaye Huay Hain");
        song_title.add("Mere Sarkar Meri Baat Banaye Rakhna");
        song_title.add("Meri Arzoo Muhammad Meri Justujoo Madinah");
        song_title.add("Meri Dharkan Mein Ya Nabi");
        song_title.add("Meri Qismat Ko Jaga Do Ya Rasool");
        song_title.add("Milay Hain Khaak Se Lekin");
        // Long titles are stored whole; nothing here shortens them, and their length has no effect
        // on indexing.
        song_title.add("Mix Kalam - Marhaba Bolo Marhaba, Noor Aa Gaya, Marhaba Jaddal Hussaini");
        song_title.add("Momino Mil Ke Khushiyan Manao");
        song_title.add("Mubarak Ho Shah-e-Abrar Aatay Hain");
        song_title.add("Muhammad Hamare Bari Shaan Waale");
        song_title.add("Muhammad Mazhar-e-Kamil Hai");
        song_title.add("Muhammad Mustafa Jaisa Koi Aaya Hai Na Aaye Ga");
        song_title.add("Mujh Ko Darpesh Hai Phir Mubarak Safar");
        song_title.add("Mujh Ko Pasand Aaya Sarkar Ka Madinah");
        song_title.add("Mujh Ko Taiba Mein Bulalo Shah-e-Zamani");
        song_title.add("Mujrim-e-Haibat Zada");
        song_title.add("Munawar Meri Aankhon Ko");
        song_title.add("Muraadein Mil Rahi Hain");
        song_title.add("Mustafa Ka Khuda Aur Khud Mustafa");
        song_title.add("Mustafa Khair-ul-Wara Ho");
        song_title.add("Mustafa Ki Guftugoo");
        song_title.add("Muzdah Baad Aye Aasion");
        song_title.add("Na Arsh-e-Aiman");
        song_title.add("Na Ho Araam Jis Beemaar Ko");
        song_title.add("Na Kahin Se Door Hain Manzilein");
        song_title.add("Na Kyun Aaraaishein Karta Khuda");
        song_title.add("Nabi Aaj Paida Hua Chahta Hai");
        song_title.add("Nabi Ka Aastaan Ho Aur Mera Sar Ho");
        song_title.add("Nabi Ka Jashn Aaya");
        song_title.add("Naseema Jaanib-e-Batha Guzar Kun");
        song_title.add("Noor Se Apnay Sarwar-e-Aalam");
        song_title.add("Noor Wala Aaya Hai");
        song_title.add("Noorani Shamma (Pushto Naat)");
        song_title.add("Noor Aa Gaya Noor Aa Gaya");
        song_title.add("Noori Mehfil Pe Chaadar");
        song_title.add("Noor Katin Mein Aayo");
        song_title.add("Oj Paana Mere Huzoor Ka Hai");
        song_title.add("Owaisiyon Mein Baith Ja");
        song_title.add("Paat Wo Kuch");
        song_title.add("Paighaam Saba Laayi Hai");
        song_title.add("Pareshanam Aghisni Ya RasoolAllah");
        song_title.add("Parho Durood Ke Maulood Ki Ghari Aayi");
        song_title.add("Phir Gumbad=e=Khazra Ki Fizaon Mein Bula Lo");
        song_title.add("Phir Ke Gali Gali Tabaah");
        song_title.add("Phir Madinay KA Bulawa Aaya");
        song_title.add("Phir Madinay Ka Mujh Ko Bulawa Mila");
        song_title.add("Phir Na Li Karwat Madinay Ki Taraf");
        song_title.add("Pohnchoon Dar-e-Sarkar Pe");
        song_title.add("Pukaaro Ya RasoolAllah");
        song_title.add("Pul Se Utaaro Raah Guzar Ko");
        song_title.add("Qadam Qadam PE Khuda Ki Madad");
        song_title.add("Qaflay Ne Suay Taiba");
        song_title.add("Qaflay Waley Ne");
        song_title.add("Qaseedah Burdah Shareef 1");
        song_title.add("Qaseedah Burdah Shareef 2");
        song_title.add("Qaseedah Burdah Shareef 3");
        song_title.add("Qaseedah-e-Mairaj 1");
        song_title.add("Qaseedah-e-Mairaj 2");
        song_title.add("Qaseedah Noor Ka");
        song_title.add("Qurban Mein Un Ki Bakhshish Ke");
        song_title.add("Raatein Bhi Madinay Ki");
        song_title.add("Raastay Saaf Bataaein Ke Aap Aatay Hain");
        song_title.add("Rabb Mehfilaan Sajayyian Nay Sarkar Waastay");
        song_title.add("Rahe Jaate Hain Haaye Ye Armaan Mere Seenay Mein");
        song_title.add("Rang-e-Chaman Pasand Na Phoolon Ki Boo Pasand");
        song_title.add("Rah-e-Irfan Se Jo Hum");
        song_title.add("Rah Pur Khaar Hai");
        song_title.add("Raunaq-e-Bazm-e-Jahan Hain");
        song_title.add("Rok Leti Hai Aap Ki Nisbat");
        song_title.add("Rukh Din Hai Ya Mehr-e-Samaan");
        song_title.add("Rushk-e-Qamar Hoon Rung-e-Rukh-e-Aftab Hoon");
        song_title.add("Rushk-e-Qamar Hoon Rung-e-Rukh-e-Aftab Hoon (new)");
        song_title.add("Saaday Wal Sonian");
        song_title.add("Saaey Mein Tumhare Hain Qismat Ye Humari Hai");
        song_title.add("Saaqi Mein Tere Sadqay Meh Day Ramazan Aya");
        song_title.add("Saaray Parho Durood Aj Sarkar Aa Gaye Hain");
        song_title.add("Sub Se Ola o Aala Humara Nabi");
        song_title.add("Sachi Baat Sikhaatay Ye Hain");
        song_title.add("Sada Maang Rahe Hain");
        song_title.add("Sahab-e-Rehmat-e-Baari Hai Barhween Tareekh");
        song_title.add("Sahara Chahiye Sarkar Zindagi Ke Liye");
        song_title.add("Sair-e-Gulshan Kaun Dekhe");
        song_title.add("Salam Lab Per Khayal Dil Mein");
        song_title.add("Sallay Alaa Nabiyye Na (english)");
        song_title.add("Sallay Alaa Nabiyye Na");
        song_title.add("Sarkar Ka Madinah");
        song_title.add("Sarkar Ke Dar Per Jaaon");
        song_title.add("Sartaba Qadam Hai Tan-e-Sultan Zaman Phool");
        song_title.add("Sartaba Qadam Hai Tan-e-Sultan Zaman Phool (new)");
        song_title.add("Sarwar-e-Ambiya Sarwar-e-Kibriya");
        song_title.add("Sarwar Kahoon Ke Malik-o-Maula Kahoon Tujhe");
        song_title.add("Sayyedi Antaa Habibi");
        song_title.add("Shaan Wala Sohna Nabi");
        song_title.add("Shah-e-Konain Jalwa Numa Ho Gaya");
        song_title.add("Shah-e-Wala Mujhe Taiba Bulalo");
        song_title.add("Shala Wasday Raway Tera Sona Haram");
        song_title.add("Shehr-e-Nabi Teri Galiyon Ka");
        song_title.add("Shukr-e-Khuda Ke Aaj Ghari Us Safar Ki Hai");
        song_title.add("Sochta Hoon Mein Wo Ghari");
        song_title.add("Soona Jungle Raat Andheri");
        song_title.add("Suay Taiba Jaane Walon");
        song_title.add("Subhan Allah Subhan Allah");
        // Part of the second block; counting from index 12, the block's 428 entries end at index
        // 439 with the final add of this run.
        song_title.add("Subha Taiba Main Hui");
        song_title.add("Subha Taiba Mein Hui 2");
        song_title.add("Sunlo Khuda Ke Waastay");
        song_title.add("Suno Momino Mil Ke Khushian Manao");
        song_title.add("Suntay Hain Ke Mahshar Mein");
        song_title.add("Taaj Waale Mein Qurban Teri Shaan Per");
        song_title.add("Taaj Walon Ke Saron Per Paaye Aqdas Aap Ke");
        song_title.add("Taiba Ke Jaane Walay");
        song_title.add("Taiba Noon Jaan Waalay");
        song_title.add("Tajdar-e-Haram Ho Nigah-e-Karam");
        song_title.add("Tala-al-Badru Alaina");
        song_title.add("Tanam Farsooda Jaan Para");
        song_title.add("Tera Milad Mein Kyun Na Manawan Ya RasoolAllah");
        song_title.add("Tera Wasda Raway Darbar");
        song_title.add("Tere Sohnay Madinay To Qurban Mein");
        song_title.add("Teri Chokhat Pe Mangta Tera Aa Gaya");
        song_title.add("Teri Jaalion Ke Neechay");
        song_title.add("Teri Mehfil Mein Chala Aaya Hoon");
        song_title.add("Teri Wehshaton Se Aye Dil");
        song_title.add("Teri Yaad Pae Tarpandi Aye");
        song_title.add("Thehri Hui Anakhon Mein");
        song_title.add("Tooba Mein Jo Sub Se Oonchi");
        song_title.add("Tu Sham-e-Risalat Hai Aalam Tera Parwana");
        song_title.add("Tumhara Naam Museebat Mein Jab Lia Hoga");
        song_title.add("Tumhare Zarray Ke");
        song_title.add("Unchyaan Unchyaan Shanaan");
        song_title.add("Un Ki Mehek Ne Dil Ke Ghunchay Khila Diye Hain");
        song_title.add("Utha Do Pardah Dikha Do Chehra");
        song_title.add("Wah Kia Jood-o-Karam Hai Shah-e-Batha Tera");
        song_title.add("Wah Kia Baat Iss Mahinay Ki");
        song_title.add("Wah Kia Martaba Hua Tera");
        song_title.add("Wah Wah SubhanAllah");
        song_title.add("Waqt-e-Madad Hai");
        song_title.add("Wasf-e-Rukh Un Ka Kia Karte Thay");
        song_title.add("Wichore Day");
        song_title.add("Woh Jo Na Thay Tou Kuch Na Tha");
        song_title.add("Woh Roza-e-Aqdas Ki Talabgaar Hain Aankhein");
        song_title.add("Woh Sarwar-e-Kishwar-e-Rishalat");
        song_title.add("Woh Suay Lalazaar Phirtay Hain");
        song_title.add("Ya Abaz Zahara Billazi Sanaka");
        song_title.add("Yaad Mein Jis Ki Nahi Hosh");
        song_title.add("Yaad Mein Teri Khabar Apni Na Kuch Sarkar Ho");
        song_title.add("Ya Habibi Noor-e-Mujassam");
        song_title.add("Ya Mustafa Ataa Ho");
        song_title.add("Ya Mustafa Khair-ul-Wara Tere Jeya Koi Nahi");
        song_title.add("Ya Mustafa Khudara");
        song_title.add("Ya RasoolAllah Aa Kar Dekh Lo");
        song_title.add("Ya RasoolAllah Ka Naara Lagatey Jayengay");
        song_title.add("Ya RasoolAllah Tere Chaahne Walon Ki Khair");
        song_title.add("Ya Sahib-al-Jamal Wa Ya Sayyid-al-Bashar");
        song_title.add("Ya Sayyedi Irhamlana");
        song_title.add("Ye Arzoo Nahi Ke Duaaein Hazaar Do");
        song_title.add("Ye Ikram Hai Mustafa Per Khuda Ka");
        song_title.add("Ye Kehti Thi Ghar Ghar Mein Ja Kar Haleema");
        song_title.add("Ye Kis Shehenshah-e-Wala Ki Aamad Aamad Hai");
        song_title.add("Ye Naaz Ye Andaaz Hamare Nahi Hotay");
        song_title.add("Zaairon Paas-e-Adab Rakho Hawas Jaane Do");
        song_title.add("Zahay Izzat-o-Aitilaaye Muhammad");
        song_title.add("Zahay Muqaddar Huzoor-e-Haq Se");
        song_title.add("Zahay Qismat Madinay Ja Raha Hoon");
        song_title.add("Zameen-o-Zamaan Tumhare Liye");
        song_title.add("Zarray Jhar Ker Teri Pay Zaaron Ke");
        // Last entry of the second block, index 439; the next title added takes index 440.
        song_title.add("Zindagi Da Maza Aawy");

        // Third title block: 98 entries, indices 440 to 537. Its URLs are the 98 addresses that
        // follow the first 428 in the URL run, spread across several consecutive groups of adds.
        song_title.add("Aa Gaye Mujdah Shafaat Ka Sunaanay Walay");
        song_title.add("Mera Dil Aur Meri Jaan");
        song_title.add("Ghulam_hashr_main_jb");
        song_title.add("Al_Nabi_Sallu_Alaih");
        song_title.add("Dekhne Hai Izzat Rasool e Allah ki");
        song_title.add("Madina Yaad Aya Hai");
        song_title.add("Mere Hussain tujhe Salam");
        song_title.add("Aariz-e-Shams-o-Qamar Se");
        song_title.add("Apni Nisbat Se Mein Kuch Nahi");
        song_title.add("Dil Mein Ho Yaad Teri");
        song_title.add("Karam Maangta Hoon");
        song_title.add("Kya Khabar Kya Saza Mujhko");
        song_title.add("Meeran Waliyon Ke Imam");
        song_title.add("Rashk-e-Qamar Hoon");
        song_title.add("Tera Naam Khuwaja");
        song_title.add("Ae Sabz Gumbad Wale");
        // Repeats the text of an earlier entry in the second block. Both rows exist, each at its
        // own position, and each pairs only with the URL at its own index.
        song_title.add("Ali Haq Ali");
        song_title.add("Allah Allah Unka Karam");
        song_title.add("Chaand Se Unke Chehre Per");
        song_title.add("Chooma Dar Arz-o-Sama");
        song_title.add("Hum Khaak Hain");
        song_title.add("Imdaad Kun");
        // Same text as an earlier title in this block. As with every duplicate, the click handler
        // sends the row's position, not its text.
        song_title.add("Karam Maangta Hoon");
        song_title.add("Milay Hain Khaak Se Lekin");
        song_title.add("Syedi Anta Habibi");
        song_title.add("Wichore De");
        song_title.add("Dar-e-Nabi Per Yeh Umar");
        song_title.add("Fazl-e-Maula Say Owais-e-Qadri");
        song_title.add("Kyun Kar Na Mere Dil");
        song_title.add("Madinay Ke Waali");
        song_title.add("Meeran Waliyon Ke Imam");
        song_title.add("Mustafa Jaan-e-Rehmat Pe");
        song_title.add("Rung De Mujhe Rung De");
        song_title.add("Subha Taiba Mein Hui");
        song_title.add("Banda Milnay Ko");
        song_title.add("Gham-e-Hjr-e-Mustafa Mein");
        song_title.add("Ghaus Ka Daaman Na Choreingay");
        song_title.add("Hum Ko Bulana");
        song_title.add("Ishq Ke Rung Mein");
        song_title.add("Mere Khuwaja");
        song_title.add("Mustafa Jaan-e-Rehmat Pe");
        song_title.add("Peghaam Saba Layei Hai");
        song_title.add("Rubayei");
        song_title.add("Subha Taiba Mein Hui");
        song_title.add("Tera Hi Aasra Hai");
        song_title.add("Apni Nisbat Sy Main Kuch Nahi Hoon");
        song_title.add("Lagiyan Nay Maujan");
        song_title.add("Madina Tujhy Salam");
        song_title.add("Main Jashn e Aamad e Sarkar Youn Mnaio Ga");
        song_title.add("Mujhy Rang Day Maula");
        song_title.add("Parho Darood Kay Maulood Ki Ghari Ayi");
        song_title.add("Qadam Qadam Pay Khuda Ki Madad");
        song_title.add("Sachi Baat Sikhaty Yeh Hain");
        song_title.add("An Nabi Sallu Alai");
        song_title.add("Apni Lagan Laga De");
        song_title.add("Madiny Bulana Humain Jaan e Alam");
        song_title.add("Nabi Ka Jashn Aya Hai");
        song_title.add("Rashk e Qamar Hoon");
        song_title.add("Taaj Walon Ke Saroon Per");
        song_title.add("Uchiyan Uchiyan Shana Mery Sohny Diyan");
        song_title.add("Ya Rabb Hai Bakhsh Dena");
        song_title.add("Allah Humma Salle Ala");
        song_title.add("Banda Milnay Ko");
        song_title.add("Gham e Hijr e Mustafa Main");
        song_title.add("Jashn e Wiladat Mnaio");
        song_title.add("Mery Ghaus Piya Jeelani");
        song_title.add("Tera Hi Aasra Hai");
        song_title.add("Tera Naam Khawaja");
        song_title.add("Tum Per Salam Her Dam");
        song_title.add("Allah Hu Allah Hu");
        song_title.add("Khak Mujh Main Kamal Rakha Hai");
        song_title.add("Lab Per Naat e Paak Ka Naghma");
        song_title.add("Mangty Hain Karam Unka Sada Mang Rahy Hain");
        song_title.add("Tera Khawan Main Tery Geet Gawan Ya Rasool Allah");
        song_title.add("Karam Aaj Bala e Baam Aa Gaya Hai");
        song_title.add("Aya Na Ho Ga Iss Tarah");
        song_title.add("Baagh e Jannat Kay Hain");
        song_title.add("Maula Ali Ka Pyara Karbal Ko Jaa Raha Hai");
        song_title.add("Sultan e Karbala Ho Hamara Salam Ho");
        song_title.add("Bhar Do Jholi Meri Taajdar e Madina");
        song_title.add("Jaam Ulfat Ka Pila Do Ya Rasool");
        song_title.add("Madiny Ke Zair Salam Un Se Kehna");
        song_title.add("Qasida Burda Sharif");
        song_title.add("Ratain Bhi Madiny Ki Baatain Bhi Madiny Ki");
        song_title.add("Taiba Nu Jaan Waly");
        song_title.add("Teri Chokhat Pe Mangtay Tery Aa Gaye");
        song_title.add("Zarry Jhar Ker Teri");
        song_title.add("Allah Nabi Da Naam Liyyee");
        song_title.add("Bula Lo Phir Mujhy Ae Shah e Behr e Bar Madiny Main");
        song_title.add("Kiss Ke Jalway Ki Jhalak Hai");
        song_title.add("Sarkar Tawajjah Farmain");
        song_title.add("Ya Allah Hu Ya Allah Hu");
        song_title.add("Zahe Muqaddar Huzoor e Haq Se");
        song_title.add("Bhali Ker Aya (Sindhi)");
        song_title.add("Teri Mehfil Main Chala Aya Hoon");
        // Parentheses and digits inside a title are plain text. Nothing parses them, so they
        // affect neither order nor pairing.
        song_title.add("Mix Rabi Ul Awal Special Kalam (29 Min)");
        song_title.add("Nikhri Nikhri Pyari Pyari");
        // Index 537, the end of the third block.
        song_title.add("Shan Wala Sohna Nabi");

        // Fourth and last title block: 49 entries, indices 538 to 586, paired with the final 49
        // URLs. After it, song_title holds 12 + 428 + 98 + 49 = 587 entries.
        song_title.add("Hoon Mein Naadim Gunaahon Per Ya Rabb");
        song_title.add("Gunaahon Ki Nahi Jaati Hai Aadat Ya RasoolAllah");
        song_title.add("Gunaahon Ki Aadat Chhura Mere Maula 2");
        song_title.add("Gunaahon Ki Aadat Chhura Mere Maula 1");
        song_title.add("Dil Haaye Kyun Gunaahon Se Bezaar Nahi Hota");
        song_title.add("Dard-e-Dil Kar Mujhe Ataa Ya Rabb");
        song_title.add("Zikr of Allah Azzwajal (Mauritius 2013)");
        song_title.add("Zikr of Allah Azzawajal");
        song_title.add("Sehra");
        // Strings are added verbatim, including entity text such as the one in this title. Neither
        // the list nor the adapter rewrites the characters before they reach the row.
        song_title.add("Subh-e-Baharan 2001 Mehfil: Owais Qadri &amp; Mushtaq Qadri");
        song_title.add("Ramazan Meherban");
        song_title.add("Maa Ki Shaan");
        song_title.add("Azaan-e-Fajr");
        song_title.add("Dua");
        song_title.add("Qirat (Surah Fajr: 27-30 &amp; Surah Kausar)");
        song_title.add("Alwida Tajdar-e-Madinah");
        song_title.add("Alwida Maah-e-Ramazan 2");
        song_title.add("Alwida Maah-e-Ramazan 1");
        song_title.add("Aakhri Rozay Hain Dil Ghumnaak Muztar Jaan Hai");
        song_title.add("Ilahi Madad Kar Madad Ki Ghari Hai");
        song_title.add("Kab Gunaahon Se Kinara Mein Karunga Ya Rabb");
        // A third entry with this same text in song_title; it sits at its own index inside the
        // fourth block and reaches only the URL at that index.
        song_title.add("Karam Maangta Hoon");
        song_title.add("Mere Maula Karam Ho Karam");
        song_title.add("Naza Ki Sakhtian Kaise Mein Sahunga");
        song_title.add("Rabbana Ya Rabbana");
        song_title.add("Sar Hai Kham Haath Mera Utha Hai");
        song_title.add("Ya Ilahi Har Jaga Teri Ataa Ka Saath Ho");
        song_title.add("Ya Ilahi Har Jaga Teri Ataa Ka Saath Ho (new)");
        song_title.add("Ya Khuda Iltija Hai Ye Meri");
        song_title.add("Ya Rabb Bitha Day Gumbad-e-Khazra Ki Chhaaon Mein");
        song_title.add("Ya Rabb Dil-e-Muslim Ko");
        song_title.add("Ya Rabb Mere Dil Mein Hai Tamannaye Madinah");
        song_title.add("Ya Rabb Hai Yehi Dil Ki Sada Ab Ke Baras Bhi");
        song_title.add("Ya Rabb Meri Soyi Hui Taqdeer Jaga Day");
        song_title.add("Ya Rabb Tere Mehboob Ka Jalwa Nazar Aaye");
        song_title.add("Aye Saba Mustafa Se Keh Dena");
        song_title.add("Dil Se Hazaar Baar Madinah Tujhe Salaam");
        song_title.add("Kaabay Ke Badrudduja Tum Pe Karoron Durood");
        song_title.add("Khair-ul-Bashar Per Laakhon salaam");
        song_title.add("Madinay Ke Zaair Salam Un Se Kehna");
        song_title.add("Mustafa Jaan-e-Rehmat Pe Laakhon Salaam");
        song_title.add("Salaam Alaik Ya Nabi");
        song_title.add("Salaam-e-Karbala");
        song_title.add("Sultan-e-Karbala Ko Hamara Salaam Ho 1");
        song_title.add("Sultan-e-Karbala Ko Hamara Salaam Ho 2");
        song_title.add("Tajdar-e-Haram Aye Shehenshah-e-Deen");
        song_title.add("Tum Per Salam Har Dum");
        song_title.add("Ya Nabi Salaam Alaika");
        // Index 586, the final title. For this row to have an address at the same position, the
        // URL list must also reach index 586.
        song_title.add("Ya RasoolAllah Tere Dar Ki Fizaaon Ko Salaam");

        // Main URL run. Every address from here on is appended only after all remaining titles
        // have been added, so the first one lands at index 12 and pairs with the title at index
        // 12. This first group has 428 entries, indices 12 to 439, matching the second title
        // block.
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/ATTAULLAH%20KHAN%20ESA%20KHELVI%20LATEST%20NAAT%202018%20MEIN%20RONWAN%20MADINAY.mp3");
        song_url.add("https://archive.org/download/TeryLiyHiDunyaBaniHaiNewNaatFromAbrarUlHaq/Super%20Hit%20Ramzan%20Kalaam%20-%20Owais%20Raza%20Qadri%20-%20Mah%20e%20Ramzan%20Aya%20-%20Safa%20Islamic.mp3");
        // From here on most addresses use plain http. The list mixes http and https and stores
        // each scheme as written, so whatever reads song_url receives exactly these strings.
        song_url.add("http://www.owaisqadri.com/naats/Ya_shafi.mp3");
        // Some addresses here contain raw spaces instead of %20. The string is stored unchanged,
        // so any encoding happens, if at all, wherever the URL is consumed.
        song_url.add("http://www.owaisqadri.com/naats/Aaya Hai Ye Tera Deewana Shai Al Lillah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/AyaNaHoGaIsTarhaRangoShabab.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ahmed%20Raza%20Ka%20Taza%20Gulistan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ajmer%20Ka%20Safar%20Ab%20Mujh%20Ko%20Ataa%20Ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ali%20Ali%20Har%20Dam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ali%20Haq%20Ali%20Haq-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Alif%20Allah%20chambay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/BaghJannatKeHain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/dhoom%20hai%20ghar%20ghar%20tumhari%20sabzwari.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ghous-e-Azam Bamane Bay Saro Samaan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ghous-e-Azam%20Ka%20Darbar.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Imdad%20kun%20imdad%20kun-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/jaalion per nigaahein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Khairat%20Lainay%20Aa%20Gaye.mp3");
        song_url.add("http://www.owaisqadri.com/naats/khila mere dil ki.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Khuda_Ke_Fazl_Se.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Khuwaja-e-Hind%20Wo%20Darbar%20Hai%20Aala%20Tera.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Maula%20Ali%20Ka%20Pyara.mp3");
        song_url.add("http://www.owaisqadri.com/naats/meem_e_madina.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Meeran Waliun Ke Imam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Meeran%20Ho%202013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mere%20ghous%20piya_hq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Qadira Sarwara Rahnuma Dastagir.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Raza-e-Qadri%20Dulha%20Bana%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/munkabat7.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sarkar-e-Ghous-e-Azam%20Nazr-e-Karam%20Khudara.mp3");
        song_url.add("http://www.owaisqadri.com/naats/sarkar-e-ghous-e-azam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Shah-e-Jeelan-Peer-e-Peeran.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Shai Al Lillah Ya Abdul Qadir.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mere%20khawaja_lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mankabat4.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Wadi%20Raza%20ki%20Koh-e-Himala.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Wah Kya Martaba Aye Ghous Hai Baala Tera.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Allah%20Allah%20Ya%20Mola.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Allah%20Allah%20Hoo%20Allah%20Hoo.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Allah%20hoo%20Allah%20hoo%202.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Allah%20Da%20Naam%20Layye.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Allah%20Hoo%20Allah%20Hoo%20Allah%20Hoo%20Allah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ALLAH%20HOO%20DUM%20BA%20DUM%20ALLAH%20HOO.mp3");
        song_url.add("http://owaisqadri.com/naats/Allahoo%20Allahoo.mp3");
        song_url.add("http://owaisqadri.com/naats/Allahu%20Allahu.mp3");
        song_url.add("http://owaisqadri.com/naats/apni_lagan_laga_de.mp3");
        song_url.add("http://www.owaisqadri.com/naats/asma-ul-husna.mp3");
        song_url.add("http://owaisqadri.com/naats/Kaabay%20Ki%20Ronaq.mp3");
        song_url.add("http://owaisqadri.com/naats/kehti_hai_yeh_phoolon_ki.mp3");
        song_url.add("http://owaisqadri.com/naats/Khosha-Woh-Din-Haram-e-Paak.mp3");
        song_url.add("http://owaisqadri.com/naats/La_ilaha.mp3");
        song_url.add("http://www.owaisqadri.com/naats/LA%20MAUJOODA%20ILLAH%20LAH.mp3");
        song_url.add("http://owaisqadri.com/naats/rang%20day%20moula.mp3");
        song_url.add("http://owaisqadri.com/naats/tera%20hi%20aasra%20hai_lq.mp3");
        song_url.add("http://owaisqadri.com/naats/To_kareem.mp3");
        song_url.add("http://owaisqadri.com/naats/Ya%20Allah%20Ho%20Ya%20Allah.mp3");
        song_url.add("http://owaisqadri.com/naats/ya_rab_bakhsh_dena.mp3");
        song_url.add("http://owaisqadri.com/naats/wohirubhayjisne.mp3");
        song_url.add("http://owaisqadri.com/naats/Aa Maida Dhola.mp3");
        song_url.add("http://owaisqadri.com/naats/Zairay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/aaj_aaye_nabiyon_ke_sardar.mp3");
        song_url.add("http://owaisqadri.com/naats/Aaj%20Hai%20Jashn-e-Wiladat%20Marhaba%20Ya%20Mustafa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/aakuchsunadeishq.mp3");
        song_url.add("http://owaisqadri.com/naats/aqakamiladaaya.mp3");
        song_url.add("http://owaisqadri.com/naats/Aarizey%20Shams-o-Qamar.mp3");
        song_url.add("http://owaisqadri.com/naats/Aashiqo%20Wird%20Karo%20Sallay%20Alaa%20Aaj%20Ki%20Raat.mp3");
        song_url.add("http://owaisqadri.com/naats/aasion%20ko%20dar%20tumhara%20mil%20gaya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/aasmaan_gar_terey_talwoonka.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Aaya%20Hai%20Bulaawa...mp3");
        song_url.add("http://www.owaisqadri.com/naats/AAQA(P.B.U.H)%20AAYE%20MADNI%20AAQA.mp3");
        // Not every path points into the same directory. The list places no constraint on the
        // shape of a path, only on its position.
        song_url.add("http://owaisqadri.com/mehfils/hafiz%20ahsan%20sea%20view%202009/Aayi%20Phir%20Yaad%20Madinay%20Ki.mp3");
        song_url.add("http://owaisqadri.com/naats/abtar%20thee%20fiza.mp3");
        song_url.add("http://owaisqadri.com/naats/ahle%20sirat%20rooh-e-amin.mp3");
        song_url.add("http://owaisqadri.com/naats/Shahan_shahah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Aisa%20Tujhe%20Khaliq%20Nay%20Tarah%20Daar%20Banaya.mp3");
        song_url.add("http://owaisqadri.com/naats/Ajab_karam.mp3");
        song_url.add("http://owaisqadri.com/naats/AjSikMitranDiWadheriAe(Punjabi).mp3");
        song_url.add("http://owaisqadri.com/naats/Allah%20Allah%20shah-e-konain.mp3");
        song_url.add("http://owaisqadri.com/naats/banda%20milne%20ko_lq.mp3");
        song_url.add("http://owaisqadri.com/naats/ALLAH%20ALLAH%20un%20ka%20karm-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Alalh%20hoo%20Allah%20hoo%20Allah%20Muhammad%20Ruhi%20Fidaka.mp3");
        song_url.add("http://owaisqadri.com/naats/Allah%20nabi%20da%20naam%20layye.mp3");
        song_url.add("http://owaisqadri.com/naats/Allah%20Ne%20Pohonchaya%20Sarkar%20Ke%20Qadmon%20Mein.mp3");
        song_url.add("http://owaisqadri.com/naats/Allaho%20rabbo%20muhammadin.mp3");
        song_url.add("http://owaisqadri.com/naats/Allahumma%20Sallay%20Alaa_lq.mp3");
        song_url.add("http://owaisqadri.com/naats/Alwida%20Mah-e-Ramzan.mp3");
        // The same address string appears at more than one index in this list. Each add is stored
        // separately, so both indices exist and each pairs with its own title.
        song_url.add("http://owaisqadri.com/naats/Al%20Wida%20Mah-e-Ramzan.mp3");
        song_url.add("http://owaisqadri.com/naats/alwida%20tajdar-e-madina.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Amina%20Bibi%20Ke%20Gulshan%20Mein%202013.mp3");
        song_url.add("http://owaisqadri.com/naats/an_nabi.mp3");
        song_url.add("http://owaisqadri.com/naats/apna%20ghum%20ya%20shah-e-ambiya.mp3");
        song_url.add("http://owaisqadri.com/naats/Apnay%20Rozay%20Ki%20Jaali%20Aaqa.mp3");
        song_url.add("http://owaisqadri.com/naats/apni%20nisbat%20se%20mein%20kuch%20nahi%20hoon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Arsh-e-Haq%20Hai%20Masnad-e-Rifat%20Rasoolullah%20Ki.mp3");
        song_url.add("http://owaisqadri.com/naats/Arsh-e-Ulaa%20Se%20Aala%20Mere%20Nabi%20Ka%20Roza.mp3");
        song_url.add("http://owaisqadri.com/naats/arzo%20saman%20bane%20hain.mp3");
        song_url.add("http://owaisqadri.com/naats/Ae%20Bayaban-e-Arab%20Teri%20Baharon%20Ko%20Salam.mp3");
        song_url.add("http://owaisqadri.com/naats/aye_subz.mp3");
        song_url.add("http://owaisqadri.com/naats/Ae%20sabz%20ghumbad%20wale-lq.mp3");
        song_url.add("http://owaisqadri.com/naats/Aye%20Mere%20Sardar%20Ahlan%20Wa%20Sahlan%20Marhaba.mp3");
        song_url.add("http://owaisqadri.com/naats/Ay%20mot%20theher%20jaa%20Main%20Madinay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/AAISHAFAE%20UMAM.mp3");
        song_url.add("http://www.owaisqadri.com/naats/baatjokijiye.mp3");
        song_url.add("http://owaisqadri.com/naats/Bagh-e-Aalam%20Mein%20Ya%20Rab%20Yeh%20Kon%20Aa%20Gaya.mp3");
        song_url.add("http://owaisqadri.com/naats/Bahar%20Aa%20Rahi%20Hai.mp3");
        song_url.add("http://owaisqadri.com/naats/Baharay%20Jaa%20Fiza%20Tum%20Ho.mp3");
        song_url.add("http://owaisqadri.com/naats/Barhween Ka Chaand Aaya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/baithtay%20uthte%20nabi%20ki%20guftugoo%20karte%20rahe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/bagh-e-jannat%20mein%20nirali%20chaman%20arai%20hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Bakht-e-Khusta%20ne%20mujhe.mp3");
        song_url.add("http://owaisqadri.com/naats/balaghal-ula%20bikamalihi.mp3");
        song_url.add("http://owaisqadri.com/naats/Bari_umeed.mp3");
        song_url.add("http://owaisqadri.com/naats/Bay%20Khud%20Kiye%20Dete%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mithro-Muhammad-Ayoo-Sallay-Ala-Sb-Gaio.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Bhar-Do-Jholi-Meri.mp3");
        song_url.add("http://owaisqadri.com/naats/Bheek%20Ataa%20Aye%20Nabi%20Muhtasham%20Ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/bhini%20suhani%20subho%20mein.mp3");
        song_url.add("http://owaisqadri.com/naats/Bulla_lo.mp3");
        song_url.add("http://owaisqadri.com/naats/Chal_Nabi.mp3");
        song_url.add("http://owaisqadri.com/naats/Chalo%20Dayaar-e-Nabi%20Ki%20Jaanib.mp3");
        song_url.add("http://www.owaisqadri.com/naats/chalo%20madinay%20chalte%20hain.mp3");
        song_url.add("http://owaisqadri.com/naats/Chamak%20Tujh%20Se%20Paatay%20Hain%20Sab%20Paanay%20Waalay.mp3");
        song_url.add("http://owaisqadri.com/naats/chamak%20tujh%20se%20paatay.mp3");
        song_url.add("http://owaisqadri.com/naats/Chamak%20Tujh%20Say%20Patay%20Hain.mp3");
        song_url.add("http://owaisqadri.com/naats/CHAMANE_TAIBA.mp3");
        song_url.add("http://owaisqadri.com/naats/chan%20chadhiya%20amna%20day%20laal%20da.mp3");
        song_url.add("http://owaisqadri.com/naats/Chand%20se%20un%20k%20chehre%20per-lq.mp3");
        song_url.add("http://owaisqadri.com/naats/Chandni%20Chandni%20Gulsitan%20Gulsitan.mp3");
        song_url.add("http://owaisqadri.com/naats/Choo%20mah%20dar%20arz-o-sama%20(farsi)-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/chor%20fikr%20dunya%20ki.mp3");
        song_url.add("http://owaisqadri.com/naats/Chor%20Kay%20Aap%20Ka%20Dayar.mp3");
        song_url.add("http://owaisqadri.com/naats/daikhte%20kiya%20ho.mp3");
        song_url.add("http://owaisqadri.com/naats/Dam-e-Iztirab Mujh Ko .mp3");
        song_url.add("http://owaisqadri.com/naats/Darbar-e-Aam%20Gar%20Hua%20Ishtehar%20Do.mp3");
        song_url.add("http://owaisqadri.com/naats/dar-e-nabi%20per%20yun%20umr%20beetay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/dar%20pe%20bulaao%20makki%20madni.mp3");
        song_url.add("http://owaisqadri.com/naats/dekho_aye_howe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Dekhtey Reh Gaye.mp3");
        song_url.add("http://owaisqadri.com/naats/Dharkano%20Tum%20hi%20Kaho%20Waqt%20Wo%20Kaisa%20Hoga.mp3");
        song_url.add("http://www.owaisqadri.com/naats/dil%20dard%20se%20bismil%20ki%20tarah.mp3");
        song_url.add("http://owaisqadri.com/naats/dil%20mera%20dunya%20pe%20shaida.mp3");
        song_url.add("http://owaisqadri.com/naats/Dil_ko.mp3");
        song_url.add("http://owaisqadri.com/naats/Dil_madina.mp3");
        song_url.add("http://owaisqadri.com/naats/dil%20mein%20ho%20yaad%20teri.mp3");
        song_url.add("http://owaisqadri.com/naats/Dono%20Aalam%20Ke%20Sarkaar%20Aa%20jayye.mp3");
        song_url.add("http://owaisqadri.com/naats/Eeman%20Hai%20Qaul-e-Mustafai.mp3");
        song_url.add("http://owaisqadri.com/naats/Falak%20Kay%20Nazaro%20Zameen%20Ki%20Baharon.mp3");
        song_url.add("http://owaisqadri.com/naats/Firaaq_emadina.mp3");
        song_url.add("http://owaisqadri.com/naats/Furqat-eTaiba%20Ki%20Wehshat.mp3");
        song_url.add("http://owaisqadri.com/naats/Ghulamo%20Salamo%20Kay%20Naghmay%20Sunao.mp3");
        song_url.add("http://owaisqadri.com/naats/Ghum-e-Hijr-e-Mustafa_lq.mp3");
        song_url.add("http://owaisqadri.com/naats/gam_nahi_chordey.mp3");
        song_url.add("http://owaisqadri.com/naats/ghum%20ho%20gaye%20beshumaar%20aqa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ghum%20Sabirah%20To%20Taskeen%20Mein%20Dhal%20Jaatey%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/GUZRAY_JIS_RAH_SAY.mp3");
        song_url.add("http://owaisqadri.com/naats/haajion%20aao%20shehenshah.mp3");
        song_url.add("http://owaisqadri.com/naats/Haajion%20Aao%20Shehenshah%20Ka%20Roza%20Dekho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/habib-e-Khuda%20ka%20nazara.mp3");
        song_url.add("http://www.owaisqadri.com/naats/hai%20kalam-e-Ilahi%20mein.mp3");
        song_url.add("http://owaisqadri.com/naats/Hai_shahad.mp3");
        song_url.add("http://owaisqadri.com/naats/Har%20Ghari%20Sarkaar%20Ki%20Baatein%20Karein.mp3");
        song_url.add("http://owaisqadri.com/naats/Her_iltija.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Har%20Lehza-e-Momin.mp3");
        song_url.add("http://owaisqadri.com/naats/Aa%20gaye%20Mustafa%20Marhaba%20Marhaba.mp3");
        song_url.add("http://owaisqadri.com/naats/HER_WAQT.mp3");
        song_url.add("http://owaisqadri.com/naats/Hazir_hain.mp3");
        song_url.add("http://owaisqadri.com/naats/Ho_karam.mp3");
        song_url.add("http://owaisqadri.com/naats/Hum%20khaak%20han-lq.mp3");
        song_url.add("http://owaisqadri.com/naats/humkobulanayarasoolallah.mp3");
        song_url.add("http://owaisqadri.com/naats/Hum_Madina.mp3");
        song_url.add("http://owaisqadri.com/naats/Hum%20Per%20Nazar%20Huzoor.mp3");
        song_url.add("http://www.owaisqadri.com/naats/huzoor%20aisa%20koi%20intizam%20ho%20jaaye.mp3");
        song_url.add("http://owaisqadri.com/naats/Huzoor%20Aisa%20Koi%20Intizam%20Ho%20Jaye.mp3");
        song_url.add("http://owaisqadri.com/naats/Huzoor Jaante Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Huzoor Meri To Saari Bahar.mp3");
        song_url.add("http://owaisqadri.com/naats/Huzoor_mujrim.mp3");
        song_url.add("http://owaisqadri.com/naats/Ishq%20k.mp3");
        song_url.add("http://owaisqadri.com/naats/Itna_milta.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Jaam-Ulfat-Ka-Pilado.mp3");
        song_url.add("http://owaisqadri.com/naats/Jab_ghumbad.mp3");
        song_url.add("http://owaisqadri.com/naats/jab_husn.mp3");
        song_url.add("http://owaisqadri.com/naats/Jaga%20Jee%20Lagaanay%20Ki%20Dunya%20Nahi%20Hai.mp3");
        song_url.add("http://owaisqadri.com/naats/jaisay%20mairay%20sarkar%20hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Jalwa-e-Yaar%20Idhar%20Bhi%20Tera.mp3");
        song_url.add("http://owaisqadri.com/naats/Janat_main.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Jashn-e-Aamad-e-Rasool%202013.mp3");
        song_url.add("http://owaisqadri.com/naats/jashn-e-wiladat%20manao_hq.mp3");
        song_url.add("http://owaisqadri.com/naats/jidhar_dekhoon.mp3");
        song_url.add("http://owaisqadri.com/naats/Jisnay_madinay.mp3");
        song_url.add("http://owaisqadri.com/naats/Jitna_meray.mp3");
        song_url.add("http://owaisqadri.com/naats/jo%20bano%20per%20hai.mp3");
        song_url.add("http://owaisqadri.com/naats/Jo%20Ishq-e-Nabi%20Ke%20Jalwon%20Ko.mp3");
        song_url.add("http://www.owaisqadri.com/naats/jurm-o-isia%20pe%20apne%20lajata%20hua.mp3");
        song_url.add("http://www.owaisqadri.com/naats/kaaba%20ke%20dar%20ke%20saamne.mp3");
        song_url.add("http://owaisqadri.com/naats/kaash_gumbad.mp3");
        song_url.add("http://www.owaisqadri.com/naats/kabhi_rozay_se_mimber_tak.mp3");
        song_url.add("http://www.owaisqadri.com/naats/KALIYAN%20ZULFAN%20WALA.mp3");
        song_url.add("http://owaisqadri.com/naats/kalian%20zulfan%20wala%20(old).mp3");
        song_url.add("http://owaisqadri.com/naats/Karam%20Phir%20Rasool-e-Khuda.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Karay%20Chara%20Saazi%20Ziarat%20Kisi%20Ki.mp3");
        song_url.add("http://owaisqadri.com/naats/karoon%20dam%20badam%20mein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/KAUN%20KEHTA%20HAI%20KE%20ZEENAT-E-KHULD.mp3");
        song_url.add("http://owaisqadri.com/naats/Kharab%20Haal%20Kiya%20Dil%20Ko%20Pur%20Maal.mp3");
        song_url.add("http://owaisqadri.com/naats/Kharab-Haal-Kaha-Dil-Ko.mp3");
        song_url.add("http://owaisqadri.com/naats/Khuda%20Ka%20Zikr%20Karein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Khuda%20ka%20shukr%20gada%20bhi%20hun%20to%20usi%20dar%20ka.mp3");
        song_url.add("http://owaisqadri.com/naats/khosha_jhoomta.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Khusaamdeed_Khusaamdeed.mp3");
        song_url.add("http://www.owaisqadri.com/naats/kiamuzdajaanbuksh.mp3");
        song_url.add("http://owaisqadri.com/naats/kis%20k%20jalwe%20ki%20jhalak%20hai.mp3");
        song_url.add("http://owaisqadri.com/naats/Ki%20Ki%20Na%20Kitta%20Yaar%20Nay.mp3");
        song_url.add("http://owaisqadri.com/naats/koi_saliqa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Konain%20Day%20Wali%20Da.mp3");
        song_url.add("http://owaisqadri.com/naats/konain%20k%20goshay%20goshay.mp3");
        song_url.add("http://owaisqadri.com/naats/Kuch%20Aisa%20Kar%20day.mp3");
        song_url.add("http://owaisqadri.com/naats/Jannat%20Mein%20Le%20Ke%20Jaye%20Gi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/kionrazaaajgali.mp3");
        song_url.add("http://owaisqadri.com/naats/Lab%20Pe%20Sale%20Ala%20Ke%20Tarane.mp3");
        song_url.add("http://owaisqadri.com/naats/lab%20per%20naat-e-paak%20ka%20naghma.mp3");
        song_url.add("http://owaisqadri.com/naats/Lagatay_hain.mp3");
        song_url.add("http://owaisqadri.com/naats/lagiyan%20ne%20mojan.mp3");
        song_url.add("http://owaisqadri.com/naats/Lajpal Nabi Mere.mp3");
        song_url.add("http://owaisqadri.com/naats/Lamyaati%20Nazeeru%20Kafi%20Nazarin.mp3");
        song_url.add("http://owaisqadri.com/naats/lam%20yaati.mp3");
        song_url.add("http://www.owaisqadri.com/naats/LIKH%20RAHA%20HOON%20NAAT-E-SARWAR.mp3");
        song_url.add("http://owaisqadri.com/naats/lutf%20un%20ka%20aam%20ho%20hi%20jaye%20ga.mp3");
        song_url.add("http://owaisqadri.com/naats/Mah-e-noor%20Ka%20Hilal.mp3");
        song_url.add("http://owaisqadri.com/naats/Maanga_nay.mp3");
        song_url.add("http://owaisqadri.com/naats/MAchal%20Machal%20Ke%20Chalo.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Machi%20Hai%20Dhoom%20Payambar%20Ki%20Aamad%20Aamad%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/madine_bulana.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Saray_jag.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Madinay_k_walii.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Madni%20Aaqa%20Main%20Sadqay%20Teri%20Yaad%20to.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mujhe%20Dar%20Pay%20Phir%20Bulaana(new).mp3");
        song_url.add("http://www.owaisqadri.com/naats/madni%20madinay%20wale.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Maghfirat%20Kay%20Layi%20Saaman%20Eid-e-Milad-un-Nabi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mehboob%20da%20mela%20aye.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mehboob-e-Rabb-e-Akbar%20Tashreef%20Laa%20Rahay%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mangtey%20khali%20haath.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Marhaba%20Aaj%20Chalein%20Ge%20Shah-e-Abrar%20Kay%20Paas.mp3");
        song_url.add("http://www.owaisqadri.com/naats/marhaba-bolo-marhaba-2014.mp3");
        song_url.add("http://www.owaisqadri.com/naats/marhaba%20jaddal%20hussaini.mp3");
        song_url.add("http://www.owaisqadri.com/naats/marhaba%20marhaba,%20marhaba%20ya%20mustafa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/marhaba_marhaba_ki.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Marhaba%20Sud%20Marhaba,%20Marhaba%20Ya%20Mustafa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Marhaba%20Ya%20Mustafa%202013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/maulood-ki-ghari-hai-2014.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mehfil-e-naat%20mein%20aa%20kar%20baitha%20karo.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mein%20jashn-e-aamad-e-sarkar.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mein%20jo%20yun%20madinay%20jaata.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Main-Lab-Kushan-Nahi-Hon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mein%20Lajpalaan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/MAIN%20MADENE%20CHALA.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mein%20Sadqay%20Ya%20Rasoolallah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mein%20so%20jaaon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Main_To_Khood_Unke_Dar_Ka_Gada_Hoon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Main_to_khud.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Memoni%20Naat%20by%20Owais%20Qadri.mp3");
        song_url.add("http://www.owaisqadri.com/naats/menoo%20majboorian.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mera Dil Aur Meri Jaan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/02%20MERA%20AAQA(P.B.U.H)AAYE%20JHOOMO.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mere-Aaqa-Ki-Hai-Shaan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/bheek%20ata%20aye%20nabi%20muhtasham%20ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mere%20Sarkar%20Aaye%20Huay%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/meray_sarkar_mery_baat.mp3");
        song_url.add("http://www.owaisqadri.com/naats/meri%20arzoo%20muhammad.mp3");
        song_url.add("http://www.owaisqadri.com/naats/MERI%20DHARKAN.mp3");
        song_url.add("http://www.owaisqadri.com/naats/meri%20kismat%20ko%20jaga%20do%20ya-rasoolallah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mile%20han%20khaak%20se-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mix-Kalam-Marhaba-Bolo-Marhaba-Noor-Agaya-Jadal-Hussiani-Marhaba.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Momino%20Mil%20Kay%20Khushiyan%20Manao%20Sarwar-e-Ambiya%20Aa%20Gaye%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mubarak%20Ho%20Shah-e-Abrar%20Aatay%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/muhammad%20hamare%20bari%20shaan%20wale.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Muhammad%20Mazhar-e-Kamil%20%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Muhammad%20Mustafa%20Jaisa%20Koi%20Aaya%20Na%20Aaye%20Ga.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mujh%20ko%20darpesh%20hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mujh%20ko%20pasand%20aaya%20sarkar%20ka%20madinah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mujh_ko.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mujrime_haibat_zada.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Munawwar%20Meri%20Aankhon%20Ko%202013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/muraadein%20mil%20rahi%20hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mustafa Ka Khuda.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mustafa%20Khair-ul-Wara%20Ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mustafa-Ki-Ghuftago.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Muzdah%20Baad%20Aye%20Aasion%202013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/na%20arsh%20e%20aiman.mp3");
        song_url.add("http://www.owaisqadri.com/naats/na_ho_araam_jis_beemaarko.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Na Kahin Se Door.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Na%20Kyun%20Aaraishein%20Karta%20Khuda.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Nabi%20Aj%20Paida%20Hua%20Chahta%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Nabi_ka.mp3");
        song_url.add("http://www.owaisqadri.com/naats/nabi_ka_jashan_aya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Naseema_jaanb.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Noor Se Apnay Sarwar-e-Alam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Noor%20Wala%20Aaya%20Hai%202013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Noorani%20Shamma%20-%20Pushto%20Naat.mp3");
        song_url.add("http://www.owaisqadri.com/naats/nooragaya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/noori%20mehfil%20pe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Noor%20Ka%20Din%20Mein%20Aayo%202013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/oj%20paana%20mere%20huzoor%20ka%20hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Owaision Main Baith Ja.mp3");
        song_url.add("http://www.owaisqadri.com/naats/paat_woh_kuch.mp3");
        // Entries are not limited to one file type. This and many later entries end in .wmv, while
        // most earlier ones end in .mp3, and nothing in this class checks the extension.
        song_url.add("http://www.archive.org/download/PeghaamSabaLayeiHai_201408/Peghaam Saba Layei Hai.wmv");
        song_url.add("http://www.owaisqadri.com/naats/Paray_shanam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/parho%20durood%20kay%20molood%20ki%20ghari%20aayi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Phir%20Gumbad-e-Khazra%20ki%20fizaon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/phirkey_gali_gali_taba.mp3");
        song_url.add("http://www.owaisqadri.com/naats/phir%20madinay%20ka%20bulaawa%20aya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/phir%20madinay%20ka%20mujh%20ko%20bulaawa%20mila.mp3");
        song_url.add("http://www.owaisqadri.com/naats/phirnakarwatli.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Pohnchoon%20Dar-e-Sarkar%20Pe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/pul%20se%20utaro.mp3");
        song_url.add("http://www.owaisqadri.com/naats/qadam%20qadam%20pe%20Khuda%20ki%20madad.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Qaflay%20nay%20suay%20taiba.mp3");
        song_url.add("http://www.owaisqadri.com/naats/qaafley_waley_ne.mp3");
        song_url.add("http://www.owaisqadri.com/naats/qaseedah%20burdah%20shareef.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Qaseeda%20Burdah%20Shareef.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Qaseeda-Burdah-Shareef.mp3");
        song_url.add("http://www.owaisqadri.com/naats/qaseedah-e-mairaj.mp3");
        // This exact address occurs again further down the run. Duplicates are allowed, and two
        // different title indices can therefore resolve to the same source.
        song_url.add("http://www.owaisqadri.com/naats/Woh%20Sarwar-e-Kishwar-e-Risalat.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Qaseedah%20Noor%20Ka.mp3");
        song_url.add("http://www.owaisqadri.com/naats/qurbanmainunkibakshishpe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Raatein-Bhi-Madine-Ki.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Raastein%20Saaf%20Bataein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Rab%20mehfilan%20sajayyian.mp3");
        song_url.add("http://www.owaisqadri.com/naats/rahe%20jaate%20hain%20ye%20arman%20haay%20mere%20seenay%20mein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Rangay_chaman.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Rahe Irfan Se Jo Hum.mp3");
        song_url.add("http://www.owaisqadri.com/naats/RAH_PUR_KHAR.mp3");
        song_url.add("http://www.owaisqadri.com/naats/RAUNAQE_BAZME_JAHAN.mp3");
        song_url.add("http://www.owaisqadri.com/naats/rok%20leti%20hai%20aap%20ki%20nisbat.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Rukh_din.mp3");
        song_url.add("http://www.owaisqadri.com/naats/RUSHKE_KAMAR_HOON.mp3");
        song_url.add("http://www.owaisqadri.com/naats/rashke_qamar.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Saday_wal.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Saaey%20Mein%20Tumhaaray%20Hain%20Qismat%20Yeh%20Hamari%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Saaqi%20Mein%20Tere%20Sadqay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/SaarayPadhoDuroodAjSarkarAaGaye.mp3");
        song_url.add("http://www.owaisqadri.com/naats/HUMARA_NABI.mp3");
        song_url.add("http://www.owaisqadri.com/naats/sachi%20baat%20sikhatay%20ye%20hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sada%20Maang%20Rahe%20Hain.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sahab-e-Rehmat-e-Baari%20Hai%20BarhveenTaareekh.mp3");
        song_url.add("http://www.owaisqadri.com/naats/sahara%20chahiye%20sarkar.mp3");
        song_url.add("http://www.owaisqadri.com/naats/sairay%20gulshan%20kon%20dekhay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Salam%20Lub%20Per%20Khayal%20Dil%20Mai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/English%20Sallay%20Ala%20Nabiye%20Na.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sallay_AALA.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sarkar Ka Madina.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mehboob_k.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sartaaba%20Qadam%20Hai%20Tanay%20Sultan%20Zaman%20Phool.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sartaba Qadam Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/serwar-e-ambiya%20sarwar-e-kibriya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sarwar_kahoon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Syedi%20anta%20habibi-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Shan-Wala-Sohna-Nabi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/shah-e-konain%20jalwa%20numa%20ho%20gaya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Shah-e-Wala%20Mujhe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/shala%20wasda%20raway%20tera%20sona%20haram.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Shehr-e-Nabi Teri Galiyon Ka.mp3");
        song_url.add("http://www.owaisqadri.com/naats/shukrey_khuda.mp3");
        song_url.add("http://www.owaisqadri.com/naats/sochta%20hun%20mein%20woh%20ghari.mp3");
        song_url.add("http://www.owaisqadri.com/naats/soona%20jungle%20raat%20andheri.mp3");
        song_url.add("http://www.owaisqadri.com/naats/suay%20taiba%20jaanay%20walon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Subhan%20Allah%20Subhan%20Allah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/subha-taiba-mein-2014.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Subha%20Taiba%20Mein%20Hui.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sunlo_Khuda.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Suno%20Momino%20Mil%20Kay%20Khushiyan%20Manao.mp3");
        song_url.add("http://www.owaisqadri.com/naats/suntay%20hain%20k%20mehshar.mp3");
        song_url.add("http://www.owaisqadri.com/naats/taj%20wale%20mein%20qurban.mp3");
        song_url.add("http://www.owaisqadri.com/naats/taj_walo_k_saro_per.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Taiba%20Kay%20Jaanay%20Waalay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Taiba-Noon-Jaan-Waley.mp3");
        song_url.add("http://www.owaisqadri.com/naats/tajdar-e-haram%20ho%20nigah-e-karam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/TalaAlBadruAlaina.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Tanam Farsooda Jaan Para.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Tera_khawan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Tera_wasda.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Tera_sohnay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Teri-Chokhat-Pe-Mangta.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Teri_jalioon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Teri-Mehfil-Main-Chala-Aya.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Teri_wah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/teri%20yaad%20pae%20tarpandi%20aye.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Thehri%20hui%20Ankhon%20mein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/tooba%20mein%20jo%20sab%20se%20oonchi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/tu%20sham-e-risalat%20hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/tumhara%20naam%20museebat%20mein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/tumhare%20zarray%20pe.mp3");
        song_url.add("http://www.owaisqadri.com/naats/unchiyan_uchiyan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Un%20Ki%20Mehak%20Nay%20Dil%20Kay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Utha%20Do%20Pardah%20Dikha%20Do%20Chera.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Wah%20Kia%20Jood-o-Karam%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/wah-kia-baat-iss-mahinay-ki-2014.mp3");
        song_url.add("http://www.owaisqadri.com/naats/wah%20kia%20martaba%20hua%20tera.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Wah%20Wah%20SubhanAllah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Waqt-e-Madad%20Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/wasf-e-rukh%20un%20ka.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Wichore%20de%20(punjabi)-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/woh_jo.mp3");
        song_url.add("http://www.owaisqadri.com/naats/woh%20roza-e-aqdas%20ki%20talbgaar%20hain%20aankhein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Woh%20Sarwar-e-Kishwar-e-Risalat.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Woh%20soa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya%20Abaz%20Zahara%20Billazi%20Sanaka.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Yaad%20Mein%20Jiski%20Nahin%20Hosh.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Yaad_main.mp3");
        song_url.add("http://www.owaisqadri.com/naats/yahabibi_noore_mujassam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ya%20mustafa%20ataa%20ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya_mustafa.mp3");
        song_url.add("http://www.owaisqadri.com/naats/yamustafakhudara.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ya%20rasoolallah%20aa%20kar%20dekh%20lo.mp3");
        song_url.add("http://www.owaisqadri.com/naats/yarasoolalah_ka_naara_lagatey_jaaingay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya Rasoolallah Tere Chahne Walo Ki Khair.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ya%20sahib%20al%20jamal.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya%20Sayyedi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/yeh%20aarzoo%20nahin%20ke%20duaaein%20hazar%20do.mp3");
        song_url.add("http://www.owaisqadri.com/naats/yeikramhay.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ye%20kehti%20thi%20har%20ghar%20mein%20ja%20kar%20haleema.mp3");
        song_url.add("http://www.owaisqadri.com/naats/yeh%20kis%20shehenshah-e-wala.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Yeh_naaz.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Zairoon_pas.mp3");
        song_url.add("http://www.owaisqadri.com/naats/zahay%20izzat-o-aitilay%20muhammad.mp3");
        song_url.add("http://www.owaisqadri.com/naats/zahay%20muqaddar.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Zahay%20Qismat%20Madinay%20Jaa%20Raha%20Hoon.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Zameeno_zamaan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Zarre-Jhar-Kar.mp3");
        // Index 439, closing the group that matches the second title block; the next URL takes
        // index 440.
        song_url.add("http://www.owaisqadri.com/naats/Zindagi_da.mp3");

        // Start of the 98 URLs, indices 440 to 537, that match the third title block. They are
        // split into groups separated by blank lines, and only the total across those groups
        // matters for alignment: 15 + 11 + 8 + 55 + 9 gives 98.
        song_url.add("https://archive.org/download/AaGayeMujdahShafaatKaSunaanayWalay/Aa%20Gaye%20Mujdah%20Shafaat%20Ka%20Sunaanay%20Walay.mp3");
        song_url.add("https://archive.org/download/MeraDilAurMeriJaan_201612/Mera%20Dil%20Aur%20Meri%20Jaan.mp3");
        song_url.add("https://archive.org/download/QasasUlAnbiyaTheStoriesOfTheProphetsInUrduPart1324/Ghulam_hashr_main_jb_By_Muhammad_Owais_Raza_Qadri_New_Naat_2016_IxXhmvHZ1EE.mp3");
        song_url.add("https://archive.org/download/07ZawalEMuslim/Al_Nabi_Sallu_Alaih__Best_Naat_Of_Owais_Raza_Qadri__Latest_Naat_E_Shafif_Video__Naats_Islamic_N53JNxrDy9o.mp3");
        song_url.add("https://archive.org/download/01TamannaEDil/Dekhne_Hai_Izzat_Rasool_e_Allah_ki_by_Muhammad_Owais_Raza_Qadri_New_Mahfil_e_Noor_2016_at_Lahore_JWaF4NeHGKg.mp3");
        song_url.add("https://archive.org/download/3KALIMOALLAHMOUSSA/Madina_Yaad_Aya_Hai_By_Owais_Raza_Qadri_Emotional_Naat_aaQ37_XnIlw.mp3");
        song_url.add("https://archive.org/download/11Narration_201612/Mere_Hussain_tujhe_Salam_By_owais_qadri_at_Mandi_bahaudin_2014_new_oRywwGg8zUg.mp3");
        // Percent-encoded and unencoded paths sit side by side in this group. Both are stored as
        // plain strings, with no check on their form.
        song_url.add("http://www.archive.org/download/AarizEShamsOQamarSe_201408/Aariz-e-Shams-o-Qamar Se.wmv");
        song_url.add("http://www.archive.org/download/ApniNisbatSeMeinKuchNahi_201408/Apni Nisbat Se Mein Kuch Nahi.wmv");
        song_url.add("http://www.archive.org/download/DilMeinHoYaadTeri_201408/Dil Mein Ho Yaad Teri.wmv");
        song_url.add("http://www.archive.org/download/KaramMaangtaHoon_20140815/Karam Maangta Hoon.wmv");
        song_url.add("http://www.archive.org/download/KyaKhabarKyaSazaMujhko_201408/Kya Khabar Kya Saza Mujhko.wmv");
        song_url.add("http://www.archive.org/download/MeeranWaliyonKeImam_20140815/Meeran Waliyon Ke Imam.wmv");
        song_url.add("http://www.archive.org/download/RashkEQamarHoon_20140815/Rashk-e-Qamar Hoon.wmv");
        // Index 454, the last of the first 15 addresses in this stretch.
        song_url.add("http://www.archive.org/download/TeraNaamKhuwaja_201408/Tera Naam Khuwaja.wmv");

        // Second group of this stretch, 11 entries, indices 455 to 465.
        song_url.add("http://www.archive.org/download/AeSabzGumbadWale_20140816/Ae Sabz Gumbad Wale.wmv");
        song_url.add("http://www.archive.org/download/AliHaqAli_201408/Ali Haq Ali.wmv");
        song_url.add("http://www.archive.org/download/AllahAllahUnkaKaram_201408/Allah Allah Unka Karam.wmv");
        song_url.add("http://www.archive.org/download/ChaandSeUnkeChehrePer_201408/Chaand Se Unke Chehre Per.wmv");
        song_url.add("http://www.archive.org/download/ChoomaDarArzOSama_201408/Chooma Dar Arz-o-Sama.wmv");
        song_url.add("http://www.archive.org/download/HumKhaakHain_201408/Hum Khaak Hain.wmv");
        song_url.add("http://www.archive.org/download/ImdaadKun_201408/Imdaad Kun.wmv");
        song_url.add("http://www.archive.org/download/KaramMaangtaHoon_20140816_0734/Karam Maangta Hoon.wmv");
        song_url.add("http://www.archive.org/download/MilayHainKhaakSeLekin_201408/Milay Hain Khaak Se Lekin.wmv");
        song_url.add("http://www.archive.org/download/SyediAntaHabibi_201408/Syedi Anta Habibi.wmv");
        song_url.add("http://www.archive.org/download/WichoreDe_201408/Wichore De .wmv");

        // Third group, 8 entries, indices 466 to 473.
        song_url.add("http://www.archive.org/download/DarENabiPerYehUmar_20140816/Dar-e-Nabi Per Yeh Umar.wmv");
        song_url.add("http://www.archive.org/download/FazlEMaulaSayOwaisEQadri_20140816/Fazl-e-Maula Say Owais-e-Qadri.wmv");
        song_url.add("http://www.archive.org/download/KyunKarNaMereDil_20140816/Kyun Kar Na Mere Dil.wmv");
        song_url.add("http://www.archive.org/download/MadinayKeWaali_20140816/Madinay Ke Waali.wmv");
        song_url.add("http://www.archive.org/download/MeeranWaliyonKeImam_20140816_1546/Meeran Waliyon Ke Imam.wmv");
        song_url.add("http://www.archive.org/download/MustafaJaanERehmatPe_20140816_1546/Mustafa Jaan-e-Rehmat Pe.wmv");
        song_url.add("http://www.archive.org/download/RungDeMujheRungDe_201408/Rung De Mujhe Rung De.wmv");
        song_url.add("http://www.archive.org/download/SubhaTaibaMeinHui_20140816_1545/Subha Taiba Mein Hui.wmv");

        // Fourth group, 55 entries, indices 474 to 528, the largest part of the stretch matching
        // the third title block.
        song_url.add("http://www.archive.org/download/BandaMilnayKo_20140815/Banda Milnay Ko.wmv");
        song_url.add("http://www.archive.org/download/GhamEHjrEMustafaMein_201408/Gham-e-Hjr-e-Mustafa Mein.wmv");
        song_url.add("http://www.archive.org/download/GhausKaDaamanNaChoreingay_201408/Ghaus Ka Daaman Na Choreingay.wmv");
        song_url.add("http://www.archive.org/download/HumKoBulana_201408/Hum Ko Bulana.wmv");
        song_url.add("http://www.archive.org/download/IshqKeRungMein_201408/Ishq Ke Rung Mein.wmv");
        song_url.add("http://www.archive.org/download/MereKhuwaja_201408/Mere Khuwaja.wmv");
        song_url.add("http://www.archive.org/download/MustafaJaanERehmatPe_201408/Mustafa Jaan-e-Rehmat Pe.wmv");
        // Identical to an address added earlier in the main run. The two copies sit at different
        // indices and are stored independently.
        song_url.add("http://www.archive.org/download/PeghaamSabaLayeiHai_201408/Peghaam Saba Layei Hai.wmv");
        song_url.add("http://www.archive.org/download/Rubayei_201408/Rubayei.wmv");
        song_url.add("http://www.archive.org/download/SubhaTaibaMeinHui_201408/Subha Taiba Mein Hui.wmv");
        song_url.add("http://www.archive.org/download/TeraHiAasraHai_20140815/Tera Hi Aasra Hai.wmv");
        // Addresses from another host are mixed into this group. Only the count and order of the
        // adds matter for the index pairing; the host does not.
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Apni Nisbat Say Mein Kuch Nahi.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Lagiyan Ne Moujaan.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Madina Tujhay Salaam.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Mein Jashn-e-Aamad-e-Sarkar.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Mujhe Rung De Maula.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Parho Durood Ke Maulood Ki.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Qadam Qadam Pe Khuda Ki Madad.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Rung Day Maula - Sachi Baat Sikhatay Ye Hain.wmv");
        song_url.add("http://www.archive.org/download/AnnabiSalluAlai/AnnabiSalluAlai.wmv");
        song_url.add("http://www.archive.org/download/ApniLaganLagaDe/ApniLaganLagaDay.wmv");
        song_url.add("http://www.archive.org/download/MadinyBulanaHumainJaanEAlam/MadinyBulanaHumainJaanEAlam.wmv");
        song_url.add("http://www.archive.org/download/NabiKaJashnAya/NabiKaJashnAya.wmv");
        song_url.add("http://www.archive.org/download/RashkEQamarHoon/RashkEQamarHoon.wmv");
        song_url.add("http://www.archive.org/download/TaajWalonKeSaroonPer/TaajWalonKaySaroonPay.wmv");
        song_url.add("http://www.archive.org/download/UchiyanUchiyanShana/UchiyanUchiyanShananMerySohnyDiyan.wmv");
        song_url.add("http://www.archive.org/download/YaRabHaiBakhshDena/YaRabHaiBakhshDena.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Allah Humma Salay Aala.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Banda Milnay Ko.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Gham-e-Hijr-e-Mustafa Mein.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Jashn-e-Wiladat Manao.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Mere Ghaus Piya Jeelani.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Tera Hee Aasra Hai.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Tera Naam Khuwaja Moin-ud-Din.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Tum Per Salaam Har Dam - Tum Per Salaam Har Dam.wmv");
        song_url.add("http://www.archive.org/download/AllahHuAllahHu_201310/Allah Hu Allah Hu.wmv");
        song_url.add("http://www.archive.org/download/KhakMujhMainKamalRakhaHai/Khak Mujh Main Kamal Rakha Hai.wmv");
        song_url.add("http://www.archive.org/download/LabPerNaatEPaakKaNaghma/Lab Per Naat e Paak Ka Naghma.wmv");
        song_url.add("http://www.archive.org/download/MangtyHainKaramUnka/Mangty Hain Karam Unka.wmv");
        song_url.add("http://www.archive.org/download/TeraKhawanMainTeryGeet/Tera Khawan Main Tery Geet.wmv");
        song_url.add("http://www.archive.org/download/KaramAajBalaEBaamAaGayaHai_201310/karam Aaj Bala e Baam Aa Gaya Hai.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Manqabat-e-Ahle Bayt - Aaya Na Hoga Iss Tarha.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Manqabat-e-Ahle Bayt - Baagh Jannat Ke Hain.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Manqabat-e-Ahle Bayt - Moula Ali Ka Piyara.wmv");
        song_url.add("http://www.muhammadiya.com/Naatein/OwaisQadri/Videos/Manqabat-e-Ahle Bayt - Sultan-e-Karbala Ko Hamara Salaam.wmv");
        song_url.add("http://www.archive.org/download/BharDoJholiMeriTaajdarEMadina/Bhar Do Jholi Meri Taajdar e Madina.wmv");
        song_url.add("http://www.archive.org/download/JaamUlfatKaPilaDoYaRasool/Jaam Ulfat Ka Pila Do Ya Rasool.wmv");
        song_url.add("http://www.archive.org/download/MadinyKeZairSalamUnSeKehna/Madiny Ke Zair Salam Un Se Kehna.wmv");
        song_url.add("http://www.archive.org/download/QasidaBurdaSharif/Qasida Burda Sharif.wmv");
        song_url.add("http://www.archive.org/download/RaatianBhiMadinyKi/Raatian Bhi Madiny Ki.wmv");
        song_url.add("http://www.archive.org/download/TaibaJuJaanWaly/Taiba Ju Jaan Waly.wmv");
        song_url.add("http://www.archive.org/download/TeriChokhatPeMangtaTera/Teri Chokhat Pe Mangta Tera.wmv");
        song_url.add("http://www.archive.org/download/ZarreJharKerTeryPaizaroonKe/Zarre Jhar Ker Tery Paizaroon Ke.wmv");
        song_url.add("http://www.archive.org/download/AllahNabiDaNaamLiyye/Allah Nabi Da Naam Liyye.wmv");
        song_url.add("http://www.archive.org/download/BulaLoPhirMujhyAeShahEBehrOBarMadinyMain/Bula Lo Phir Mujhy Ae Shah e Behr o Bar Madiny Main.wmv");

        // Last group of this stretch, 9 entries, indices 529 to 537.
        song_url.add("http://www.archive.org/download/KissKeJalwayKiJhalakHai/Kiss Ke Jalway Ki Jhalak Hai.wmv");
        song_url.add("http://www.archive.org/download/SarkarTawajjahFarmain/Sarkar Tawajjah Farmain.wmv");
        song_url.add("http://www.archive.org/download/YaAllahHuYaAllahHu/Ya Allah Hu Ya Allah Hu.wmv");
        song_url.add("http://www.archive.org/download/ZaheMuqaddarHuzoorEHaqSe/Zahe Muqaddar Huzoor e Haq Se.wmv");
        // These addresses name numbered storage hosts directly rather than a general download
        // path. They are stored and indexed like any other entry.
        song_url.add("http://ia801604.us.archive.org/35/items/BhaliKerAya/BhaliKerAya.wmv");
        song_url.add("http://ia801605.us.archive.org/26/items/MainKayBewaqatOByMayaHoon/MainKayBewaqaatOByMayaHoon.wmv");
        song_url.add("http://ia701508.us.archive.org/32/items/MixRabiUlAwalSpecialKalam/MixRabiUlAwalSpecialKalam.wmv");
        song_url.add("http://ia801600.us.archive.org/6/items/NikhriNikhriPyariPyari/NikhriNikhriPyariPyari.wmv");
        song_url.add("http://ia601602.us.archive.org/27/items/ShanWalaSohnaNabi/ShaanWalaSohnaNabi.wmv");

        // Final 49 URLs, indices 538 to 586, matching the fourth title block. After this, song_url
        // also holds 12 + 428 + 98 + 49 = 587 entries, the same as song_title. Adding or removing
        // an entry in only one list moves every later pairing by one.
        song_url.add("http://www.owaisqadri.com/naats/Hoon_main.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Gunaahon%20Ki%20Nahin%20Jati%20Hai%20Aadat%20Ya%20Rasoolallah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Gunaahon%20Ki%20Aadat%20Chhura%20Mere%20Moula.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Gunaahon%20Ki%20Aadat%20Chura%20Mairay%20Mola.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Dil%20Haay%20Kyun%20Gunaahon%20Se%20Bezaar%20Nahin%20Hota.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Dard-e-Dil%20Mujhe%20Ata%20Yarab.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Zikr_of_Allah-Mauritius2013.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Zikr of Allah.mp3");
        song_url.add("http://www.owaisqadri.com/naats/sehra.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Subh-e-Baharan_Year2001.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ramzan%20Meherban.mp3");
        song_url.add("http://www.owaisqadri.com/naats/maan%20ki%20shaan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Fajr%20Azaan%20by%20Owais%20Qadri.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Dua.mp3");
        // Entity text in this path is stored exactly as written, like every other address in the
        // list.
        song_url.add("http://www.owaisqadri.com/naats/Qirat%20(Surah%20Fajr%20%5B27-30%5D%20&amp;%20Surah%20Kausar).mp3");
        song_url.add("http://www.owaisqadri.com/naats/alwida tajdar-e-madina.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Alwida_Mah-e-Ramzan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Alwida Mah-e-Ramzan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Al%20Wida%20Mah-e-Ramzan.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ilahi Madad Kar Madad Ki Ghari Hai.mp3");
        song_url.add("http://www.owaisqadri.com/naats/kab%20gunaahon%20se%20kinara%20mein%20karoon%20ga.mp3");
        song_url.add("http://www.owaisqadri.com/naats/DUA%20(karam%20mangta%20hon)-lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Mere Maula Karam Ho Karam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Naza%20Ki%20Sakhtian%20Kaise%20Sahoon%20Ga.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Rabbana%20Ya%20Rabbana.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sar%20Hay%20Kham%20Hath.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya_Ilahi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya-Ilahi-Har-Jaga-Teri-Ata-Ka-Sath-Ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya%20Khuda%20Iltija%20Hai%20Ye%20Meri.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya-Rab-Bitha-De.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya%20Rab%20Dil-e-Muslm.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ya%20Rab%20mere%20dil%20mein.mp3");
        song_url.add("http://www.owaisqadri.com/naats/ya%20Rab%20hai%20yahi%20dil%20ki%20sada%20ab%20kay%20baras%20bhi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya%20Rab%20Meri%20Soyi%20Hui%20Taqdeer%20Jaga%20Day.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya_Rab.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Aye%20Saba%20Mustafa%20Se%20Keh%20Dena.mp3");
        song_url.add("http://www.owaisqadri.com/naats/dil%20se%20hazaar%20baar%20madinah%20tujhe%20salaam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Kaabe Ke Badrudduja.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Khair-ul-Bashar%20Per%20Laakhon%20Salaam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Madinay-Ke-Zaair.mp3");
        song_url.add("http://www.owaisqadri.com/naats/mustafa%20jaan-e-rehmat.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Salam%20Alaik%20YaNabi.mp3");
        song_url.add("http://www.owaisqadri.com/naats/salam-e-karbala.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sultan-e-Karbala Ko Hamara Salam Ho.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Sultan-e-KarbalaKoHamaraSalam.mp3");
        song_url.add("http://www.owaisqadri.com/naats/tajdar-e-haram.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Tum%20Per%20Salam%20Har%20Dam_lq.mp3");
        song_url.add("http://www.owaisqadri.com/naats/Ya%20Nabi%20Salam%20Alaika.mp3");
        // Index 586, the last URL. With it, both lists end at the same length.
        song_url.add("http://www.owaisqadri.com/naats/Ya-Rasool-Allah-Tere.mp3");


        // The banner uses its own request object. That object is stored in the same field that
        // request_new_ad also assigns, so after this line the field holds the banner's request.
        adView = findViewById(R.id.adView);
        // addTestDevice marks the emulator and the listed device as test devices, so those devices
        // receive test ads instead of live ones; other devices get ordinary requests.
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("2E501848266F946E11CEED439CB1C9F3").build();
        // The banner loads asynchronously and shows an ad when one arrives. Nothing in this class
        // listens for its result, so a failed banner load goes unnoticed here.
        adView.loadAd(adRequest);
        // simple_list_item_1 is a platform row layout holding a single TextView, so each row shows
        // the String at that position in song_title. The adapter is built over the song_title list
        // itself, once it is complete. Changing that list later would need notifyDataSetChanged on
        // this adapter before the view showed the change.
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, song_title);
        // After the adapter is set, the ListView asks it for rows on demand, so only the visible
        // rows out of the 587 are built at any one time.
        lv.setAdapter(listAdapter);
        // A tap reports position, the row's index in the adapter. With no header rows or
        // filtering, that equals the index in song_title.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the position is put into the intent; no title or URL is attached. The
                // receiver can reach the song's data only through that index.
                Intent i = new Intent(list_activity.this, media_player.class);
                // Stored as an int extra under the key "index". Tapping the fourth row gives
                // position 3, so the extra holds 3.
                i.putExtra("index", position);
                // finish() is not called, so this activity stays on the back stack beneath
                // media_player while that screen is open.
                startActivity(i);
            }
        });


    }

    /**
     * Holds the adapter built in onCreate. It is declared after that method, which Java allows,
     * because field order does not affect the methods that use it.
     */
    private ArrayAdapter<String> listAdapter;

    /**
     * The ad branches below try to show an ad, and they call finish() once that ad ends. Only when
     * no ad is ready does super.onBackPressed() run, and the screen closes at once.
     */
    public void onBackPressed() {
        // The rewarded ad is tried first, so when both ads have loaded, the rewarded one wins.
        // Example: rewarded still loading and interstitial loaded gives the interstitial; neither
        // loaded gives the plain back action.
        if (mAd.isLoaded()) {
            // show() returns at once and the ad plays over this activity. The activity stays open
            // until one of the listener callbacks below finishes it.
            mAd.show();
            // This listener is set after show(), and only its close and reward callbacks end the
            // screen. Every other event leaves the activity open.
            mAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                @Override
                public void onRewardedVideoAdLoaded() {

                }

                @Override
                public void onRewardedVideoAdOpened() {

                }

                @Override
                public void onRewardedVideoStarted() {

                }

                @Override
                public void onRewardedVideoAdClosed() {
                    // Closing the ad, whether or not the reward was earned, ends this activity and
                    // completes the back press that the ad had delayed.
                    finish();
                }

                @Override
                public void onRewarded(RewardItem rewardItem) {
                    // Granting a reward also calls finish(), so the screen closes on whichever of
                    // the two events comes first.
                    finish();
                }

                @Override
                public void onRewardedVideoAdLeftApplication() {

                }

                @Override
                public void onRewardedVideoAdFailedToLoad(int i) {

                }
            });

        } else{
            // Reached only when the rewarded ad is not ready.
            if (interstitial.isLoaded()) {
                // As with the rewarded ad, show() does not block. The activity remains until the
                // listener below finishes it.
                interstitial.show();
                // Only onAdClosed ends the screen. Every other override just calls the AdListener
                // base method, so those events leave the activity open.
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The base method runs first, then finish() closes the list once the user
                        // dismisses the ad.
                        super.onAdClosed();
                        finish();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // Delegates to the base class only. Nothing is reloaded here, so a failure
                        // leaves the interstitial unloaded for the rest of this screen's life.
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }

                    @Override
                    public void onAdLoaded() {
                        // The interstitial had already loaded before this listener was attached,
                        // so this callback has nothing to act on.
                        super.onAdLoaded();
                    }
                });
            } else {
                super.onBackPressed();
                finish();
            }
        }
    }

    private void loadRewardedVideo() {
        // Requests a rewarded ad under the unit id from config, with one test device registered.
        // isLoaded() on mAd stays false until this asynchronous load completes.
        mAd.loadAd(config.rewarded_id , new AdRequest.Builder()
                .addTestDevice("85A3C94C423F4E74FB372E387247E76F")
                .build());
    }
    /**
     * Builds a request with the emulator and two other devices registered as test devices, stores
     * it in adRequest, and loads the interstitial with it. In this class it runs once, from
     * onCreate, after the unit id is set.
     */
    public void request_new_ad(){
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(config.test_device)
                .addTestDevice("85A3C94C423F4E74FB372E387247E76F")
                .build();
        // The load relies on the unit id set earlier in onCreate. Its result arrives
        // asynchronously and is visible only through interstitial.isLoaded().
        interstitial.loadAd(adRequest);
    }

    /** Releases the rewarded ad, which holds this screen and the listener set on back. */
    protected void onDestroy() {
        // destroy takes this activity as its argument; calling it here ties the release of the
        // rewarded ad to the end of this screen, matching the fetch in onCreate.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Banner view looked up and loaded in onCreate after setContentView. It is declared last, and
     * field order does not matter to the methods that use it.
     */
    AdView adView;
}
