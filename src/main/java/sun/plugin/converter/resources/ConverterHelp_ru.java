/*
 * Supplies the Russian text of the HTML converter's help file as a static table of key/value
 * pairs. The ListResourceBundle base class reads the table through getContents and answers key
 * lookups from it, so loading this bundle for a Russian locale resolves keys here before it falls
 * back to parent bundles. Each key has the form conhelp.txtN and maps to one paragraph or line of
 * help text, and the keys run without gaps from conhelp.txt0 to conhelp.txt175. The values carry
 * their own embedded newlines and leading indentation, and the template markup and $Name$
 * placeholders inside them are only display text: nothing in this class parses or substitutes
 * them.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with a
 * Russian locale finds this class by its name and package alone. Renaming the class or moving it
 * out of sun.plugin.converter.resources would break that lookup, and callers would silently get a
 * parent or default bundle instead. Every value in the table is a String, so callers can read
 * entries with getString and need no cast. A key that is absent here and in every parent bundle
 * makes getString throw MissingResourceException.
 */
public class ConverterHelp_ru extends ListResourceBundle {

    /**
     * The value is read from the system properties only once, when the class is initialized, so
     * later changes to line.separator are not seen here. The help strings below write their line
     * breaks as literal \n characters and do not build them from this field.
     */
    static private String newline = System.getProperty("line.separator");
    /**
     * Holds the platform path separator, captured once at class initialization in the same way as
     * newline. The sample Windows and Unix paths inside the help text spell out their separators
     * literally, so their wording does not change with this value.
     */
    static private String fileSeparator = System.getProperty("file.separator");

