/*
 * Slovak help text for an HTML conversion utility, packaged as a locale-specific resource bundle.
 * Its table maps the keys "conhelp.txt0" to "conhelp.txt175" to lines of text. The platform's
 * bundle lookup first asks this class for a key through getContents and then falls back to parent
 * bundles. Every value is a plain String. Embedded newlines and escaped quotes and backslashes are
 * part of the text itself. Sample template lines containing $Name$ markers are also just text for
 * display, and nothing in this class substitutes them.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_sk" locale suffix and
 * creates it through its implicit public no-argument constructor, so adding a constructor that
 * takes arguments would stop it from loading. Any key missing from this table is looked up in the
 * parent bundle instead, usually the one without a locale suffix. Because of this, a key can be
 * left out here without a lookup failing, as long as the parent defines it.
 */
public class ConverterHelp_sk extends ListResourceBundle
{
    /**
     * Both static fields are set once, in declaration order, when the class is initialized, and
     * before contents is built. This one holds the platform line separator. Nothing in the table
     * or in getContents reads either field, so whatever they hold does not change the text a
     * lookup returns.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Holds the platform file separator, read the same way as the field above. It is static and
     * private, so it is shared by all instances and no code outside this class can reach it.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Get the lookup table for the help text.
     */
    public Object[][] getContents()
    {
        // Every call returns the same static array instance, not a newly built one.
        // ListResourceBundle calls this method when it first needs a key and keeps the pairs it
        // reads. Later lookups such as getString("conhelp.txt37") are answered from that stored
        // data and do not scan this array again. Each row must be a two-element pair of a non-null
        // String key and a non-null value. Otherwise ResourceBundle fails while loading the table,
        // not at the lookup of the bad row.
        return contents;
    }

