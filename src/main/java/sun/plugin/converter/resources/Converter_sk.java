/*
 * Supplies the Slovak user-interface text for an HTML converter tool as a ListResourceBundle,
 * keyed by strings such as "button.okay" or "help_dialog.text1". The two static separator fields
 * are read from system properties once, when the class initializes, and newline is concatenated
 * into many of the message strings as the contents table is built. The ResourceBundle machinery
 * calls getContents to get the key/value table and answers lookups by key from it. Values with {0}
 * markers or $Name$ markers are stored as plain text; this class fills in neither.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * The "_sk" suffix follows the ResourceBundle naming convention, so this class is the bundle
 * chosen for the "sk" locale when the base bundle name matches. Lookups fall back to parent
 * bundles for keys not listed here.
 */
public class Converter_sk extends ListResourceBundle {
   /**
    * Holds the platform line separator, for example "\n" on Unix-like systems or "\r\n" on
    * Windows. It must be declared above contents: static fields initialize in textual order, and
    * contents concatenates newline while it is being built. If the order were swapped, newline
    * would still be null at that point, and every message would contain the text "null" where a
    * line break belongs. Example: "warning_dialog.info" joins four pieces with three separators,
    * so on Unix it becomes four lines, the last being "{0}_BAK".
    */
   private static String newline=System.getProperty("line.separator");
   /**
    * Read from the "file.separator" system property once, during class initialization, just like
    * newline above.
    */
   private static String fileSeparator=System.getProperty("file.separator");

