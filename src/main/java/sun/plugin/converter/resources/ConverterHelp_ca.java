/*
 * Supplies the Catalan help text for the HTML converter as a resource bundle that maps keys named
 * conhelp.txt0 to conhelp.txt175 onto strings. The Java ResourceBundle lookup selects this class
 * for a Catalan locale from the "_ca" suffix on the base name. On the first key lookup,
 * ListResourceBundle calls getContents once and builds its own lookup table from the returned
 * pairs. getString then returns the value stored under a key. A key absent here goes to the parent
 * bundle chain, and if no bundle has it the lookup throws MissingResourceException. The values are
 * prose sections, a numbered table of contents, and the verbatim markup of several conversion
 * templates.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor. The implicit default constructor meets that requirement. The only
 * method a subclass of ListResourceBundle must supply is getContents. Key lookup, locale fallback
 * and caching all come from the library. The class defines no behaviour of its own beyond the data
 * it returns.
 */
public class ConverterHelp_ca extends ListResourceBundle {

    /**
     * Holds the platform line terminator, read once while the class initializes. Static fields
     * initialize in textual order, so this field and the next one are set before the contents
     * array below is built.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Holds the platform path separator, also read once during class initialization.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and copies each key and value into its own table. Any later change to this array is
     * therefore not seen by lookups that bundle has already loaded, but it does reach anything
     * else holding the array. According to the ListResourceBundle contract, a null key or null
     * value in any row makes that first load fail with a NullPointerException. Every row here
     * supplies both.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        /* START HTML CONVERTERHELP */
        {"conhelp.txt0", "\n"
            + "Convertidor HTML del plug-in de Java(tm) - Readme" + "\n"},
        {"conhelp.txt1",
            "Versi\u00f3:  1.4.2" + "\n" + "\n"},
        {"conhelp.txt2",
            "***** FEU C\u00d2PIA DE SEGURETAT DE TOTS ELS FITXERS "
                +"ABANS DE CONVERTIR-LOS AMB AQUESTA EINA"},
        {"conhelp.txt3",
            "***** SI CANCEL\u00b7LEU UNA CONVERSI\u00d3 NO TORNARAN ELS CANVIS ANTERIORS."},
        {"conhelp.txt4",
            "***** NO ES FA CAS DELS COMENTARIS QUE HI HAGI EN UNA APPLET"
                + "\n" + "\n"},
        {"conhelp.txt5", "Contingut:"},
        {"conhelp.txt6", "1.  Noves funcions"},
        {"conhelp.txt7", "2.  Correccions d'errors"},
        {"conhelp.txt8", "3.  Quant al Java (tm) Plug-in HTML Converter"},
        {"conhelp.txt9", "4.  El proc\u00e9s de conversi\u00f3"},
        {"conhelp.txt10",
            "5.  Tria dins de les carpetes dels fitxers que voleu convertir"},
        {"conhelp.txt11",
            "6.  Tria d'una carpeta per fer-ne c\u00f2pia de seguretat"},
        {"conhelp.txt12", "7.  Generaci\u00f3 d'un fitxer de registre"},
        {"conhelp.txt13", "8.  Tria d'una plantilla de conversi\u00f3"},
        {"conhelp.txt14", "9.  Conversi\u00f3"},
        {"conhelp.txt15", "10.  M\u00e9s conversions o Sortir"},
        {"conhelp.txt16", "11.  Detalls de les plantilles"},
        {"conhelp.txt17",
           "12.  Execuci\u00f3 del convertidor HTML (Windows i Solaris)" + "\n"},
        {"conhelp.txt18", "1)  Noves funcions:" + "\n"},
        {"conhelp.txt19",
            "o S'han actualitzat les plantilles ampliades per tal de donar suport a Netscape 6."},
        {"conhelp.txt20",
            "o S'han actualitzat totes les plantilles per donar suport a noves funcions de m\u00faltiples versions al plug-in de Java."},
        {"conhelp.txt21",
            "o S'ha millorat la interf\u00edcie d'usuari amb Swing 1.1 quant al suport i18n."},
        {"conhelp.txt22",
            "o S'ha millorat el di\u00e0leg d'opcions avan\u00e7ades per tal de donar suport als nous codis de les plantilles SmartUpdate i MimeType."},
        {"conhelp.txt23",
            "o S'ha millorat el convertidor HTML per fer-lo servir amb els plug-in de Java 1.1.x, 1.2.x , 1.3.x i 1.4.x."},
        {"conhelp.txt24",
            "o S'ha millorat el suport a SmartUpdate i MimeType en totes les plantilles de conversi\u00f3."},
        {"conhelp.txt25",
            "o S'ha afegit \"scriptable=false\" al codi OBJECT/EMBED en totes les plantilles. "
                +"Aix\u00f2 es fa servir per inhabilitar la generaci\u00f3 de typelib quan no es fa servir el plug-in de Java per a crear scripts."
                + "\n" + "\n"},
        {"conhelp.txt26", "2)  Errors corregits:" + "\n" },
        {"conhelp.txt27",
            "o S'ha millorat la manipulaci\u00f3 d'errors quan no es troben els fitxers de propietats."},
        {"conhelp.txt28",
            "o S'ha millorat la conversi\u00f3 HTML per tal que es pugui fer servir el codi resultant d'EMBED/OBJECT a l'AppletViewer a JDK 1.2.x."},
        {"conhelp.txt29",
            "o S'han eliminat els fitxers innecessaris que s'havien deixat al convertidor HTML 1.1.x."},
        {"conhelp.txt30",
            "o S'ha generat EMBED/OBJECT amb els noms d'atribut CODE, CODEBASE, etc., "
                +"per comptes de JAVA_CODE, JAVA_CODEBASE, etc. D'aquesta manera es "
                +"pot fer servir la p\u00e0gina generada amb JDK 1.2.x AppletViewer."},
        {"conhelp.txt31",
            "o Es d\u00f3na suport a la conversi\u00f3 MAYSCRIPT si es presenta al codi APPLET."
               + "\n" },
        {"conhelp.txt32", "3)  Quant al convertidor HTML del plug-in de Java(tm):" + "\n" },
        {"conhelp.txt33", "El convertidor HTML del plug-in de Java(tm) \u00e9s un "
            + "programa d'utilitat que permet convertir totes les p\u00e0gines HTML "
            + "que contenen applets a un format que utilitzar\u00e0 el plug-in de Java(tm)." + "\n" },
        {"conhelp.txt34", "4)  El proc\u00e9s de conversi\u00f3:" + "\n" },
        {"conhelp.txt35", "El convertidor HTML del plug-in de Java(tm) convertir"
            + "\u00e0 tots els fitxers que contenen applets a un format que es "
            + "podr\u00e0 utilitzar amb el plug-in de Java(tm)." + "\n" },
        {"conhelp.txt36", "El proc\u00e9s de convertir els fitxers \u00e9s el "
            + "seg\u00fcent:" },
        {"conhelp.txt37", "Primer, l'HTML que no formi part d'una applet es "
            + "transfereix del fitxer d'origen a un fitxer temporal. Quan "
            + "es trobi un indicador <APPLET, el convertidor analitzar\u00e0 "
            + "l'applet fins el primer indicador </APPLET (que no aparegui "
            + "entre cometes) i fusionar\u00e0 les dades de l'applet amb la "
            + "plantilla. (A continuaci\u00f3 trobareu detalls sobre les plantilles.) "
            + "Si aquest proc\u00e9s es completa sense errors, el "
            + "fitxer html original es mou a la carpeta de c\u00f2pia de seguretat "
            + "i es canvia el nom del fitxer temporal pel nom del fitxer "
            + "original. Per tant, els fitxers originals no s'eliminaran "
            + "del disc. " + "\n" },
        {"conhelp.txt38", "Tingueu en compte que el convertidor convertir\u00e0 de "
            + "forma efica\u00e7 els fitxers i els col\u00b7locar\u00e0 al seu lloc. Per tant, una "
            + "vegada executat el convertidor, els fitxers ja estan configurats per "
            + "fer servir el plug-in de Java(tm)." + "\n" },
        {"conhelp.txt39", "5)  Tria dins de les carpetes dels fitxers que voleu "
            + "convertir:" + "\n" },
        {"conhelp.txt40", "Per convertir tots els fitxers que cont\u00e9 una "
            + "carpeta, podeu escriure la via d'acc\u00e9s de la carpeta o triar el "
            + "bot\u00f3 Examinar d'un di\u00e0leg per seleccionar una carpeta. Un cop hagueu "
            + "triat una via d'acc\u00e9s, podeu indicar qualsevol nombre "
            + "d'especificadors de \"Noms de fitxer coincidents\". Cal separar "
            + "cada especificador mitjan\u00e7ant una coma. Podeu fer servir un "
            + "car\u00e0cter * com a comod\u00ed.  Si indiqueu un nom de fitxer amb "
            + "un comod\u00ed, nom\u00e9s es convertir\u00e0 aquell fitxer. Per acabar, marqueu "
            + "la casella de selecci\u00f3 \"Incloure subcarpetes\", si voleu convertir "
            + "tots els fitxers de les carpetes imbricades que coincideixin amb "
            + "el nom de fitxer." + "\n" },
        {"conhelp.txt41", "6)  Tria d'una carpeta per fer c\u00f2pia de seguretat:"
            + "\n" },
        {"conhelp.txt42", "La via d'acc\u00e9s de la carpeta de c\u00f2pia de seguretat "
            + "\u00e9s la via d'acc\u00e9s d'origen amb \"_BAK\" afegit al nom. Per "
            + "exemple: si la via d'acc\u00e9s d'origen \u00e9s c:/html/applet.html "
            + "(convertint un fitxer), la via d'acc\u00e9s de c\u00f2pia de seguretat "
            + "seria c:/html_BAK. Si la via d'acc\u00e9s d'origen \u00e9s c:/html "
            + "(convertint tots els fitxers de la via d'acc\u00e9s), la via "
            + "d'acc\u00e9s de c\u00f2pia de seguretat seria c:/html_BAK. La via "
            + "d'acc\u00e9s de la c\u00f2pia de seguretat pot canviar-se escrivint una "
            + "via d'acc\u00e9s al camp que apareix al costat de "
            + "\"Copiar els fitxers de c\u00f2pia de seguretat a la carpeta:\" o b\u00e9 "
            + "cercant una carpeta amb l'opci\u00f3 Examinar." + "\n" },
        {"conhelp.txt43", "Unix (Solaris):" + "\n" },
        {"conhelp.txt44", "La via d'acc\u00e9s de la carpeta de c\u00f2pia de "
            + "seguretat \u00e9s la via d'acc\u00e9s d'origen amb \"_BAK\" afegit al "
            + "nom. Per exemple: si la via d'acc\u00e9s d'origen \u00e9s "
            + "/home/user1/html/applet.html (convertint un fitxer), la via "
            + "d'acc\u00e9s de c\u00f2pia de seguretat seria "
            + "/home/user1/html_BAK. Si la via d'acc\u00e9s d'origen \u00e9s "
            + "/home/user1/html (convertint tots els fitxers de la via "
            + "d'acc\u00e9s), la via d'acc\u00e9s de c\u00f2pia de seguretat seria "
            + "/home/user1/html_BAK. La via d'acc\u00e9s de la c\u00f2pia de "
            + "seguretat pot canviar-se escrivint una via d'acc\u00e9s al camp que "
            + "apareix al costat de \"Copiar els fitxers de c\u00f2pia de "
            + "seguretat a la carpeta:\" o b\u00e9 cercant una carpeta amb "
            + "l'opci\u00f3 Examinar." + "\n" },
        {"conhelp.txt45", "7)  Generaci\u00f3 d'un fitxer de registre:" + "\n" },
        {"conhelp.txt46", "Si voleu que es generi un fitxer de registre, marqueu "
            + "la casella de selecci\u00f3 \"Generar fitxer de registre\". Podeu "
            + "escriure la via d'acc\u00e9s i el nom del fitxer o triar una carpeta, "
            + "a continuaci\u00f3, escriviu el nom del fitxer i seleccioneu Obrir. El "
            + "fitxer de registre cont\u00e9 informaci\u00f3 b\u00e0sica relacionada amb "
            + "el proc\u00e9s de conversi\u00f3." + "\n" },
        {"conhelp.txt47", "8)  Tria d'una plantilla de conversi\u00f3:" + "\n" },
        {"conhelp.txt48", "Si no trieu cap plantilla, se n'utilitzar\u00e0 una "
            + "per defecte. Aquesta plantilla generar\u00e0 fitxers html "
            + "convertits que funcionaran amb l'IE i el Netscape. Si voleu "
            + "fer servir una plantilla diferent, podeu triar-la del "
            + "men\u00fa de la pantalla principal. Si en trieu una altra, "
            + "se us permetr\u00e0 d'escollir un fitxer que es far\u00e0 servir com "
            + "la plantilla. Si trieu un fitxer, ASSEGUREU-VOS QUE SIGUI "
            + "UNA PLANTILLA." + "\n" },
        {"conhelp.txt49", "9) Conversi\u00f3:" + "\n" },
        {"conhelp.txt50", "Premeu el bot\u00f3 \"Convertir...\" per comen\u00e7ar "
            + "el proc\u00e9s de conversi\u00f3. Un di\u00e0leg de proc\u00e9s mostrar\u00e0 els fitxers "
            + "que es processen, el nombre de proc\u00e9s per fitxer, el nombre "
            + "d'applets trobades i el nombre d'errors detectats. " + "\n" },
        {"conhelp.txt51", "10) M\u00e9s conversions o Sortir" + "\n" },
        {"conhelp.txt52", "Un cop finalitzada la conversi\u00f3, el bot\u00f3 del "
            + "di\u00e0leg del proc\u00e9s canviar\u00e0 de \"Cancel\u00b7lar\" a \"Finalitzat\". "
            + "Podeu triar \"Finalitzat\" per tancar el di\u00e0leg. En aquest "
            + "punt, trieu \"Sortir\" per tancar el Convertidor d'HTML del "
            + "plug-in de Java(TM) o b\u00e9 seleccioneu un altre conjunt de "
            + "fitxers per convertir i trieu \"Convertir...\" un altre "
            + "cop." + "\n" },
        {"conhelp.txt53", "11) Detalls de les plantilles" + "\n" },
        {"conhelp.txt54", "El fitxer de plantilles \u00e9s la base que hi "
            + "ha darrere de la conversi\u00f3 d'applets. Es tracta simplement "
            + "d'un fitxer de text que cont\u00e9 indicadors que representen "
            + "parts de l'applet original. Si afegiu, elimineu o moveu "
            + "els indicadors d'un fitxer de plantilles, podeu modificar "
            + "la sortida del fitxer convertit." + "\n" },
        {"conhelp.txt55", "Indicadors suportats:" + "\n" },
        {"conhelp.txt56", "$OriginalApplet$    Aquest indicador se substitueix "
            + "pel text complet de l'applet original." + "\n" },
        {"conhelp.txt57", "$AppletAttributes$   Aquest indicador se substitueix "
            + "per tots els atributs de les applets (codi, base del codi, amplada, altura, etc.)." + "\n" },
        {"conhelp.txt58", "$ObjectAttributes$   Aquest indicador se substitueix "
            + "per tots els atributs que necessita l'indicador d'objecte.\n " },
        {"conhelp.txt59", "$EmbedAttributes$    Aquest indicador se substitueix "
            + "per tots els atributs que necessita l'indicador incrustat.\n " },
        {"conhelp.txt60", "$AppletParams$       Aquest indicador se substitueix "
            + "per tots els indicadors <param ...> de l'applet.\n " },
        {"conhelp.txt61", "$ObjectParams$       Aquest indicador se substitueix "
            + "per tots els indicadors <param ...> que necessita l'indicador "
            + "d'objecte.\n " },
        {"conhelp.txt62", "$EmbedParams$       Aquest indicador se substitueix "
            + "per tots els indicadors <param ...> que necessita l'indicador "
            + "imbricat amb el format NOM=VALOR.\n " },
        {"conhelp.txt63", "$AlternateHTML$      Aquest indicador se substitueix "
            + "pel text de l'\u00e0rea No hi ha suport per a les applets de "
            + "l'applet original." + "\n" },
        {"conhelp.txt64", " $CabFileLocation$    \u00c9s la URL del fitxer "
            + "cab que s'ha d'utilitzar en cada plantilla que tingui l'IE "
            + "com a destinaci\u00f3." + "\n" },
        {"conhelp.txt65", "$NSFileLocation$     \u00c9s la URL del plug-in "
            + "del Netscape que s'ha d'utilitzar en cada plantilla que "
            + "tingui el Netscape com a destinaci\u00f3." + "\n" },
        {"conhelp.txt66", "$SmartUpdate$        \u00c9s la URL de l'opci\u00f3 "
            + "Netscape SmartUpdate que s'ha d'utilitzar en cada plantilla "
            + "que tingui com destinaci\u00f3 el Netscape Navigator 4.0 o "
            + "posterior." + "\n" },
        {"conhelp.txt67", "$MimeType$    \u00c9s el tipus MIME de l'objecte Java." + "\n" },
        {"conhelp.txt68", "default.tpl" + " \u00e9s la plantilla per defecte "
            + "del convertidor. La p\u00e0gina convertida es pot utilitzar a l'IE "
            + "i al Navigator, al Microsoft Windows, per invocar el plug-in de "
            + "Java (TM). Aquesta plantilla tamb\u00e9 es pot fer servir amb el "
            + "Netscape al sistema Unix (Solaris)." + "\n"
        },
        { "conhelp.txt69", "<!-- HTML CONVERTER -->"},
        { "conhelp.txt70", "      <OBJECT classid=\"clsid:E19F9330-3110-11d4-"
                                                + "991C-005004D3B3DB\""},
        { "conhelp.txt71", "      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
        { "conhelp.txt72", "    $ObjectParams$"},
        { "conhelp.txt73", "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
        { "conhelp.txt74", "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
        { "conhelp.txt75", "      $AppletParams$<COMMENT>"},
        { "conhelp.txt76", "<EMBED type=\"$MimeType$\" $EmbedAttributes$" },
        { "conhelp.txt77", "      $EmbedParams$ scriptable=false" },
        { "conhelp.txt78", "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
        { "conhelp.txt79", "      </COMMENT>"},
        { "conhelp.txt80", "$AlternateHTML$" },
        { "conhelp.txt81", "</NOEMBED></EMBED>" },
        { "conhelp.txt82", "      </OBJECT>\n" },
        { "conhelp.txt83", "<!--"},
        { "conhelp.txt84", "$ORIGINALAPPLET$"},
        { "conhelp.txt85",   "      -->\n" },


        { "conhelp.txt86", "ieonly.tpl" + " -- la p\u00e0gina convertida pot "
            + "utilitzar-se per invocar el plug-in de Java (TM) nom\u00e9s "
            + "a l'IE de Windows." + "\n" },

        { "conhelp.txt87", "<!-- HTML CONVERTER -->"},
        { "conhelp.txt88", "      <OBJECT classid=\"clsid:E19F9330-3110-11d4-"
                                                + "991C-005004D3B3DB\""},
        { "conhelp.txt89", "      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
        { "conhelp.txt90", "    $ObjectParams$"},
        { "conhelp.txt91", "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
        { "conhelp.txt92", "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
        { "conhelp.txt93", "$AppletParams$" },
        { "conhelp.txt94", "$AlternateHTML$" },
        { "conhelp.txt95", "      </OBJECT>\n" },
        { "conhelp.txt96", "<!--"},
        { "conhelp.txt97", "$ORIGINALAPPLET$"},
        { "conhelp.txt98",   "      -->\n" },

        { "conhelp.txt99", "nsonly.tpl" + " -- la p\u00e0gina convertida pot "
            + "utilitzar-se per invocar el plug-in de Java (TM) a Windows "
            + "i Solaris." + "\n" },

        { "conhelp.txt100", "<!-- HTML CONVERTER -->" },
        { "conhelp.txt101", "<EMBED type=\"$MimeType$\" $EmbedAttributes$" },
        { "conhelp.txt102", "      $EmbedParams$ scriptable=false" },
        { "conhelp.txt103", "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
        { "conhelp.txt104", "$AlternateHTML$" },
        { "conhelp.txt105",   "      </NOEMBED></EMBED>\n" },
        { "conhelp.txt106", "<!--"},
        { "conhelp.txt107", "$ORIGINALAPPLET$"},
        { "conhelp.txt108",   "      -->\n" },

        { "conhelp.txt109", "extend.tpl" + " -- la p\u00e0gina convertida "
            + "pot utilitzar-se en qualsevol navegador i en qualsevol "
            + "plataforma. Si el navegador \u00e9s l'IE o el Navigator de "
            + "Windows (Navigator de Solaris), s'invocar\u00e0 el "
            + "plug-in de Java(TM). En cas contrari, s'utilitza la "
            + "JVM per defecte del navegador." + "\n" },

        {"conhelp.txt110", "<!-- HTML CONVERTER -->"},
        {"conhelp.txt111", "<SCRIPT LANGUAGE=\"JavaScript\"><!--"},
        {"conhelp.txt112", "      var _info = navigator.userAgent; "
                           + "var _ns = false; var _ns6 = false;"},
        {"conhelp.txt113", "      var _ie = (_info.indexOf(\"MSIE\") > 0 "
                           + "&& _info.indexOf(\"Win\") > 0 &&"},
        {"conhelp.txt114", "      _info.indexOf(\"Windows 3.1\") < 0);"},
        {"conhelp.txt115", "//--></SCRIPT>"},
        {"conhelp.txt116", "      <COMMENT><SCRIPT LANGUAGE=\"JavaScript1.1\">"
                           + "<!--"},
        {"conhelp.txt117", "      var _ns = (navigator.appName.indexOf("
                           + "\"Netscape\") >= 0 &&"},
        {"conhelp.txt118", "      ((_info.indexOf(\"Win\") > 0 && _info."
                           + "indexOf(\"Win16\") < 0 &&"},
        {"conhelp.txt119", "      java.lang.System.getProperty(\"os.version\")"
                           + ".indexOf(\"3.5\") < 0) ||"},
        {"conhelp.txt120", "      _info.indexOf(\"Sun\") > 0));"},
        {"conhelp.txt121", "        var _ns6 = ((_ns == true) && (_info.indexOf"
                           + "(\"Mozilla/5\") >= 0));"},
        {"conhelp.txt122", "//--></SCRIPT></COMMENT>\n"},
        {"conhelp.txt123", "<SCRIPT LANGUAGE=\"JavaScript\"><!--"},
        {"conhelp.txt124", "      if (_ie == true) document.writeln('<OBJECT"},
        {"conhelp.txt125", "      classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
        {"conhelp.txt126", "    $ObjectAttributes$"},
        {"conhelp.txt127", "      codebase=\"$CabFileLocation$\">"
                           + "<NOEMBED><XMP>');"},
        {"conhelp.txt128", "      else if (_ns == true && _ns6 == false) document"
                           + ".writeln('<EMBED"},
        {"conhelp.txt129", "      type=\"$MimeType$\" $EmbedAttributes$"},
        {"conhelp.txt130", "      $EmbedParams$ scriptable=false"},
        {"conhelp.txt131", "      pluginspage=\"$NSFileLocation$\">"
                           + "<NOEMBED><XMP>');"},
        {"conhelp.txt132", "//--></SCRIPT>"},
        {"conhelp.txt133", "<APPLET $AppletAttributes$></XMP>"},
        {"conhelp.txt134", "    $ObjectParams$"},
        {"conhelp.txt135", "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
        {"conhelp.txt136", "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
        {"conhelp.txt137", "$AppletParams$" },
        {"conhelp.txt138", "$AlternateHTML$" },
        {"conhelp.txt139", "      </APPLET>"},
        {"conhelp.txt140", "      </NOEMBED></EMBED></OBJECT>\n" },
        {"conhelp.txt141", "<!--"},
        {"conhelp.txt142", "$ORIGINALAPPLET$"},
        {"conhelp.txt143",   "      -->\n" },

        {"conhelp.txt144",
            "12) Execuci\u00f3 del convertidor HTML:" + "\n" },
        {"conhelp.txt145",
            "Execuci\u00f3 de la versi\u00f3 de GUI del convertidor d'HTML" + "\n" },
        {"conhelp.txt146",
            "El convertidor d'HTML es troba a l'SDK, no al he JRE. Per tal "
            + "d'executar el convertidor, aneu al subdirectori lib del "
            + "directori d'instal\u00b7laci\u00f3 de l'SDK. Per exemple, si heu "
            + "instal\u00b7lat l'SDK a Windows des de la unitat C, canvieu "
            + "de directori i aneu a" + "\n" },
        {"conhelp.txt147",
            "            C:\\Fitxers de programa\\IBM\\Java142"
            + "\\" + "lib" + "\\" + "\n"},
        {"conhelp.txt148",
            "El convertidor (" + "htmlconverter.jar" + ") es troba en aquest directori."
            + "\n" },
        {"conhelp.txt149",
            "Per tal d'iniciar el tipus de convertidor:" + "\n" },
        {"conhelp.txt150",
            "            C:\\Fitxers de programa\\IBM\\Java142"
            + "\\" + "lib" + "\\" + ".." + "\\"
            + "bin" + "\\" + "java -jar " + "htmlconverter.jar"
            + " " + "-gui" + "\n" },
        {"conhelp.txt151",
            "En iniciar el convertidor a UNIX/Linux \u00e9s com si es fessin "
            + "servir les ordres anteriors. A continuaci\u00f3 trobareu "
            + "algunes vies alternatives d'iniciar el convertidor" + "\n" },
        {"conhelp.txt152",
            "A Windows"},
        {"conhelp.txt153",
            "Per tal d'iniciar el convertidor fent servir l'explorador."},
        {"conhelp.txt154",
            "Feu servir l'explorador per navegar fins els directori seg\u00fcent:" + "\n" },
        {"conhelp.txt155",
            "      C:\\Fitxers de programa\\IBM\\Java142"
            + "\\" + "bin" + "\n"},
        {"conhelp.txt156",
            "Premeu dues vegades el bot\u00f3 del ratol\u00ed sobre l'aplicaci\u00f3 "
            + "HtmlConverter." + "\n"},
        {"conhelp.txt157",
            "Unix/Linux" + "\n" },
        {"conhelp.txt158",
            "Executeu les ordres seg\u00fcents:" + "\n" },
        {"conhelp.txt159",
            "cd /<dir_instal\u00b7laci\u00f3>/sdk/bin" },
        {"conhelp.txt160",
            "./HtmlConverter " + "-gui" + "\n" },
        {"conhelp.txt161",
            "Execuci\u00f3 del convertidor des de la l\u00ednia "
            + "d'ordres:" + "\n" },
        {"conhelp.txt162",
            "Format:" + "\n" },
        {"conhelp.txt163",
            "java -jar "+ "htmlconverter.jar" + " [-opcions1 valor1 "
            + "[-opci\u00f32 valor2 [...]]] [-simulate] [espec_fitxer]" + "\n" },
        {"conhelp.txt164",
            "espec_fitxer:  llista delimitada per espais de les especificacions "
            + "dels fitxers, el comod\u00ed *, (*.html *.htm)" + "\n" },
        {"conhelp.txt165",
            "Opcions:" + "\n" },
        {"conhelp.txt166", "source"
           + ":    Via d'acc\u00e9s per obtenir els fitxers. (c:\\htmldocs a Windows, "
           + "/home/user1/htmldocs a Unix) Valor per defecte: <dir_usuari>. Si la via "
           + "d'acc\u00e9s \u00e9s relativa, se suposa que \u00e9s relativa pel directori "
           + "des del que s'ha iniciat el convertidor d'HTML. " + "\n" },
        {"conhelp.txt167", "backup"
           + ":    Via d'acc\u00e9s per enregistrar els fitxers de c\u00f2pia de seguretat. "
           + "Valor per defecte:  <dir_usuari>/<origen>_bak. Si la via d'acc\u00e9s \u00e9s "
           + "relativa, se suposa que \u00e9s relativa pel directori des del que "
           + "s'ha iniciat el convertidor d'HTML. " + "\n" },
        {"conhelp.txt168", "subdirs"
           + ":   Els fitxers dels subdirectoris s'han de processar."
           + "Valor per defecte:  " + "FALSE" + "\n" },
        {"conhelp.txt169", "template"
           + ":  Nom del fitxer de plantilles. Valor per defecte: "
           + "default.tpl" + "-Standard (IE i Navigator) nom\u00e9s per Windows i Solaris. "
           + "FEU SERVIR EL VALOR PER DEFECTE SI NO N'ESTEU SEGURS." + "\n" },
        {"conhelp.txt170", "log"
           + ":       Via d'acc\u00e9s i nom de fitxer per enregistrar el "
           + "registre. (Valor per defecte: <dir_usuari>/convert.log)" + "\n" },
        {"conhelp.txt171", "progress"
           + ":  Visualitza el progr\u00e9s est\u00e0ndard de sortida durant "
           + "la conversi\u00f3. Valor per defecte: " + false + "\n" },
        {"conhelp.txt172", "simulate"
           + ":  Visualitza els recursos espec\u00edfics de la conversi\u00f3 sense "
           + "realitzar-la. FEU SERVIR AQUESTA OPCI\u00d3 SI NO ESTEU SEGURS DE "
           + "COM FER LA CONVERSI\u00d3. SE US OFERIR\u00c0 UNA LLISTA DE "
           + "DETALLS ESPEC\u00cdFICS PER A LA CONVERSI\u00d3. " + "\n" },
        {"conhelp.txt173",
            "Si nom\u00e9s s'especifica \"java -jar " + "htmlconverter.jar" + " "
            + "-gui" + "\" (nom\u00e9s l'opci\u00f3 " + "-gui" + " sense especificacions de "
            + "fitxer), s'iniciar\u00e0 la versi\u00f3 GUI del convertidor. En cas contrari, "
            + "se suprimir\u00e0 la GUI." + "\n" },
        {"conhelp.txt174",
            "Per obtenir m\u00e9s informaci\u00f3 visiteu la URL seg\u00fcent:" + "\n" },
        {"conhelp.txt175",
            "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."},
        /* END HTML CONVERTER */
    };
}
