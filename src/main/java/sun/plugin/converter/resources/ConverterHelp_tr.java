/*
 * Supplies the Turkish text of the HTML Converter help as a ListResourceBundle, keyed
 * "conhelp.txt0" through "conhelp.txt175". The ResourceBundle machinery creates the class through
 * its public no-argument constructor, then calls getContents once and builds its own lookup table
 * from the rows of the static contents array. After that, a lookup such as
 * getString("conhelp.txt5") returns the matching Turkish string. The only state is class-level:
 * the static table and two system-property strings read when the class is loaded. Nothing here
 * changes after initialization, and no method needs to be called in any particular order.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * <p>Title: Converter help messages </p>
 * <p>Description: Plugin HTML Converter help messages. </p>
 */

public class ConverterHelp_tr extends ListResourceBundle {

    /**
     * Holds the platform line separator, read once when the class is initialized. Because it is
     * static, every instance shares the same value, and it reflects the property as it stood at
     * load time, not at lookup time. The help strings in contents do not draw on it; they embed a
     * literal "\n" wherever they need a line break.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Holds the platform file separator, read once when the class is initialized and shared by all
     * instances. The Windows and Unix paths quoted in the help text are fixed literals. They do
     * not change with this value, so a path string shows the same separators on every platform.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Kept public and parameterless because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. If it were removed or made non-public, a
     * Turkish-locale lookup for this bundle would fail to create this class. The constructor does
     * no work itself, since all of the data lives in the static contents table.
     */
    public ConverterHelp_tr() {
    }

    /**
     * Returns the shared static array itself, so every call hands back the same object.
     * ListResourceBundle reads it when it first builds its lookup table and treats each row as
     * {key, value}. That library requires each key to be a non-null String and each value to be
     * non-null; a null in either position makes table building fail. Changing the array after the
     * first lookup has no effect on lookups that are already cached, so entries should be treated
     * as read-only.
     */
    public Object [][] getContents() {
        return contents;
    }