   /**
    * Returns the static contents array itself, not a copy. ListResourceBundle reads it to build
    * its key-to-value lookup, so each row must be a two-element array with a String key first and
    * a non-null value second. A null key or value makes the bundle fail when it loads the table.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {

   //Error...
   {"caption.error", "Chyba"},
   {"caption.warning", "Upozornenie"},
   {"caption.absdirnotfound", "Absol\u00FAtny adres\u00E1r nebol n\u00E1jden\u00FD"},
   {"caption.reldirnotfound", "Relat\u00EDvny adres\u00E1r nebol n\u00E1jden\u00FD"},

   //about dialog
   {"about_dialog.info", "Java(tm) Plug-in HTML Converter v{0}"+newline+"(C) Copyright Example Vendor 1998, 2003. V\u0161etky pr\u00E1va vyhraden\u00E9"},
   {"about_dialog.caption", "Inform\u00E1cie o Java(tm) Plug-in HTML Converter"},

   //not template file dialog
   {"nottemplatefile_dialog.caption", "Nejde o vzorov\u00FD s\u00FAbor"},
   {"nottemplatefile_dialog.info0", "Zadan\u00FD vzorov\u00FD s\u00FAbor "+newline+
                                    " {0} "+newline+
                                    "nie je platn\u00FD vzorov\u00FD s\u00FAbor.  S\u00FAbor mus\u00ED ma\u0165"+newline+
                                    "pr\u00EDponu .tpl"+newline+
                                    newline+"Reset vzorov\u00E9ho s\u00FAboru na \u0161tandard."},

   {"warning_dialog.info", "Cesty k z\u00E1lo\u017En\u00E9mu adres\u00E1ru a cie\u013Eov\u00E9mu adres\u00E1ru nem\u00F4\u017Eu"+newline+
                           "by\u0165 rovnak\u00E9.  Chcete cestu k z\u00E1lo\u017En\u00E9mu adres\u00E1ru zmeni\u0165"+newline+
                           "nasledovne: "+newline+
                           "{0}_BAK"},

   {"notemplate_dialog.caption", "Vzorov\u00FD s\u00FAbor nebol n\u00E1jden\u00FD"},
   {"notemplate_dialog.info", "\u0160tandardn\u00FD vzorov\u00FD s\u00FAbor ({0})"+newline+
                              "nebolo mo\u017En\u00E9 n\u00E1js\u0165.  Bu\u010F sa nenach\u00E1dza v classpath"+newline+
                              "alebo to nie je funk\u010Dn\u00FD adres\u00E1r."},

   {"file_unwritable.info",   "S\u00FAbor nie je zapisovate\u013En\u00FD: "},
   {"file_notexists.info",    "S\u00FAbor neexistuje: "},
   {"illegal_source_and_backup.info", "Cie\u013Eov\u00FD a z\u00E1lo\u017En\u00FD "+"adres\u00E1r nem\u00F4\u017Eu by\u0165 rovnak\u00E9!"},

   //buttons names/captions and accelerator keys
   {"button.reset", "Prestavi\u0165 na \u0161tandardn\u00E9 nastavenia"},
   {"button.reset.acceleratorKey", "n"},
   {"button.okay", "OK"},
   {"button.okay.acceleratorKey", "O"},
   {"button.cancel", "Zru\u0161i\u0165"},
   {"button.cancel.acceleratorKey", "Z"},
   {"button.about", "Info o"},
   {"button.about.acceleratorKey", "I"},
   {"button.print", "Tla\u010Di\u0165"},
   {"button.print.acceleratorKey", "T"},
   {"button.done", "Vykonan\u00E9"},
   {"button.done.acceleratorKey", "V"},

   {"button.browse", "Preh\u013Ead\u00E1va\u0165..."},
   {"button.browse.acceleratorKey", "r"},

   {"button.browse1", "Preh\u013Ead\u00E1va\u0165..."},
   {"button.browse1.acceleratorKey", "r"},

   {"button.quit", "Ukon\u010Di\u0165"},
   {"button.quit.acceleratorKey", "U"},
   {"button.advanced", "Roz\u0161\u00EDren\u00E9 vo\u013Eby..."},
   {"button.advanced.acceleratorKey", "v"},
   {"button.help", "Pomoc"},
   {"button.help.acceleratorKey", "P"},
   {"button.convert", "Konvertova\u0165..."},
   {"button.convert.acceleratorKey", "K"},

   //advanced dialog caption and labels
   {"advanced_dialog.caption", "Roz\u0161\u00EDren\u00E9 vo\u013Eby"},
   {"advanced_dialog.cab", "Zadajte zdrojov\u00E9 umiestnenie s\u00FAboru ActiveX CAB:"},
   {"advanced_dialog.plugin", "Zadajte zdrojov\u00E9 umiestnenie Netscape Plug-Inu:"},
   {"advanced_dialog.smartupdate", "Zadajte zdrojov\u00E9 umiestnenie Netscape SmartUpdate:"},
   {"advanced_dialog.mimetype", "Zadajte typ MIME pre Java Plug-In HTML Conversion:"},
   {"advanced_dialog.log", "Zadajte umiestnenie protokolov\u00E9ho s\u00FAboru:"},
   {"advanced_dialog.generate", "Vytvori\u0165 protokolov\u00FD s\u00FAbor"},

   //progress dialog caption and labels
   {"progress_dialog.caption", "Priebeh..."},
   {"progress_dialog.processing", "Spracovanie..."},
   {"progress_dialog.folder", "Adres\u00E1r:"},
   {"progress_dialog.file", "S\u00FAbor:"},
   {"progress_dialog.totalfile", "Po\u010Det spracovan\u00FDch s\u00FAborov:"},
   {"progress_dialog.totalapplet", "Po\u010Det n\u00E1jden\u00FDch apletov:"},
   {"progress_dialog.totalerror", "Po\u010Det ch\u00FDb:"},

   //not directory dialog captions and message
   {"notdirectory_dialog.caption0", "Neplatn\u00FD s\u00FAbor"},
   {"notdirectory_dialog.caption1", "Neplatn\u00FD adres\u00E1r"},
   {"notdirectory_dialog.info0", "Nasleduj\u00FAci adres\u00E1r neexistuje"+newline+"{0}"},
   {"notdirectory_dialog.info1", "Nasleduj\u00FAci s\u00FAbor neexistuje"+newline+"{0}"},
   {"notdirectory_dialog.info5", "Nasleduj\u00FAci adres\u00E1r neexistuje "+newline+"<empty>"},

   //static labels for the main converter_gui
   {"converter_gui.lablel0", "Zadajte cestu k s\u00FAboru, alebo k adres\u00E1ru:"},
   {"converter_gui.lablel1", "Zhodn\u00E9 n\u00E1zvy s\u00FAborov:"},
   {"converter_gui.lablel2", "*.html, *.htm, *.asp"},
   {"converter_gui.lablel3", "Vr\u00E1tane podadres\u00E1rov"},
   {"converter_gui.lablel4", "Jeden s\u00FAbor:"},
   {"converter_gui.lablel5", "Z\u00E1lo\u017En\u00E9 s\u00FAbory adres\u00E1ra:"},
   {"converter_gui.lablel7", "Vzorov\u00FD s\u00FAbor:"},

   //templates file choices
   {"template.default", "\u0160tandardn\u00FD (IE & Navigator) len pre Windows & Solaris"},
   {"template.extend", "Roz\u0161\u00EDren\u00FD (\u0160tandardn\u00FD + v\u0161etky prehliada\u010De/platformy)"},
   {"template.ieonly", "Internet Explorer len pre Windows & Solaris"},
   {"template.nsonly", "Navigator len pre Windows"},
   {"template.other", "In\u00FD vzor..."},
   {"template.other.acceleratorKey", "I"},

   //template chooser dialog
   {"template_dialog.title", "V\u00FDber s\u00FAboru"},

   //help_dialog
   {"help_dialog.caption", "Pomoc"},

   //menu items
   {"menu.file", "S\u00FAbor"},
   {"menu.file.acceleratorKey", "S"},
   {"menu.exit", "Ukon\u010Di\u0165"},
   {"menu.exit.acceleratorKey", "k"},
   {"menu.edit", "Upravi\u0165"},
   {"menu.edit.acceleratorKey", "U"},
   {"menu.option", "Vo\u013Eby"},
   {"menu.option.acceleratorKey", "V"},
   {"menu.help", "Pomoc"},
   {"menu.help.acceleratorKey", "P"},
   {"menu.about","Info o"},
   {"menu.about.acceleratorKey", "I"},

   //versioning option
   {"static.versioning.label", "\u010C\u00EDslovanie verzi\u00ED jazyka Java pre aplety:"},
   {"static.versioning.radio.button", "Pou\u017Ei\u0165 len Java {0}"},
   {"static.versioning.text", "Aplety pou\u017Eij\u00FA len t\u00FAto konkr\u00E9tnu verziu jazyka Java.  Ak nebude nain\u0161talovan\u00E1, a bude to mo\u017En\u00E9, bude t\u00E1to verzia prevzat\u00E1 automaticky.  Inak bude pou\u017E\u00EDvate\u013E presmerovan\u00FD na str\u00E1nku s manu\u00E1lnym prevzat\u00EDm.  Detaily o procese automatick\u00E9ho s\u0165ahovania a o politik\u00E1ch EOL (End of Life) pre v\u0161etky vydania Java n\u00E1jdete na http://java.sun.com/products/plugin."},

   {"dynamic.versioning.radio.button", "Pou\u017Ei\u0165 Java {0} alebo nov\u0161\u00ED"},
   {"dynamic.versioning.text", "Ak nie je nain\u0161talovan\u00E1 \u017Eiadna tak\u00E1to verzia, automaticky sa stiahne aktu\u00E1lny \u0161tandard pre rodinu Java {0}, ak je to mo\u017En\u00E9.  Inak bude pou\u017E\u00EDvate\u013E presmerovan\u00FD na str\u00E1nku s manu\u00E1lnym prevzat\u00EDm."},

   //converter app message
   {"progress_event.preparing", "Pr\u00EDprava"},
   {"progress_event.converting", "Konvertovanie"},
   {"progress_event.copying", "Kop\u00EDrovanie"},
   {"progress_event.done", "Vykonan\u00E9"},
   {"progress_event.destdirnotcreated", "Nebolo mo\u017En\u00E9 vytvori\u0165 cie\u013Eov\u00FD adres\u00E1r."},
   {"progress_event.error", "Chyba"},
   {"plugin_converter.logerror", "Nem\u00F4\u017Ee by\u0165 vytvoren\u00FD v\u00FDstup protokolov\u00E9ho s\u00FAboru"},
   {"plugin_converter.saveerror","Nie je mo\u017En\u00E9 ulo\u017Ei\u0165 s\u00FAbor vlastnost\u00ED:  "},
   {"plugin_converter.appletconv", "Konverzia apletu "},
   {"plugin_converter.failure", "Nie je mo\u017En\u00E9 konvertova\u0165 s\u00FAbor "},
   {"plugin_converter.overwrite1", "U\u017E existuje z\u00E1lo\u017En\u00E1 k\u00F3pia pre..." + newline + newline},
   {"plugin_converter.overwrite2", newline + newline + "Chcete t\u00FAto z\u00E1lo\u017En\u00FA k\u00F3piu prep\u00EDsa\u0165?"},
   {"plugin_converter.done", "V\u0161etky ukon\u010Den\u00E9 spracovan\u00E9 s\u00FAbory:  "},
   {"plugin_converter.appletfound", "  N\u00E1jden\u00E9 aplety:  "},
   {"plugin_converter.processing", "  Spracovanie..."},
   {"plugin_converter.cancel", "Zru\u0161en\u00E1 konverzia"},
   {"plugin_converter.files", "S\u00FAbory ur\u010Den\u00E9 na konvertovanie: "},
   {"plugin_converter.converted", "S\u00FAbory u\u017E boli konvertovan\u00E9, \u017Eiadna konverzia nie je nutn\u00E1. "},
   {"plugin_converter.donefound", "N\u00E1jden\u00E9 ukon\u010Den\u00E9 aplety:  "},
   {"plugin_converter.seetrace", "Chyba s\u00FAboru - pozrite si sledovanie"},
   {"plugin_converter.noapplet", "\u017Diadne aplety v s\u00FAbore "},
   {"plugin_converter.nofiles", "\u017Diadne s\u00FAbory ur\u010Den\u00E9 na spracovanie "},
   {"plugin_converter.nobackuppath", "Nebola vytvoren\u00E1 z\u00E1lo\u017En\u00E1 cesta"},
   {"plugin_converter.writelog", "Prepisovanie protokolov\u00E9ho s\u00FAboru s rovnak\u00FDm n\u00E1zvom"},
   {"plugin_converter.backup_path", "Cesta k z\u00E1lohe"},
   {"plugin_converter.log_path", "Cesta k protokolu"},
   {"plugin_converter.template_file", "Vzorov\u00FD s\u00FAbor"},
   {"plugin_converter.process_subdirs", "Spracovanie podadres\u00E1rov"},
   {"plugin_converter.show_progress", "Zobraz pokrok"},
   {"plugin_converter.write_permission", "Potrebujete ma\u0165 pre aktu\u00E1lny pracovn\u00FD adres\u00E1r opr\u00E1vnenia na z\u00E1pis"},
   {"plugin_converter.overwrite", "Do\u010Dasn\u00FD s\u00FAbor .tmpSource_stdin u\u017E existuje. Vyma\u017Eete ho alebo premenujte."},

   {"plugin_converter.help_message",
    newline+
        "Pou\u017Eitie: HtmlConverter [-vo\u013Eba1 hodnota1 [-vo\u013Eba2 hodnota2 [...]]] [-simulate]  [filespecs]"+newline+newline+
        "kde vo\u013Eby zah\u0155\u0148aj\u00FA:"+newline+newline+
        "    -source:    Cesta k p\u00F4vodn\u00FDm s\u00FAborom.  Predvolen\u00E9: <userdir>"+newline+
        "    -source -:  na\u010D\u00EDta\u0165 konvertovac\u00ED s\u00FAbor zo \u0161tandardn\u00E9ho vstupu"+newline+
        "    -dest:      Cesta na zapisovanie konvertovan\u00FDch s\u00FAborov.  Predvolen\u00E9: <userdir>"+newline+
        "    -dest -:    vyp\u00EDsa\u0165 konvertovac\u00ED s\u00FAbor na \u0161tandardn\u00FD v\u00FDstup"+newline+
        "    -backup:    Cesta na zapisovanie z\u00E1lo\u017En\u00FDch s\u00FAborov.  Predvolen\u00E9: <dirname>_BAK"+newline+
        "    -f:         N\u00FAten\u00E9 prep\u00EDsanie z\u00E1lo\u017En\u00FDch s\u00FAborov."+newline+
        "    -subdirs:   Mali by by\u0165 spracovan\u00E9 s\u00FAbory v podadres\u00E1roch."+newline+
        "    -template:  Cesta k vzorov\u00E9mu s\u00FAboru.  Ak si nie ste ist\u00FD, pou\u017Eite predvolen\u00E9."+newline+
        "    -log:       Cesta pre z\u00E1pis protokolu.  Ak nie je zadan\u00E1, nie je zap\u00EDsan\u00FD \u017Eiaden protokol."+newline+
        "    -progress:  Zobrazi\u0165 pokrok po\u010Das konvertovania.  Predvolen\u00E9: false"+newline+
        "    -simulate:  Zobrazi\u0165 \u0161pecifick\u00E9 detaily konverzie bez konvertovania."+newline+
        "    -latest:    Pou\u017Ei\u0165 najnov\u0161ie JRE podporuj\u00FAce mimetype vydania."+newline+
        "    -gui:       Zobrazi\u0165 grafick\u00E9 pou\u017E\u00EDvate\u013Esk\u00E9 rozhranie konvertora."+newline+newline+
        "    filespecs:  Medzerami oddelen\u00FD zoznam ur\u010Duj\u00FAci s\u00FAbory.  Predvolen\u00E9: \"*.html *.htm\" (vy\u017Eaduje \u00FAvodzovky)"+newline},

   {"product_name","Java(TM) Plug-in HTML Converter"},

   {"help_dialog.text1", "HTML Converter" +newline+newline+newline
       +"Obsah:" +newline+newline+
       "    1. \u00DAvod" +newline+
       "    2. Pou\u017E\u00EDvanie GUI verzie konvertora HTML"  +newline+newline+
       "       2.1 V\u00FDber s\u00FAborov v adres\u00E1roch na konverziu" +newline+
       "       2.2 V\u00FDber z\u00E1lohovacieho adres\u00E1ra"  +newline+
       "       2.3 Generovanie protokolov\u00E9ho s\u00FAboru" +newline+
       "       2.4 V\u00FDber konverznej \u0161abl\u00F3ny" +newline+
       "       2.5 V\u00FDber typu verziovania" +newline+
       "       2.6 Konverzia"    +newline+
       "       2.7 Ukon\u010Denie alebo konverzia \u010Fal\u0161\u00EDch s\u00FAborov"+newline+
       "       2.8 Podrobnosti o \u0161abl\u00F3nach"  +newline+newline+
       "    3. Sp\u00FA\u0161\u0165anie konvertora z pr\u00EDkazov\u00E9ho riadka "  +newline+newline+newline+
       "Pozn\u00E1mky:" +newline+newline+
       "     o Odpor\u00FA\u010Da sa pou\u017Eitie rovnakej verzie HTML" +newline+
       "       Konvertor a Java Plug-in. "+ newline  +
       "     o Sk\u00F4r ako skonvertujete s\u00FAbory t\u00FDmto n\u00E1strojom, urobte si z\u00E1lohu v\u0161etk\u00FDch s\u00FAborov. "+newline  +
       "     o Zru\u0161enie konverzie nevr\u00E1ti zmeny sp\u00E4\u0165. "+newline  +
       "     o Koment\u00E1re v r\u00E1mci zna\u010Dky apletu s\u00FA ignorovan\u00E9."+newline  +
       "     o \u010Eal\u0161iu dokument\u00E1ciu pre Java Plug-in n\u00E1jdete na str\u00E1nke"+newline+newline+
       "         http://java.sun.com/products/plugin" +newline+newline+ newline +
       "1. \u00DAvod"     +newline+newline+
       "JavaTM Plug-in HTML Converter je program umo\u017E\u0148uj\u00FAci konverziu \u013Eubovo\u013En\u00FDch"+newline+
       "HTML str\u00E1nok (s\u00FAborov) obsahuj\u00FAcich aplety na form\u00E1t, ktor\u00FD bude pou\u017E\u00EDva\u0165"+newline+
       "JavaTM Plug-in. Proces konverzie je nasledovn\u00FD:"+newline+newline+
       "Najsk\u00F4r sa presunie s\u00FAbor HTML, ktor\u00FD nie je \u010Das\u0165ou apletu, zo" +newline+
       "zdrojov\u00E9ho s\u00FAboru do do\u010Dasn\u00E9ho s\u00FAboru.  N\u00E1sledne pri narazen\u00ED na zna\u010Dku <APPLET"+newline+
       "spust\u00ED konvertor anal\u00FDzu apletu po najbli\u017E\u0161iu zna\u010Dku </APPLET tag"+newline+
       "(nenach\u00E1dzaj\u00FAci sa v \u00FAvodzovk\u00E1ch) a spoj\u00ED \u00FAdaje apletu so"+newline+
       "vzorom. (Pozrite si nasleduj\u00FAce podrobnosti o vzoroch.) Ak to prebehne" +newline+
       "bez chyby, presunie sa p\u00F4vodn\u00FD s\u00FAbor html do z\u00E1lohovacieho adres\u00E1ra"+newline+
       "a do\u010Dasn\u00FD s\u00FAbor sa premenuje na p\u00F4vodn\u00FD n\u00E1zov s\u00FAboru." +newline+newline+
       "Konvertor efekt\u00EDvne konvertuje s\u00FAbory na tomto mieste.  Tak\u017Ee ak ste raz" +newline+
       "spustili konvertor, va\u0161e s\u00FAbory s\u00FA nastaven\u00E9 na pou\u017Eitie Java Plug-in."+newline+
       newline+newline+"2. Pou\u017E\u00EDvanie GUI verzie konvertora HTML" +newline+newline+
       "2.1 V\u00FDber s\u00FAborov v adres\u00E1roch na konverziu"+newline+newline+
       "Aby ste skonvertovali v\u0161etky s\u00FAbory v r\u00E1mci jedn\u00E9ho adres\u00E1ra, m\u00F4\u017Eete zap\u00EDsa\u0165 cestu" +newline+
       "do pr\u00EDslu\u0161n\u00E9ho po\u013Ea alebo m\u00F4\u017Eete klikn\u00FA\u0165 na tla\u010Didlo Prehliada\u0165 a z dial\u00F3gu vybra\u0165 adres\u00E1r."+newline+
       "Ke\u010F ste si zvolili cestu, m\u00F4\u017Eete zada\u0165 \u013Eubovo\u013En\u00FD po\u010Det \u0161pecifik\u00E1torov"  +newline+
       "s\u00FAboru v poli \"Vyhovuj\u00FAce n\u00E1zvy s\u00FAborov\".  Ka\u017Ed\u00FD \u0161pecifik\u00E1tor mus\u00ED by\u0165"+newline+
       "oddelen\u00FD \u010Diarkou.  M\u00F4\u017Eete pou\u017Ei\u0165 * ako z\u00E1stupn\u00FD znak.  Ak zad\u00E1te"+ newline+
       "n\u00E1zov s\u00FAboru s hviezdi\u010Dkou, potom len tento jeden s\u00FAbor"+newline+
       "bude skonvertovan\u00FD. Nakoniec ozna\u010Dte za\u0161krt\u00E1vacie pol\u00ED\u010Dko \"Vr\u00E1tane podadres\u00E1rov\", ak si" +newline+
       "prajete konvertova\u0165 aj v\u0161etky s\u00FAbory v existuj\u00FAcich podadres\u00E1roch so zhoduj\u00FAcim sa"+newline+
       "n\u00E1zvom."+newline+newline+newline+
       "2.2 V\u00FDber z\u00E1lo\u017En\u00E9ho adres\u00E1ra: "+newline+newline+
       "Microsoft Windows:"+newline+newline+
       "Cesta \u0161tandardn\u00E9ho z\u00E1lohovacieho adres\u00E1ra je zdrojov\u00E1 cesta s re\u0165azcom \"_BAK\" " +newline+
       "pridan\u00FDm k n\u00E1zvu; napr\u00EDklad ak je zdrojov\u00E1 cesta c:/html/applet.html" +newline+
       "(m\u00E1 sa konvertova\u0165 jeden s\u00FAbor), potom by cesta pre z\u00E1lohu bola c:/html_BAK." +newline+
       "Ak je zdrojov\u00E1 cesta c:/html (konvertuj\u00FA sa v\u0161etky s\u00FAbory v tejto ceste), potom" +newline+
       "by cesta pre z\u00E1lohu bola c:/html_BAK. Cesta pre z\u00E1lohu sa m\u00F4\u017Ee zmeni\u0165"+newline+
       "zadan\u00EDm cesty do po\u013Ea \"Z\u00E1lohova\u0165 s\u00FAbory do adres\u00E1ra:\" alebo v\u00FDberom \u017Eelan\u00E9ho"+newline+
       "adres\u00E1ra."+newline+newline+
       "Unix:"+newline+newline+
       "Cesta \u0161tandardn\u00E9ho z\u00E1lohovacieho adres\u00E1ra je zdrojov\u00E1 cesta s re\u0165azcom \"_BAK\"" +newline+
       "pridan\u00FDm k n\u00E1zvu; napr\u00EDklad ak je zdrojov\u00E1 cesta"+newline+
       "/home/user1/html/applet.html (m\u00E1 sa konvertova\u0165 jeden s\u00FAbor), potom" +newline+
       "by bola cesta z\u00E1lohy /home/user1/html_BAK. Ak je zdrojov\u00E1 cesta"+newline+
       "/home/user1/html (konverzia v\u0161etk\u00FDch s\u00FAborov v zadanej ceste), potom by bola cesta"+newline+
       "z\u00E1lohy /home/user1/html_BAK. Cesta z\u00E1lohy m\u00F4\u017Ee by\u0165 zmenen\u00E1 prostredn\u00EDctvom" +newline+
       "zadania cesty do po\u013Ea \"Adres\u00E1r s\u00FAborov z\u00E1lohy:\" alebo v\u00FDberom"+newline+
       "adres\u00E1ra."+newline+newline+newline+
       "2.3 Generovanie protokolov\u00E9ho s\u00FAboru"+newline+newline+
       "Ak si \u017Eel\u00E1te, aby bol protokolov\u00FD s\u00FAbor vygenerovan\u00FD, vyberte za\u0161krt\u00E1vacie pol\u00ED\u010Dko"+newline+
       "\"Generova\u0165 protokolov\u00FD s\u00FAbor\". Nap\u00ED\u0161te cestu alebo vyh\u013Eadajte a vyberte adres\u00E1r.  Tento"+newline+
       "protokolov\u00FD s\u00FAbor obsahuje z\u00E1kladn\u00E9 inform\u00E1cie s\u00FAvisiace s procesom konverzie."+newline+newline+newline+
       "2.4 V\u00FDber konverznej \u0161abl\u00F3ny" +newline+newline+
       "Ak nevyberiete \u017Eiadnu \u0161abl\u00F3nu, pou\u017Eije sa \u0161tandardn\u00E1.  Tento vzor bude" +newline+
       "produkova\u0165 skonvertovan\u00E9 s\u00FAbory html, ktor\u00E9 bud\u00FA fungova\u0165 s prehliada\u010Dom IE a Netscape.  Ak"+newline+
       "si prajete pou\u017E\u00EDva\u0165 in\u00FD vzor, m\u00F4\u017Eete ho vybra\u0165 z"+newline+
       "ponuky na hlavnej obrazovke.  Ak si zvol\u00EDte in\u00FD, bude v\u00E1m umo\u017Enen\u00E9"+newline+
       "vybra\u0165 s\u00FAbor, ktor\u00FD bude pou\u017Eit\u00FD ako vzor.  Ak si tento s\u00FAbor vyberiete," +newline+
       "skontrolujem \u010Di je vzorom."+newline+newline+newline+
       "2.5 V\u00FDber typu verziovania"+newline+newline+
       "Vyberte po\u017Eadovan\u00FD typ verziovania.  Ak si zvol\u00EDte \u0161tandard," +newline+
       "aplety bud\u00FA pou\u017E\u00EDva\u0165 len t\u00FAto konkr\u00E9tnu verziu jazyka Java.  Ak nie je" +newline+
       "nain\u0161talovan\u00E1, potom bude t\u00E1to verzia automaticky prevzat\u00E1, ak je to mo\u017En\u00E9."+newline+
       "Inak bude pou\u017E\u00EDvate\u013E presmerovan\u00FD na str\u00E1nku s manu\u00E1lnym prevzat\u00EDm." +newline+
       "Pozrite si http://java.sun.com/products/plugin, kde n\u00E1jdete podrobnosti o"  +newline+
       "procese automatick\u00E9ho prevzatia a politik\u00E1ch EOL (End of Life) pre v\u0161etky"+newline+
       "vydania jazyka Java."+newline+newline+
       "Ak si zvol\u00EDte vo\u013Ebu automatick\u00E9ho verziovania a ak t\u00E1to verzia nie je nain\u0161talovan\u00E1," +newline+
       "potom bude stiahnut\u00E1 verzia predvolen\u00E1 pre rodinu dan\u00E9ho vydania jazyka Java"+newline+
       "Inak bude u\u017E\u00EDvate\u013E presmerovan\u00FD"+newline+
       "na str\u00E1nku manu\u00E1lneho z\u00EDskavania produktov." +newline+newline+
       newline+"2.6 Konverzia" +
       newline+newline+
       "Kliknite na \"Konvertova\u0165...\" a za\u010Dne proces konverzie.  "+newline+
       "Dial\u00F3g zobraz\u00ED spracov\u00E1van\u00E9 s\u00FAbory, po\u010Det spracovan\u00FDch s\u00FAborov,"+newline+
       "po\u010Det n\u00E1jden\u00FDch apletov a po\u010Det ch\u00FDb."+newline+newline+newline+
       "2.7 Ukon\u010Denie alebo konverzia \u010Fal\u0161\u00EDch s\u00FAborov"+newline+newline+
       "Po dokon\u010Den\u00ED konverzie sa tla\u010Didlo dial\u00F3gu priebehu zmen\u00ED z"+newline+
       "tla\u010Didla \"Zru\u0161i\u0165\" na \"Hotovo\".  Kliknut\u00EDm na tla\u010Didlo \"Hotovo\" okno" +newline+
       "dial\u00F3gu zatvor\u00EDte.  V tomto momente vyberte \"Ukon\u010Di\u0165\", \u010D\u00EDm zatvor\u00EDte JavaTM Plug-in HTML"+newline+
       "Converter alebo vyberte \u010Fal\u0161iu sadu s\u00FAborov na konverziu a kliknite na"+newline+
       "\"Konvertova\u0165...\"  znova."+newline+newline+newline+
       "2.8 Podrobnosti o \u0161abl\u00F3nach" +newline+newline+
       "\u0160abl\u00F3nov\u00FD s\u00FAbor je z\u00E1klad pre konverziu apletov.  je to jednoduch\u00FD" +newline+
       "textov\u00FD s\u00FAbor obsahuj\u00FAci zna\u010Dky, ktor\u00E9 reprezentuj\u00FA \u010Dasti"+newline+
       "origin\u00E1lneho apletu.  Pridan\u00EDm/odstr\u00E1nen\u00EDm/presunom zna\u010Diek v \u0161abl\u00F3novom"+newline+
       "s\u00FAbore m\u00F4\u017Eete zmeni\u0165 v\u00FDstup konvertovan\u00E9ho s\u00FAboru."+newline+newline+
       "Podporovan\u00E9 zna\u010Dky: "+newline+newline+
       "   $OriginalApplet$     T\u00E1to zna\u010Dka je nahraden\u00E1 cel\u00FDm textom"+newline+
       "                        origin\u00E1lneho apletu. "+newline+newline+
       "   $AppletAttributes$   T\u00E1to zna\u010Dka je nahraden\u00E1 v\u0161etk\u00FDmi atrib\u00FAtmi"+newline+
       "                        apletov (k\u00F3d, codebase, \u0161\u00EDrka, v\u00FD\u0161ka, at\u010F.)." +newline+newline+
       "   $ObjectAttributes$   T\u00E1to zna\u010Dka je nahraden\u00E1 v\u0161etk\u00FDmi atrib\u00FAtmi"+newline+
       "                        vy\u017Eadovan\u00FDmi zna\u010Dkou objektu."+newline+newline+
       "   $EmbedAttributes$    T\u00E1to zna\u010Dka je nahraden\u00E1 v\u0161etk\u00FDmi atrib\u00FAtmi"+newline+
       "                        vy\u017Eadovan\u00FDmi vlo\u017Eenou zna\u010Dkou."+newline+newline+
       "   $AppletParams$       T\u00E1to zna\u010Dka je nahraden\u00E1 v\u0161etk\u00FDmi zna\u010Dkami"+newline+
       "                        <param ...> apletu"+newline+newline+
       "   $ObjectParams$       T\u00E1to zna\u010Dka je nahraden\u00E1 v\u0161etk\u00FDmi <param...>"+newline+
       "                        zna\u010Dkami vy\u017Eadovan\u00FDmi zna\u010Dkou objektu."+newline+newline+
       "   $EmbedParams$        T\u00E1to zna\u010Dka je nahraden\u00E1 v\u0161etk\u00FDmi <param...>"+newline+
       "                        zna\u010Dkami vy\u017Eadovan\u00FDmi vlo\u017Een\u00FDmi zna\u010Dkami vo forme name=value "+newline+newline+
       "   $AlternateHTML$      T\u00E1to zna\u010Dka je nahraden\u00E1 textom v oblasti"+newline+
       "                        Bez podpory oblasti apletov origin\u00E1lneho apletu"+newline+newline+
       "   $CabFileLocation$    Toto je URL cab s\u00FAboru, ktor\u00E1 by mala by\u0165 pou\u017Eit\u00E1"+newline+
       "                        v ka\u017Edej \u0161abl\u00F3ne, ktor\u00E1 mieri do IE."+newline+newline+
       "   $NSFileLocation$     Toto je URL pre plug-in programu Netscape, ktor\u00FD"+newline+
       "                        sa m\u00E1 pou\u017Ei\u0165 v ka\u017Edej \u0161abl\u00F3ne mieriacej do Netscape."+newline+newline+
       "   $SmartUpdate$        Toto je URL programu Netscape SmartUpdate, ktor\u00E1 sa m\u00E1 pou\u017Ei\u0165"+newline+
       "                        v ka\u017Edej \u0161abl\u00F3ne, ktor\u00E1 mieri do programu Netscape"+newline+
       "                   Navigator 4.0 alebo nov\u0161\u00ED."+newline+newline+
       "   $MimeType$           Toto je typ MIME objektu Java. "+newline+newline+newline+
       "default.tpl je \u0161tandardn\u00E1 \u0161abl\u00F3na pre konvertor. Skonvertovan\u00E1"+newline+
       "str\u00E1nka m\u00f4\u017ee by\u0165 pou\u017Eit\u00E1 v programe IE a Navigator v Microsoft Windows na vyvolanie"+newline+
       "JavaTM Plug-in. T\u00E1to \u0161abl\u00F3na m\u00f4\u017ee by\u0165 tie\u017e pou\u017Eit\u00E1 s programom  Netscape na syst\u00e9me"+newline+
       "Unix." +newline+newline},

    {"help_dialog.default_template",
        "<!-- HTML CONVERTER -->"+newline+
        "<OBJECT "+newline+
        "    classid=\"$ClassId$\""+newline+
        "    $ObjectAttributes$ "+newline+
        "    codebase=\"$CabFileLocation$\">" + newline+
                 "    $ObjectParams$"+newline+
                 "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+newline+
                 "$AppletParams$"+newline+
                 "    <COMMENT>"+newline+
                 "   <EMBED "+newline+
                 "            type=\"$MimeType$\" $EmbedAttributes$ $EmbedParams$ "+newline+
                 "       pluginspage=\"$NSFileLocation$\">"+newline+
                 "           <NOEMBED>"+newline+
                 "           $AlternateHTML$"+newline+
                 "           </NOEMBED>"+newline+
                 "   </EMBED>"+newline+
                 "    </COMMENT>"+newline+
                 "</OBJECT>"+newline+newline+
                 "<!--"+newline+
                 "$ORIGINALAPPLET$"+newline+
                 "-->"+newline
              },
    {"help_dialog.text2",
          newline +
        "ieonly.tpl -- skonvertovan\u00E1 str\u00E1nka m\u00f4\u017ee by\u0165 pou\u017Eit\u00E1 na vyvolanie JavaTM Plug-in"+newline+
        "v IE len v syst\u00e9me Microsoft Windows."+newline+newline},

    {"help_dialog.ieonly_template",
                                "<!-- HTML CONVERTER -->"+newline+
                                "<OBJECT"+newline+
                                "    classid=\"$ClassId$\""+newline+
                                "    $ObjectAttributes$"+newline+
                                "    codebase=\"$CabFileLocation$\">"+newline+
                                "    $ObjectParams$"+newline+
                                "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+newline+
                                "$AppletParams$"+newline+
                                "    $AlternateHTML$"+newline+
                                "</OBJECT>"+newline+newline+
                                "<!--"+newline+
                                "$ORIGINALAPPLET$"+newline+
                                "-->"+newline},

    {"help_dialog.text3",
        newline+
        "nsonly.tpl -- skonvertovan\u00E1 str\u00E1nka m\u00f4\u017ee by\u0165 pou\u017Eit\u00E1 na vyvolanie Java Plug-in"+newline+
        "v programe Navigator v syst\u00e9me Microsoft Windows a v opera\u010Dnom syst\u00e9me Unix."+newline+
        ""+newline+newline},

    {"help_dialog.nsonly_template",
                                "<!-- HTML CONVERTER -->"+newline+
                               "<EMBED type=\"$MimeType$\" $EmbedAttributes$"+newline+
                                    "$EmbedParams$ pluginspage=\"$NSFileLocation$\"><NOEMBED>"+newline+
                                    "$AlternateHTML$"+newline+
                                    "</NOEMBED></EMBED>"+newline+newline+
                    "<!--"+newline+
                                    "$ORIGINALAPPLET$"+newline+
                                    "-->"+newline},

    {"help_dialog.text4",
        newline+
        "extend.tpl -- skonvertovan\u00E1 str\u00E1nka m\u00f4\u017ee by\u0165 pou\u017Eit\u00E1 v \u013Eubovo\u013Enom prehliada\u010Di a"+newline+
        "na \u013Eubovo\u013Enej platforme. Ak je prehliada\u010D IE alebo Navigator v syst\u00e9me Microsoft Windows"+newline+
        "(Navigator v syst\u00e9movom prostred\u00ed Unix), potom bude vyvolan\u00FD JavaTM Plug-in."+newline+
        " Inak sa pou\u017Eije \u0161tandardn\u00E9 JVM prehliada\u010Da."+newline+newline+newline},

    {"help_dialog.extend_template",
                                 "<!-- HTML CONVERTER -->"+newline+
                                 "<SCRIPT LANGUAGE=\"JavaScript\"><!--"+newline+
                                 "    var _info = navigator.userAgent; "+newline+
                                 "    var _ns = false; "+newline+
                                 "    var _ns6 = false;"+newline+
                                 "    var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 && _info.indexOf(\"Windows 3.1\") < 0);"+newline+
                                 "//--></SCRIPT>"+newline+
                                 "    <COMMENT>"+newline+
                                 "        <SCRIPT LANGUAGE=\"JavaScript1.1\"><!--"+newline+
                                 "        var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 && ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 && java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) || (_info.indexOf(\"Sun\") > 0) || (_info.indexOf(\"Linux\") > 0) || (_info.indexOf(\"AIX\") > 0) || (_info.indexOf(\"OS/2\") > 0)));"+newline+
                                 "        var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));"+newline+
                                 "//--></SCRIPT>"+newline+
                                 "    </COMMENT>"+newline+newline+
                                 "<SCRIPT LANGUAGE=\"JavaScript\"><!--"+newline+
                                 "    if (_ie == true) document.writeln('<OBJECT classid=\"$ClassId$\" $ObjectAttributes$ codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');"+newline+
                                 "    else if (_ns == true && _ns6 == false) document.writeln('<EMBED '+"+newline+
                                 "       'type=\"$MimeType$\"'+"+newline+
                                 "            '$EmbedAttributes$'+"+newline+
                                 "            '$EmbedParams$'+ "+newline+
                                 "       'pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');"+newline+
                                 "//--></SCRIPT>"+newline+
                                 "<APPLET $AppletAttributes$></XMP>"+newline+
                                 "    $ObjectParams$"+newline+
                                 "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"+newline+
                                 "$AppletParams$"+newline+
                                 "$AlternateHTML$"+newline+
                                 "</APPLET>"+newline+
                                 "</NOEMBED>"+newline+
                                 "</EMBED>"+newline+
                                 "</OBJECT>"+newline+newline+
                                 "<!--"+newline+
                                 "$ORIGINALAPPLET$"+newline+
                                 "-->"+newline},
    {"help_dialog.text5",
         newline+newline+
         "3. Sp\u00FA\u0161\u0165anie konvertora z pr\u00EDkazov\u00E9ho riadka" +newline+newline+
         "Pou\u017Eitie: HtmlConverter [-vo\u013Eba1 hodnota1 [-vo\u013Eba2 hodnota2 [...]]] [-simulate]  [filespecs]"+newline+newline+
         "kde vo\u013Eby zah\u0155\u0148aj\u00FA:"+newline+newline+
         "    -source:    Cesta k p\u00F4vodn\u00FDm s\u00FAborom.  Predvolen\u00E9: <userdir>"+newline+
         "    -dest:      Cesta na zapisovanie konvertovan\u00FDch s\u00FAborov.  Predvolen\u00E9: <userdir>"+newline+
         "    -backup:    Cesta na zapisovanie z\u00E1lo\u017En\u00FDch s\u00FAborov.  Predvolen\u00E9: <dirname>_BAK"+newline+
         "    -f:         N\u00FAten\u00E9 prep\u00EDsanie z\u00E1lo\u017En\u00FDch s\u00FAborov."+newline+
         "    -subdirs:   Mali by by\u0165 spracovan\u00E9 s\u00FAbory v podadres\u00E1roch."+newline+
         "    -template:  Cesta k vzorov\u00E9mu s\u00FAboru.  Ak si nie ste ist\u00FD, pou\u017Eite predvolen\u00E9."+newline+
         "    -log:       Cesta pre z\u00E1pis protokolu.  Ak nie je zadan\u00E1, nie je zap\u00EDsan\u00FD \u017Eiaden protokol."+newline+
         "    -progress:  Zobrazi\u0165 pokrok po\u010Das konvertovania.  Predvolen\u00E9: true"+newline+
         "    -simulate:  Zobrazi\u0165 \u0161pecifick\u00E9 detaily konverzie bez konvertovania."+newline+
         "    -latest:    Pou\u017Ei\u0165 najnov\u0161ie JRE podporuj\u00FAce mimetype vydania."+newline+
         "    -gui:       Zobrazi\u0165 grafick\u00E9 pou\u017E\u00EDvate\u013Esk\u00E9 rozhranie konvertora."+newline+newline+
         "    filespecs:  Medzerami oddelen\u00FD zoznam ur\u010Duj\u00FAci s\u00FAbory.  Predvolen\u00E9: \"*.html *.htm\" (vy\u017Eaduje \u00FAvodzovky)"}
    };
}