     /**
      * Every row pairs a key with its text, and the key numbers run from 0 to 175 with no gaps or
      * repeats. The order of rows does not matter for a lookup by key, and neither does how they
      * are laid out in the source, since two rows can share one line. The field is final, but the
      * arrays inside it are not, so other code in the package could still replace entries. A value
      * that ends in "\n\n", such as conhelp.txt1, puts a blank line after itself when printed.
      * "\\" in the path examples becomes a single backslash.
      */
     static final Object[][] contents =
     {
     {"conhelp.txt0","\nJava(tm) Plug-in HTML Konvertor Readme\n"},
     {"conhelp.txt1","Verzia:  1.4.2\n\n"},
     {"conhelp.txt2","*****   UROBTE SI ZÁLOHU VŠETKÝCH SÚBOROV PRED ICH KONVERZIOU TÝMTO NÁSTROJOM"},
     {"conhelp.txt3","*****   ZRUŠENIE KONVERZIE NEVRÁTI SPÄŤ TIETO ZMENY." },
     {"conhelp.txt4","*****   KOMENTÁRE V TAGU APLETU SÚ IGNOROVANÉ\n\n"},
     {"conhelp.txt5","Obsah:"},
     {"conhelp.txt6","   1.  Nové funkcie"},
     {"conhelp.txt7","   2.  Opravené chyby"},
     {"conhelp.txt8","   3.  Informácie o Java(tm) Plug-in HTML Converter"},
     {"conhelp.txt9","   4.  Proces konverzie"},
     {"conhelp.txt10","   5.  Výber súborov v zložkách na konverziu"},
     {"conhelp.txt11","   6.  Výber záložnej zložky"},
     {"conhelp.txt12","   7.  Generovanie protokolového súboru"},
     {"conhelp.txt13","   8.  Voľba konverznej šablóny"},
     {"conhelp.txt14","   9.  Konvertovanie"},
     {"conhelp.txt15","  10.  Ďalšie konverzie alebo Skončiť"},
     {"conhelp.txt16","  11.  Podrobnosti o šablónach" },
     {"conhelp.txt17","  12.  Spustenie konvertora HTML (Windows & Solaris)\n"},
     {"conhelp.txt18","1)  Nové funkcie:\n"},
     {"conhelp.txt19","    o Aktualizované rozšírené šablóny na podporu Netscape 6."},
     {"conhelp.txt20","    o Aktualizované všetky šablóny na podporu nových viac-verziových funkcií v Java Plug-in."},
     {"conhelp.txt21","    o Vylepšené užívateľské rozhranie so Swing 1.1 pre podporu i18n."},
     {"conhelp.txt22","    o Vylepšené okno rozšírenej voľby na podporu nových tagov šablón SmartUpdate a MimeType."},
     {"conhelp.txt23","    o Vylepšený konvertor HTML, aby sa mohol používať s Java Plug-in 1.1.x, Java Plug-in 1.2.x, Java Plug-in 1.3.x a Java Plug-in 1.4.x."},
     {"conhelp.txt24","    o Vylepšená podpora SmartUpdate a MimeType vo všetkých konverzných šablónach."},
     {"conhelp.txt25","    o Pridané \"scriptable=false\" do tagu OBJECT/EMBED vo všetkých šablónach. Toto sa používa pre zakázanie generácie typelib, keď sa Java Plug-in nepoužíva pre písanie skriptov.\n\n"},
     {"conhelp.txt26","2)  Opravené chyby:\n"},
     {"conhelp.txt27","    o Vylepšené spracovanie chýb, keď sa nenájdu súbory vlastností."},
     {"conhelp.txt28","    o Vylepšená konverzia HTML, aby sa výsledný tag EMBED/OBJECT mohol použiť v AppletViewer v JDK 1.2.x."},
     {"conhelp.txt29","    o Eliminované nepotrebné súbory, ktoré boli ponechané z konvertora HTML 1.1.x."},
     {"conhelp.txt30","    o Generované EMBED/OBJECT s názvami atribútov CODE, CODEBASE, atď. namiesto JAVA_CODE, JAVA_CODEBASE, atď. Toto umožní použitie generovanej stránky v JDK 1.2.x AppletViewer."},
     {"conhelp.txt31","    o Podpora konverzie MAYSCRIPT, ak je prezentovaná v tagu APPLET.\n"},
     {"conhelp.txt32","3)  Informácie o Java(tm) Plug-in HTML Converter:\n"},
     {"conhelp.txt33","        Java(tm) Plug-in HTML Converter je pomocný program, ktorý vám umožňuje konvertovať každú HTML stránku, ktorá obsahuje aplety, do formátu, ktorý bude používať Java(tm) Plug-in.\n"},
     {"conhelp.txt34","4)  Proces konverzie:\n"},
     {"conhelp.txt35","        Java(tm) Plug-in HTML Converter skonvertuje každý súbor obsahujúci aplety  do formátu, ktorý sa môže používať s Java(tm) Plug-in.\n"},
     {"conhelp.txt36","        Proces konverzie každého súboru je nasledujúci:"},
     {"conhelp.txt37","        Najprv je HTML, ktoré nie je súčasťou apletu, prenesené zo zdrojového súboru do dočasného súboru.  Keď sa narazí ma tag <APPLET, konvertor zanalyzuje aplet do prvého tagu </APPLET (ktorý sa nenachádza  v úvodzovkách) a zlúči údaje apletu so šablónou. (Pozrite si nižšie uvedené Podrobnosti o šablónach) Ak to skončí bez chyby, pôvodný html súbor bude presunutý do záložnej zložky a dočasný súbor bude potom premenovaný názov pôvodného súboru.  Teda, vaše pôvodné súbory nebudú nikdy odstránené z disku.\n"},
     {"conhelp.txt38","        Zapamätajte si, že konvertor efektívne skonvertuje príslušné súbory.  Takže, keď ste spustili konvertor, vaše súbory budú nastavené na používanie Java(tm) Plug-in.\n"},
     {"conhelp.txt39","5)  Výber súborov v zložkách na konverziu:\n"},
     {"conhelp.txt40","       Keď chcete skonvertovať všetky súbory v zložke, môžete napísať cestu k zložke, alebo vyberte tlačidlo prehliadania na výber zložky z okna. Keď ste vybrali cestu, môžete zadať ľubovoľné číslo do špecifikátorov súborov v \"Vyhovujúce názvy súborov\".  Každý špecifikátor musí byť oddelený čiarkou.  Môžete použiť * ako zástupný znak.  Ak zadáte názov súboru so zástupným znakom, skonvertovaný bude len tento jeden súbor. Nakoniec začiarknite políčko \"Zahrnúť podzložky\", ak chcete všetky súbory vo vložených zložkách, ktoré sa zhodujú s názvom súboru, ktorý sa má konvertovať.\n"},
     {"conhelp.txt41","6)  Výber záložnej zložky:\n"},
     {"conhelp.txt42","       Predvolená cesta k záložnej zložke je zdrojová cesta s \"_BAK\" pripojeným na koniec názvu. t.j.  Ak je zdrojová cesta c:/html/applet.html (konverzia jedného súboru), potom by záložná cesta bola c:/html_BAK.  Ak je zdrojová cesta c:/html (konverzia všetkých súborov v ceste), záložná cesta by bola c:/html_BAK. Záložná cesta sa môže zmeniť napísaním cesty do poľa vedľa \"Zálohovať súbory do zložky:\", alebo vyhľadaním zložky.\n"},
     {"conhelp.txt43","       Unix(Solaris):\n"},
     {"conhelp.txt44","       Predvolená cesta k záložnej zložke je zdrojová cesta s \"_BAK\" pripojeným na koniec názvu. t.j.  Ak je zdrojová cesta /home/user1/html/applet.html (konverzia jedného súboru), potom by záložná cesta bola /home/user1/html_BAK. Ak je zdrojová cesta /home/user1/html (konverzia všetkých súborov v ceste) záložná cesta bude /home/user1/html_BAK. Záložná cesta sa môže zmeniť napísaním cesty do poľa vedľa \"Zálohovať súbory do zložky:\", alebo vyhľadaním zložky.\n"},
     {"conhelp.txt45","7)  Generovanie protokolového súboru:\n"},
     {"conhelp.txt46","       Ak by ste chceli vygenerovať protokolový súbor, začiarknite políčko \"Generovať protokolový súbor\". Môžete zadať cestu a názov súboru alebo vyhľadať želanú zložku, potom napísať názov súboru a vybrať otvorenie. Protokolový súbor obsahuje základné informácie súvisiace s procesom konverzie.\n"},
     {"conhelp.txt47","8)  Voľba konverznej šablóny:\n"},
     {"conhelp.txt48","       Ak nevyberiete žiadnu šablónu, použije sa štandardná.  Táto šablóna vyprodukuje konvertované html súbory, ktoré budú pracovať s IE a Netscape. Ak chcete použiť inú šablónu, môžete ju vybrať z ponuky na hlavnej obrazovke.  Ak vyberiete inú, budete môcť vybrať súbor, ktorý sa použije ako šablóna. Ak vyberiete nejaký súbor, PRESVEDČTE SA, ŽE JE TO ŠABLÓNA.\n"},
     {"conhelp.txt49","9)  Konverzia:\n"},
     {"conhelp.txt50","       Kliknite na \"Konvertovať...\" a začne proces konverzie.  Okno postupu ukazuje ako sú spracúvané súbory, počet spracovaných súborov, počet nájdených apletov a počet nájdených chýb.\n"},
     {"conhelp.txt51","10) Ďalšie konverzie alebo Skončiť:\n"},
     {"conhelp.txt52","       Po dokončení konverzie sa tlačidlo v okne postupu zmení zo \"Zrušiť\" na \"Hotovo\".  Môžete vybrať \"Hotovo\" a dialógové okno sa zatvorí. V tomto bode vyberte \"Skončiť\", aby sa zatvoril Java(tm) Plug-in HTML Converter, alebo vyberte inú skupinu súborov na konverziu a vyberte znova \"Konvertovať...\" .\n"},
     {"conhelp.txt53","11)  Podrobnosti o šablónach:\n"},
     {"conhelp.txt54","       Šablónový súbor je základ pre konverziu apletov.  Je to jednoducho textový súbor obsahujúci tag, ktorý reprezentuje časti pôvodného apletu. Pridaním/odstránením/presunutím tagov v šablónovom súbore môžete meniť výstup konvertovaného súboru.\n"},
     {"conhelp.txt55","       Podporované tagy:\n"},
     {"conhelp.txt56","        $OriginalApplet$    Tento tag bude nahradený kompletným textom pôvodného apletu.\n"},
     {"conhelp.txt57","        $AppletAttributes$   Tento tag bude nahradený všetkými atribútmi apletov. (code, codebase, width, height, atď.)\n"},
     {"conhelp.txt58","        $ObjectAttributes$   Tento tag bude nahradený všetkými atribútmi, ktoré vyžaduje objektový tag.\n"},
     {"conhelp.txt59","        $EmbedAttributes$   Tento tag bude nahradený všetkými atribútmi, ktoré vyžaduje vložený tag.\n"},
     {"conhelp.txt60","        $AppletParams$    Tento tag bude nahradený všetkými tagmi <param ...> apletu.\n"},
     {"conhelp.txt61","        $ObjectParams$    Tento tag bude nahradený všetkými tagmi <param...>, ktoré vyžaduje objektový tag.\n"},
     {"conhelp.txt62","        $EmbedParams$     Tento tag bude nahradený všetkými tagmi <param...>, ktoré vyžaduje vložený tag vo formáte NAME=VALUE\n"},
     {"conhelp.txt63","        $AlternateHTML$  Tento tag bude nahradený textom v oblasti Žiadna podpora pre aplety v pôvodnom aplete.\n"},
     {"conhelp.txt64","        $CabFileLocation$   Toto je URL cab súboru, ktorý by sa mal použiť v každej šablóne, ktorá používa IE.\n"},
     {"conhelp.txt65","        $NSFileLocation$    Toto je URL komponentu Netscape plugin, ktorý sa používa v každej šablóne, ktorá používa Netscape.\n"},
     {"conhelp.txt66","        $SmartUpdate$   Toto je URL Netscape SmartUpdate, ktorý sa používa v každej šablóne, ktorá používa Netscape Navigator 4.0 alebo novší.\n"},
     {"conhelp.txt67","        $MimeType$    Toto je typ MIME objektu Java\n"},
     {"conhelp.txt68","      default.tpl je štandardná šablóna pre konvertor. Konvertovaná stránka sa môže použiť v IE a Navigator na Windows na vyvolanie Java(TM) Plug-in. Táto šablóna sa tiež môže použiť s Netscape na Unix(Solaris)\n"},
     {"conhelp.txt69","      <!-- HTML CONVERTER -->"},
     {"conhelp.txt70","      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
     {"conhelp.txt71","      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
     {"conhelp.txt72","      $ObjectParams$"},
     {"conhelp.txt73","      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
     {"conhelp.txt74","      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
     {"conhelp.txt75","      $AppletParams$<COMMENT>"},
     {"conhelp.txt76","      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
     {"conhelp.txt77","      $EmbedParams$ scriptable=false"},
     {"conhelp.txt78","      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
     {"conhelp.txt79","      </COMMENT>"},
     {"conhelp.txt80","      $AlternateHTML$"},
     {"conhelp.txt81","       </NOEMBED></EMBED>"},
     {"conhelp.txt82","      </OBJECT>\n"},
     {"conhelp.txt83","      <!--"},
     {"conhelp.txt84","      $ORIGINALAPPLET$"},
     {"conhelp.txt85","      -->\n"},
     {"conhelp.txt86","      ieonly.tpl -- skonvertovaná stránka sa môže použiť na vyvolanie Java(TM) Plug-in v IE len na Windows.\n"},     {"conhelp.txt87","      <!-- HTML CONVERTER -->"},
     {"conhelp.txt88","      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
     {"conhelp.txt89","      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
     {"conhelp.txt90","      $ObjectParams$"},
     {"conhelp.txt91","      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
     {"conhelp.txt92","      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
     {"conhelp.txt93","      $AppletParams$"},
     {"conhelp.txt94","      $AlternateHTML$"},
     {"conhelp.txt95","      </OBJECT>\n"},
     {"conhelp.txt96","      <!--"},
     {"conhelp.txt97","      $ORIGINALAPPLET$"},
     {"conhelp.txt98","      -->\n"},
     {"conhelp.txt99","      nsonly.tpl -- skonvertovaná stránka sa môže použiť na vyvolanie Java(TM) Plug-in v Navigator na Windows a Solaris.\n"},
     {"conhelp.txt100","      <!-- HTML CONVERTER -->"},
     {"conhelp.txt101","      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
     {"conhelp.txt102","      $EmbedParams$ scriptable=false"},
     {"conhelp.txt103","      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
     {"conhelp.txt104","      $AlternateHTML$"},
     {"conhelp.txt105","      </NOEMBED></EMBED>\n"},
     {"conhelp.txt106","      <!--"},
     {"conhelp.txt107","      $ORIGINALAPPLET$"},
     {"conhelp.txt108","      -->\n"},
     {"conhelp.txt109","      extend.tpl -- skonvertovaná stránka sa môže použiť v ľubovoľnom prehliadači a na ľubovoľnej platforme. Ak je prehliadač IE alebo Navigator na Windows (Navigator na Solaris), Java(TM) Plug-in bude vyvolaný. Inak sa použije štandardný JVM prehliadača.\n"},
     {"conhelp.txt110","      <!-- HTML CONVERTER -->"},
     {"conhelp.txt111","      <SCRIPT LANGUAGE=\"JavaScript\"><!--"},
     {"conhelp.txt112","      var _info = navigator.userAgent; var _ns = false; var _ns6 = false;"},
     {"conhelp.txt113","      var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 &&"},
     {"conhelp.txt114","      _info.indexOf(\"Windows 3.1\") < 0);"},
     {"conhelp.txt115","      //--></SCRIPT>"},
     {"conhelp.txt116","      <COMMENT><SCRIPT LANGUAGE=\"JavaScript1.1\"><!--"},
     {"conhelp.txt117","      var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 &&"},
     {"conhelp.txt118","      ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 &&"},
     {"conhelp.txt119","      java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) ||"},
     {"conhelp.txt120","      _info.indexOf(\"Sun\") > 0));"},
     {"conhelp.txt121","      var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));"},
     {"conhelp.txt122","      //--></SCRIPT></COMMENT>\n"},
     {"conhelp.txt123","      <SCRIPT LANGUAGE=\"JavaScript\"><!--"},
     {"conhelp.txt124","      if (_ie == true) document.writeln('<OBJECT"},
     {"conhelp.txt125","      classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
     {"conhelp.txt126","      $ObjectAttributes$"},
     {"conhelp.txt127","      codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');"},
     {"conhelp.txt128","      else if (_ns == true && _ns6 == false) document.writeln('<EMBED"},
     {"conhelp.txt129","      type=\"$MimeType$\" $EmbedAttributes$"},
     {"conhelp.txt130","      $EmbedParams$ scriptable=false"},
     {"conhelp.txt131","      pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');"},
     {"conhelp.txt132","      //--></SCRIPT>"},
     {"conhelp.txt133","      <APPLET $AppletAttributes$></XMP>"},
     {"conhelp.txt134","      $ObjectParams$"},
     {"conhelp.txt135","      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
     {"conhelp.txt136","      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
     {"conhelp.txt137","      $AppletParams$"},
     {"conhelp.txt138","      $AlternateHTML$"},
     {"conhelp.txt139","      </APPLET>"},
     {"conhelp.txt140","      </NOEMBED></EMBED></OBJECT>\n"},
     {"conhelp.txt141","      <!--"},
     {"conhelp.txt142","      $ORIGINALAPPLET$"},
     {"conhelp.txt143","      -->\n"},
     {"conhelp.txt144","12)  Spustenie aplikácie HTML Converter:\n"},
     {"conhelp.txt145","      Spustenie GUI verzie aplikácie HTML Converter\n"},
     {"conhelp.txt146","      HTML Converter sa nachádza v SDK, nie v JRE. Keď chcete spustiť konvertor, choďte do podadresára lib vášho inštalačného adresára SDK. Ak ste napríklad nainštalovali SDK na Windows na jednotke C, potom prejdite do\n"},
     {"conhelp.txt147","            C:\\Program Files\\IBM\\Java142\\lib\\\n"},
     {"conhelp.txt148","      Konvertor (htmlconverter.jar) sa nachádza v tomto adresári.\n"},
     {"conhelp.txt149","      Keď chcete spustiť konvertor, napíšte:\n"},
     {"conhelp.txt150","            C:\\Program Files\\IBM\\Java142\\lib\\..\\bin\\java -jar htmlconverter.jar -gui\n"},
     {"conhelp.txt151","      Spustenie konvertora na UNIX/Linux je analogické, pomocou hore uvedených príkazov. Nižšie sú niektoré alternatívne spôsoby spustenia konvertora\n"},
     {"conhelp.txt152","      Na Windows"},
     {"conhelp.txt153","      Keď chcete spustiť konvertor pomocou prieskumníka:"},
     {"conhelp.txt154","      Použite prieskumníka na navigáciu do tohto adresára.\n"},
     {"conhelp.txt155","      C:\\Program Files\\IBM\\Java142\\bin\n"},
     {"conhelp.txt156","      Dvakrát kliknite na aplikáciu HtmlConverter.\n"},
     {"conhelp.txt157","      Unix/Linux\n"},
     {"conhelp.txt158","      Zadajte tieto príkazy\n"},
     {"conhelp.txt159","      cd /<install dir>/sdk/bin"},
     {"conhelp.txt160","      ./HtmlConverter -gui\n"},
     {"conhelp.txt161","      Spustenie konvertora z príkazového riadka:\n"},
     {"conhelp.txt162","      Formát:\n"},
     {"conhelp.txt163","      java -jar htmlconverter.jar [-options1 value1 [-option2 value2 [...]]] [-simulate] [filespecs]\n"},
     {"conhelp.txt164","      filespecs:  medzerou oddelený zoznam špecifikácií súborov, * zástupný znak. (*.html *.htm)\n"},
     {"conhelp.txt165","      Voľby:\n"},
     {"conhelp.txt166","       source:    Cesta k súborom.  (c:\\htmldocs vo Windows, /home/user1/htmldocs v Unix) Predvolené: <userdir>. Ak je cesta relatívna, predpokladá sa, že bude relatívna k adresáru, kde bol HTMLConverter spustený.\n"},
     {"conhelp.txt167","       backup:    Cesta, kam sa zapíšu záložné súbory.  Predvolené: <userdir>/<source>_bak. Ak je cesta relatívna, predpokladá sa, že bude relatívna k adresáru, kde bol HTMLConverter spustený.\n"},
     {"conhelp.txt168","       subdirs:   Majú sa spracovať súbory v podadresároch. Predvolené:  FALSE\n"},
     {"conhelp.txt169","       template:  Názov šablónového súboru.  Predvolené:  default.tpl-Standard (IE & Navigator) len pre Windows & Solaris. AK NIE STE SI ISTÝ, POUŽITE PREDVOLENÉ HODNOTY.\n"},
     {"conhelp.txt170","       log:       Cesta a názov súboru na zápis protokolu.  (Predvolené <userdir>/convert.log)\n"},
     {"conhelp.txt171","       progress:  Zobraziť štandardný postup pri konverzii. Predvolené: false\n"},
     {"conhelp.txt172","       simulate:  Zobraziť špecifiká do konverzie bez konvertovania. AK NIE STE SI ISTÝ S KONVENTOVANÍM, POUŽITE TÚTO VOĽBU. DOSTANETE ZOZNAM PODROBNOSTÍ ŠPECIFICKÝCH PRE KONVERZIU.\n"},
     {"conhelp.txt173","      Ak je uvedené len \"java -jar htmlconverter.jar -gui\" (len voľba -gui bez špecifikácie súborov), spustí sa GUI verzia konvertora. Inak bude GUI potlačené.\n"},
     {"conhelp.txt174","      Viac informácií nájdete na tejto adrese:\n"},
     {"conhelp.txt175",
     "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."}      };
}