    /**
     * Holds 176 rows of {key, value}, numbered 0 to 175. Lookups go by key string, not by
     * position, so moving a row does not change what a key returns. Keys must stay unique, because
     * when the library builds its table a later duplicate replaces an earlier one. The numbers do,
     * however, mirror the help layout. Rows 0–17 are the banner, warnings and table of contents.
     * Sections 1 through 11 follow in order, with the template listings at rows 69–143. Section
     * 12, on running the tool, takes rows 144–175. The listings are plain text, so their $Name$
     * markers are just characters in the strings. Nothing in this class replaces them. A trailing
     * "\n" inside a value adds a blank line after that entry. Java escapes reduce to single
     * characters: "\\" becomes one backslash in a Windows path and "\'" becomes an apostrophe. For
     * example, key "conhelp.txt17" ends with "\n", so the table of contents is followed by an
     * empty line. Key "conhelp.txt147" yields a path whose directory separators are single
     * backslashes.
     */
    static final Object[][] contents = {
        {"conhelp.txt0",    "\nJava(tm) Plug-in HTML Converter Beni Oku\n"},
        {"conhelp.txt1",    "Sürüm:  1.4.2\n\n"},
        {"conhelp.txt2",    "*****   Bu ARAÇLA DÖNÜŞTÜRMEDEN ÖNCE TÜM DOSYALARI YEDEKLEYİN"},
        {"conhelp.txt3",    "*****   DÖNÜŞTÜRMENİN İPTAL EDİLMESİ DEĞİŞİKLİKLERİN GERİYE İŞLENMESİNİ SAĞLAMAZ"},
        {"conhelp.txt4",    "*****   APPLET ETİKETİ İÇİNDEKİ AÇIKLAMALAR YOKSAYILIR\n\n"},
        {"conhelp.txt5",    "İçindekiler:"},
        {"conhelp.txt6",    "   1.  Yeni özellikler"},
        {"conhelp.txt7",    "   2.  Düzeltilen hatalar"},
        {"conhelp.txt8",    "   3.  Java(tm) Plug-in HTML Converter Ürün Bilgisi"},
        {"conhelp.txt9",    "   4.  Dönüştürme süreci"},
        {"conhelp.txt10",   "   5.  Klasörlerdeki dosyaların dönüştürmek üzere seçilmesi"},
        {"conhelp.txt11",   "   6.  Yedek klasör seçilmesi"},
        {"conhelp.txt12",   "   7.  Günlük dosyası oluşturulması "},
        {"conhelp.txt13",   "   8.  Dönüştürme şablonu seçilmesi "},
        {"conhelp.txt14",   "   9.  Dönüştürme"},
        {"conhelp.txt15",   "  10.  Araçtan çıkılması ya da dosya dönüştürmeye devam edilmesi"},
        {"conhelp.txt16",   "  11.  Şablonlarla ilgili ayrıntılar"},
        {"conhelp.txt17",   "  12.  HTML Converter aracının çalıştırılması (Windows ve Solaris)\n"},

        {"conhelp.txt18",   "1)  Yeni özellikler:\n"},
        {"conhelp.txt19",   "    o Netscape 6 tarayıcısını desteklemek için ek şablonlar güncellendi."},
        {"conhelp.txt20",   "    o Java Plug-in\'deki yeni sürüm oluşturma özelliklerini desteklemek için tüm şablonlar güncellendi."},
        {"conhelp.txt21",   "    o Kullanıcı arabirimi i18n için Swing 1.1 desteğiyle geliştirildi."},
        {"conhelp.txt22",   "    o İleri Düzey Seçenek iletişim kutusu yeni SmartUpdate ve MimeType şablon etiketlerini destekleyecek biçimde geliştirildi."},
        {"conhelp.txt23",   "    o HTML Converter aracı Java Plug-in 1.1.x, Java Plug-in 1.2.x , Java Plug-in 1.3.x ve Java Plug-in 1.4.x ile kullanılabilecek biçmde geliştirildi."},
        {"conhelp.txt24",   "    o Tüm dönüştürme şablonlarında SmartUpdate ve MimeType desteği geliştirildi."},
        {"conhelp.txt25",   "    o Tüm şablonlarda OBJECT/EMBED etiketine \"scriptable=false\" eklendi. Bu tanım, komut dosyası oluşturmak için Java Plug-in kullanılmadığında typelib oluşturulmasını geçersiz kılmakta kullanılır.\n\n"},
        {"conhelp.txt26",   "2)  Düzeltilen hatalar:\n"},
        {"conhelp.txt27",   "    o Özellikler (properties) dosyalarının bulunamaması durumundaki hata işleme davranışı geliştirildi."},
        {"conhelp.txt28",   "    o HTML dönüştürülmesi, sonuç EMBED/OBJECT etiketinin JDK 1.2.x\'teki AppletViewer\'da kullanılabileceği biçimde geliştirildi."},
        {"conhelp.txt29",   "    o HTML Converter 1.1.x\'ten artakalan gereksiz dosyalar atıldı."},
        {"conhelp.txt30",   "    o EMBED/OBJECT etiketi JAVA_CODE, JAVA_CODEBASE vb yerine CODE, CODEBASE vb öznitelik adlarıyla oluşturuldu. Bu değişiklik, oluşturulan sayfanın JDK 1.2.x AppletViewer\'da kullanılmasını sağlar."},
        {"conhelp.txt31",   "    o APPLET etiketinde sunulduğunda MAYSCRIPT dönüştürme desteklenir.\n"},

        {"conhelp.txt32",   "3)  Java(tm) Plug-in HTML Converter Ürün Bilgisi:\n"},
        {"conhelp.txt33",   "        Java(tm) Plug-in HTML Converter, uygulamacık içeren herhangi bir HTML sayfasını (dosyasını) Java(tm) Plug-in kullanacak biçime dönüştüren bir yardımcı programdır.\n"},
        {"conhelp.txt34",   "4)  Dönüştürme süreci:\n"},
        {"conhelp.txt35",   "        Java(tm) Plug-in HTML Converter, uygulamacık içeren herhangi bir dosyayı Java(tm) Plug-in ile kullanılabilecek bir biçime dönüştürür.\n"},
        {"conhelp.txt36",   "        Dönüştürme süreci aşağıda açıklanmıştır:"},
        {"conhelp.txt37",   "        Önce, bir uygulamacığın parçası olmayan HTML kaynak dosyadan geçici bir dosyaya aktarılır. Bir <APPLET etiketine rastlandığında, dönüştürücü uygulamacığı (tırnak içinde olmayan) ilk </APPLET etiketine kadar ayrıştırır ve uygulamacık verilerini şablonla birleştirir. (Aşağıda, Şablonlarla İlgili Ayrıntılar kısmına bakın.) Bu işlem hatasız tamamlanırsa, özgün html dosyası yedek klasöre taşınır ve geçici dosyaya, özgün dosyanın adı verilir. Böylece özgün dosyalarınız hiçbir zaman diskten kaldırılmaz.\n"},
        {"conhelp.txt38",   "        Dönüştürücü, dosyaları yerinde ve etkin biçimde dönüştürür. Dönüştürücüyü çalıştırdıktan sonra, dosyalarınız Java(tm) Plug-in kullanacak biçime getirilmiş olur.\n"},
        {"conhelp.txt39",   "5)  Klasörlerdeki dosyaların dönüştürmek üzere seçilmesi :\n"},
        {"conhelp.txt40",   "        Bir klasördeki tüm dosyaları dönüştürmek için, klasörün yolunu yazabilir ya da iletişim kutusundan klasör seçmek için Göz at düğmesini kullanabilirsiniz. Bir yol seçtikten sonra, Eşleşen dosya adları alanında istediğiniz sayıda dosya belirleyici girebilirsiniz. Her belirleyici bir virgülle ayrılmalıdır. Genel arama karakteri olarak * kullanılabilir. Bir dosya adını genel arama karakteriyle belirtirseniz, yalnızca o tek dosya aktarılır. Son olarak, alt klasörlerde bulunan ve dosya adıyla eşleşen tüm dosyaların dönüştürülmesini istiyorsanız, Alt klasörleri ekle kutusuna onay imi koyun.\n"},
        {"conhelp.txt41",   "6)  Yedek klasör seçilmesi:\n"},
        {"conhelp.txt42",   "       Varsayılan yedek klasör yolu, adının sonuna \"_BAK\" eklenmiş kaynak yoldur. Örneğin, kaynak yol c:/html/applet.html ise (tek dosya dönüştürüleceği varsayılmıştır), yedek klasör yolu c:/html_BAK olur. Kaynak yol c:/html ise (yoldaki tüm dosyaların dönüştürüleceği varsayılmıştır), yedek klasör yolu c:/html_BAK olur. Yedek klasör yolunu değiştirmek isterseniz, \"Dosyaların yedekleneceği klasör:\" alanında bir yol adı yazabilir ya da Göz at düğmesini kullanarak bir klasör belirleyebilirsiniz.\n"},
        {"conhelp.txt43",   "       Unix(Solaris):\n"},
        {"conhelp.txt44",   "       Varsayılan yedek klasör yolu, adının sonuna \"_BAK\" eklenmiş kaynak yoldur. Örneğin, kaynak yol c:/home/user1/html/applet.html ise (tek dosya dönüştürüleceği varsayılmıştır), yedek klasör yolu /home/user1/html_BAK olur. Kaynak yol c:/home/user1/html ise (yoldaki tüm dosyaların dönüştürüleceği varsayılmıştır), yedek klasör yolu c:/home/user1/html_BAK olur. Yedek klasör yolunu değiştirmek isterseniz, \"Dosyaların yedekleneceği klasör:\" alanında bir yol adı yazabilir ya da Göz at düğmesini kullanarak bir klasör belirleyebilirsiniz.\n"},
        {"conhelp.txt45",   "7)  Günlük dosyası oluşturulması:\n"},
        {"conhelp.txt46",   "       Bir günlük dosyası oluşturulmasını isterseniz, \"Günlük dosyası oluştur\" kutusuna onay imi koyun. Yolu ve dosya adını girebilir ya da sisteme göz atarak bir klasör seçebilir ve dosya adını yazdıktan sonra Aç öğesini seçebilirsiniz. Günlük dosyası, dönüştürme işlemine ilişkin temel bilgiler içerir.\n"},
        {"conhelp.txt47",   "8)  Dönüştürme şablonu seçilmesi:\n"},
        {"conhelp.txt48",   "       Şablon seçilmezse, varsayılan şablon kullanılır. Bu şablon, IE ve Netscape ile kullanılacak dönüştürülmüş html dosyalarını üretir. Farklı bir şablon kullanmak isterseniz, ana ekrandaki menüden şablon seçebilirsiniz. Diğer öğesini seçerseniz, şablon olarak kullanılacak bir dosyayı seçmenize olanak verilir. Bir dosyayı seçerken, bunun bir ŞABLON DOSYASI OLMASINA DİKKAT EDİN.\n"},
        {"conhelp.txt49",   "9)  Dönüştürme:\n"},
        {"conhelp.txt50",   "       Dönüştürme işlemini başlatmak için \"Dönüştür...\" düğmesini tıklatın. Bir iletişim kutusunda, işlenmekte olan dosyalar, işlenen dosyaların sayısı, bulunan uygulamacıkların sayısı ve hataların sayısı gösterilir.\n"},
        {"conhelp.txt51",   "10) Araçtan çıkılması ya da dosya dönüştürmeye devam edilmesi:\n"},
        {"conhelp.txt52",   "       Dönüştürme tamamlandığında, işlemin iletişim kutusundaki \"İptal\" düğmesi \"Bitti\" olarak değişir. İletişim kutusunu kapatmak için \"Bitti\" düğmesini seçebilirsiniz. Bu noktada, Java(tm) Plug-in HTML Converter aracını kapatmak için \"Çık\" düğmesini tıklatın ya da dönüştürmek üzere başka bir dosya kümesi seçip \"Dönüştür...\" düğmesini yeniden tıklatın.\n"},
        {"conhelp.txt53",   "11)  Şablonlarla ilgili ayrıntılar:\n"},
        {"conhelp.txt54",   "     Şablon dosyası, uygulamacık dönüştürme işleminin dayandığı temeldir. Şablon dosyası, özgün uygulamacığın kısımlarını simgeleyen etiketlerin bulunduğu bir metin dosyasıdır. Şablon dosyasına etiket ekleyerek ya da varolanları kaldırarak ve taşıyarak, dönüştürülen dosyanın çıkışını değiştirebilirsiniz.\n"},
        {"conhelp.txt55",   "       Desteklenen etiketler:\n"},
        {"conhelp.txt56",   "        $OriginalApplet$    Bu etiketin yerine özgün uygulamacığın tüm metni konur.\n"},
        {"conhelp.txt57",   "        $AppletAttributes$   Bu etiketin yerine uygulamacığın tüm öznitelikleri konur (code, codebase, width, height, vb.)\n"},
        {"conhelp.txt58",   "        $ObjectAttributes$   Bu etiketin yerine, Object etiketinin gerektirdiği tüm öznitelikler konur.\n"},
        {"conhelp.txt59",   "        $EmbedAttributes$   Bu etiketin yerine, Embed etiketinin gerektirdiği tüm öznitelikler konur.\n"},
        {"conhelp.txt60",   "        $AppletParams$    Bu etiketin yerine uygulamacığın <param ...> etiketleri konur.\n"},
        {"conhelp.txt61",   "        $ObjectParams$    Bu etiketin yerine, Object etiketinin gerektirdiği tüm <param...> etiketleri konur.\n"},
        {"conhelp.txt62",   "        $EmbedParams$     Bu etiketin yerine, NAME=VALUE biçiminde, Embed etiketinin gerektirdiği tüm <param...> etiketleri konur.\n"},
        {"conhelp.txt63",   "        $AlternateHTML$  Bu etiketin yerine, özgün uygulamacığın uygulamacık desteği olmadığını belirten alanındaki metin konur.\n"},
        {"conhelp.txt64",   "        $CabFileLocation$   IE'yi hedefleyen her şablonda kullanılması gereken cab dosyasının URL adresidir.\n"},
        {"conhelp.txt65",   "        $NSFileLocation$    Netscape'i hedefleyen her şablonda kullanılacak Netscape eklentisinin URL adresidir.\n"},
        {"conhelp.txt66",   "        $SmartUpdate$   Netscape Navigator 4.0 ya da üstünü hedefleyen her şablonda kullanılacak Netscape SmartUpdate\'in URL adresidir.\n"},
        {"conhelp.txt67",   "        $MimeType$    Java nesnesinin MIME tipidir.\n"},
        {"conhelp.txt68",   "      default.tpl dönüştürücünün varsayılan şablonudur. Dönüştürülen sayfa, Java(TM) Plug-in\'i çağırmak için Microsoft Windows üzerinde IE ve Navigator tarayıcılarıyla kullanılabilir. Bu şablon Unix(Solaris) üzerinde Netscape ile de kullanılabilir.\n"},
        {"conhelp.txt69",   "      <!-- HTML CONVERTER -->"},
        {"conhelp.txt70",   "      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
        {"conhelp.txt71",   "      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
        {"conhelp.txt72",   "      $ObjectParams$"},
        {"conhelp.txt73",   "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
        {"conhelp.txt74",   "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
        {"conhelp.txt75",   "      $AppletParams$<COMMENT>"},
        {"conhelp.txt76",   "      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
        {"conhelp.txt77",   "      $EmbedParams$ scriptable=false"},
        {"conhelp.txt78",   "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
        {"conhelp.txt79",   "      </COMMENT>"},
        {"conhelp.txt80",   "      $AlternateHTML$"},
        {"conhelp.txt81",   "       </NOEMBED></EMBED>"},
        {"conhelp.txt82",   "      </OBJECT>\n"},
        {"conhelp.txt83",   "      <!--"},
        {"conhelp.txt84",   "      $ORIGINALAPPLET$"},
        {"conhelp.txt85",   "      -->\n"},

        {"conhelp.txt86",   "      ieonly.tpl -- Dönüştürülen sayfa, Java(TM) Plug-in\'i çağırmak için yalnızca Windows üzerinde IE ile kullanılabilir.\n"},
        {"conhelp.txt87",   "      <!-- HTML CONVERTER -->"},
        {"conhelp.txt88",   "      <OBJECT classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
        {"conhelp.txt89",   "      $ObjectAttributes$ codebase=\"$CabFileLocation$\">"},
        {"conhelp.txt90",   "      $ObjectParams$"},
        {"conhelp.txt91",   "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
        {"conhelp.txt92",   "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
        {"conhelp.txt93",   "      $AppletParams$"},
        {"conhelp.txt94",   "      $AlternateHTML$"},
        {"conhelp.txt95",   "      </OBJECT>\n"},
        {"conhelp.txt96",   "      <!--"},
        {"conhelp.txt97",   "      $ORIGINALAPPLET$"},
        {"conhelp.txt98",   "      -->\n"},

        {"conhelp.txt99",   "      nsonly.tpl -- Dönüştürülen sayfa, Java(TM) Plug-in\'i çağırmak için Windows ve Solaris üzerinde navigator ile kullanılabilir.\n"},
        {"conhelp.txt100",  "      <!-- HTML CONVERTER -->"},
        {"conhelp.txt101",  "      <EMBED type=\"$MimeType$\" $EmbedAttributes$"},
        {"conhelp.txt102",  "      $EmbedParams$ scriptable=false"},
        {"conhelp.txt103",  "      pluginspage=\"$NSFileLocation$\"><NOEMBED>"},
        {"conhelp.txt104",  "      $AlternateHTML$"},
        {"conhelp.txt105",  "      </NOEMBED></EMBED>\n"},
        {"conhelp.txt106",  "      <!--"},
        {"conhelp.txt107",  "      $ORIGINALAPPLET$"},
        {"conhelp.txt108",  "      -->\n"},

        {"conhelp.txt109",  "      extend.tpl -- Dönüştürülen sayfa her tarayıcıda ve her altyapıda kullanılabilir. Tarayıcı Windows üzerinde IE ya da Navigator (Solaris üzerinde Navigator) ise, Java(TM) Plug-in çağrılır. Tersi durumda, tarayıcının varsayılan JVM\'si kullanılır.\n"},
        {"conhelp.txt110",  "      <!-- HTML CONVERTER -->"},
        {"conhelp.txt111",  "      <SCRIPT LANGUAGE=\"JavaScript\"><!--"},
        {"conhelp.txt112",  "      var _info = navigator.userAgent; var _ns = false; var _ns6 = false;"},
        {"conhelp.txt113",  "      var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 &&"},
        {"conhelp.txt114",  "      _info.indexOf(\"Windows 3.1\") < 0);"},
        {"conhelp.txt115",  "      //--></SCRIPT>"},
        {"conhelp.txt116",  "      <COMMENT><SCRIPT LANGUAGE=\"JavaScript1.1\"><!--"},
        {"conhelp.txt117",  "      var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 &&"},
        {"conhelp.txt118",  "      ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 &&"},
        {"conhelp.txt119",  "      java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) ||"},
        {"conhelp.txt120",  "      _info.indexOf(\"Sun\") > 0));"},
        {"conhelp.txt121",  "      var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));"},
        {"conhelp.txt122",  "      //--></SCRIPT></COMMENT>\n"},
        {"conhelp.txt123",  "      <SCRIPT LANGUAGE=\"JavaScript\"><!--"},
        {"conhelp.txt124",  "      if (_ie == true) document.writeln('<OBJECT"},
        {"conhelp.txt125",  "      classid=\"clsid:E19F9330-3110-11d4-991C-005004D3B3DB\""},
        {"conhelp.txt126",  "      $ObjectAttributes$"},
        {"conhelp.txt127",  "      codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');"},
        {"conhelp.txt128",  "      else if (_ns == true && _ns6 == false) document.writeln('<EMBED"},
        {"conhelp.txt129",  "      type=\"$MimeType$\" $EmbedAttributes$"},
        {"conhelp.txt130",  "      $EmbedParams$ scriptable=false"},
        {"conhelp.txt131",  "      pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');"},
        {"conhelp.txt132",  "      //--></SCRIPT>"},
        {"conhelp.txt133",  "      <APPLET $AppletAttributes$></XMP>"},
        {"conhelp.txt134",  "      $ObjectParams$"},
        {"conhelp.txt135",  "      <PARAM NAME=\"type\" VALUE=\"$MimeType$\">"},
        {"conhelp.txt136",  "      <PARAM NAME=\"scriptable\" VALUE=\"false\">"},
        {"conhelp.txt137",  "      $AppletParams$"},
        {"conhelp.txt138",  "      $AlternateHTML$"},
        {"conhelp.txt139",  "      </APPLET>"},
        {"conhelp.txt140",  "      </NOEMBED></EMBED></OBJECT>\n"},
        {"conhelp.txt141",  "      <!--"},
        {"conhelp.txt142",  "      $ORIGINALAPPLET$"},
        {"conhelp.txt143",  "      -->\n"},

        {"conhelp.txt144",  "12)  HTML Converter aracının çalıştırılması:\n"},
        {"conhelp.txt145",  "      HTML Converter aracının GUI sürümünün çalıştırılması\n"},
        {"conhelp.txt146",  "      HTML Converter aracı JRE'de değil, SDK'de bulunur. Dönüştücüyü çalıştırmak için, SDK kuruluş dizininizin lib altdizinine gidin. Örneğin, SDK Windows üzerinde C sürücüsüne kurulduysa, cd yazarak\n"},
        {"conhelp.txt147",  "            C:\\Program Files\\IBM\\Java142\\lib\\ dizinine geçin.\n"},
        {"conhelp.txt148",  "      Dönüştürücü dosyası (htmlconverter.jar) o dizindedir.\n"},
        {"conhelp.txt149",  "      Dönüştürücüyü başlatmak için şunu yazın:\n"},
        {"conhelp.txt150",  "            C:\\Program Files\\IBM\\Java142\\lib\\..\\bin\\java -jar htmlconverter.jar -gui\n"},
        {"conhelp.txt151",  "      Dönüştürücünün UNIX/Linux üzerinde başlatılması da yukarıdaki gibidir. Aşağıda, dönüştürücüyü Windows üzerinde başlatmak için kullanılabilecek\n"},
        {"conhelp.txt152",  "      diğer bazı yollar gösterilmiştir."},
        {"conhelp.txt153",  "      Dönüştürücüyü Explorer ile başlatmak için:"},
        {"conhelp.txt154",  "      Explorer aracını kullanarak aşağıdaki dizine gidin.\n"},
        {"conhelp.txt155",  "      C:\\Program Files\\IBM\\Java142\\bin\n"},
        {"conhelp.txt156",  "      HtmlConverter uygulamasını çift tıklatın.\n"},
        {"conhelp.txt157",  "      Unix/Linux\n"},
        {"conhelp.txt158",  "      Aşağıdaki komutları çalıştırın:\n"},
        {"conhelp.txt159",  "      cd /<kuruluş dizini>/sdk/bin"},
        {"conhelp.txt160",  "      ./HtmlConverter -gui\n"},
        {"conhelp.txt161",  "      Dönüştürücünün komut satırından çalıştırılması:\n"},
        {"conhelp.txt162",  "      Biçim:\n"},
        {"conhelp.txt163",  "      java -jar htmlconverter.jar [-seçenek1 değer1 [-seçenek2 değer2 [...]]] [-simulate] [dosyabelirtimleri]\n"},
        {"conhelp.txt164",  "      dosyabelirtimleri:  Dosya belirtimlerinin boşluklarla sınırlanmış listesi ve * genel arama karakteri. (*.html *.htm)\n"},
        {"conhelp.txt165",  "      Seçenekler:\n"},
        {"conhelp.txt166",  "       source:    Dosyaların yolu.  (Windows\'ta c:\\htmldocs, Unix\'te /home/user1/htmldocs) Varsayılan: <userdir>. Yol göreliyse, HTMLConverter aracının başlatıldığı dizinle göreli olduğu varsayılır.\n"},
        {"conhelp.txt167",  "       backup:    Yedek dosyaların yazılacağı yol.  Varsayılan: <userdir>/<source>_bak. Yol göreliyse, HTMLConverter aracının başlatıldığı dizinle göreli olduğu varsayılır.\n"},
        {"conhelp.txt168",  "       subdirs:   Alt dizinlerdeki dosyaların işlenmesi gerektiğini belirtir. Varsayılan:  FALSE\n"},
        {"conhelp.txt169",  "       template:  Şablon dosyasının adı.  Varsayılan:  Yalnızca Windows ve Solaris için default.tpl-Standard (IE ve Navigator). EMİN DEĞİLSENİZ VARSAYILAN DEĞERİ KULLANIN.\n"},
        {"conhelp.txt170",  "       log:       Günlüğün yazılacağı yol ve dosya adı.  (Varsayılan: <userdir>/convert.log)\n"},
        {"conhelp.txt171",  "       progress:  Dönüştürme sırasında standart çıkış aşamalarını görüntüler.  Varsayılan: false\n"},
        {"conhelp.txt172",  "       simulate:  Dönüştürme yapmadan, dönüştürme özelliklerini görüntüler.  EMİN DEĞİLSENİZ BU SEÇENEĞİ KULLANIN. DÖNÜŞTÜRME İŞLEMİNE ÖZGÜ AYRINTILAR LİSTELENİR.\n"},
        {"conhelp.txt173",  "      Yalnızca \"java -jar htmlconverter.jar -gui\" belirtildiyse (dosya belirtimi olmaksızın yalnızca -gui seçeneği), dönüştürme aracının GUI sürümü başlatılır. Tersi durumda, GUI engellenir.\n"},
        {"conhelp.txt174",  "      Ek bilgi için aşağıdaki URL adresine gidin:\n"},
        {"conhelp.txt175",  "      http://java.sun.com/j2se/1.4.2/docs/guide/plugin/developer_guide/html_converter_more.html."}

    };
}
