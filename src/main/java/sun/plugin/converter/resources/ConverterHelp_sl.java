/*
 * Supplies Slovenian help text for the HTML converter as a list resource bundle, with each row
 * pairing a key with one chunk of text. The ResourceBundle machinery calls getContents to read the
 * static table and answers key lookups from it. The keys run in sequence from conhelp.txt0 to
 * conhelp.txt175. Their values are plain strings: headings, paragraphs, and literal lines of
 * template markup meant to be shown to the reader. Nothing in the class changes the table after
 * static initialization, so every lookup sees the same text.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * Slovenian help text for the Java(tm) Plug-in HTML Converter.
 */
public class ConverterHelp_sl extends ListResourceBundle {

  /**
   * Filled once, when the class is initialized, with the platform line terminator from the
   * line.separator system property. For example, that is "\n" on Unix-like systems and "\r\n" on
   * Windows. If the property is not set, System.getProperty returns null and the field stays null.
   * The strings in the table carry their own literal "\n" breaks and never read this field.
   */
  private static String newline = System.getProperty("line.separator");
  /**
   * Filled once at class initialization from the file.separator system property, for example "/"
   * on Unix-like systems and "\" on Windows. The field is static, so it is read only on first use
   * of the class, and later changes to the property are not seen.
   */
  private static String fileSeparator = System.getProperty("file.separator");

