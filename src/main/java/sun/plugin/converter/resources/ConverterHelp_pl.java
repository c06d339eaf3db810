/*
 * Supplies the Polish text of the HTML Converter's help screen as a locale-specific resource
 * bundle that the standard ResourceBundle lookup picks up for Polish locales through the _pl
 * suffix on the class name. Each entry pairs a key of the form conhelp.txtN with one paragraph,
 * heading or single line of help text. The framework calls getContents, which hands over the
 * static contents table; on the first lookup ListResourceBundle copies the pairs into its own
 * key-to-value table and answers later getString calls from that table. Nothing in the class
 * changes after static initialisation.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * Polish help text for the HTML Converter.
 * It provides help and information for the HTML Converter.
 */
public class ConverterHelp_pl extends ListResourceBundle
{
    /**
     * Holds the platform line separator, read once from the line.separator system property when
     * the class is initialised, for example "\n" on Unix-like systems and "\r\n" on Windows; the
     * help strings in contents embed a literal "\n" rather than this value, so their line breaks
     * are the same on every platform.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Holds the platform path separator read from the file.separator system property at class
     * initialisation, "/" on Unix-like systems and "\" on Windows; the example paths inside the
     * help text are written out literally, with Windows backslashes escaped as "\\" in the Java
     * source, so they do not depend on this value.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Returns the shared static table itself, not a copy, and ListResourceBundle reads it once, on
     * the first key lookup, to build its own lookup table. Every row must be a two-element {String
     * key, value} pair with neither part null, because ListResourceBundle rejects a null key or
     * value with a NullPointerException while building that table. If a key appears twice, the
     * later row replaces the earlier one in that table. A key missing from this table is resolved
     * through the bundle's parent chain, so the keys must match those used by the caller and by
     * the other language versions of this bundle.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Key-to-text pairs in display order, with keys numbered in sequence from conhelp.txt0 to
     * conhelp.txt175. Some values end in "\n" or "\n\n" so that consecutive entries, once joined,
     * leave blank lines between sections. The rows from the default.tpl description onward
     * reproduce template files line by line, keeping $...$ placeholders such as $ObjectAttributes$
     * and $AppletParams$ as plain text. They are not expanded here, so a change to their wording
     * only changes what the help screen shows. Embedded quotes are escaped as \" so that each
     * value stays a single Java string literal.
     */
    final static Object[][] contents = {
        // conhelp.txt0
        {"conhelp.txt0",
         "\nPlik Readme Konwertera HTML modułu dodatkowego Java(tm) Plug-in\n"
        },
        // conhelp.txt1
        {"conhelp.txt1", "Wersja:  1.4.2\n\n"},
        // conhelp.txt2
        {"conhelp.txt2", "*****   UTWÓRZ KOPIE ZAPASOWE WSZYSTKICH PLIKÓW PRZED DOKONANIEM\n" +
                        "*****   ICH KONWERSJI ZA POMOCĄ TEGO NARZĘDZIA."},
        // conhelp.txt3
        {"conhelp.txt3", "*****   ANULOWANIE KONWERSJI NIE SPOWODUJE WYCOFANIA ZMIAN."},
        // conhelp.txt4
        {"conhelp.txt4", "*****   KOMENTARZE W ZNACZNIKACH APLETÓW SĄ IGNOROWANE\n\n"},
        // conhelp.txt5
        {"conhelp.txt5","Spis treści:"},
        // conhelp.txt6
        {"conhelp.txt6","   1.  Nowe cechy"},
        // conhelp.txt7
        {"conhelp.txt7","   2.  Poprawki błędów"},
        // conhelp.txt8
        {"conhelp.txt8","   3.  Informacje o Konwerterze HTML modułu dodatkowego Java(tm) Plug-in"},
        // conhelp.txt9
        {"conhelp.txt9","   4.  Proces konwersji"},
        // conhelp.txt10
        {"conhelp.txt10","   5.  Wybieranie do konwersji plików wewnątrz folderów"},
        // conhelp.txt11
        {"conhelp.txt11","   6.  Wybieranie folderu kopii zapasowych"},
        // conhelp.txt12
        {"conhelp.txt12","   7.  Generowanie pliku protokołu"},
        // conhelp.txt13
        {"conhelp.txt13","   8.  Wybieranie szablonu konwersji"},
        // conhelp.txt14
        {"conhelp.txt14","   9.  Przekształcanie"},
        // conhelp.txt15
        {"conhelp.txt15","  10.  Zakończenie pracy lub przekształcanie dalszych plików"},
        // conhelp.txt16
        {"conhelp.txt16","  11.  Szczegółowe informacje na temat szablonów"},
        // conhelp.txt17
        {"conhelp.txt17","  12.  Uruchamianie Konwertera HTML (Windows i Solaris)\n"},
        // conhelp.txt18
        {"conhelp.txt18","1)  Nowe cechy:\n"},
        // conhelp.txt19
        {"conhelp.txt19","    o Aktualizacja szablonów rozszerzonych w celu zapewnienia obsługi programu Netscape 6."},
        // conhelp.txt20
        {"conhelp.txt20","    o Aktualizacja wszystkich szablonów w celu zapewnienia obsługi nowych cech wielowersjonowania w module dodatkowym Java Plug-in."},
        // conhelp.txt21
        {"conhelp.txt21","    o Rozszerzony interfejs użytkownika, obsługujący wersje narodowe za pomocą standardu Swing 1.1."},
        // conhelp.txt22
        {"conhelp.txt22","    o Rozszerzony dialog Opcje zaawansowane, obsługujący nowe znaczniki szablonów: SmartUpdate i MimeType."},
        // conhelp.txt23
        {"conhelp.txt23","    o Rozszerzony Konwerter HTML, możliwy do wykorzystania w modułach dodatkowych: Java Plug-in 1.1.x, Java Plug-in 1.2.x, Java Plug-in 1.3.x oraz Java Plug-in 1.4.x."},
        // conhelp.txt24
        {"conhelp.txt24","    o Rozszerzona obsługa znaczników SmartUpdate i MimeType we wszystkich szablonach konwersji."},
        // conhelp.txt25
        {"conhelp.txt25","    o Dodana do znacznika OBJECT/EMBED we wszystkich szablonach opcja \"scriptable=false\". Stosowana jest w celu wyłączenia generowania typelib, kiedy moduł dodatkowy Java Plug-in nie jest używany do wykonywania skryptów.\n\n"},
        // conhelp.txt26
        {"conhelp.txt26","2)  Poprawki błędów:\n"},
        // conhelp.txt27
        {"conhelp.txt27","    o Rozszerzona obsługa błędów w przypadku nieznalezienia plików właściwości."},
        // conhelp.txt28
        {"conhelp.txt28","    o Rozszerzona konwersja HTML, pozwalająca na wykorzystanie wynikowego znacznika EMBED/OBJECT w programie AppletViewer pakietu JDK 1.2.x."},
        // conhelp.txt29
        {"conhelp.txt29","    o Wyeliminowane zbędne pliki, które stanowiły pozostałość Konwertera HTML 1.1.x."},
        // conhelp.txt30
        {"conhelp.txt30","    o Generowanie znaczników EMBED/OBJECT z nazwami atrybutów CODE, CODEBASE itp. zamiast nazw JAVA_CODE, JAVA_CODEBASE itp. Pozwala to korzystać z wygenerowanej strony w programie AppletViewer pakietu JDK 1.2.x."},
        // conhelp.txt31
        {"conhelp.txt31","    o Obsługa konwersji MAYSCRIPT, jeśli jest umieszczona w znaczniku APPLET.\n"},
        // conhelp.txt32
        {"conhelp.txt32","3)  Informacje o Konwerterze HTML modułu dodatkowego Java(tm) Plug-in:\n"},
        // conhelp.txt33
        {"conhelp.txt33","        Konwerter HTML modułu dodatkowego Java(TM) Plug-in jest programem narzędziowym, pozwalającym przekształcać dowolne strony (pliki) HTML zawierające aplety do formatu, którego używa moduł dodatkowy Java(tm) Plug-in.\n"},
        // conhelp.txt34
        {"conhelp.txt34","4)  Proces konwersji:\n"},
        // conhelp.txt35
        {"conhelp.txt35","        Konwerter HTML modułu dodatkowego Java(tm) Plug-in przekształca wszystkie pliki zawierające aplety do postaci, którą można wykorzystywać z modułem dodatkowym Java(tm) Plug-in.\n" },
        // conhelp.txt36
        {"conhelp.txt36","        Proces konwersji każdego pliku przebiega następująco:"},
        // conhelp.txt37
        {"conhelp.txt37","        Najpierw fragmenty pliku HTML, które nie stanowią części apletu, przenoszone są z pliku źródłowego do pliku tymczasowego.  Następnie, po osiągnięciu znacznika <APPLET konwerter analizuje aplet do pierwszego znacznika </APPLET (który nie jest otoczony cudzysłowem) i scala jego dane z szablonem. (Szczegółowe informacje o szablonach znajdują się poniżej). Jeśli proces ten kończy się bez błędów, oryginalny plik HTML zostaje przeniesiony do folderu kopii zapasowych, a nazwa pliku tymczasowego zmieniana jest na nazwę pliku oryginalnego.  W ten sposób pliki oryginalne nigdy nie są usuwane z dysku.\n" },
        // conhelp.txt38
        {"conhelp.txt38","        Należy zwrócić uwagę, że Konwerter dokonuje konwersji plików w miejscu.  Dlatego po dokonaniu konwersji pliki skonfigurowane są w sposób umożliwiający korzystanie z modułu dodatkowego Java Plug-in.\n"},
        // conhelp.txt39
        {"conhelp.txt39","5)  Wybieranie do konwersji plików wewnątrz folderów:\n"},
        // conhelp.txt40
        {"conhelp.txt40","        Aby dokonać konwersji wszystkich plików w folderze, można wpisać ścieżkę folderu lub kliknąć przycisk przeglądania i wybrać folder korzystając z dialogu. Po wybraniu ścieżki można wybrać dowolną liczbę specyfikacji plików w polu \"Zgodne nazwy plików\".  Każda specyfikacja musi być oddzielona przecinkiem.  Można używać znaku * jako znaku zastępczego. W przypadku wpisania nazwy pliku ze znakiem zastępczym tylko ten pojedynczy plik zostanie przekształcony. Na koniec należy zaznaczyć pole wyboru \"Włącz podfoldery\", jeśli zamierza się dokonać konwersji wszystkich plików o zgodnych nazwach, które znajdują się w zagnieżdżonych folderach.\n"},
        // conhelp.txt41
        {"conhelp.txt41","6)  Wybieranie folderu kopii zapasowych:\n"},
        // conhelp.txt42
        {"conhelp.txt42","        Domyślny folder kopii zapasowych ma nazwę taką jak ścieżka źródłowa z dodanym do niej przyrostkiem \"_BAK\". Na przykład jeśli ścieżką źródłową jest c:/html/applet.html (jeden plik do konwersji), folderem kopii zapasowej jest c:/html_BAK.  Jeśli ścieżką źródłową jest c:/html (konwersja wszystkich plików w ścieżce), folderem kopii zapasowych jest c:/html_BAK. Ścieżkę kopii zapasowych można zmienić, wpisując ją do pola \"Składuj pliki do folderu:\" lub wybierając ją za pomocą dialogu wyszukiwania folderów.\n" },
        // conhelp.txt43
        {"conhelp.txt43", "       Unix(Solaris):\n" },
        // conhelp.txt44
        {"conhelp.txt44", "        Domyślny folder kopii zapasowych ma nazwę taką jak ścieżka źródłowa z dodanym do niej przyrostkiem \"_BAK\". Na przykład jeśli ścieżką źródłową jest /home/user1/html/applet.html (jeden plik do konwersji), folderem kopii zapasowej jest /home/user1/html_BAK.  Jeśli ścieżką źródłową jest /home/user1/html (konwersja wszystkich plików w ścieżce), folderem kopii zapasowych jest /home/user1/html_BAK. Ścieżkę kopii zapasowych można zmienić, wpisując ją do pola \"Składuj pliki do folderu:\" lub wybierając ją za pomocą dialogu wyszukiwania folderów.\n" },
        // conhelp.txt45
        {"conhelp.txt45","7)  Generowanie pliku protokołu\n"},
        // conhelp.txt46
        {"conhelp.txt46","       Aby wygenerować plik protokołu, należy zaznaczyć pole wyboru \"Wygeneruj plik protokołu\". Wpisz ścieżkę lub wybierz folder za pomocą dialogu przeglądania, a następnie wpisz nazwę pliku i wybierz opcję otwarcia. Plik protokołu zawiera podstawowe informacje na temat przebiegu procesu konwersji.\n" },
        // conhelp.txt47
        {"conhelp.txt47","8)  Wybieranie szablonu konwersji:\n" },
        // conhelp.txt48
        {"conhelp.txt48","       Jeśli nie zostanie wybrany żaden szablon, wykorzystany zostanie domyślny. Szablon ten spowoduje utworzenie plików HTML, które będą czytelne dla programów IE oraz Netscape. Można wykorzystać inny szablon, wybierając go z menu znajdującego się na głównym ekranie. Opcja ta umożliwia wybór pliku, który zostanie wykorzystany jako szablon. W przypadku wyboru pliku należy się upewnić, że JEST ON PLIKIEM SZABLONU.\n" },
        // conhelp.txt49
        {"conhelp.txt49","9)  Przekształcanie:\n" },
        // conhelp.txt50
        {"conhelp.txt50","       Kliknij przycisk \"Przekształć...\", aby rozpocząć proces konwersji. Przetwarzane pliki wyświetlane są w dialogu, razem z informacjami o liczbie przetworzonych plików, liczbie znalezionych apletów oraz liczbie błędów.\n" },
        // conhelp.txt51
        {"conhelp.txt51","10)  Zakończenie pracy lub przekształcanie dalszych plików:\n" },
        // conhelp.txt52
        {"conhelp.txt52","       Po zakończeniu konwersji przycisk \"Anuluj\" znajdujący się w wyświetlanym dialogu zmienia się w przycisk \"Gotowe\". Można kliknąć przycisk \"Gotowe\", aby zamknąć dialog. W tym momencie można wybrać opcję \"Wyjście\", aby zakończyć pracę programu Konwerter HTML modułu dodatkowego Java(TM) Plug-in, lub wybrać inny zbiór plików i kliknąć ponownie przycisk \"Przekształć...\" w celu dokonania ich konwersji.\n" },
        // conhelp.txt53
        {"conhelp.txt53","11)  Szczegółowe informacje na temat szablonów:\n" },
        // conhelp.txt54
        {"conhelp.txt54","       Plik szablonu zawiera podstawowe dane dotyczące przekształcania szablonów. Jest to po prostu plik tekstowy, zawierający znaczniki reprezentujące części oryginalnego apletu. Poprzez dodawanie, usuwanie i przemieszczanie znaczników w pliku szablonu można zmieniać postać wyjściową przekształcanego pliku.\n" },
        // conhelp.txt55
        {"conhelp.txt55","       Obsługiwane znaczniki:\n" },
        // conhelp.txt56
        {"conhelp.txt56","        $OriginalApplet$     Znacznik ten jest zastępowany pełnym tekstem oryginalnego apletu.\n" },
        // conhelp.txt57
        {"conhelp.txt57","        $AppletAttributes$   Znacznik ten jest zastępowany wszystkimi atrybutami apletu (code, codebase, width, height itp.).\n" },
        // conhelp.txt58
        {"conhelp.txt58","        $ObjectAttributes$   Znacznik ten jest zastępowany wszystkimi atrybutami wymaganymi przez znacznik obiektu.\n" },
        // conhelp.txt59
        {"conhelp.txt59","        $EmbedAttributes$   Znacznik ten jest zastępowany wszystkimi atrybutami wymaganymi przez znacznik osadzony.\n" },
        // conhelp.txt60
        {"conhelp.txt60","        $AppletParams$    Znacznik ten jest zastępowany wszystkimi znacznikami <param ...> apletu.\n" },
        // conhelp.txt61
        {"conhelp.txt61","        $ObjectParams$    Znacznik ten jest zastępowany wszystkimi znacznikami <param...> wymaganymi przez znacznik obiektu.\n" },
        // conhelp.txt62
        {"conhelp.txt62","        $EmbedParams$     Znacznik ten jest zastępowany wszystkimi znacznikami <param...> wymaganymi przez znacznik osadzony o postaci NAZWA=WARTOŚĆ.\n" },
        // conhelp.txt63
        {"conhelp.txt63","        $AlternateHTML$  Znacznik ten zastępowany jest kodem znajdującym się w obszarze braku obsługi apletów oryginalnego apletu.\n" },
        // conhelp.txt64
        {"conhelp.txt64","        $CabFileLocation$   Jest to adres URL pliku cab, którego należy używać w każdym szablonie przeznaczonym dla programu IE.\n" },
        // conhelp.txt65
        {"conhelp.txt65","        $NSFileLocation$    Jest to adres URL modułu dodatkowego Netscape, którego należy używać w każdym szablonie przeznaczonym dla programu Netscape.\n" },
        // conhelp.txt66
        {"conhelp.txt66","        $SmartUpdate$   Jest to adres URL obiektu Netscape SmartUpdate, którego należy używać w każdym szablonie przeznaczonym dla programu Netscape Navigator wersja 4.0 lub nowsza.\n" },
        // conhelp.txt67
        {"conhelp.txt67","        $MimeType$      Jest to typ MIME obiektu języka Java.\n" },
        // conhelp.txt68
        {"conhelp.txt68","      default.tpl jest domyślnym szablonem konwertera. Przekształconej strony można używać w programach IE oraz Navigator w systemie Windows do wywoływania modułu dodatkowego Java(TM) Plug-in. Szablonu tego można także używać z programem Netscape w systemie Unix(Solaris)\n" },
        // conhelp.txt69
        {"conhelp.txt69","      <!-- HTML CONVERTER -->" },
        // conhelp.txt70
        {"conhelp.txt70","      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\"" },
        // conhelp.txt71
        {"conhelp.txt71","      $ObjectAttributes$ codebase=\"$CabFileLocation$\">" },
        // conhelp.txt72
        {"conhelp.txt72","      $ObjectParams$" },
        // conhelp.txt73
        {"conhelp.txt73","      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" },
        // conhelp.txt74
        {"conhelp.txt74","      <PARAM NAME=\"scriptable\" VALUE=\"false\">" },
        // conhelp.txt75
        {"conhelp.txt75","      $AppletParams$<COMMENT>" },
        // conhelp.txt76
        {"conhelp.txt76","      <EMBED type=\"$MimeType$\" $EmbedAttributes$" },
        // conhelp.txt77
        {"conhelp.txt77","      $EmbedParams$ scriptable=false" },
        // conhelp.txt78
        {"conhelp.txt78","      pluginspage=\"$NSFileLocation$\"><NOEMBED>" },
        // conhelp.txt79
        {"conhelp.txt79","      </COMMENT>" },
        // conhelp.txt80
        {"conhelp.txt80","      $AlternateHTML$" },
        // conhelp.txt81
        {"conhelp.txt81","       </NOEMBED></EMBED>" },
        // conhelp.txt82
        {"conhelp.txt82","      </OBJECT>\n" },
        // conhelp.txt83
        {"conhelp.txt83","      <!--" },
        // conhelp.txt84
        {"conhelp.txt84","      $ORIGINALAPPLET$" },
        // conhelp.txt85
        {"conhelp.txt85","      -->\n" },
        // conhelp.txt86
        {"conhelp.txt86","      ieonly.tpl -- przekształconej strony można używać do wywoływania modułu dodatkowego Java(TM) Plug-in tylko w programie IE w systemie Windows.\n" },
        // conhelp.txt87
        {"conhelp.txt87","      <!-- HTML CONVERTER -->" },
        // conhelp.txt88
        {"conhelp.txt88","      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\"" },
        // conhelp.txt89
        {"conhelp.txt89","      $ObjectAttributes$ codebase=\"$CabFileLocation$\">" },
        // conhelp.txt90
        {"conhelp.txt90","      $ObjectParams$" },
        // conhelp.txt91
        {"conhelp.txt91","      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" },
        // conhelp.txt92
        {"conhelp.txt92","      <PARAM NAME=\"scriptable\" VALUE=\"false\">" },
        // conhelp.txt93
        {"conhelp.txt93","      $AppletParams$" },
        // conhelp.txt94
        {"conhelp.txt94","      $AlternateHTML$" },
        // conhelp.txt95
        {"conhelp.txt95","      </OBJECT>\n" },
        // conhelp.txt96
        {"conhelp.txt96","      <!--" },
        // conhelp.txt97
        {"conhelp.txt97","      $ORIGINALAPPLET$" },
        // conhelp.txt98
        {"conhelp.txt98","      -->\n" },
        // conhelp.txt99
        {"conhelp.txt99","      nsonly.tpl -- przekształconej strony można używać do wywoływania modułu dodatkowego Java(TM) Plug-in tylko w programie Navigator w systemach Windows i Solaris.\n" },
        // conhelp.txt100
        {"conhelp.txt100","      <!-- HTML CONVERTER -->" },
        // conhelp.txt101
        {"conhelp.txt101","      <EMBED type=\"$MimeType$\" $EmbedAttributes$" },
        // conhelp.txt102
        {"conhelp.txt102","      $EmbedParams$ scriptable=false" },
        // conhelp.txt103
        {"conhelp.txt103","      pluginspage=\"$NSFileLocation$\"><NOEMBED>" },
        // conhelp.txt104
        {"conhelp.txt104","      $AlternateHTML$" },
        // conhelp.txt105
        {"conhelp.txt105","      </NOEMBED></EMBED>\n" },
        // conhelp.txt106
        {"conhelp.txt106","      <!--" },
        // conhelp.txt107
        {"conhelp.txt107","      $ORIGINALAPPLET$" },
        // conhelp.txt108
        {"conhelp.txt108","      -->\n" },
        // conhelp.txt109
        {"conhelp.txt109","      extend.tpl -- przekształconej strony można używać w dowolnej przeglądarce na dowolnej platformie. Jeśli przeglądarką jest IE lub Navigator w systemie Windows (Navigator w systemie Solaris), wywołany zostanie moduł dodatkowy Java(TM) Plug-in. W przeciwnym przypadku użyta zostanie domyślna maszyna wirtualna języka Java przeglądarki.\n" },
        // conhelp.txt110
        {"conhelp.txt110","      <!-- HTML CONVERTER -->" },
        // conhelp.txt111
        {"conhelp.txt111","      <SCRIPT LANGUAGE=\"JavaScript\"><!--" },
        // conhelp.txt112
        {"conhelp.txt112","      var _info = navigator.userAgent; var _ns = false; var _ns6 = false;" },
        // conhelp.txt113
        {"conhelp.txt113","      var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 &&" },
        // conhelp.txt114
        {"conhelp.txt114","      _info.indexOf(\"Windows 3.1\") < 0);" },
        // conhelp.txt115
        {"conhelp.txt115","      //--></SCRIPT>" },
        // conhelp.txt116
        {"conhelp.txt116","      <COMMENT><SCRIPT LANGUAGE=\"JavaScript1.1\"><!--" },
        // conhelp.txt117
        {"conhelp.txt117","      var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 &&" },
        // conhelp.txt118
        {"conhelp.txt118","      ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 &&" },
        // conhelp.txt119
        {"conhelp.txt119","      java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) ||" },
        // conhelp.txt120
        {"conhelp.txt120","      _info.indexOf(\"Sun\") > 0));" },
        // conhelp.txt121
        {"conhelp.txt121","      var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));" },
        // conhelp.txt122
        {"conhelp.txt122","      //--></SCRIPT></COMMENT>\n" },
        // conhelp.txt123
        {"conhelp.txt123","      <SCRIPT LANGUAGE=\"JavaScript\"><!--" },
        // conhelp.txt124
        {"conhelp.txt124","      if (_ie == true) document.writeln('<OBJECT" },
        // conhelp.txt125
        {"conhelp.txt125","      classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\"" },
        // conhelp.txt126
        {"conhelp.txt126","      $ObjectAttributes$" },
        // conhelp.txt127
        {"conhelp.txt127","      codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');" },
        // conhelp.txt128
        {"conhelp.txt128","      else if (_ns == true && _ns6 == false) document.writeln('<EMBED" },
        // conhelp.txt129
        {"conhelp.txt129","      type=\"$MimeType$\" $EmbedAttributes$" },
        // conhelp.txt130
        {"conhelp.txt130","      $EmbedParams$ scriptable=false" },
        // conhelp.txt131
        {"conhelp.txt131","      pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');" },
        // conhelp.txt132
        {"conhelp.txt132","      //--></SCRIPT>" },
        // conhelp.txt133
        {"conhelp.txt133","      <APPLET $AppletAttributes$></XMP>" },
        // conhelp.txt134
        {"conhelp.txt134","      $ObjectParams$" },
        // conhelp.txt135
        {"conhelp.txt135","      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" },
        // conhelp.txt136
        {"conhelp.txt136","      <PARAM NAME=\"scriptable\" VALUE=\"false\">" },
        // conhelp.txt137
        {"conhelp.txt137","      $AppletParams$" },
        // conhelp.txt138
        {"conhelp.txt138","      $AlternateHTML$" },
        // conhelp.txt139
        {"conhelp.txt139","      </APPLET>" },
        // conhelp.txt140
        {"conhelp.txt140","      </NOEMBED></EMBED></OBJECT>\n" },
        // conhelp.txt141
        {"conhelp.txt141","      <!--" },
        // conhelp.txt142
        {"conhelp.txt142","      $ORIGINALAPPLET$" },
        // conhelp.txt143
        {"conhelp.txt143","      -->\n" },
        // conhelp.txt144
        {"conhelp.txt144","12)  Uruchamianie Konwertera HTML:\n"},
        // conhelp.txt145
        {"conhelp.txt145","      Uruchamianie graficznej wersji programu Konwerter HTML\n"},
        // conhelp.txt146
        {"conhelp.txt146","      Konwerter HTML zawarty jest w pakiecie SDK, a nie JRE. Aby uruchomić konwerter, należy przejść do podkatalogu lib katalogu instalacyjnego pakietu SDK. Na przykład jeśli pakiet SDK zainstalowano w systemie Windows na dysku C, należy wykonać komendę cd z argumentem\n"},
        // conhelp.txt147
        {"conhelp.txt147", "            C:\\Program Files\\IBM\\Java142\\lib\\\n"},
        // conhelp.txt148
        {"conhelp.txt148","      Konwerter (plik htmlconverter.jar) znajduje się w tym katalogu.\n"},
        // conhelp.txt149
        {"conhelp.txt149","      Aby wywołać konwerter, należy wpisać komendę:\n"},
        // conhelp.txt150
        {"conhelp.txt150", "            C:\\Program Files\\IBM\\Java142\\lib\\..\\bin\\java -jar htmlconverter.jar -gui\n"},
        // conhelp.txt151
        {"conhelp.txt151","      W systemie UNIX/Linux konwerter wywołuje się za pomocą komend analogicznych do powyższych. Poniżej wymienione są alternatywne sposoby uruchomienia konwertera.\n"},
        // conhelp.txt152
        {"conhelp.txt152","      System Windows"},
        // conhelp.txt153
        {"conhelp.txt153","      Uruchomienie Konwertera za pomocą eksploratora."},
        // conhelp.txt154
        {"conhelp.txt154","      Używając eksploratora przejdź do następującego katalogu:\n"},
        // conhelp.txt155
        {"conhelp.txt155", "      C:\\Program Files\\IBM\\Java142\\bin\n"},
        // conhelp.txt156
        {"conhelp.txt156","      Kliknij dwukrotnie aplikację HtmlConverter.\n"},
        // conhelp.txt157
        {"conhelp.txt157","      System Unix/Linux\n"},
        // conhelp.txt158
        {"conhelp.txt158","      Wykonaj następujące komendy:\n"},
        // conhelp.txt159
        {"conhelp.txt159","      cd /<katalog instalacyjny>/sdk/bin"},
        // conhelp.txt160
        {"conhelp.txt160","      ./HtmlConverter -gui\n"},
        // conhelp.txt161
        {"conhelp.txt161","      Uruchomienie konwertera z wiersza komend:\n"},
        // conhelp.txt162
        {"conhelp.txt162","      Format:\n"},
        // conhelp.txt163
        {"conhelp.txt163","      java -jar htmlconverter.jar [-opcja1 wartość1 [-opcja2 wartość2 [...]]] [-simulate] [spec_plików]\n"},
        // conhelp.txt164
        {"conhelp.txt164","  spec_plików:  Rozdzielona odstępami lista specyfikacji plików, znak * jest znakiem zastępczym. (*.html *.htm)\n"},
        // conhelp.txt165
        {"conhelp.txt165","        Opcje:\n"},
        // conhelp.txt166
        {"conhelp.txt166", "       source:    Ścieżka plików.  (c:\\htmldocs w systemie Windows, /home/user1/htmldocs w systemie Unix). Wartość domyślna: <katalog_użytkownika>. Jeśli ścieżka jest względna, przyjmuje się, że podawana jest względem katalogu, z którego uruchomiono program Konwerter HTML.\n"},
        // conhelp.txt167
        {"conhelp.txt167", "       backup:    Ścieżka zapisu plików kopii zapasowej. Wartość domyślna: <katalog_użytkownika>/<źródło>_bak. Jeśli ścieżka jest względna, przyjmuje się, że podawana jest względem katalogu, z którego uruchomiono program Konwerter HTML.\n"},
        // conhelp.txt168
        {"conhelp.txt168","       subdirs:   Czy należy przetwarzać pliki w podkatalogach. Wartość domyślna:  FALSE\n"},
        // conhelp.txt169
        {"conhelp.txt169","       template:  Nazwa pliku szablonu.  Wartość domyślna:  default.tpl - Standardowy (programy IE i Navigator) tylko w systemach Windows i Solaris. JEŚLI NIE MASZ PEWNOŚCI, UŻYWAJ WARTOŚCI DOMYŚLNEJ.\n"},
        // conhelp.txt170
        {"conhelp.txt170", "       log:       Ścieżka i nazwa pliku do zapisywania protokołu. (Wartość domyślna: <katalog_użytkownika>/convert.log)\n"},
        // conhelp.txt171
        {"conhelp.txt171", "       progress:  Wyświetlanie postępu konwersji na standardowym wyjściu. Wartość domyślna:  false\n"},
        // conhelp.txt172
        {"conhelp.txt172","       simulate:  Wyświetlanie informacji o konwersji bez jej wykonywania. UŻYJ TEJ OPCJI, JEŚLI NIE MASZ PEWNOŚCI, CZY NALEŻY DOKONAĆ KONWERSJI. WYNIKIEM DZIAŁANIA JEST LISTA SZCZEGÓŁOWYCH INFORMACJI NA TEMAT KONWERSJI.\n"},
        // conhelp.txt173
        {"conhelp.txt173", "      W przypadku wywołania komendy \"java -jar htmlconverter.jar -gui\" (tylko opcja -gui, bez żadnych specyfikacji plików), wywołana zostanie graficzna wersja konwertera. W przeciwnym przypadku interfejs graficzny nie zostanie uruchomiony.\n"},
        // conhelp.txt174
        {"conhelp.txt174","      Więcej informacji można znaleźć na stronie WWW o następującym adresie URL:\n"},
        // conhelp.txt175
        {"conhelp.txt175", "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."}
    };
}
