/*
 * Supplies the Hungarian-language help text for the HTML converter as a resource bundle that maps
 * string keys to text. The keys run from "conhelp.txt0" to "conhelp.txt175", and their numbers
 * follow the reading order of the help: a table of contents, then numbered sections, sample
 * templates and command-line usage. ResourceBundle.getBundle can pick this class for a Hungarian
 * locale because of the _hu suffix on the class name. ListResourceBundle then calls getContents
 * once to build its lookup table. After that, getString answers each key from the table.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * Implements only getContents. ListResourceBundle builds everything else from it: the key lookup,
 * the key enumeration and, when the parent chain is set by getBundle, fallback to a less specific
 * bundle for keys missing here. A key absent from the whole chain makes getString throw
 * MissingResourceException.
 */
public class ConverterHelp_hu extends ListResourceBundle {
    /**
     * Read once, when the class is initialized, from the JVM system properties. It holds the
     * platform line terminator, for example "\n" on Unix-like systems or "\r\n" on Windows.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Also read once at class initialization. It holds the platform path separator, for example
     * "/" on Unix-like systems or "\\" on Windows.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * ListResourceBundle calls this when it first needs a key, not on every lookup. It copies the
     * pairs into a hash table, so the cost of scanning the array is paid once per loaded bundle.
     * If any key or value in the array were null, that loading step would throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The same array object backs every
        // instance of this bundle.
        return contents;
    }

     /**
      * Each row is a two-element pair of a String key and its String value. With duplicate keys,
      * the later row would replace the earlier one in the lookup table. Here all 176 keys, txt0 to
      * txt175, are distinct. Line breaks are written as "\n" literals inside the values, not built
      * from the platform terminator. A trailing "\n" or "\n\n" therefore adds blank lines to the
      * printed help. Rows split with + are constant expressions, so the compiler joins them into
      * one string. For example, "conhelp.txt4" becomes "*****   A KISALKALMAZÁS..." as a single
      * value. Doubled backslashes and \" escapes yield one backslash and one quote in the text.
      */
     static final Object[][] contents = {
            {"conhelp.txt0", "\nJáva(tm) modul HTML konverter readme\n"},
            {"conhelp.txt1", "Verzió:  1.4.2\n\n"},
            {"conhelp.txt2", "*****   MENTSEN EL MINDEN FÁJLT, MIELŐTT KONVERTÁLNÁ ŐKET AZ ESZKÖZZEL"},
            {"conhelp.txt3", "*****   A KONVERZIÓ MEGSZAKÍTÁSA NEM ÁLLÍTJA VISSZA AZ EREDETI ÁLLAPOTOT."},
            {"conhelp.txt4", "*****   "
                + "A KISALKALMAZÁS TAG-EKBEN TALÁLHATÓ MEGJEGYZÉSEK KIMARADNAK\n\n"},
            {"conhelp.txt5", "Tartalom:"},
            {"conhelp.txt6", "   1.  Új szolgáltatások"},
            {"conhelp.txt7", "   2.  Hibajavítások"},
            {"conhelp.txt8", "   3.  A Java(tm) modul HTML konverterről"},
            {"conhelp.txt9", "   4.  A konverziós eljárás"},
            {"conhelp.txt10", "   5.  Alkönyvtárbeli fájlok kiválasztása konvertálásra"},
            {"conhelp.txt11", "   6.  Mentésalkönyvtár kiválasztása"},
            {"conhelp.txt12", "   7.  Naplófájl generálása"},
            {"conhelp.txt13", "   8.  Konverziós sablon kiválasztása"},
            {"conhelp.txt14", "   9.  Konvertálás"},
            {"conhelp.txt15", "  10.  További konvertálás vagy kilépés"},
            {"conhelp.txt16", "  11.  További információ a sablonokról"},
            {"conhelp.txt17", "  12.  A HTML konvertáló futtatása (Windows és Solaris)\n"},

            {"conhelp.txt18", "1)  Új szolgáltatások:\n"},
            {"conhelp.txt19", "    o Módosított, kiterjesztett sablonok a Netscape 6 támogatására."},
            {"conhelp.txt20", "    o Minden sablon támogatja a Jáva modul Többverziós szolgáltatását."},
            {"conhelp.txt21", "    o Továbbfejlesztett felhasználói felület Swing 1.1 és nemzetközi támogatással."},
            {"conhelp.txt22", "    o Továbbfejlesztett Haladó dialógus az új SmartUpdate és MimeType sablonbejegyzések támogatására."},
            {"conhelp.txt23", "    o Továbbfejlesztett HTML konverter a Jáva modul 1.1.x, 1.2.x, 1.3.x és 1.4.x verzióihoz."},
            {"conhelp.txt24", "    o Továbbfejlesztett SmartUpdate és MimeType támogatás minden konverziós sablonban."},
            {"conhelp.txt25", "    o \"scriptable=false\" felvétele az összes sablon OBJECT/EMBED részébe. Ez használható a typelib generálás letiltására,\n"
                + "      amikor nem használja script-eléshez a Jáva modult.\n\n"},
            {"conhelp.txt26", "2)  Kijavított hibák:\n"},
            {"conhelp.txt27", "    o Továbbfejlesztett hibakezelés, amikor a tulajdonságfájl nem található."},
            {"conhelp.txt28", "    o Továbbfejlesztett HTML konverzió, hogy az eredmény EMBED/OBJECT része használható legyen a JDK 1.2.x\n"
                + "      AppletViewer-ben."},
            {"conhelp.txt29", "    o A HTML konvertáló 1.1.x verziójából megmarad szükségtelen fájlok kiküszöbölése."},
            {"conhelp.txt30", "    o EMBED/OBJECT with CODE, CODEBASE attribútumnevek generálása  JAVA_CODE, JAVA_CODEBASE stb helyett.\n"
                + "      Ezzel lehetővé válik a generált lapok megjelenítése a JDK 1.2.x AppletViewer-ben."},
            {"conhelp.txt31", "    o MAYSCRIPT konverzió támogatása, ha ez szerepel az APPLET bejegyzésben.\n"},
            {"conhelp.txt32", "3)  A Jáva(tm) modul HTML konverterről:\n"},
            {"conhelp.txt33", "        A Jáva(tm) modul HTML konverter egy olyan segédprogram, aminek a segítségével tetszőleges, kisalkalmazást tartalmazó,\n"
                + "        HTML lap átkonvertálható úgy,  hogy a Jáva(tm) modult használja.\n"},
            {"conhelp.txt34", "4)  A konverziós eljárás:\n"},
            {"conhelp.txt35", "        A Jáva(tm) modul HTML konverter minden kisalkalmazást tartalmazó fájlt olyan formátumra alakít át, hogy az a Jáva(tm)\n"
                + "        modullal használható legyen.\n"},
            {"conhelp.txt36", "        A konverziós eljárás a következő:"},
            {"conhelp.txt37", "        Először a HTML azon része kerül egy ideiglenes fájlba, ami nem része a kisalkalmazásnak.  Amikor a konvertáló egy\n"
                + "        <APPLET jelölést talál, értelmezi a kisalkalmazást az első (nem idézőjelben található) </APPLET jelölésig és összefésüli a\n"
                + "        kisalkalmazást a sablonnal. (A sablonokról további információt alább találhat) Ha ez a lépés hiba nélkül befejeződik, az eredeti\n"
                + "        html fájlt a mentés-alkönyvtárba mozgatja és az ideiglenes fájlt az eredeti fájl nevére átnevezi. Így az eredeti fájlok nem\n"
                + "        törlődnek a diszkről.\n"},
            {"conhelp.txt38", "        A konverter tehát hatékonyan, helyben konvertálja a fájlokat.  Így ha lefuttatja a konvertálót, akkor a fájljai készen állnak\n"
                + "        a Jáva(tm) modullal való használatra.\n"},
            {"conhelp.txt39", "5)  Alkönyvtárbeli fájlok kiválasztása konvertálásra:\n"},
            {"conhelp.txt40", "       Ha egy alkönyvtár minden fájlját konvertálni akarja, akkor írja be az alkönyvtár útvonalnevét vagy kattintson a Böngészés\n"
                + "        gombra és válassza ki az alkönyvtárat a dialógusból. Ha kiválasztotta az alkönyvtárat, tetszőleges számú\n"
                + "        fájlspecifikációt adhat meg az \"Illeszkedő fájlnevek\" mezőben. Az egyes specifikációkat vesszővel kell elválasztani.\n"
                + "        A * karaktert helyettesítőkarakterként használhatja. Ha egy fájlnevet helyettesítőkarakterrel ad meg, akkor csak azt a fájlt\n"
                + "        választja ki konvertálásra. Végül jelölje be az \"Alkönyvtárakat is\" jelölőnégyzetet, ha az alsóbb szintű alkönyvtárakban található,\n"
                + "        a mintának megfelelő, fájlokat is konvertálni akarja.\n"},
            {"conhelp.txt41", "6)  Mentésalkönyvtár kiválasztása:\n"},
            {"conhelp.txt42", "       Az alapértelmezett mentés-alkönyvtár neve a forrásalkönyvtár neve egy \"_BAK\" toldalékkal kiegészítve. Ha például a \n"
                + "        forrás c:/html/applet.html (csak egy fájlt kell konvertálni), akkor a mentésalkönyvtár c:/html_BAK lesz.\n"
                + "        Ha a forrásútvonal c:/html (az alkönyvtárban minden fájlt konvertálni kell), akkor a mentésalkönyvtár\n"
                + "        c:/html_BAK lesz. A mentésalkönyvtár megváltoztatható, ha kitölti a \"Fájlok mentési alkönyvtára:\" mezőt vagy kiválasztja az\n        alkönyvtárat.\n"},
            {"conhelp.txt43", "       Unix(Solaris):\n"},
            {"conhelp.txt44", "       Az alapértelmezett mentés-alkönyvtár neve a forrásalkönyvtár neve egy \"_BAK\" toldalékkal kiegészítve. Ha például a \n"
                + "        forrás /home/user1/html/applet.html (csak egy fájlt kell konvertálni), akkor a mentésalkönyvtár /home/user1/html_BAK lesz. Ha a forrásútvonal /html/user1/html (az alkönyvtárban minden fájlt konvertálni kell), akkor a mentésalkönyvtár \n"
                + "        /html/user1/html_BAK lesz. A mentésalkönyvtár megváltoztatható, ha kitölti a \"Fájlok mentési alkönyvtára:\" mezőt vagy kiválasztja az\n        alkönyvtárat.\n"},
            {"conhelp.txt45", "7)  Naplófájl létrehozása:\n"},
            {"conhelp.txt46", "       Ha szeretné, hogy a konvertálásról naplófájl készüljön, akkor válassza ki a \"Naplófájl létrehozása\" jelölőnégyzetet.\n"
                + "        Megadhatja a naplófájl útvonalát és fájlnevét vagy kiválaszthat egy alkönyvtárat és beírhatja a fájl nevét. A naplófájl\n"
                + "        alapvető információkat tartalmaz a konvertálási eljárással kapcsolatban.\n"},
            {"conhelp.txt47", "8)  Konverziós sablon kiválasztása:\n"},
            {"conhelp.txt48", "       Ha nem választ ki sablont, akkor az alapértelmezettet használja a konvertáló. Ez a sablon olyan konvertált html fájlokat\n"
                + "        eredményez, amik mind az IE, mind a Netscape böngészőkkel működnek. Ha másik sablont szeretne használni, akkor a\n"
                + "        főképernyőn választhatja ki.  Ha az egyéb opciót választja, akkor kiválaszthat egy fájlt, amit a konvertáló sablonként\n"
                + "        használ. Ha fájlt választ, akkor győződjön meg arról, hogy a kiválasztott fájl egy sablon.\n"},
            {"conhelp.txt49", "9)  Konvertálás:\n"},
            {"conhelp.txt50", "       Kattintson a \"Konvertálás...\" gombra a konvertálási eljárás megkezdésére.  Megjelenik egy dialógus, ami mutatja az éppen\n"
                + "        konvertált fájlt, a már átkonvertált fájlok számát, a megtalált kisalkalmazások számát és a hibák számát.\n"},
            {"conhelp.txt51", "10) További konverzió vagy Kilépés:\n"},
            {"conhelp.txt52", "       Amikor a konverzió befejeződik, a feldolgozási dialóguson található gomb \"Mégsem\"-ről \"Kész\"-re vált. A \"Kész\" gombra\n"
                + "        kattintva lezárhatja a dialógust. Ezen a pontot a \"Kilépés\" gombra kattintva lezárhatja a Jáva(tm) modul HTML konvertert\n"
                + "        vagy kiválaszthat egy másik konvertálandó fájlkészletet a \"Konvertálás...\" gombra kattintva.\n"},
            {"conhelp.txt53", "11)  A sablonok részletei:\n"},
            {"conhelp.txt54", "       A sablonfájl a kisalkalmazások konvertálásának alapja. A fájl egy egyszerű szövegfájl, ami az eredeti kisalkalmazás részeit\n"
                + "        megjelenítő jelöléseket tartalmaz. A jelölések sablonfájlba való felvételével, törlésével és mozgatásával változtathatja a\n        konvertált fájl formáját.\n"},
            {"conhelp.txt55", "       Támogatott jelölések:\n"},
            {"conhelp.txt56", "        $OriginalApplet$     Ezt a jelölést az eredeti kisalkalmazás teljes szövege helyettesíti.\n"},
            {"conhelp.txt57", "        $AppletAttributes$   Ezt a címkét a kisalkalmazás minden attribútumával helyettesíti (code, codebase, width, height stb.).\n"},
            {"conhelp.txt58", "        $ObjectAttributes$   Ezt a jelölést az object jelöléshez szükséges összes attribútum helyettesíti.\n"},
            {"conhelp.txt59", "        $EmbedAttributes$    Ezt a jelölést az embed jelöléshez szükséges összes attribútum helyettesíti.\n"},
            {"conhelp.txt60", "        $AppletParams$       Ezt a jelölést a kisalkalmazás <param ...> jelöléseivel helyettesíti.\n"},
            {"conhelp.txt61", "        $ObjectParams$       Ezt a jelölést az object jelöléshez szükséges <param...> jelölésekkel helyettesíti.\n"},
            {"conhelp.txt62", "        $EmbedParams$        Ezt a jelölést az embed jelöléshez szükséges <param...> jelölésekkel helyettesíti (NÉV=ÉRTÉK).\n"},
            {"conhelp.txt63", "        $AlternateHTML$      Ezt a jelölést az eredeti kisalkalmazás \"Kisalkalmazások nem támogatottak\" szövegével helyettesíti.\n"},
            {"conhelp.txt64", "        $CabFileLocation$    Ez annak a cab fájlnak az URL-je, amit az IE böngészőhöz használandó sablonokban kell használni.\n"},
            {"conhelp.txt65", "        $NSFileLocation$     Ez annak a Netscape beépülőnek az URL-je, amit a Netscape böngészőhöz kell használni.\n"},
            {"conhelp.txt66", "        $SmartUpdate$        Ez a Netscape Navigator 4.0 és újabb böngészők  sablonjaiban szereplő Netscape SmartUpdate URL-je.\n"},
            {"conhelp.txt67", "        $MimeType$           Ez a Jáva objektum MIME típusa.\n"},
            {"conhelp.txt68", "      A konvertáló alapértelmezett sablonja a default.tpl. A konvertált lap használható az IE és a Navigator böngészőkben is a\n"
                + "      Windows alatt a Java(TM) modul elindítására. A sablon használható a Unix(Solaris) alatt futó Netscape böngészővel is.\n"},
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
            {"conhelp.txt86", "      ieonly.tpl -- a konvertált lap csak a Windows alatt futó IE böngészőből használható a Jáva(TM) modul elindítására.\n"},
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
            {"conhelp.txt99", "      nsonly.tpl -- a konvertált lap csak a Windows és Solaris alatt futó Navigátorból használható a Jáva(TM) modul elindítására.\n"},
            {"conhelp.txt100", "      <!-- HTML CONVERTER -->"},
            {"conhelp.txt101", "      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
            {"conhelp.txt102", "      $EmbedParams$ scriptable=false"},
            {"conhelp.txt103", "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
            {"conhelp.txt104", "      $AlternateHTML$"},
            {"conhelp.txt105", "      </NOEMBED></EMBED>\n"},
            {"conhelp.txt106", "      <!--"},
            {"conhelp.txt107", "      $ORIGINALAPPLET$"},
            {"conhelp.txt108", "      -->\n"},
            {"conhelp.txt109", "      extend.tpl -- a konvertált lap bármilyen böngészővel és bármilyen platformon használható. Ha a böngésző IE vagy Navigátor\n"
                + "      Windows alatt (Navigátor Solaris alatt), a  Jáva(TM) modul elindul. Egyébként a böngésző alapértelmezett JVM-jét\n"
                + "      használja.\n"},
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
            {"conhelp.txt139", "      </APPLET>"},
            {"conhelp.txt140", "      </NOEMBED></EMBED></OBJECT>\n"},
            {"conhelp.txt141", "      <!--"},
            {"conhelp.txt142", "      $ORIGINALAPPLET$"},
            {"conhelp.txt143", "      -->\n"},

            {"conhelp.txt144", "12)  A HTML konverter futtatása:\n"},
            {"conhelp.txt145", "      A HTML konverter GUI változatának futtatása\n"},
            {"conhelp.txt146", "      A HTML konvertert az SDK tartalmazza, nem a JRE. Ha futtatni akarja a konverter, menjen az SDK telepítési alkönyvtár lib\n"
                + "      alkönyvtárába. Például, ha a Windows C meghajtójára telepítette az SDK-t, akkor váltson a következő alkönyvtárba:\n"},
            {"conhelp.txt147", "            C:\\Program Files\\IBM\\Java142\\lib\\\n"},
            {"conhelp.txt148", "      A konverter (htmlconverter.jar) ebben az alkönyvtárban van.\n"},
            {"conhelp.txt149", "      Ha el akarja indítani a konvertert, írja be a következőt:\n"},
            {"conhelp.txt150", "            C:\\Program Files\\IBM\\Java142\\lib\\..\\bin\\java -jar htmlconverter.jar -gui\n"},
            {"conhelp.txt151", "      A UNIX/Linux alatt a konverter indítása analóg a fenti parancsokkal. Az alábbiakban megadunk néhány módot a konverter\n"
                + "      elindítására:\n"},
            {"conhelp.txt152", "      Windows alatt"},
            {"conhelp.txt153", "      A konverter indítása explorerből."},
            {"conhelp.txt154", "      Az explorer segítségével navigáljon a következő alkönyvtárba.\n"},
            {"conhelp.txt155", "      C:\\Program Files\\IBM\\Java142\\bin\n"},
            {"conhelp.txt156", "      Kattintson duplán a HtmlConverter alkalmazásra.\n"},
            {"conhelp.txt157", "      Unix/Linux alatt\n"},
            {"conhelp.txt158", "      Adja ki a következő parancsokat:\n"},
            {"conhelp.txt159", "      cd /<telepítési alkönyvtár>/sdk/bin"},
            {"conhelp.txt160", "      ./HtmlConverter -gui\n"},
            {"conhelp.txt161", "      A konverter futtatása parancssorból:\n"},
            {"conhelp.txt162", "      Szintaktika:\n"},
            {"conhelp.txt163", "      java -jar htmlconverter.jar [-opció1 érték1 [-opció2 érték2 [...]]] [-simulate] [fájlspec]\n"},
            {"conhelp.txt164", "      fájlspec: fájlspecifikációk szóközzel elválasztott listája (* - helyettesítőkarakter, *.html *.htm)\n"},

            {"conhelp.txt165", "      Opciók:\n"},
            {"conhelp.txt166", "       source:    A fájlok útvonala. (c:\\htmldocs Windows esetén, /home/user1/htmldocs Unix esetén) Alapértelmezés:\n"
                + "     <felhasználói alkönyvtár>. Ha az útvonal relatív, akkor a konverter a HTMLConverter indítási útvonalához képest tekinti relatívnak.\n"},
            {"conhelp.txt167", "       backup:    A mentésfájlok írási útvonala. Alapértelmezés: <felhasználói alkönyvtár>/<forrás>_bak. Ha az útvonal relatív,\n"
                + "      akkor a konverter a HTMLConverter indítási útvonalához képest tekinti relatívnak.\n"},
            {"conhelp.txt168", "       subdirs:   Rekurzívan kell-e feldolgozni a fájlokat. Alapértelmezés:  FALSE\n"},
            {"conhelp.txt169", "       template:  A sablonfájl neve. Alapértelmezés:  default.tpl-Normál  (IE & Navigátor) Windows és Solaris esetén.\n"
                + "      HASZNÁLJA AZ ALAPÉRTELMEZÉST, HA NEM BIZTOS.\n"},
            {"conhelp.txt170", "       log:       A napló írására használt alkönyvtár és fájl neve. (Alapértelmezés: <felhasználói alkönyvtár>/convert.log)\n"},

            {"conhelp.txt171", "       progress:  A szabványos kimeneten megjeleníti a konvertálás folyamatát. Alapértelmezés: false\n"},
            {"conhelp.txt172", "       simulate:  Megjeleníti a konverzió adatait a konvertálás végrehajtása nélkül. EZT AZ OPCIÓT HASZNÁLJA, HA NEM BIZTOS\n"
                + "      A KONVERTÁLÁSBAN. A SZIMULÁCIÓ SORÁN A KONVERTÁLÁSSAL KAPCSOLATOS ADATOK LISTÁJÁT KAPJA MEG.\n"},
            {"conhelp.txt173", "      Ha csak a \"java -jar htmlconverter.jar -gui\" parancsot használja (csak a -gui opciót fájlspecifikáció nélkül), a konverter \n"
                + "     grafikus verziója indul el. Egyébként a karakteres verzió indul el.\n"},
            {"conhelp.txt174", "      További információt az alábbi url-en találhat:\n"},
            {"conhelp.txt175", "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."}
     };

}