    /** Returns the contents of this ResourceBundle.
     *
     * <p>
     * @return the contents of this ResourceBundle.  */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that changes a
        // row also changes the data the bundle's lookup is built from. ListResourceBundle expects
        // every row to be a two-element pair with a non-null String key and a non-null value, for
        // example {"conhelp.txt5", ...}. A null in either position makes the bundle throw a
        // NullPointerException when it builds its lookup. Each key must also appear only once, so
        // that every key maps to a single help paragraph.
        return contents;
    }

    /* Content of message help file */
    static final Object[][] contents = new Object[][] {

{"conhelp.txt0","\n"+
"Файл Readme программы преобразования HTML для встраиваемого модуля Java(tm)\n"},
{"conhelp.txt1", "Версия:  1.4.2\n\n"},

{"conhelp.txt2","*****   Перед преобразованием файлов с помощью этого средства создайте их резервные копии"},
{"conhelp.txt3", "*****   Отмена преобразования не приведет к откату изменений. "},
{"conhelp.txt4", "*****   Комментарии, добавленные в тег аплета, игнорируются\n\n"},

{"conhelp.txt5", "Содержимое:"},
{"conhelp.txt6", "   1.  Новые функции"},
{"conhelp.txt7", "   2.  Исправления ошибок"},
{"conhelp.txt8", "   3.  О программе преобразования HTML для встраиваемого модуля Java(tm)"},
{"conhelp.txt9", "   4.  Процесс преобразования"},
{"conhelp.txt10", "   5.  Выбор файлов для преобразования в папках"},
{"conhelp.txt11", "   6.  Выбор резервной папки"},
{"conhelp.txt12", "   7.  Создание файла протокола"},
{"conhelp.txt13", "   8.  Выбор шаблона преобразования"},
{"conhelp.txt14", "   9.  Преобразование"},
{"conhelp.txt15","  10.  Дополнительные преобразования или выход"},
{"conhelp.txt16","  11.  Сведения о шаблонах"},
{"conhelp.txt17","  12.  Запуск программы преобразования HTML (Windows & Solaris)\n"},

{"conhelp.txt18", "1)  Новые функции:\n"},
{"conhelp.txt19", "    o Обновленные расширенные шаблоны для поддержки Netscape 6."},
{"conhelp.txt20", "    o Обновленные шаблоны для поддержки новых функций работы с несколькими версиями встраиваемого модуля Java. "},
{"conhelp.txt21", "    o Расширенный пользовательский интерфейс Swing 1.1 для поддержки i18n. "},
{"conhelp.txt22", "    o Расширенное окно диалога дополнительных опций с поддержкой новых тегов шаблона SmartUpdate и MimeType. "},
{"conhelp.txt23", "    o Расширенная программа преобразования HTML, поддерживающая Java Plug-in 1.1.x, Java Plug-in 1.2.x , Java Plug-in 1.3.x и Java Plug-in 1.4.x."},
{"conhelp.txt24", "    o Расширенная поддержка тегов SmartUpdate и MimeType во всех шаблонах преобразования. "},
{"conhelp.txt25", "    o Параметр \"scriptable=false\" добавлен в тег OBJECT/EMBED всех шаблонов. Он позволяет отменить создание typelib, если встраиваемый модуль Java не применяется для работы со сценариями. \n\n"},

{"conhelp.txt26", "2)  Исправленные ошибки: \n"},
{"conhelp.txt27", "    o Расширенная обработка ошибок в случае отсутствия файлов свойств. "},
{"conhelp.txt28", "    o Расширенное преобразование HTML, позволяющее применять тег EMBED/OBJECT в программе AppletViewer из JDK 1.2.x."},
{"conhelp.txt29", "    o Удаление ненужных файлов, оставшихся после работы программы преобразования HTML 1.1.x."},
{"conhelp.txt30", "    o Создание EMBED/OBJECT с именами атрибутов CODE, CODEBASE и т.д. вместо JAVA_CODE, JAVA_CODEBASE и т.д. Такой подход позволяет применять созданные страницы в программе AppletViewer JDK 1.2.x."},
{"conhelp.txt31", "    o Поддержка преобразования MAYSCRIPT, если оно присутствует в теге APPLET. \n"},

{"conhelp.txt32", "3)  О программе преобразования HTML для встраиваемого модуля Java(tm):\n"},
{"conhelp.txt33", "        Программа преобразования HTML для встраиваемого модуля Java(tm) представляет собой средство, позволяющее преобразовывать страницы HTML, содержащие аплеты, в формат, поддерживаемый встраиваемым модулем Java(tm). \n"},

{"conhelp.txt34", "4)  Процесс преобразования: ъ\n"},

{"conhelp.txt35", "        Программа преобразования HTML для встраиваемого модуля Java(tm) позволяет преобразовать любые файлы, содержащие аплеты, в формат, поддерживаемый встраиваемым модулем Java(tm). \n"},
{"conhelp.txt36", "        Процесс преобразования состоит из следующих этапов:"},
{"conhelp.txt37", "        Сначала весь код HTML, не входящий в аплет, переносится из исходного файла во временный файл. Код, расположенный после тега <APPLET, считывается вплоть до первого тега </APPLET (без кавычек), а данные аплета объединяются с шаблоном. (Сведения о шаблонах приведены ниже). Если этот процесс завершается без ошибок, исходный файл HTML перемещается в резервный каталог, а его имя присваивается временному файлу. Таким образом, исходные файлы всегда остаются на диске. \n"},
{"conhelp.txt38", "        Обратите внимание, что программа преобразования эффективно преобразует файлы на месте. Таким образом, преобразованные файлы будут полностью готовы к применению встраиваемого модуля Java(tm).\n"},

{"conhelp.txt39", "5)  Выбор файлов для преобразования в папках:\n"},
{"conhelp.txt40", "       Для того чтобы преобразовать все файлы, расположенные в папке, можно ввести путь к этой папке, либо выбрать ее в отдельном окне диалога с помощью кнопки Обзор. Выбрав папку, можно указать любое число файлов в поле \"Совпадающие имена файлов\". Все указанные значения должны быть разделены запятыми. Допустимо применение шаблона *. Если указать имя файла с помощью символа подстановки, то преобразован будет только этот файл. Кроме того, если требуется выполнить преобразование всех файлов, соответствующих указанному имени файла, расположенных во вложенных папках, выберите переключатель \"Включить подпапки\". \n"},

{"conhelp.txt41", "6)  Выбор резервной папки: \n"},
{"conhelp.txt42", "       По умолчанию имя резервной папки создается путем добавления строки \"_BAK\" к исходному пути. Например: Для исходного пути c:/html/applet.html (преобразование одного файла) резервной папкой будет c:/html_BAK. Если указан исходный путь c:/html (преобразование всех файлов папки), то резервной папкой будет c:/html_BAK. Для того чтобы изменить резервную папку по умолчанию, введите имя в поле \"Сохранять копию резервных файлов в папке:\" или выберите ее с помощью кнопки Обзор.\n"},
{"conhelp.txt43", "       Unix(Solaris):\n"},
{"conhelp.txt44", "       По умолчанию имя резервной папки создается путем добавления строки \"_BAK\" к исходному пути. Например: Для исходного пути c:/home/user1/html/applet.html (преобразование одного файла) резервной папкой будет c:/home/user1/html_BAK. Если указан исходный путь c:/home/user1/html (преобразование всех файлов папки), то резервной папкой будет c:/home/user1/html_BAK. Для того чтобы изменить резервную папку по умолчанию, введите имя в поле \"Сохранять копию резервных файлов в папке:\" или выберите ее с помощью кнопки Обзор.\n"},

{"conhelp.txt45", "7)  Создание файла протокола: \n"},
{"conhelp.txt46", "       Если должен создаваться файл протокола, то выберите переключатель \"Создать файл протокола\". Вы можете ввести путь к файлу и его имя, либо выбрать папку, затем ввести имя файла и нажать кнопку Открыть. Файл протокола содержит основную информацию о процессе преобразования.\n"},

{"conhelp.txt47", "8)  Выбор шаблона преобразования: \n"},
{"conhelp.txt48", "       Если шаблон не указан, то будет применяться шаблон по умолчанию. Файлы HTML, преобразованные с его помощью, будут работать в IE и Netscape. Другой шаблон можно выбрать в меню главного окна. Выбрав другой шаблон, необходимо указать файл, применяемый в качестве шаблона. Убедитесь, что выбранный файл является шаблоном. \n"},

{"conhelp.txt49", "9)  Преобразование:\n"},
{"conhelp.txt50", "       Нажмите кнопку \"Преобразовать...\", чтобы начать преобразование. В окне диалога состояния показываются имена обрабатываемых файлов, число файлов для обработки, число найденных аплетов, а также число обнаруженных ошибок. \n"},

{"conhelp.txt51", "10) Дополнительные преобразования или выход: \n"},
{"conhelp.txt52", "       После завершения преобразования кнопка \"Отмена\", расположенная в окне диалога состояния, изменится на \"Готово\". Кнопка \"Готово\" позволяет закрыть это окно диалога. На данном этапе вы можете нажать кнопку \"Выход\" для закрытия встраиваемого модуля преобразования HTML для Java(tm) или выбрать другой набор файлов для преобразования и нажать кнопку \"Преобразовать...\" снова. \n"},

{"conhelp.txt53", "11)  Сведения о шаблонах: \n"},
{"conhelp.txt54", "       Файл шаблона содержит основную информацию о преобразовании аплета. Он представляет собой простой текстовый файл, содержащий теги, связанные с фрагментами исходного аплета. Добавляя, удаляя и перемещая теги в файле шаблона, можно изменить вывод преобразованного файла.\n"},
{"conhelp.txt55", "       Поддерживаются следующие теги:\n"},
{"conhelp.txt56", "        $OriginalApplet$     Этот тег заменяется на полный текст исходного аплета.\n"},
{"conhelp.txt57", "        $AppletAttributes$   Этот тег заменяется на все атрибуты аплета. (код, базу кода, ширину, высоту и т.д.)\n"},
{"conhelp.txt58", "        $ObjectAttributes$   Этот тег заменяется на все атрибуты, требуемые тегом объекта.\n"},
{"conhelp.txt59", "        $EmbedAttributes$    Этот тег заменяется на все атрибуты, требуемые вложенным тегом. \n"},
{"conhelp.txt60", "        $AppletParams$       Этот тег заменяется на все теги <param ...> аплета.\n"},
{"conhelp.txt61", "        $ObjectParams$       Этот тег заменяется на все теги <param ...>, требуемые тегом объекта.\n"},
{"conhelp.txt62", "        $EmbedParams$        Этот тег заменяется на все теги <param ...>, требуемые вложенным тегом.\n"},
{"conhelp.txt63", "        $AlternateHTML$      Этот тег заменяется на текст области No support исходного аплета.\n"},
{"conhelp.txt64", "        $CabFileLocation$    Это URL файла cab, который должен использоваться во всех шаблонах, предназначенных для IE.\n"},
{"conhelp.txt65", "        $NSFileLocation$     Это URL встраиваемого модуля Netscape, который должен использоваться во всех шаблонах, предназначенных для Netscape.\n"},
{"conhelp.txt66", "        $SmartUpdate$        Это URL Netscape SmartUpdate, который должен использоваться во всех шаблонах, предназначенных для Netscape 4.0 и выше.\n"},
{"conhelp.txt67", "        $MimeType$           Это тип MIME объекта Java.\n"},

{"conhelp.txt68", "      По умолчанию применяется шаблон default.tpl. Преобразованная страница может применяться в IE и Navigator в Microsoft Windows для вызова встраиваемого модуля Java(TM). Кроме того, этот шаблон поддерживает Netscape для Unix(Solaris)\n"},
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

{"conhelp.txt86", "      ieonly.tpl -- полученная страница подходит для вызова встраиваемого модуля Java(TM) только с помощью IE для Windows.\n "},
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

{"conhelp.txt99", "      nsonly.tpl -- полученная страница подходит для вызова встраиваемого модуля Java(TM) только с помощью Navigator для Windows и Solaris.\n "},
{"conhelp.txt100", "      <!-- HTML CONVERTER -->"},
{"conhelp.txt101", "      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
{"conhelp.txt102", "      $EmbedParams$ scriptable=false"},
{"conhelp.txt103", "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
{"conhelp.txt104", "      $AlternateHTML$"},
{"conhelp.txt105", "      </NOEMBED></EMBED>\n"},
{"conhelp.txt106", "      <!--"},
{"conhelp.txt107", "      $ORIGINALAPPLET$"},
{"conhelp.txt108", "      -->\n"},

{"conhelp.txt109", "      extend.tpl -- полученная страница может применяться в любом браузере на любой платформе. Если это браузер IE или Navigator в Microsoft Windows (Navigator для Solaris), будет вызван встраиваемый модуль Java(TM). В противном случае, будет применяться JVM браузера по умолчанию.\n"},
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

{"conhelp.txt144", "12)  Запуск программы преобразования HTML:\n"},
{"conhelp.txt145", "      Запуск версии GUI программы преобразования HTML\n"},
{"conhelp.txt146", "      Программа преобразования HTML входит в состав SDK, а не JRE. Для того чтобы запустить программу преобразования, перейдите в подкаталог lib установочного каталога SDK. Например, если SDK установлен в операционной системе Windows на диске C:, перейдите в следующий каталог\n"},
{"conhelp.txt147", "            C:\\Program Files\\IBM\\Java142\\lib\\\n"},
{"conhelp.txt148", "      Программа преобразования (htmlconverter.jar) расположена в этом каталоге.\n"},
{"conhelp.txt149", "      Запустите преобразование к типу: \n"},
{"conhelp.txt150", "            C:\\Program Files\\IBM\\Java142\\lib\\..\\bin\\java -jar htmlconverter.jar -gui\n"},

{"conhelp.txt151", "      Запуск программы преобразования в платформах UNIX/Linux выполняется аналогичным образом. Ниже перечислены альтернативные способы запуска программы преобразования.\n"},
{"conhelp.txt152", "      Для Windows"},
{"conhelp.txt153", "      Запуск программы преобразования с помощью проводника. "},
{"conhelp.txt154", "      С помощью проводника перейдите в следующий каталог.\n"},
{"conhelp.txt155", "      C:\\Program Files\\IBM\\Java142\\bin\n"},
{"conhelp.txt156", "      Дважды щелкните на приложении HtmlConverter.\n"},
{"conhelp.txt157", "      Для Unix/Linux\n"},
{"conhelp.txt158", "      Выполните следующие команды\n"},
{"conhelp.txt159", "      cd /<установочный каталог>/sdk/bin"},
{"conhelp.txt160", "      ./HtmlConverter -gui\n"},

{"conhelp.txt161", "      Запуск программы преобразования из командной строки: \n"},
{"conhelp.txt162", "      Формат:\n"},
{"conhelp.txt163", "      java -jar htmlconverter.jar [-опция1 значение1 [-опция2 значение2 [...]]] [-simulate] [файлы]\n"},
{"conhelp.txt164", "      файлы:  список файлов, разделенный пробелами, в качестве символа подстановки можно применять *. (*.html *.htm)\n"},
{"conhelp.txt165", "      Опции: \n"},
{"conhelp.txt166", "       source:    Каталог исходных файлов. (c:\\htmldocs для Windows, /home/user1/htmldocs для Unix) По умолчанию: <каталог-пользователя>. Если указан относительный путь, то предполагается, что он указан относительно каталога, из которого была запущена программа HTMLConverter.\n"},
{"conhelp.txt167", "       backup:    Каталога для записи резервных копий файлов. Значение по умолчанию: <каталог-пользователя>/<исходный-каталог>_bak. Если указан относительный путь, то предполагается, что он указан относительно каталога, из которого была запущена программа HTMLConverter.\n"},
{"conhelp.txt168", "       subdirs:   Обработка файлов в подкаталогах. Значение по умолчанию: FALSE\n"},
{"conhelp.txt169", "       template:  Имя файла шаблона. Значение по умолчанию: default.tpl - Стандартный (IE и Navigator) только Windows и Solaris. Рекомендуется применять шаблон по умолчанию. \n"},
{"conhelp.txt170", "       log:       Каталог и имя файла протокола. Значение по умолчанию: <каталог-пользователя>/convert.log)\n"},
{"conhelp.txt171", "       progress:  Вывод индикатора преобразования. Значение по умолчанию: false\n"},
{"conhelp.txt172", "       simulate:  Вывод информации о преобразовании без преобразования. Рекомендуется применять эту опцию, если вы не уверены в результатах преобразования. Выдаются сведения, связанные с преобразованием. \n"},
{"conhelp.txt173", "      Если указана команда \"java -jar htmlconverter.jar -gui\" (только опция -gui без файлов), будет вызвана версия GUI программы преобразования. В противном случае, GUI не применяется.\n"},
{"conhelp.txt174", "      Дополнительная информация приведена на следующем Web-сайте:\n"},
{"conhelp.txt175", "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."},
    };
}
