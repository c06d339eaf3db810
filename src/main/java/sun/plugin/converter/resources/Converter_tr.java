/*
 * Supplies the Turkish texts for the plug-in HTML converter's dialogs, buttons, menus, progress
 * messages, command-line usage and help pages, plus the sample template bodies shown in help, as
 * one key/value table. `ResourceBundle` looks up each key through `getContents`, which hands it
 * the static `contents` array. The table is built once, when the class initializes. Multi-line
 * entries are joined with the platform line separator, so the two static fields must get their
 * values before the table is built. Placeholders such as `{0}` and the `$Tag$` tokens stay as
 * literal text; nothing in this class replaces them.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends `ListResourceBundle` and its name ends in `_tr`, `ResourceBundle.getBundle`
 * picks this class for a Turkish locale. When a key is missing from this table, the lookup falls
 * back to the parent bundle, if there is one. The base class turns the pairs into a lookup map the
 * first time a key is requested. For that step, every pair needs a `String` key in slot 0 and a
 * non-null value in slot 1, or loading fails with a `NullPointerException`. Entries ending in
 * `.acceleratorKey` hold the single letter for the label key with the same prefix, for example `V`
 * for `button.reset`.
 */
public class Converter_tr extends ListResourceBundle {

    /**
     * `ListResourceBundle` calls this method when it first builds its key map, not on every
     * `getString` call. The map it builds then answers all later lookups.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so every bundle instance of this
	// class reads the same rows. Since the array is `final` and built once, the strings it holds
	// are fixed as soon as the class has initialized.
	return contents;
    }
    
    /**
     * Static fields initialize in source order, so this line must stay above `contents`. If it
     * were declared after the table, it would still be null while the table is built, and every `+
     * newline` would add the text "null" instead of a line break. The value is the platform
     * separator, for example "\n" on Unix or "\r\n" on Windows. So `notdirectory_dialog.info0`
     * becomes "Şu klasör yok\n{0}" on Unix. Because the lookup happens once, at class
     * initialization, later changes to the system property do not reach the table.
     */
    private static String newline = System.getProperty("line.separator");
    /**
     * Reads the platform path separator once, when the class initializes, for example "/" on Unix
     * or "\" on Windows. Like `newline`, it sits above `contents`, so it already holds its value
     * whenever the table is built.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Each inner array is one pair: the key as the first element and the translated text as the
     * second. Every concatenation with `newline` is evaluated once, while the class initializes,
     * so each value is a single finished `String` and no line break is added later. Text between
     * `{` and `}` is a positional placeholder and must survive translation unchanged, so that
     * whatever formats the value can still find it. The help template entries keep the `$...$` tag
     * names exactly as written. Escaped quotes such as `\"` become plain `"` characters in the
     * final string. The `plugin_converter.overwrite2` entry begins with an empty string plus two
     * `newline` values, so its text starts with a blank line.
     */
    static final Object[][] contents = new Object[][] {
	// LOCALIZE THIS
	{"caption.error", "Hata"},
	// LOCALIZE THIS
	{"caption.warning", "Uyarı"}, 
	// LOCALIZE THIS
	{"caption.absdirnotfound", "Mutlak dizin bulunamadı"}, 
	// LOCALIZE THIS
	{"caption.reldirnotfound", "Göreli dizin bulunamadı"}, 
	// NOTE: "{0}" is replaced by the version number.  
	{"about_dialog.info", "Java(tm) Plug-in HTML Converter v{0}" + newline + "(C) Copyright Example Inc. 1998, 2003.  Her Hakkı Saklıdır"},
	// LOCALIZE THIS
	{"about_dialog.caption", "Java(tm) Plug-in HTML Converter Ürün Bilgisi"},
	// LOCALIZE THIS
	{"nottemplatefile_dialog.caption", "Şablon Dosyası Değil"},
	// LOCALIZE THIS
	{"nottemplatefile_dialog.info0", "Belirtilen şablon dosyası " + newline + " {0} " + newline + "geçerli bir şablon dosyası değil. Dosya" + newline + ".tpl uzantısıyla bitmelidir." + newline + newline +"Şablon dosyası varsayılan değere ayarlanıyor."},
	// LOCALIZE THIS
	{"warning_dialog.info", "Yedek klasör ile hedef klasörlerin yolları" + newline + "aynı olamaz. Yedek klasör yolunun aşağıdaki" + newline + "değere çevrilmesini ister misiniz:" + newline + "{0}_BAK"},
	// LOCALIZE THIS
	{"notemplate_dialog.caption", "Şablon Dosyası Bulunamadı"},
	// LOCALIZE THIS
	{"notemplate_dialog.info", "Varsayılan şablon dosyası ({0})" + newline + "bulunamadı.  Classpath içinde ya da" + newline + "çalışma dizininde yok."},
	// LOCALIZE THIS
	{"file_unwritable.info", "Dosyaya yazılamıyor:"},
	// LOCALIZE THIS
	{"file_notexists.info", "Dosya yok:"},
	// LOCALIZE THIS
	{"illegal_source_and_backup.info", "Hedef ve yedek klasörler aynı olamaz!"},
	// LOCALIZE THIS
	{"button.reset", "Varsayılanları geri yükle"},
	// LOCALIZE THIS
	{"button.reset.acceleratorKey", "V"},
	// LOCALIZE THIS
	{"button.okay", "Tamam"},
	// LOCALIZE THIS
	{"button.okay.acceleratorKey", "T"},
	// LOCALIZE THIS
	{"button.cancel", "İptal"},
	// LOCALIZE THIS
	{"button.cancel.acceleratorKey", "p"},
	// LOCALIZE THIS
	{"button.about", "Ürün bilgisi" },
	// LOCALIZE THIS
	{"button.about.acceleratorKey", "r"},
	// LOCALIZE THIS
	{"button.print", "Yazdır" },
	// LOCALIZE THIS
	{"button.print.acceleratorKey", "d"},
	// LOCALIZE THIS
	{"button.done", "Bitti"},
	// LOCALIZE THIS
	{"button.done.acceleratorKey", "B"},
	// LOCALIZE THIS
	{"button.browse", "Göz at..." },
	// LOCALIZE THIS
	{"button.browse.acceleratorKey", "G"},
	// LOCALIZE THIS
	{"button.browse1", "Göz at..." },
	// LOCALIZE THIS
	{"button.browse1.acceleratorKey", "z"},
	// LOCALIZE THIS
	{"button.quit", "Çık" },
	// LOCALIZE THIS
	{"button.quit.acceleratorKey", "k"},
	// LOCALIZE THIS
	{"button.advanced", "İleri düzey seçenekler..."},
	// LOCALIZE THIS
	{"button.advanced.acceleratorKey", "e"},
	// LOCALIZE THIS
	{"button.help", "Yardım"},
	// LOCALIZE THIS
	{"button.help.acceleratorKey", "Y"},
	// LOCALIZE THIS
	{"button.convert", "Dönüştür..."},
	// LOCALIZE THIS
	{"button.convert.acceleratorKey", "n"},
	// LOCALIZE THIS
	{"advanced_dialog.caption", "İleri Düzey Seçenekler"},
	// LOCALIZE THIS
	{"advanced_dialog.cab", "ActiveX CAB dosyası için kaynak yer belirtin:"},
	// LOCALIZE THIS
	{"advanced_dialog.plugin", "Netscape Plug-In için kaynak yer belirtin:"},
	// LOCALIZE THIS
	{"advanced_dialog.smartupdate", "Netscape SmartUpdate için kaynak yer belirtin:"},
	// LOCALIZE THIS
	{"advanced_dialog.mimetype", "Java Plug-In HTML dönüştürme için MIME tipi belirtin:"},
	// LOCALIZE THIS
	{"advanced_dialog.log", "Günlük dosyası için yer belirtin:"},
	// LOCALIZE THIS
	{"advanced_dialog.generate", "Günlük dosyası oluştur"},
	// LOCALIZE THIS
	{"progress_dialog.caption", "Aşama..."},
	// LOCALIZE THIS
	{"progress_dialog.processing", "  İşleniyor..."},
	// LOCALIZE THIS
	{"progress_dialog.folder", "Klasör:"},
	// LOCALIZE THIS
	{"progress_dialog.file", "Dosya:"},
	// LOCALIZE THIS
	{"progress_dialog.totalfile", "İşlenen toplam dosya sayısı"},
	// LOCALIZE THIS
	{"progress_dialog.totalapplet", "Bulunan toplam uygulamacık sayısı:"},
	// LOCALIZE THIS
	{"progress_dialog.totalerror", "Toplam hata sayısı:"},
	// LOCALIZE THIS
	{"notdirectory_dialog.caption0", "Geçerli bir dosya değil"},
	// LOCALIZE THIS
	{"notdirectory_dialog.caption1", "Geçerli bir klasör değil"},
	// LOCALIZE THIS
	{"notdirectory_dialog.info0", "Şu klasör yok" + newline + "{0}"},
	// LOCALIZE THIS
	{"notdirectory_dialog.info1", "Şu dosya yok" + newline + "{0}"},
	// Empty string should be "<empty>" 
	{"notdirectory_dialog.info5", "Şu klasör yok" + newline + "<empty>"},
	// LOCALIZE THIS
	{"converter_gui.lablel0", "Dosya ya da dizin yolu belirtin:"},
	// LOCALIZE THIS
	{"converter_gui.lablel1", "Eşleşen dosya adları:"},
	{"converter_gui.lablel2",  "*.html, *.htm, *.asp"},
	// LOCALIZE THIS
	{"converter_gui.lablel3", "Alt klasörleri ekle"},
	// LOCALIZE THIS
	{"converter_gui.lablel4", "Tek dosya:"},
	// LOCALIZE THIS
	{"converter_gui.lablel5", "Dosyaların yedekleneceği klasör:"},
	// LOCALIZE THIS
	{"converter_gui.lablel7", "Şablon dosyası:"},
	{"template.default", "Yalnızca Windows ve Solaris için Standard (IE ve Navigator)"},
	{"template.extend", "Genişletilmiş (Standart + Tüm tarayıcılar/altyapılar)"},
	{"template.ieonly", "Yalnızca Windows ve Solaris için Internet Explorer"},
	{"template.nsonly", "Yalnızca Windows için Navigator"},
	{"template.other", "Diğer şablon..."},
	{"template.other.acceleratorKey", "o"},
	// LOCALIZE THIS
	{"template_dialog.title", "Dosya Seçimi"},
	// LOCALIZE THIS
	{"help_dialog.caption", "Yardım"},
	{"menu.file", "Dosya"},
	{"menu.file.acceleratorKey", "D"},
	{"menu.exit", "Çık"},
	{"menu.exit.acceleratorKey", "k"},
	{"menu.edit", "Düzenle"},
	{"menu.edit.acceleratorKey", "e"},
	{"menu.option", "Seçenekler"},
	{"menu.option.acceleratorKey", "n"},
	{"menu.help", "Yardım"},
	{"menu.help.acceleratorKey", "Y"},
	{"menu.about", "Ürün bilgisi"},
	{"menu.about.acceleratorKey", "b"},
	// LOCALIZE THIS
	{"static.versioning.label", "Uygulamacıklar için Java sürümü:"}, 
	// NOTE: do not translate the {0} substitution parameter.
	//       Sample Value: Yalnızca Java 1.4 kullan
	{"static.versioning.radio.button", "Yalnızca Java {0} kullan"},
	{"static.versioning.text", "Uygulamacıklar yalnızca bu Java sürümünü kullanır. Bu sürüm kurulu değilse, otomatik " +
				   "olarak aşağı yüklenir (olabilirse). Tersi durumda, kullanıcı el ile yükleme yapabileceği bir sayfaya " +
				   "yöneltilir. Tüm Java yayınlarını kapsayan otomatik aşağı yükleme ayrıntıları ve EOL (End of Life) " +
				   "ilkeleri için şu sayfaya bakın: http://java.sun.com/products/plugin."},
	// NOTE: do not translate the {0} substitution parameter.
	//       Sample Value: Herhangi bir Java 1.4 ya da üstü sürümü kullan
	{"dynamic.versioning.radio.button", "Herhangi bir Java {0} ya da üstü sürümü kullan"},
	// NOTE: do not translate the {0} substitution parameter.
	{"dynamic.versioning.text", "Böyle bir sürüm kurulu değilse, Java {0} ailesinin şu an aşağı yüklenebilecek varsayılan yazılımı " +
				    "otomatik olarak aşağı yüklenir (yapılabiliyorsa).  Tersi durumda, kullanıcı el ile yükleme yapabileceği " +
				    "bir sayfaya yöneltilir."},
	// LOCALIZE THIS
	{"progress_event.preparing", "Hazırlanıyor"}, 
	// LOCALIZE THIS
	{"progress_event.converting", "Dönüştürülüyor"},
	// LOCALIZE THIS
	{"progress_event.copying", "Kopyalanıyor"},
	// LOCALIZE THIS
	{"progress_event.done", "Bitti"},
	// LOCALIZE THIS
	{"progress_event.destdirnotcreated", "Hedef dizin yaratılamadı."},
	// LOCALIZE THIS
	{"progress_event.error", "Hata"},
	// LOCALIZE THIS
	{"plugin_converter.logerror", "Günlük dosyası çıkışı belirlenemedi."},
	// LOCALIZE THIS
	{"plugin_converter.saveerror", "Özellikler dosyası saklanamadı: "},
	// LOCALIZE THIS
	{"plugin_converter.appletconv", "Uygulamacık dönüştürme "},
	// LOCALIZE THIS
	{"plugin_converter.failure", "Bu dosya dönüştürülemiyor "},
	// LOCALIZE THIS
	{"plugin_converter.overwrite1", "Bu dosyanın yedek kopyası var..." + newline + newline},
	// LOCALIZE THIS
	{"plugin_converter.overwrite2", "" + newline + newline + "Yedek kopyanın üzerine yazılsın mı?"},
	// LOCALIZE THIS
	{"plugin_converter.done", "Tümü Bitti  İşlenen Dosyalar:  "},
	// LOCALIZE THIS
	{"plugin_converter.appletfound", "  Bulunan Uygulamacıklar:  "},
	// LOCALIZE THIS
	{"plugin_converter.processing", "  İşleniyor..."},
	// LOCALIZE THIS
	{"plugin_converter.cancel", "Dönüştürme iptal edildi"},
	// LOCALIZE THIS
	{"plugin_converter.files", "Dönüştürülecek dosyalar: "},
	// LOCALIZE THIS
	{"plugin_converter.converted", "Dosya önceden dönüştürülmüş, dönüştürme gerekmiyor. "},
	// LOCALIZE THIS
	{"plugin_converter.donefound", "Bitti  Bulunan Uygulamacıklar:  "},
	// LOCALIZE THIS
	{"plugin_converter.seetrace", "Dosyada hata var - aşağıdaki izleme bilgisine bakın"},
	// LOCALIZE THIS
	{"plugin_converter.noapplet", "Dosyada uygulamacık yok "},
	// LOCALIZE THIS
	{"plugin_converter.nofiles", "İşlenecek dosya yok "},
	// LOCALIZE THIS
	{"plugin_converter.nobackuppath", "Yedekleme yolu yaratılmadı"},
	// LOCALIZE THIS
	{"plugin_converter.writelog", "Aynı adı taşıyan dosyanın üzerine yazılıyor"},
	// LOCALIZE THIS
	{"plugin_converter.backup_path", "Yedekleme yolu"},
	// LOCALIZE THIS
	{"plugin_converter.log_path", "Günlük yolu"},
	// LOCALIZE THIS
	{"plugin_converter.template_file", "Şablon dosyası"},
	// LOCALIZE THIS
	{"plugin_converter.process_subdirs", "Altdizinleri işle"},
	// LOCALIZE THIS
	{"plugin_converter.show_progress", "Aşamayı göster"},
	// LOCALIZE THIS
	{"plugin_converter.write_permission", "Yürürlükteki çalışma dizininde yazma erişimi gerekli"},
	// LOCALIZE THIS
	{"plugin_converter.overwrite", "Geçici .tmpSource_stdin dosyası zaten var. Lütfen silin ya da adını değiştirin."},
	// LOCALIZE THIS
	{"plugin_converter.help_message", newline + "Kullanım: HtmlConverter [-seçenek1 değer1 [-seçenek2 değer2 [...]]] [-simulate]  [dosyabelirtimleri]" + newline + newline + "Seçenekler şunlardır:" + newline + newline +
					"    -source:    Özgün dosyaların alınacağı yol. Varsayılan: <klncdizini>" + newline +
					"    -source -:  Dönüştürülecek dosyayı standart girişten okur." + newline +
					"    -dest:      Dönüştürülen dosyaların yazılacağı yol. Varsayılan: <klncdizini>" + newline +
					"    -dest -:    Dönüştürülen dosyayı standart çıkışa yazar." + newline +
					"    -backup:    Yedek dosyaların yazılacağı yol. Varsayılan: <dizinadı>_BAK" + newline +
					"    -f:         Yedek dosyaların üzerine yazmayı zorlar." + newline +
					"    -subdirs:   Alt dizinlerdeki dosyaların işlenmesi gerektiğinde kullanılır." + newline +
					"    -template:  Şablon dosyası yolu. Emin değilseniz varsayılan değeri kullanın." + newline +
					"    -log:       Günlüğün yazılacağı yol. Belirlenmezse, günlük yazılmaz." + newline +
					"    -progress:  Dönüştürme sırasında aşamayı görüntüler. Varsayılan: false" + newline + 
					"    -simulate:  Dönüştürme yapmadan, dönüştürme özelliklerini görüntüler." + newline +
					"    -latest:    Yayın mime tipini destekleyen en son JRE kullanılır." + newline +
					"    -gui:       Dönüştürücünün grafik kullanıcı arabirimini görüntüler." + newline + newline + 
					"    filespecs:  Dosya belirtimlerinin boşluklarla sınırlanmış listesi. Varsayılan: \"*.html *.htm\" (tırnak imleri gereklidir)" + newline},
	// The product name
	{"product_name", "Java(TM) Plug-in HTML Converter"},

	// LOCALIZE THIS TEXT
	{"help_dialog.text1", "HTML Converter" + newline + newline + newline +
		      "İçindekiler:" + newline + newline + "1. Giriş" + newline + 
		      "2. HTML Converter aracının GUI sürümünün çalıştırılması" + newline + newline +
		      "       2.1 Klasörlerdeki dosyaların dönüştürmek üzere seçilmesi " + newline +
		      "       2.2 Yedek klasör seçilmesi" + newline +
		      "       2.3 Günlük dosyası oluşturulması" + newline +
		      "       2.4 Dönüştürme şablonu seçilmesi" + newline +
		      "       2.5 Sürüm oluşturma tipi seçilmesi" + newline +
		      "       2.6 Dönüştürme" + newline +
		      "       2.7 Araçtan çıkılması ya da dosya dönüştürmeye devam edilmesi" + newline +
		      "       2.8 Şablonlarla ilgili ayrıntılar" + newline + newline +
		      "3. Dönüştürme aracının komut satırından çalıştırılması" + newline + newline + newline +
                      "Notlar:" + newline + newline +
                      "     o Kullandığınız HTML Converter ve Java Plug-in sürümlerinin" + newline + 
		      "       aynı olması önerilir. " + newline + 
                      "     o Bu araçla dosya dönüştürmeden önce, tüm dosyaları yedekleyin. " + newline + 
                      "     o Dönüştürmenin iptal edilmesi, değişiklikleri geriye çevirmez. " + newline +
                      "     o Uygulamacık (Applet) etiketi içindeki açıklamalar dikkate alınmaz. " + newline +
                      "     o Aşağıdaki Web sitesinde ek Java Plug-in belgeleri bulabilirsiniz: " + newline + newline + 
		      "         http://java.sun.com/products/plugin" + newline + newline + newline +
		      "1. Giriş" + newline + newline +
                      "JavaTM Plug-in HTML Converter uygulamacık (applet) içeren herhangi bir" + newline + 
                      "HTML sayfasını (dosyasını) JavaTM Plug-in kullanacak biçime dönüştüren" + newline +
		      "bir yardımcı programdır. Dönüştürme süreci aşağıda açıklanmıştır:" + newline + newline +  
                      "Önce, uygulamacık parçası olmayan HTML kısmı kaynak dosyadan" + newline +   
                      "geçici bir dosyaya aktarılır.  Sonra, bir <APPLET etiketine" + newline + 
                      "rastlandığında, dönüştürücü, uygulamacığı (tırnak içinde olmayan)" + newline + 
                      "ilk </APPLET etiketine kadar ayrıştırır ve uygulamacık verilerini" + newline +    
                      "şablonla birleştirir.  (Aşağıda şablonlarla ilgili ayrıntıları okuyun.)" + newline + 
                      "Bu işlem hatasız tamamlanırsa, özgün html dosyası yedek klasöre taşınır" + newline + 
                      "ve geçici dosyaya, özgün dosyanın adı verilir." + newline + newline + 
                      "Dönüştürücü, dosyaları yerinde ve etkin biçimde dönüştürür. Dönüştürücüyü" + newline + 
                      "çalıştırdıktan sonra, dosyalarınız Java Plug-in kullanacak biçime getirilir." + newline + newline + newline + 
                      "2. HTML Converter aracının GUI sürümünün çalıştırılması" + newline + newline +   
                      "2.1 Klasörlerdeki dosyaların dönüştürmek üzere seçilmesi " + newline + newline +
                      "Bir klasördeki tüm dosyaları dönüştürmek için, klasörün yolunu yazabilir" + newline +   
                      "ya da bir pencereden klasör seçmek için Göz at düğmesini tıklatabilirsiniz." + newline +  
                      "Bir yol seçtikten sonra, \"Eşleşen dosya adları\" alanında istediğiniz" + newline +  
                      "sayıda dosya belirleyici girebilirsiniz.  Her belirleyici bir virgülle" + newline +  
                      "ayrılmalıdır.  Genel arama karakteri olarak * kullanılabilir. Bir dosya" + newline +  
                      "adını genel arama karakteriyle belirtirseniz, yalnızca o dosya dönüştürülür." + newline +  
                      "Son olarak, alt klasörlerde bulunan ve dosya adıyla eşleşen tüm dosyaların" + newline +  
                      "dönüştürülmesini istiyorsanız, \"Alt klasörleri ekle\" kutusuna onay imi" + newline +  
                      "koyun." + newline + newline + newline +
                      "2.2 Yedek klasör seçilmesi " + newline + newline +   
                      "Microsoft Windows:" + newline + newline + 
                      "Varsayılan yedek klasör yolu, adının sonuna \"_BAK\" eklenmiş kaynak " + newline +  
                      "yoldur; örneğin, kaynak yol c:/html/applet.html ise (tek dosya" + newline +  
                      "dönüştürülür), yedek klasör yolu c:/html_BAK olur." + newline +  
                      "Kaynak yol c:/html ise (yoldaki tüm dosyalar dönüştürülür)" + newline +  
                      "yedek klasör yolu c:/html_BAK olur. Yedek klasör yolunu değiştirmek" + newline +  
                      "isterseniz, \"Dosyaların yedekleneceği klasör:\" alanında yolu" + newline +  
                      "yazabilir ya da Göz at düğmesini kullanarak klasör arayabilirsiniz." + newline +  
                      "" + newline + 
                      "Unix:" + newline + newline + 
                      "Varsayılan yedek klasör yolu, adının sonuna \"_BAK\" eklenmiş" + newline +   
                      "kaynak yoldur; örneğin, kaynak yol /home/user1/html/applet.html" + newline + 
                      "ise (tek dosya dönüştürülür) yedek klasör yolu /home/user1/html_BAK" + newline + 
                      "olur.  Kaynak yol /home/user1/html ise (yoldaki tüm dosyalar" + newline + 
                      "dönüştürülür) yedek klasör yolu /home/user1/html_BAK olur." + newline + 
                      "Yedek klasör yolunu değiştirmek isterseniz," + newline + 
                      "\"Dosyaların yedekleneceği klasör:\" alanında yolu yazabilir" + newline +  
                      "ya da Göz at düğmesini kullanarak klasör arayabilirsiniz." + newline + newline + newline +  
                      "2.3 Günlük dosyası oluşturulması" + newline + newline +
                      "Bir günlük dosyası oluşturulmasını isterseniz, \"Günlük dosyası oluştur\"" + newline + 
                      "kutusuna onay imi koyun. Yolu girin ya da Göz at düğmesiyle klasör seçin." + newline +   
                      "Günlük dosyası, dönüştürme işlemine ilişkin temel bilgiler içerir." + newline + newline + newline +   
                      "2.4 Dönüştürme şablonu seçilmesi" + newline + newline +
                      "Şablon seçilmezse, varsayılan şablon kullanılır. Bu şablon IE ve Netscape" + newline +  
                      "ile kullanılacak dönüştürülmüş html dosyalarını üretir. Farklı bir şablon" + newline +  
                      "kullanmak isterseniz, ana ekrandaki menüden seçebilirsiniz." + newline + 
                      "Diğer şablon öğesini seçerseniz, şablon olarak kullanılacak" + newline +    
                      "bir dosya seçmenize olanak verilir.  Bir dosya seçerseniz," + newline +   
                      "bu dosyanın bir şablon dosyası olmasına dikkat edin." + newline + newline + newline +  
                      "2.5 Sürüm oluşturma tipi seçilmesi" + newline + newline +   
                      "İstediğiniz sürüm oluşturma tipini seçin. Varsayılan seçeneği" + newline + 
		      "belirlerseniz, uygulamacıklar yalnızca bu Java sürümünü kullanır." + newline + 
		      "Bu sürüm kurulu değilse, otomatik olarak aşağı yüklenir (olabiliyorsa)." + newline +
		      "Tersi durumda, kullanıcı el ile yükleme yapabileceği bir sayfaya yöneltilir." + newline +  
                      "Tüm Java yayınlarını kapsayan otomatik aşağı yükleme ayrıntıları ve" + newline + 
                      "EOL (End of Life) ilkeleri için http://java.sun.com/products/plugin" + newline + 
		      "sayfasına bakın." + newline + newline + 
                      "Devingen sürüm oluşturma seçeneğini belirlerseniz ve böyle bir sürüm" + newline + 
		      "kurulu değilse, belirtilen Java yayını ailesinin yürürlükteki varsayılan" + newline + 
		      "aşağı yükleme yazılımı otomatik olarak aşağı yüklenir (olabilirse). Tersi" + newline + 
		      "durumda, kullanıcı el ile yükleme yapabileceği bir sayfaya yöneltilir." + newline + newline + newline +
                      "2.6 Dönüştürme" + newline + newline +
                      "Dönüştürme işlemini başlatmak için \"Dönüştür...\" düğmesini tıklatın. Bir" + newline + 
                      "iletişim kutusunda, işlenmekte olan dosyalar, işlenen dosyaların sayısı," + newline + 
                      "bulunan uygulamacıkların sayısı ve hataların sayısı gösterilir." + newline + newline + newline +   
                      "2.7 Araçtan çıkılması ya da dosya dönüştürmeye devam edilmesi" + newline + newline +
                      "Dönüştürme tamamlandığında, iletişim kutusundaki \"İptal\" düğmesi" + newline + 
                      "\"Bitti\" olarak değişir.  İletişim kutusunu kapatmak için \"Bitti\"" + newline + 
                      "düğmesini kullanabilirsiniz.  Bu noktada, JavaTM Plug-in HTML Converter" + newline + 
                      "aracını kapatmak için \"Çık\" düğmesini tıklatın ya da dönüştürmek üzere" + newline + 
                      "başka bir dosya kümesi seçip \"Dönüştür...\"  düğmesini yeniden tıklatın. " + newline + newline + newline +  
                      "2.8 Şablonlarla ilgili ayrıntılar" + newline + newline +
                      "Şablon dosyası, uygulamacık dönüştürme işleminin dayandığı temeldir. Bu dosya," + newline + 
                      "özgün uygulamacığın kısımlarını simgeleyen etiketlerin bulunduğu bir metin" + newline +  
                      "dosyasıdır. Şablon dosyasındaki etiketleri kaldırarak, taşıyarak ya da dosyaya" + newline + 
                      "etiket ekleyerek, dönüştürülen dosyanın çıkışını değiştirebilirsiniz." + newline + newline + 
		      "Desteklenen etiketler: " + newline + newline + 
                      "   $OriginalApplet$     Bu etiketin yerine, özgün uygulamacığın tüm metni" + newline +  
                      "                        konur. " + newline + newline + 
                      "   $AppletAttributes$   Bu etiketin yerine, uygulamacığın tüm öznitelikleri" + newline +   
                      "                        konur (code, codebase, width, height vb)." + newline + newline + 
                      "   $ObjectAttributes$   Bu etiketin yerine, Object etiketinin gerektirdiği" + newline +  
                      "                        tüm öznitelikler konur." + newline + newline + 
                      "   $EmbedAttributes$    Bu etiketin yerine, Embed etiketinin gerektirdiği" + newline + 
                      "                        tüm öznitelikler konur." + newline + newline +
                      "   $AppletParams$       Bu etiketin yerine, uygulamacığın tüm" + newline +   
                      "                        <param ...> etiketleri konur." + newline + newline + 
                      "   $ObjectParams$       Bu etiketin yerine, Object etiketinin gerektirdiği" + newline + 
                      "                        tüm <param...> etiketleri konur." + newline + newline + 
                      "   $EmbedParams$        Bu etiketin yerine, form name=value alanında Embed etiketinin" + newline + 
                      "                        gerektirdiği tüm <param...> etiketleri konur." + newline + newline + 
                      "   $AlternateHTML$      Bu etiketin yerine, özgün uygulamacığın uygulamacık desteği" + newline + 
                      "                        olmadığını belirten alanındaki metin konur." + newline + newline + 
                      "   $CabFileLocation$    IE'yi hedefleyen her şablonda kullanılması gereken" + newline +   
                      "                        cab dosyasının URL adresi." + newline + newline + 
                      "   $NSFileLocation$     Netscape'i hedefleyen her şablonda kullanılacak" + newline + 
                      "                        Netscape eklentisinin URL adresi." + newline + newline + 
                      "   $SmartUpdate$        Netscape Navigator 4.0 ya da üstünü hedefleyen" + newline + 
                      "                        her şablonda kullanılacak Netscape SmartUpdate'in" + newline + 
                      "                   URL adresi." + newline + newline +
                      "   $MimeType$           Java nesnesinin MIME tipi." + newline + newline + newline + 
                      "default.tpl, dönüştürücünün varsayılan şablonudur. Dönüştürülen" + newline +  
                      "sayfa, JavaTM Plug-in'i çağırmak için Microsoft Windows üzerinde" + newline + 
                      "IE ve Navigator tarayıcılarıyla kullanılabilir. Bu şablon, Unix" + newline + 
                      "üzerinde Netscape ile de kullanılabilir." + newline + newline},

		      // LOCALIZE THIS
		      {"help_dialog.default_template", "<!-- HTML CONVERTER -->" + newline +
					       "<OBJECT " + newline +
				           "    classid=\"$ClassId$\"" + newline +
                                           "    $ObjectAttributes$ " + newline +
					   "    codebase=\"$CabFileLocation$\">" + newline +
					   "    $ObjectParams$" + newline +
				           "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
				           "$AppletParams$" + newline +
					   "    <COMMENT>" + newline + 
				           "   <EMBED " + newline + 
				           "            type=\"$MimeType$\" $EmbedAttributes$ $EmbedParams$ " + newline + 
				           "       pluginspage=\"$NSFileLocation$\">" + newline + 
				           "           <NOEMBED>" + newline + 
				           "           $AlternateHTML$" + newline + 
				           "           </NOEMBED>" + newline + 
				           "   </EMBED>" + newline +
					   "    </COMMENT>" + newline + 
					   "</OBJECT>" + newline + newline +
					   "<!--" + newline +
					       "$ORIGINALAPPLET$" + newline +
					       "-->" + newline},
      	
		      // LOCALIZE THIS TEXT
		      {"help_dialog.text2", newline + "ieonly.tpl -- Dönüştürülen sayfa, JavaTM Plug-in'i çağırmak için yalnızca" + newline +  
		      			    "Microsoft Windows üzerinde IE ile kullanılabilir." + newline + newline},

		      // LOCALIZE THIS
		      {"help_dialog.ieonly_template", "<!-- HTML CONVERTER -->" + newline + "<OBJECT" + newline + 
						     "    classid=\"$ClassId$\"" + newline +
                                                     "    $ObjectAttributes$" + newline +
						     "    codebase=\"$CabFileLocation$\">" + newline +
						     "    $ObjectParams$" + newline + 
						     "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
						     "$AppletParams$" + newline + 
						     "    $AlternateHTML$" + newline +
						     "</OBJECT>" + newline + newline + "<!--" + newline +
						     "$ORIGINALAPPLET$" + newline + "-->" + newline	},
      		

		      // LOCALIZE THIS TEXT
		      {"help_dialog.text3", newline + "nsonly.tpl -- Dönüştürülen sayfa, JavaTM Plug-in'i çağırmak" + newline + 
					       "için Microsoft Windows ve Unix işletim ortamında Navigator ile" + newline + 
					       "kullanılabilir." + newline + newline},

		      // LOCALIZE THIS TEXT
		      {"help_dialog.nsonly_template", "<!-- HTML CONVERTER -->" + newline + 
						     "<EMBED type=\"$MimeType$\" $EmbedAttributes$" + newline + 
						     "$EmbedParams$ pluginspage=\"$NSFileLocation$\"><NOEMBED>" + newline + 
						     "$AlternateHTML$" + newline + 
						     "</NOEMBED></EMBED>" + newline + newline + 
						     "<!--" + newline + 
						     "$ORIGINALAPPLET$" + newline + 
						     "-->" + newline},
      		
		      // LOCALIZE THIS TEXT
		      {"help_dialog.text4", newline + "extend.tpl -- Dönüştürülen sayfa her tarayıcıda ve her altyapıda" + newline + 
					       "kullanılabilir. Tarayıcı Microsoft Windows üzerinde IE ya da" + newline + 
					       "Navigator (Unix işletim ortamında Navigator) ise JavaTM Plug-in" + newline + 
					       "çağrılır. Tersi durumda, tarayıcının varsayılan JVM'si kullanılır." + newline + newline + newline},

		      // LOCALIZE THIS TEXT
		      {"help_dialog.extend_template", "<!-- HTML CONVERTER -->" + newline + 
						     "<SCRIPT LANGUAGE=\"JavaScript\"><!--" + newline + 
						     "    var _info = navigator.userAgent; " + newline + 
						     "    var _ns = false; " + newline + 
						     "    var _ns6 = false;" + newline + 
						     "    var _ie = (_info.indexOf(\"MSIE\") > 0 && _info.indexOf(\"Win\") > 0 && _info.indexOf(\"Windows 3.1\") < 0);" + newline + 
						     "//--></SCRIPT>" + newline + 
						     "    <COMMENT>" + newline + 
						     "        <SCRIPT LANGUAGE=\"JavaScript1.1\"><!--" + newline + 
						     "        var _ns = (navigator.appName.indexOf(\"Netscape\") >= 0 && ((_info.indexOf(\"Win\") > 0 && _info.indexOf(\"Win16\") < 0 && java.lang.System.getProperty(\"os.version\").indexOf(\"3.5\") < 0) || (_info.indexOf(\"Sun\") > 0) || (_info.indexOf(\"Linux\") > 0) || (_info.indexOf(\"AIX\") > 0) || (_info.indexOf(\"OS/2\") > 0)));" + newline + 
						     "        var _ns6 = ((_ns == true) && (_info.indexOf(\"Mozilla/5\") >= 0));" + newline + 
						     "//--></SCRIPT>" + newline + 
						     "    </COMMENT>" + newline + newline + 
						     "<SCRIPT LANGUAGE=\"JavaScript\"><!--" + newline + 
						     "    if (_ie == true) document.writeln('<OBJECT classid=\"$ClassId$\" $ObjectAttributes$ codebase=\"$CabFileLocation$\"><NOEMBED><XMP>');" + newline + 
						     "    else if (_ns == true && _ns6 == false) document.writeln('<EMBED '+" + newline + 
						     "       'type=\"$MimeType$\"'+" + newline + 
						     "            '$EmbedAttributes$'+" + newline + 
						     "            '$EmbedParams$'+ " + newline + 
						     "       'pluginspage=\"$NSFileLocation$\"><NOEMBED><XMP>');" + newline +
						     "//--></SCRIPT>" + newline + "<APPLET $AppletAttributes$></XMP>" + newline +
						     "    $ObjectParams$" + newline +
						     "    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
						     "$AppletParams$" + newline +
						     "$AlternateHTML$" + newline +
						     "</APPLET>" + newline + 
						     "</NOEMBED>" + newline +
						     "</EMBED>" + newline + 			   
						     "</OBJECT>" + newline + newline +
						     "<!--" + newline +
						     "$ORIGINALAPPLET$" + newline +
						     "-->" + newline},

		      // LOCALIZE THIS TEXT
		      {"help_dialog.text5", newline + newline + "3. Dönüştürme aracının komut satırından çalıştırılması" + newline + newline + 
		      			    "Kullanım: HtmlConverter [-seçenek1 değer1 [-seçenek2 değer2 [...]]] [-simulate]  [dosyabelirtimleri]" + newline + newline + 
		      			    "Seçenekler şunlardır:" + newline + newline + 
		      			    "    -source:    Özgün dosyaların alınacağı yol. Varsayılan: <klncdizini>" + newline +
		      			    "    -dest:      Dönüştürülen dosyaların yazılacağı yol. Varsayılan: <klncdizini>" + newline +
		      			    "    -backup:    Yedek dosyaların yazılacağı yol. Varsayılan: <dizinadı>_BAK" + newline +
		      			    "    -f:         Yedek dosyaların üzerine yazmayı zorlar." + newline +
		      			    "    -subdirs:   Alt dizinlerdeki dosyaların işlenmesi gerektiğinde kullanılır." + newline +
		      			    "    -template:  Şablon dosyası yolu. Emin değilseniz varsayılan değeri kullanın." + newline +
		      			    "    -log:       Günlüğün yazılacağı yol. Belirlenmezse, günlük yazılmaz." + newline +
		      			    "    -progress:  Dönüştürme sırasında aşamayı görüntüler. Varsayılan: true" + newline + 
		      			    "    -simulate:  Dönüştürme yapmadan, dönüştürme özelliklerini görüntüler." + newline +
		      			    "    -latest:    Yayın mime tipini destekleyen en son JRE kullanılır." + newline +
		      			    "    -gui:       Dönüştürücünün grafik kullanıcı arabirimini görüntüler." + newline + newline + 
		      			    "    filespecs:  Dosya belirtimlerinin boşluklarla sınırlanmış listesi. Varsayılan: \"*.html *.htm\" (tırnak imleri gereklidir)"}
		        
  };

}