  /**
   * ListResourceBundle calls this method to build its key-to-value lookup. It returns the shared
   * static array itself, not a copy, so every call yields the same reference. Each inner array
   * must hold exactly a non-null String key followed by a non-null value, because
   * ListResourceBundle rejects null keys and values with a NullPointerException. When
   * ResourceBundle.getBundle resolves the Slovenian locale, the _sl suffix selects this class. Any
   * key missing here falls through to the parent bundle in the usual ResourceBundle chain.
   */
  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {

    {"conhelp.txt0", "\nJava(tm) Plug-in HTML Converter Readme\n"},
    {"conhelp.txt1", "Razli\u010dica:  1.4.2\n\n"},
    {"conhelp.txt2", "*****   PRED  PRETVORBO DATOTEK S TEM ORODJE NAREDITE NJIHOVO VARNOSTNO KOPIJO"},
    {"conhelp.txt3", "*****   PREKLIC PRETVORBE NE BO POVRNIL OPRAVLJENIH SPREMEMB."},
    {"conhelp.txt4", "*****   KOMENTARJI ZNOTRAJ OZNAKE APLETA BODO PREZRTI\n\n"},
    {"conhelp.txt5", "Vsebina:"},
    {"conhelp.txt6", "   1.  Nove funkcije"},
    {"conhelp.txt7", "   2.  Popravki napak"},
    {"conhelp.txt8", "   3.  Vizitka Java(tm) Plug-in HTML Converter"},
    {"conhelp.txt9", "   4.  Postopek pretvorbe"},
    {"conhelp.txt10", "   5.  Izbiranje datotek znotraj map za pretvorbo"},
    {"conhelp.txt11", "   6.  Izbiranje mape za varnostne kopije"},
    {"conhelp.txt12", "   7.  Izdelava dnevni\u0161ke datoteke"},
    {"conhelp.txt13", "   8.  Izbiranje predloge za pretvarjanje"},
    {"conhelp.txt14", "   9.  Pretvarjanje"},
    {"conhelp.txt15", "  10.  Nadaljevanje pretvarjanja ali izhod"},
    {"conhelp.txt16", "  11.  Podrobnosti o predlogah"},
    {"conhelp.txt17", "  12.  Poganjanje HTML Converterja (Windows in Solaris)\n"},
    //NEW FEATURES
    {"conhelp.txt18", "1)  Nove funkcije:\n"},
    {"conhelp.txt19", "    o Posodobljene in raz\u0161irjene predloge za podporo Netscape 6."},
    {"conhelp.txt20", "    o Posodobljene vse predloge za podporo novih funkcij Multi-versioning v Java Plug-in."},
    {"conhelp.txt21", "    o Izpopolnjen uporabni\u0161ki vmesnik s Swing 1.1 za podporo i18n."},
    {"conhelp.txt22", "    o Izpopolnjeno pogovorno okno naprednih mo\u017enosti za podporo novih oznak predlog SmartUpdate in MimeType."},
    {"conhelp.txt23", "    o Izpopolnjen HTML Converter za uporabo z Java Plug-in 1.1.x, Java Plug-in 1.2.x , Java Plug-in 1.3.x in Java Plug-in 1.4.x."},
    {"conhelp.txt24", "    o Izpopolnjena podpora aa SmartUpdate in MimeType support v vseh pretvornih predlogah."},
    {"conhelp.txt25", "    o Oznaki OBJECT/EMBED v vseh predlogah dodan \"scriptable=false\". To se uporablja za onemogo\u010danje priprave knji\u017enice tipov, kadar Java Plug-in ni v uporabi za skriptno izvajanje.\n\n"},

    //BUGFIXES
    {"conhelp.txt26", "2)  Odpravljene napake:\n"},
    {"conhelp.txt27", "    o Izpopolnjeno obravnavanje napak v primerih, ko datotek lastnosti ni mogo\u010de najti."},
    {"conhelp.txt28", "    o Izpopolnjena pretvorba HTML, da lahko rezultate oznake EMBED/OBJECT uporabimo v AppletViewerju in JDK 1.2.x. "},
    {"conhelp.txt29", "    o Odstranjene odve\u010dne datoteke, ki so ostale od HTML Converterja 1.1.x."},
    {"conhelp.txt30", "    o Ustvarjen EMBED/OBJECT z imeni atributov CODE, CODEBASE, itd. namesto JAVA_CODE, JAVA_CODEBASE, itd. To  je omogo\u010dilo uporabo ustvarjene strani v JDK 1.2.x AppletViewer-ju."},
    {"conhelp.txt31", "    o Podpora za pretvorbo MAYSCRIPT, \u010de je ta predstavljena v oznaki APPLET.\n"},

    //ABOUT COVERTER
    {"conhelp.txt32", "3)  O Java(tm) Plug-in HTML Converter-ju:\n"},

    {"conhelp.txt33", "        Java(tm) Plug-in HTML Converter je pripomo\u010dek, ki omogo\u010da pretvorbo katerekoli HTML strani z apleti v format, ki bo uporabljal Java(tm) Plug-in.\n"},

    //CONVERSION PROCESS
    {"conhelp.txt34", "4)  Postopek pretvorbe:\n"},
    {"conhelp.txt35", "        The Java(tm) Plug-in HTML Converter bo pretvoril katerokoli datoteko z apleti v obliko, ki jo je mogo\u010de uporabiti z Java(tm) Plug-in.\n"},
    {"conhelp.txt36", "        Postopek pretvorbe posamezne datoteke je naslednji:"},
    {"conhelp.txt37", "        Prvi\u010d, HTML, ki ni del apleta, se prenese iz izvorne v za\u010dasno datoteko. Ko naleti na oznako <APPLET, bo pretvornik aplet raz\u010dlenil do prve oznake </APPLET (ni navedena v narekovajih) in podatke apleta spojil s predlogo. (Spodaj si oglejte si podrobnosti o predlogah) \u010ce je to zaklju\u010deno brez napak, bo prvotna html datoteka premaknjena v mapo za varnostno kopijo, za\u010dasna datoteka pa bo nato dobila ime prvotne datoteke.  Tako ne bodo va\u0161e prvotne datoteke nikdar izbrisane z diska.\n"},
    {"conhelp.txt38", "        Pretvornik bo datoteke u\u010dinkovito pretvoril na njihovem mestu.  Torej bodo, ko boste pretvornika zagnali, va\u0161e datoteke pripravljene za uporabo v Java(TM) Plug-in.will be setup to use the Java(tm) Plug-in.\n"},

    //CHOOSING FILES
    {"conhelp.txt39", "5)  Izbiranje datotek znotraj map za pretvorbo:\n"},
    {"conhelp.txt40", "       Za pretvorbo vseh datotek v mapi lahko napi\u0161ete pot do mape ali izberete gumb Prebrskaj ter tako izberete mapo s pomo\u010djo pogovornega okna. Ko ste enkrat izbrali pot, lahko specifikatorjem datotek navedete poljubno \u0161tevilo v \"Ujemanje imen datotek\".  Specifikatorji morajo biti lo\u010deni z vejico.  Uporabite lahko * kot nadomestni znak.  \u010ce vnesete ime datoteke z nadomestnim znakom, boste pretvorili samo to datoteko. \u010ce \u017eelite pretvoriti vse datoteke v podimenikih, ki ustrezajo imenu datoteke, ozna\u010dite potrditveno polje \"Vklju\u010di podimenike\".\n"},

     //SETTING OUPUT DIRECTORY/FILE
    {"conhelp.txt41", "6)  Izbiranje mape za varnostne kopije:\n"},
    {"conhelp.txt42", "       Privzeta pot do mape za varnostno kopijo je izvorna pot, ki ima imenu pripeto oznako \"_BAK\". Npr.  \u010ce je izvorna pot c:/html (pretvarjanje vseh datotek v poti), potem bo pot do  varnostne kopije c:html_bak.\u010ce je izvorna pot c:/html (pretvarjanje vseh datotek v poti), potem bo pot do  varnostne kopije c:/html_bak.Pot do varnostne kopije je mogo\u010de spremeniti z vnosom poti v polje zraven \"Shrani varnostne kopije v mapo:\" ali z brskanjem za mapo.\n"},
    {"conhelp.txt43", "       Unix (Solaris):\n"},
    {"conhelp.txt44", "       Privzeta pot do mape za varnostno kopijo je izvorna pot, ki ima imenu pripeto oznako \"_BAK\". Npr.  \u010ce je izvorna pot /home/user1/html/applet.html (pretvarjanje ene datoteke), potem bo pot do varnostne kopije /home/user1/html_BAK. \u010ce je izvorna pot /home/user1/html (pretvarjanje vseh datotek v poti), potem bo pot do  varnostne kopije /home/user1/html_bak.Pot do varnostne kopije je mogo\u010de spremeniti z vnosom poti v polje zraven \"Shrani varnostne kopije v mapo:\" ali z brskanjem za mapo.\n"},
    //LOG
    {"conhelp.txt45", "7)  Izdelava dnevni\u0161ke datoteke:\n"},
    {"conhelp.txt46", "       \u010ce \u017eelite izdelati dnevni\u0161ko datoteko, ozna\u010dite potrditveno polje \"Izdelaj dnevni\u0161ko datoteko\". Vnesete lahko pot in ime datoteke ali pa z brskanjem izberete mapo, vtipkate ime datoteke in izberete Odpri. Dnevni\u0161ka datoteka vsebuje osnovne informacije, povezane s postopkom pretvorbe.\n"},

     //SETTING TEMPLATE FILE
    {"conhelp.txt47", "8)  Izbiranje predloge za pretvorbo:\n"},
    {"conhelp.txt48", "\u010ce ni izbrane predloge, bo uporabljena privzeta predloga.  Ta predloga bo ustvarila pretvorjene datoteke html, ki bodo delovale v IE in Netscape.  \u010ce \u017eelite uporabiti drugo predlogo, jo lahko izberete iz menija na glavnem zaslonu. \u010ce izberete 'drugo', boste lahko izbrali datoteko, ki se bo uporabila kot predloga.\u010ce izberete datoteko, SE PREPRI\u010cAJTE, DA JE TA RES PREDLOGA.\n"},

    //CONVERTING
    {"conhelp.txt49", "9)  Pretvorba:\n"},
    {"conhelp.txt50", "       Za pri\u010detek postopka pretvorbe kliknite gumb \"Pretvori...\".  Pogovorno okno bo prikazalo datoteke v obdelavi, \u0161tevilo obdelanih datotek, \u0161tevilo najdenih apletov in \u0161tevilo napak."},
    //NEXT STEP
    {"conhelp.txt51", "10) Nadaljevanje s pretvarjanjem ali izhod:\n"},
    {"conhelp.txt52", "Ko je pretvorba kon\u010dana, se gumb v pogovornem oknu postopka spremeni iz \"Prekli\u010di\" v \"Kon\u010dano\". Lahko izberete \"Kon\u010dano\" in s tem zaprete pogovorno okno.Zdaj izberite \"Kon\u010daj\" in zaprite Java(tm) Plug-in HTML Coverter ali pa izberite drugo skupino datotek za pretvorbo in ponovno izberite \"Pretvori...\".\n"},
    //TEMPLATE DETAILS
    {"conhelp.txt53", "11)  Podrobnosti o predlogah:\n"},
    {"conhelp.txt54", "       Datoteka s predlogo je osnova pretvarjanja apletov.  Je besedilna datoteka, ki vsebuje oznake za predstavitev delov izvirnega apleta. Z dodajanjem/odstranjevanjem/premikanjem oznak v predlogi, lahko spreminjate prikaz pretvorjene datoteke.\n"},
    {"conhelp.txt55", "       Podprte oznake:\n"},
    {"conhelp.txt56", "        $OriginalApplet$    Ta oznaka se zamenja s celotnim besedilom izvirnega apleta.\n"},
    {"conhelp.txt57", "        $AppletAttributes$   Ta oznaka se zamenja z vsemi atributi apleta. (kodo, osnovno kodo, \u0161irino, vi\u0161ino, itd.)\n"},
    {"conhelp.txt58", "        $ObjectAttributes$   Ta oznaka se zamenja z vsemi atributi, ki jih zahteva objektna oznaka.\n"},
    {"conhelp.txt59", "        $EmbedAttributes$   Ta oznaka se zamenja z vsemi atributi, ki jih zahteva vdelana oznaka.\n"},
    {"conhelp.txt60", "        $AppletParams$    Ta oznaka se zamenja z vsemi apletovimi oznakami <param ...>.\n"},
    {"conhelp.txt61", "        $ObjectParams$    Ta oznaka se zamenja z vsemi apletovimi oznakami <param...>, ki jih zahteva objektna oznaka.\n"},
    {"conhelp.txt62", "        $EmbedParams$     Ta oznaka se zamenja z vsemi oznakami <param...>, ki jih zahteva vdelana oznaka oblike NAME=VALUE\n"},
    {"conhelp.txt63", "        $AlternateHTML$  Ta oznaka se zamenja z besedilom v delu izvirnega apleta Ni podpore za aplete.\n"},
    {"conhelp.txt64", "        $CabFileLocation$   To je URL datoteke cab, ki naj bi se uporabila v vsaki predlogi, ki meri na IE.\n"},
    {"conhelp.txt65", "        $NSFileLocation$    To je URL vti\u010dnika Netscape, ki se bo uporabil v vsaki predlogi, ki meri na Netscape.\n"},
    {"conhelp.txt66", "        $SmartUpdate$   To je URL Netscape SmartUpdate, ki se bo uporabil v vsaki predlogi, ki meri na Netscape Navigator 4.0 ali novej\u0161i.\n"},
    {"conhelp.txt67", "        $MimeType$    To je tip MIME javanskega objekta\n"},

    {"conhelp.txt68", "      default.tpl je privzeta predloga pretvornika. Pretvorjena stran se lahko uporabi za priklic vti\u010dnika Java(TM) v IE in Navigatorju v sistemu Windows. Ta predloga se lahko uporabi tudi v brskalniku Netscape na Unix-u (Solaris)."},
    {"conhelp.txt69", "      <!-- HTML CONVERTER -->"},
    {"conhelp.txt70", "      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
    {"conhelp.txt71", "      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
    {"conhelp.txt72", "      $ObjectParams$"},
    {"conhelp.txt73", "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
    {"conhelp.txt74", "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
    {"conhelp.txt75", "      $AppletParams$<COMMENT>"},
    {"conhelp.txt76", "      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
    {"conhelp.txt77", "      $EmbedParams$ scriptable=false"},
    {"conhelp.txt78", "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
    {"conhelp.txt79", "      </COMMENT>"},
    {"conhelp.txt80", "      $AlternateHTML$"},
    {"conhelp.txt81", "       </NOEMBED></EMBED>"},
    {"conhelp.txt82", "      </OBJECT>\n"},
    {"conhelp.txt83", "      <!--"},
    {"conhelp.txt84", "      $ORIGINALAPPLET$"},
    {"conhelp.txt85", "      -->\n"},

    {"conhelp.txt86", "      ieonly.tpl -- pretvorjena stran se lahko uporabi za priklic vti\u010dnika Java(TM) v IE samo na sistemu Windows.\n"},
    {"conhelp.txt87", "      <!-- HTML CONVERTER -->"},
    {"conhelp.txt88", "      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
    {"conhelp.txt89", "      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
    {"conhelp.txt90", "      $ObjectParams$"},
    {"conhelp.txt91", "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
    {"conhelp.txt92", "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
    {"conhelp.txt93", "      $AppletParams$"},
    {"conhelp.txt94", "      $AlternateHTML$"},
    {"conhelp.txt95", "      </OBJECT>\n"},
    {"conhelp.txt96", "      <!--"},
    {"conhelp.txt97", "      $ORIGINALAPPLET$"},
    {"conhelp.txt98", "      -->\n"},

    {"conhelp.txt99", "      nsonly.tpl -- pretvorjena stran se lahko uporabi za priklic vti\u010dnika Java(TM) v Navigatorju na sistemih Windows in Solaris.\n"},
    {"conhelp.txt100", "      <!-- HTML CONVERTER -->" },
    {"conhelp.txt101", "      <EMBED type=\"$MimeType$\" $EmbedAttributes$" },
    {"conhelp.txt102", "      $EmbedParams$ scriptable=false" },
    {"conhelp.txt103", "      pluginspage=\"$NSFileLocation$\"><NOEMBED>" },
    {"conhelp.txt104", "      $AlternateHTML$" },
    {"conhelp.txt105", "      </NOEMBED></EMBED>\n"},

    {"conhelp.txt106", "      <!--"},
    {"conhelp.txt107", "      $ORIGINALAPPLET$"},
    {"conhelp.txt108", "      -->\n"},

    {"conhelp.txt109", "       extend.tpl -- pretvorjena stran se lahko uporabi v kateremkoli brskalniku in katerikoli platformi. \u010ce je brskalnik IE ali Navigator in to v sistemu Windows (Navigator ali Solaris), bo priklican vti\u010dnik Java(TM). V nasprotnem primeru se bo uporabila brskalnikova privzeta JVM."},

    {"conhelp.txt110", "      <!-- HTML CONVERTER -->"},
    {"conhelp.txt111", "      <SCRIPT LANGUAGE=\"JavaScript\"><!--"},
    {"conhelp.txt112", "      var _info = navigator.userAgent; var _ns = false; var _ns6 = false;"},
    {"conhelp.txt113", "      var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 &&"},
    {"conhelp.txt114", "      _info.indexOf(\"Windows 3.1\") < 0);"},
    {"conhelp.txt115", "      //--></SCRIPT>"},
    {"conhelp.txt116", "      <COMMENT><SCRIPT LANGUAGE=\"JavaScript1.1\"><!--"},
    {"conhelp.txt117", "      var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 &&"},
    {"conhelp.txt118", "      ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 &&"},
    {"conhelp.txt119", "      java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) ||"},
    {"conhelp.txt120", "      _info.indexOf(\"Sun\") > 0));"},
    {"conhelp.txt121", "      var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));"},
    {"conhelp.txt122", "      //--></SCRIPT></COMMENT>\n"},
    {"conhelp.txt123", "      <SCRIPT LANGUAGE=\"JavaScript\"><!--"},
    {"conhelp.txt124", "      if (_ie == true) document.writeln('<OBJECT"},
    {"conhelp.txt125", "      classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
    {"conhelp.txt126", "      $ObjectAttributes$"},
    {"conhelp.txt127", "      codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');"},
    {"conhelp.txt128", "      else if (_ns == true && _ns6 == false) document.writeln('<EMBED"},
    {"conhelp.txt129", "      type=\"$MimeType$\" $EmbedAttributes$"},
    {"conhelp.txt130", "      $EmbedParams$ scriptable=false"},
    {"conhelp.txt131", "      pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');"},
    {"conhelp.txt132", "      //--></SCRIPT>"},
    {"conhelp.txt133", "      <APPLET $AppletAttributes$></XMP>"},
    {"conhelp.txt134", "      $ObjectParams$"},
    {"conhelp.txt135", "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
    {"conhelp.txt136", "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
    {"conhelp.txt137", "      $AppletParams$"},
    {"conhelp.txt138", "      $AlternateHTML$"},
    {"conhelp.txt139", "      </APPLET>" },
    {"conhelp.txt140", "      </NOEMBED></EMBED></OBJECT>\n"},
    {"conhelp.txt141", "      <!--" },
    {"conhelp.txt142", "      $ORIGINALAPPLET$" },
    {"conhelp.txt143", "      -->\n"},

    //RUNNINGCONVERTER
    {"conhelp.txt144", "12)  Poganjanje pretvornika HTML:\n"},
    {"conhelp.txt145", "      Poganjanje grafi\u010dne razli\u010dice pretvornika HTML\n"},
    {"conhelp.txt146", "      Pretvornik HTML se nahaja v SDK in ne v JRE. Da bi pretvornika pognali, pojdite v podmapo lib, ki jo najdete v namestitveni mapi SDK. \u010ce ste, na primer, SDK namestili na C pogon, potem se premaknite v\n"},
    {"conhelp.txt147", "            C:\\Program Files\\IBM\\Java142\\lib\\\n"},
    {"conhelp.txt148", "      Pretvornika (htmlconverter.jar) boste na\u0161li v tej mapi.\n"},
    {"conhelp.txt149", "      Za zagon pretvornika odtipkajte:\n"},
    {"conhelp.txt150", "            C:\\Program Files\\IBM\\Java142\\lib\\..\\bin\\java -jar htmlconverter.jar -gui\n"},
    {"conhelp.txt151", "      Zagon pretvornika na sistemu UNIX/Linux prav tako izvedemo z uporabo zgornjih ukazov. Spodaj je nekaj mo\u017enosti zagona pretvornika\n"},
    {"conhelp.txt152", "      V sistemu Windows"},
    {"conhelp.txt153", "      Zagon pretvornika z uporabo explorerja."},
    {"conhelp.txt154", "      Uporabite explorer in se premaknite v spodaj navedeno mapo.\n"},
    {"conhelp.txt155", "      C:\\Program Files\\IBM\\Java142\\bin\n"},
    {"conhelp.txt156", "      Dvokliknite na aplikacijo HtmlConverter.\n"},
    {"conhelp.txt157", "      Unix/Linux\n"},
    {"conhelp.txt158", "      Za\u017eenite naslednje ukaze\n"},
    {"conhelp.txt159", "      cd /<namestitvena mapa>/sdk/bin"},
    {"conhelp.txt160", "      ./HtmlConverter -gui\n"},
    {"conhelp.txt161", "      Zagon pretvornika iz ukazne vrstice:\n"},
    {"conhelp.txt162", "      Oblika:\n"},
    {"conhelp.txt163", "      java -jar htmlconverter.jar [-mo\u017enost1 vrednost1 [-mo\u017enost2 vrednost2 [...]]][-simulate] [filespecs]\n"},
    {"conhelp.txt164", "      filespecs:  seznam specifikacij datotek, lo\u010den s presledki, * nadomestni znak. (*.html *.htm)\n"},
    {"conhelp.txt165", "      Mo\u017enosti:\n"},
    {"conhelp.txt166", "       vir:    Pot do datotek.  (c:\\htmldocs v sistemu Windows, /home/user1/htmldocs v sistemu Unix) Privzeto: <userdir>. \u010ce je pot relativna, se sklepa, da se nana\u0161a namapo, v kateri je bil zagnan HTMLConverter.\n"},
    {"conhelp.txt167", "       backup:    Pot za pisanje datotek varnostnih kopij.  Privzeto: <userdir>/<source>_bak. \u010ce je pot relativna, se sklepa, da se nana\u0161a namapo, v kateri je bil zagnan HTMLConverter.\n"},
    {"conhelp.txt168", "       subdirs:   Ali naj se datoteke v podimenikih obdelajo. Privzeto:  FALSE\n"},
    {"conhelp.txt169", "       template:  Ime datoteke s predlogo.  Privzeto:  default.tpl-Standardno (IE in Navigator) samo za Windows in Solaris. \u010cE NISTE PREPRI\u010cANI, UPORABITE PRIVZETE VREDNOSTI.\n"},
    {"conhelp.txt170", "       log:       Pot in ime datoteke za pisanje dnevnika.  (Privzeto <uporabni\u0161ka mapa>/convert.log)\n"},
    {"conhelp.txt171", "       progress:  Med pretvarjanjem prika\u017ei standardni potek izhoda. Privzetot: neresni\u010dno\n"},
    {"conhelp.txt172", "       simulate:  Prika\u017ei podrobnosti pretvorbe brez pretvarjanja. \u010cE O PRETVARJANJU NISTE PREPRI\u010cANI, UPORABITE TO MO\u017dNOST. NA VPOGLED BOSTE DOBILI SEZNAM PODROBNOSTI, BISTVENIH ZA PRETVORBO.\n"},
    {"conhelp.txt173", "      \u010ce je naveden samo \"java -jar htmlconverter.jar -gui\" (samo mo\u017enost -gui brez zna\u010dilnosti datoteke), bo zagnana grafi\u010dna razli\u010dica pretvornika. V nasprotnem primeru grafi\u010dni vmesnik ne bo prikazan.\n"},
    {"conhelp.txt174", "      Za dodatne informacije si oglejte naslednji URL:\n"},
    {"conhelp.txt175", "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."},

 };

}
