/*
 * Supplies a fixed table of localized user-interface strings for an HTML converter tool through
 * the standard ResourceBundle mechanism. When the class loads, two static fields capture the
 * platform line separator and file separator. The static contents table is built after them, and
 * the line separator is concatenated into the multi-line messages, help text and sample conversion
 * templates. getContents hands that table to ListResourceBundle, which turns the key/value rows
 * into its own lookup map. Callers look values up by key, and any {0} placeholders or $Name$
 * markers in the values are left for them to fill.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it is found by ResourceBundle.getBundle through its class
 * name: the part after the underscore is matched against the requested locale. A key missing here
 * falls back to whatever parent bundle getBundle chains behind it.
 */
public class Converter_zh extends ListResourceBundle {

    /**
     * Read once during class initialization, before contents is built. Static initializers run in
     * textual order, so this declaration must stay above contents. Otherwise every concatenation
     * would see null and embed the text "null", which would also happen if the property were
     * unset. The stored messages therefore carry the separator of the JVM that loaded the class,
     * for example \r\n or \n. Changing the system property later does not alter them.
     */
    private static String newline = System.getProperty("line.separator");

    /**
     * Captured at class load alongside newline and holds the platform path separator, such as / or
     * \. No entry in contents concatenates it.
     */
    private static String fileSeparator = System.getProperty("file.separator");

    /**
     * Required by ListResourceBundle. It returns the static contents array itself rather than a
     * copy, so every call yields the same rows. The superclass reads the array when it first needs
     * a key and builds its own map from the pairs. Changes made to the array after that point
     * would therefore not reach lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value, and ListResourceBundle requires both to be
     * non-null. Every value here is a String, so getString works for any key. Because newline is
     * not a compile-time constant, these concatenations run in the static initializer rather than
     * being folded by the compiler. Values holding {0} are stored verbatim. For example,
     * warning_dialog.info ends in {0}_BAK, so a caller formatting it with /home/u/html would show
     * /home/u/html_BAK. The help_dialog template values keep their $Name$ markers and escaped
     * quotes as literal text, with nothing substituted here.
     */
    static final Object[][] contents = {
        { "caption.error",      "\u9519\u8bef" },
        { "caption.warning",    "\u8b66\u544a" },
        { "caption.absdirnotfound", "\u672a\u627e\u5230\u7edd\u5bf9\u76ee\u5f55" },
        { "caption.reldirnotfound", "\u672a\u627e\u5230\u76f8\u5bf9\u76ee\u5f55" },

        { "about_dialog.info", 
          "Java(tm) Plug-in HTML Converter v{0}" + 
          newline + "(C) Copyright Example Vendor 1998, 2003. All Rights Reserved" },
        { "about_dialog.caption",     "\u5173\u4e8e Java(tm) Plug-in HTML Converter" },

        { "nottemplatefile_dialog.caption", "\u4e0d\u662f\u6a21\u677f\u6587\u4ef6" },
        { "nottemplatefile_dialog.info0", "\u6307\u5b9a\u7684\u6a21\u677f\u6587\u4ef6" + newline + 
                                          "{0}" + newline + 
                                          "\u4e0d\u662f\u6709\u6548\u7684\u6a21\u677f\u6587\u4ef6\u3002\u6587\u4ef6\u7684\u7ed3\u5c3e\u6269\u5c55\u540d\u5fc5\u987b" + newline +
                                          "\u662f .tpl" + newline + newline +
                                          "\u6b63\u5728\u5c06\u6a21\u677f\u6587\u4ef6\u590d\u4f4d\u5230\u7f3a\u7701\u72b6\u51b5\u3002" },
        { "warning_dialog.info", "\u5907\u4efd\u6587\u4ef6\u5939\u548c\u76ee\u6807\u6587\u4ef6\u5939\u7684\u8def\u5f84\u4e0d\u80fd" + newline +
                                 "\u76f8\u540c\u3002\u662f\u5426\u8981\u5c06\u5907\u4efd" + newline + 
                                 "\u6587\u4ef6\u5939\u8def\u5f84\u66f4\u6539\u4e3a\u4ee5\u4e0b\u8def\u5f84\uff1a" + newline + 
                                 "{0}_BAK" },

        { "notemplate_dialog.caption", "\u672a\u627e\u5230\u6a21\u677f\u6587\u4ef6" },
        { "notemplate_dialog.info", "\u7f3a\u7701\u7684\u6a21\u677f\u6587\u4ef6\uff08{0}\uff09" + newline + 
                                    "\u65e0\u6cd5\u627e\u5230\u3002\u5b83\u6216\u8005\u4e0d\u5728\u7c7b\u8def\u5f84\u4e2d\uff0c" + newline + 
                                    "\u6216\u8005\u4e0d\u5728\u5de5\u4f5c\u76ee\u5f55\u4e2d\u3002" },

        { "file_unwritable.info",     "\u6587\u4ef6\u4e0d\u53ef\u5199\uff1a" },
        { "file_notexists.info",      "\u6587\u4ef6\u4e0d\u5b58\u5728\uff1a" },
        { "illegal_source_and_backup.info", "\u76ee\u6807\u548c\u5907\u4efd\u76ee\u5f55\u4e0d\u80fd\u76f8\u540c\uff01" },

        { "button.reset",   "\u590d\u4f4d\u5230\u7f3a\u7701\u503c" },
        { "button.okay",    "\u786e\u5b9a" },
        { "button.cancel",  "\u53d6\u6d88" },
        { "button.about",   "\u5173\u4e8e" },
        { "button.print",   "\u6253\u5370" },
        { "button.done"   , "\u5b8c\u6210" },
        { "button.browse",  "\u6d4f\u89c8..." },
        { "button.quit",    "\u9000\u51fa" },
        { "button.advanced",    "\u9ad8\u7ea7\u9009\u9879..." },
        { "button.help",    "\u5e2e\u52a9" },
        { "button.convert", "\u8f6c\u6362..." },

        { "advanced_dialog.caption", "\u9ad8\u7ea7\u9009\u9879" },
        { "advanced_dialog.cab", "\u6307\u5b9a ActiveX CAB \u6587\u4ef6\u7684\u6e90\u4f4d\u7f6e\uff1a" },
        { "advanced_dialog.plugin", "\u6307\u5b9a Netscape \u63d2\u4ef6\u7684\u6e90\u4f4d\u7f6e\uff1a" },
        { "advanced_dialog.smartupdate", "\u6307\u5b9a Netscape SmartUpdate \u7684\u6e90\u4f4d\u7f6e\uff1a" },
        { "advanced_dialog.mimetype", "\u6307\u5b9a Java Plug-In HTML \u8f6c\u6362\u7684 MIME \u7c7b\u578b\uff1a" },
        { "advanced_dialog.log", "\u6307\u5b9a\u65e5\u5fd7\u6587\u4ef6\u7684\u4f4d\u7f6e\uff1a" },
        { "advanced_dialog.generate", "\u751f\u6210\u65e5\u5fd7\u6587\u4ef6" },

        { "progress_dialog.caption", "\u8fdb\u5ea6 ..." },
        { "progress_dialog.processing", "\u6b63\u5728\u5904\u7406..." },
        { "progress_dialog.folder", "\u6587\u4ef6\u5939\uff1a" },
        { "progress_dialog.file", "\u6587\u4ef6\uff1a" },
        { "progress_dialog.totalfile", "\u5df2\u5904\u7406\u7684\u5168\u90e8\u6587\u4ef6\uff1a" },
        { "progress_dialog.totalapplet", "\u5df2\u627e\u5230\u7684\u5168\u90e8 Applet\uff1a" },
        { "progress_dialog.totalerror", "\u5168\u90e8\u9519\u8bef\uff1a" },

        { "notdirectory_dialog.caption0", "\u4e0d\u662f\u6709\u6548\u6587\u4ef6" },
        { "notdirectory_dialog.caption1", "\u4e0d\u662f\u6709\u6548\u6587\u4ef6\u5939" },
        { "notdirectory_dialog.info0", "\u4ee5\u4e0b\u6587\u4ef6\u5939\u4e0d\u5b58\u5728" + newline + "{0}" },
        { "notdirectory_dialog.info1", "\u4ee5\u4e0b\u6587\u4ef6\u4e0d\u5b58\u5728" + newline + "{0}" },
        { "notdirectory_dialog.info5", "\u4ee5\u4e0b\u6587\u4ef6\u5939\u4e0d\u5b58\u5728" + newline + "<empty>" },

        { "converter_gui.lablel0",     "\u6307\u5b9a\u4e00\u4e2a\u6587\u4ef6\u6216\u76ee\u5f55\u8def\u5f84\uff1a" },
        { "converter_gui.lablel1",    "\u5339\u914d\u6587\u4ef6\u540d\uff1a" },
        { "converter_gui.lablel2",    "*.html\u3001*.htm\u3001*.asp" },
        { "converter_gui.lablel3",    "\u5305\u542b\u5b50\u6587\u4ef6\u5939" },
        { "converter_gui.lablel4",    "\u4e00\u4e2a\u6587\u4ef6\uff1a" },
        { "converter_gui.lablel5",    "\u5907\u4efd\u6587\u4ef6\u81f3\u6587\u4ef6\u5939\uff1a" },
        { "converter_gui.lablel7",    "\u6a21\u677f\u6587\u4ef6\uff1a" },

        { "template.default",   "\u6807\u51c6\uff0c\u4ec5\u9002\u7528\u4e8e Windows \u548c Solaris\uff08IE \u548c Navigator\uff09" },
        { "template.extend", "\u6269\u5c55\uff08\u6807\u51c6 + \u6240\u6709\u6d4f\u89c8\u5668\uff0f\u5e73\u53f0\uff09" },
        { "template.ieonly", "\u4ec5\u9002\u7528\u4e8e Windows \u548c Solaris \u4e0a\u7684 Internet Explorer" },
        { "template.nsonly", "\u4ec5\u9002\u7528\u4e8e Windows \u4e0a\u7684 Navigator" },
        { "template.other", "\u5176\u5b83\u6a21\u677f..." },
        { "template_dialog.title", "\u9009\u62e9\u6587\u4ef6" },

        { "help_dialog.caption", "\u5e2e\u52a9" },

        { "menu.file", "\u6587\u4ef6" },
        { "menu.exit", "\u9000\u51fa" },
        { "menu.edit", "\u7f16\u8f91" },
        { "menu.option", "\u9009\u9879" },
        { "menu.help", "\u5e2e\u52a9" },
        { "menu.about", "\u5173\u4e8e" },

        { "static.versioning.label", "Applet \u7684 Java \u7248\u672c\uff1a" },
        { "static.versioning.radio.button", "\u4ec5\u4f7f\u7528 Java {0}" },
        { "static.versioning.text", "Applet \u5c06\u4ec5\u4f7f\u7528\u6b64\u7279\u5b9a\u7248\u672c\u7684 Java\u3002\u5982\u679c\u6ca1\u6709\u5b89\u88c5\uff0c\u5728\u53ef\u80fd\u7684\u60c5\u51b5\u4e0b\u5c06\u81ea\u52a8\u4e0b\u8f7d\u6b64\u7248\u672c\u3002\u5426\u5219\uff0c\u7528\u6237\u5c06\u88ab\u91cd\u5b9a\u5411\u5230\u624b\u5de5\u4e0b\u8f7d\u9875\u9762\u3002\u5173\u4e8e\u81ea\u52a8\u4e0b\u8f7d\u8fc7\u7a0b\u53ca\u6240\u6709 Java \u53d1\u884c\u7248\u7684\u4f7f\u7528\u671f\u9650\u7ed3\u675f\uff08EOL\uff09\u7b56\u7565\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u53c2\u8003 http://java.sun.com/products/plugin\u3002" },

        { "dynamic.versioning.radio.button", "\u4f7f\u7528\u4efb\u4f55 Java {0}\uff0c\u6216\u66f4\u9ad8\u7248\u672c" },
        { "dynamic.versioning.text", "\u5982\u679c\u6ca1\u6709\u5b89\u88c5\u8fd9\u6837\u7684\u7248\u672c\uff0c\u5219\u5728\u53ef\u80fd\u7684\u60c5\u51b5\u4e0b\uff0cJava {0} \u7cfb\u5217\u7684\u5f53\u524d\u7f3a\u7701\u4e0b\u8f7d\u5c06\u4f1a\u81ea\u52a8\u4e0b\u8f7d\u3002\u5426\u5219\uff0c\u7528\u6237\u5c06\u88ab\u91cd\u5b9a\u5411\u5230\u624b\u5de5\u4e0b\u8f7d \u9875\u9762\u3002" },

        { "progress_event.preparing",           "\u6b63\u5728\u51c6\u5907" },
        { "progress_event.converting",          "\u6b63\u5728\u8f6c\u6362" },
        { "progress_event.copying",             "\u6b63\u5728\u590d\u5236" },
        { "progress_event.done",                "\u5b8c\u6210" },
        { "progress_event.destdirnotcreated",   "\u65e0\u6cd5\u521b\u5efa\u76ee\u6807\u76ee\u5f55\u3002" },
        { "progress_event.error",               "\u9519\u8bef" },


        { "plugin_converter.logerror",      "\u65e0\u6cd5\u5efa\u7acb\u65e5\u5fd7\u6587\u4ef6\u8f93\u51fa" },
        { "plugin_converter.saveerror",     "\u65e0\u6cd5\u4fdd\u5b58\u5c5e\u6027\u6587\u4ef6\uff1a" },
        { "plugin_converter.appletconv",    "Applet \u8f6c\u6362" },
        { "plugin_converter.failure",       "\u65e0\u6cd5\u8f6c\u6362\u6587\u4ef6" },
        { "plugin_converter.overwrite1",    "\u4ee5\u4e0b\u6587\u4ef6\u7684\u5907\u4efd\u526f\u672c\u5df2\u7ecf\u5b58\u5728 ..." + newline + newline },
        { "plugin_converter.overwrite2",    newline + newline + "\u8981\u8986\u76d6\u6b64\u5907\u4efd\u526f\u672c\u5417\uff1f" },
        { "plugin_converter.done",          "\u6240\u6709\u5df2\u5904\u7406\u5b8c\u7684\u6587\u4ef6\uff1a" },
        { "plugin_converter.appletfound",   "\u5df2\u627e\u5230\u7684 Applet\uff1a" },
        { "plugin_converter.processing",    "\u6b63\u5728\u5904\u7406 ..." },
        { "plugin_converter.cancel",        "\u8f6c\u6362\u5df2\u53d6\u6d88" },
        { "plugin_converter.files",         "\u9700\u8981\u8f6c\u6362\u7684\u6587\u4ef6\uff1a" },
        { "plugin_converter.converted",     "\u6587\u4ef6\u5148\u524d\u5df2\u8f6c\u6362\u8fc7\uff0c\u4e0d\u9700\u8981\u518d\u8f6c\u6362\u3002" },
        { "plugin_converter.donefound",     "\u5df2\u627e\u5230\u5df2\u5b8c\u6210\u7684 Applet\uff1a" },
        { "plugin_converter.seetrace",      "\u6587\u4ef6\u51fa\u9519 \u2015 \u8bf7\u67e5\u770b\u4e0b\u9762\u7684\u8ddf\u8e2a\u8bb0\u5f55" },
        { "plugin_converter.noapplet", "\u6587\u4ef6\u4e2d\u6ca1\u6709 applet" },
        { "plugin_converter.nofiles", "\u6ca1\u6709\u5f85\u5904\u7406\u7684\u6587\u4ef6" },
        { "plugin_converter.nobackuppath", "\u672a\u521b\u5efa\u5907\u4efd\u8def\u5f84" },
        { "plugin_converter.writelog", "\u6b63\u5728\u7528\u76f8\u540c\u7684\u540d\u79f0\u91cd\u5199\u65e5\u5fd7\u6587\u4ef6" },

        { "plugin_converter.backup_path",       "\u5907\u4efd\u8def\u5f84" },
        { "plugin_converter.log_path",          "\u65e5\u5fd7\u8def\u5f84" },
        { "plugin_converter.template_file",     "\u6a21\u677f\u6587\u4ef6" },
        { "plugin_converter.process_subdirs",   "\u5904\u7406\u5b50\u76ee\u5f55" },
        { "plugin_converter.show_progress",     "\u663e\u793a\u8fdb\u5ea6" },

        { "plugin_converter.write_permission",  "\u9700\u8981\u6709\u5bf9\u5f53\u524d\u5de5\u4f5c\u76ee\u5f55\u7684\u5199\u8bb8\u53ef\u6743" },

        { "plugin_converter.overwrite",         "\u4e34\u65f6\u6587\u4ef6 .tmpSource_stdin \u5df2\u7ecf\u5b58\u5728\u3002\u8bf7\u5220\u9664\u6216\u91cd\u547d\u540d\u5b83\u3002" },

        { "plugin_converter.help_message",
        (
         newline + "\u7528\u6cd5\uff1aHtmlConverter [-option1 value1 [-option2 value2 [...]]] [-simulate]  [filespecs]"  + newline + newline +

         "\u5176\u4e2d\u9009\u9879\u5305\u62ec\uff1a" + newline + newline +
         "-source\uff1a  \u83b7\u53d6\u539f\u59cb\u6587\u4ef6\u7684\u8def\u5f84\u3002\u7f3a\u7701\uff1a<userdir>" + newline +
         "-source -\uff1a\u4ece\u6807\u51c6\u8f93\u5165\u4e2d\u8bfb\u53d6\u6b63\u5728\u8f6c\u6362\u7684\u6587\u4ef6" + newline +
         "-dest\uff1a    \u5199\u8f6c\u6362\u540e\u6587\u4ef6\u7684\u8def\u5f84\u3002\u7f3a\u7701\uff1a<userdir>" + newline +
         "-dest -\uff1a  \u5c06\u5df2\u8f6c\u6362\u7684\u6587\u4ef6\u5199\u5165\u6807\u51c6\u8f93\u51fa" + newline +
         "-backup\uff1a  \u5199\u5907\u4efd\u6587\u4ef6\u7684\u8def\u5f84\u3002\u7f3a\u7701\uff1a<dirname>_BAK" + newline +
         "-f\uff1a       \u5f3a\u5236\u8986\u76d6\u5907\u4efd\u6587\u4ef6\u3002" + newline +
         "-subdirs\uff1a \u5b50\u76ee\u5f55\u4e2d\u7684\u6587\u4ef6\u9700\u8981\u5904\u7406\u3002" + newline +
         "-template\uff1a\u6a21\u677f\u6587\u4ef6\u7684\u8def\u5f84\u3002\u5982\u679c\u4e0d\u786e\u4fe1\uff0c\u8bf7\u4f7f\u7528\u7f3a\u7701\u503c\u3002" + newline +
         "-log\uff1a     \u5199\u65e5\u5fd7\u7684\u8def\u5f84\u3002\u5982\u679c\u6ca1\u6709\u63d0\u4f9b\uff0c\u5219\u4e0d\u5199\u4efb\u4f55\u65e5\u5fd7\u3002" + newline +
         "-progress\uff1a\u8f6c\u6362\u65f6\u663e\u793a\u8fdb\u5ea6\u3002\u7f3a\u7701\u503c\uff1atrue" + newline +
         "-simulate\uff1a\u663e\u793a\u8f6c\u6362\u7684\u5177\u4f53\u4fe1\u606f\uff0c\u800c\u4e0d\u8fdb\u884c\u8f6c\u6362\u3002" + newline +
         "-latest\uff1a  \u4f7f\u7528\u652f\u6301\u53d1\u884c\u7248 MIME \u7c7b\u578b\u7684\u6700\u65b0 JRE\u3002" + newline +
         "-gui\uff1a     \u663e\u793a\u8f6c\u6362\u5668\u7684\u56fe\u5f62\u7528\u6237\u754c\u9762\u3002" +
         newline + newline +

         "filespecs\uff1a\u4e00\u5217\u4ee5\u7a7a\u683c\u5b9a\u754c\u7684\u6587\u4ef6\u6307\u5b9a\u3002\u7f3a\u7701\u503c\uff1a\u201c*.html *.htm\u201d\uff08\u5f15\u53f7\u662f\u5fc5\u9700\u7684\uff09" + newline )
        },

        { "product_name", "Java(TM) Plug-in HTML Converter" },
        { "help_dialog.text1", (
"HTML Converter" + newline + newline +
newline +
"\u76ee\u5f55\uff1a" + newline + newline +
"1. \u4ecb\u7ecd" + newline +
"2. \u8fd0\u884c GUI \u7248\u672c\u7684 HTML Converter" + newline + newline +
"2.1 \u5728\u6587\u4ef6\u5939\u4e2d\u9009\u62e9\u8981\u8f6c\u6362\u7684\u6587\u4ef6" + newline +
"2.2 \u9009\u62e9\u5907\u4efd\u6587\u4ef6\u5939\uff1a" + newline +
"2.3 \u751f\u6210\u65e5\u5fd7\u6587\u4ef6" + newline +
"2.4 \u9009\u62e9\u8f6c\u6362\u6a21\u677f" + newline +
"2.5 \u9009\u62e9\u7248\u672c\u521b\u5efa\u7684\u7c7b\u578b" + newline +
"2.6 \u8f6c\u6362" + newline +
"2.7 \u9000\u51fa\u6216\u8f6c\u6362\u66f4\u591a\u6587\u4ef6" + newline +
"2.8 \u5173\u4e8e\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f" + newline + newline +
"3. \u4ece\u547d\u4ee4\u884c\u8fd0\u884c\u8f6c\u6362\u5668" + newline + newline +


newline +
"\u6ce8\uff1a" + newline + newline +
"o \u5efa\u8bae\u4f7f\u7528\u76f8\u540c\u7248\u672c\u7684 HTML" + newline +
"Converter \u548c Java Plug-in\u3002" + newline +
"o \u5728\u4f7f\u7528\u672c\u5de5\u5177\u8f6c\u6362\u6587\u4ef6\u4e4b\u524d\u5907\u4efd\u6240\u6709\u6587\u4ef6\u3002" + newline +
"o \u53d6\u6d88\u8f6c\u6362\u4e0d\u4f1a\u56de\u6eda\u6240\u505a\u7684\u66f4\u6539\u3002" + newline +
"o \u5ffd\u7565 applet \u6807\u8bb0\u5185\u7684\u6ce8\u91ca\u3002" + newline +
"     o \u4ee5\u4e0b Web \u7ad9\u70b9\u4e0a\u63d0\u4f9b\u4e86\u5176\u5b83 Java Plug-in \u6587\u6863\uff1a" + newline + newline +
"         http://java.sun.com/products/plugin" + newline + newline + newline +

"1. \u4ecb\u7ecd" + newline + newline +
"JavaTM Plug-in HTML Converter \u662f\u4e00\u4e2a\u5b9e\u7528\u7a0b\u5e8f\uff0c\u5b83\u8ba9\u60a8\u80fd\u591f\u5c06\u4efb\u4f55" + newline +
"\u5305\u542b applet \u7684 HTML \u9875\u9762\uff08\u6587\u4ef6\uff09\u8f6c\u6362\u6210\u5c06\u4f7f\u7528" + newline +
"JavaTM Plug-in \u7684\u683c\u5f0f\u3002\u8f6c\u6362\u8fc7\u7a0b\u5982\u4e0b\uff1a" + newline + newline +
"\u9996\u5148\uff0c\u4e0d\u662f applet \u4e00\u90e8\u5206\u7684 HTML \u88ab\u4ece" + newline +
"\u6e90\u6587\u4ef6\u8f6c\u79fb\u5230\u4e34\u65f6\u6587\u4ef6\u3002\u7136\u540e\uff0c\u5f53\u5230\u8fbe <APPLET \u6807\u8bb0\u65f6" + newline +
"\u8f6c\u6362\u5668\u5c06\u5206\u6790\u5230\u7b2c\u4e00\u4e2a </APPLET \u6807\u8bb0\u4e4b\u95f4\u7684 applet" + newline +
"\uff08\u6ca1\u6709\u5305\u542b\u5728\u5f15\u53f7\u4e2d\uff09\uff0c\u5e76\u5c06 applet \u6570\u636e" + newline +
"\u4e0e\u6a21\u677f\u5408\u5e76\u3002\uff08\u8bf7\u53c2\u9605\u4e0b\u9762\u7684\u5173\u4e8e\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f\u3002\uff09" + newline +
"\u5982\u679c\u6b64\u8fc7\u7a0b\u65e0\u9519\u8bef\u5730\u5b8c\u6210\uff0c\u5219\u539f\u59cb\u7684 HTML \u6587\u4ef6\u88ab\u79fb\u52a8\u5230\u5907\u4efd\u6587\u4ef6\u5939\u4e2d\uff0c" + newline +
"\u7136\u540e\u5c06\u4e34\u65f6\u6587\u4ef6\u91cd\u547d\u540d\u4e3a\u539f\u59cb\u6587\u4ef6\u7684\u540d\u79f0\u3002" + newline + newline +


"\u8f6c\u6362\u5668\u53ef\u9002\u5f53\u800c\u6709\u6548\u5730\u8f6c\u6362\u6587\u4ef6\u3002\u8fd9\u6837\uff0c" + newline +
"\u4e00\u65e6\u5df2\u7ecf\u8fd0\u884c\u8f6c\u6362\u5668\uff0c\u60a8\u7684\u6587\u4ef6\u5c31\u5df2\u88ab\u8bbe\u7f6e\u6765\u4f7f\u7528 Java Plug-in\u3002" + newline + newline + newline +



"2. \u8fd0\u884c GUI \u7248\u672c\u7684 HTML Converter" + newline + newline +
"2.1 \u5728\u6587\u4ef6\u5939\u4e2d\u9009\u62e9\u8981\u8f6c\u6362\u7684\u6587\u4ef6" + newline + newline +
"\u8981\u8f6c\u6362\u67d0\u4e2a\u6587\u4ef6\u5939\u4e2d\u7684\u6240\u6709\u6587\u4ef6\uff0c\u60a8\u53ef\u4ee5\u8f93\u5165\u8be5\u6587\u4ef6\u5939\u7684\u8def\u5f84\uff0c" + newline +
"\u6216\u8005\u4ece\u5bf9\u8bdd\u6846\u4e2d\u9009\u62e9\u6d4f\u89c8\u6309\u94ae\u6765\u9009\u62e9\u6587\u4ef6\u5939\u3002" + newline +
"\u4e00\u65e6\u5df2\u7ecf\u9009\u62e9\u8def\u5f84\uff0c\u60a8\u5c31\u53ef\u4ee5\u5728\u201c\u5339\u914d\u6587\u4ef6\u540d\u201d\u4e2d" + newline +
"\u63d0\u4f9b\u4efb\u610f\u6570\u76ee\u7684\u6587\u4ef6\u8bf4\u660e\u7b26\u3002\u6bcf\u4e2a\u8bf4\u660e\u7b26\u5fc5\u987b" + newline +
"\u4ee5\u9017\u53f7\u5206\u9694\u3002\u53ef\u4ee5\u4f7f\u7528 * \u4f5c\u4e3a\u901a\u914d\u7b26\u3002\u5982\u679c\u7ed9\u67d0\u4e2a" + newline +
"\u6587\u4ef6\u540d\u52a0\u4e0a\u901a\u914d\u7b26\uff0c\u5219\u53ea\u6709\u90a3\u4e00\u4e2a\u6587\u4ef6\u5c06\u88ab" + newline +
"\u8f6c\u6362\u3002\u6700\u540e\uff0c\u5982\u679c\u5e0c\u671b\u8f6c\u6362" + newline +
"\u5d4c\u5957\u6587\u4ef6\u5939\u4e2d\u4e0e\u6587\u4ef6\u540d\u5339\u914d\u7684\u6240\u6709\u6587\u4ef6\uff0c" + newline +
"\u8bf7\u9009\u62e9\u590d\u9009\u6846\u201c\u5305\u62ec\u5b50\u6587\u4ef6\u5939\u201d\u3002" + newline + newline + newline +


"2.2 \u9009\u62e9\u5907\u4efd\u6587\u4ef6\u5939\uff1a" + newline + newline +
"Microsoft Windows\uff1a" + newline + newline +
"\u7f3a\u7701\u7684\u5907\u4efd\u6587\u4ef6\u5939\u8def\u5f84\u662f\u5728\u6e90\u8def\u5f84\u540d\u540e\u6dfb\u52a0\u201c_BAK\u201d\uff1b" + newline +
"\u4f8b\u5982\uff0c\u5982\u679c\u6e90\u8def\u5f84\u662f c:/html/applet.html" + newline +
"\uff08\u8f6c\u6362\u4e00\u4e2a\u6587\u4ef6\uff09\uff0c\u5219\u5907\u4efd\u8def\u5f84\u5c06\u662f c:/html_BAK\u3002" + newline +
"\u5982\u679c\u6e90\u8def\u5f84\u662f c:/html\uff08\u8f6c\u6362\u8be5\u8def\u5f84\u4e2d\u7684\u6240\u6709\u6587\u4ef6\uff09\uff0c" + newline +
"\u5219\u5907\u4efd\u8def\u5f84\u5c06\u662f c:/html_BAK\u3002\u53ef\u4ee5\u901a\u8fc7" + newline +
"\u5728\u201c\u5907\u4efd\u6587\u4ef6\u81f3\u6587\u4ef6\u5939\uff1a\u201d\u65c1\u7684\u5b57\u6bb5\u4e2d\u8f93\u5165\u8def\u5f84\uff0c" + newline +
"\u6216\u8005\u901a\u8fc7\u6d4f\u89c8\u67e5\u627e\u6587\u4ef6\u5939\uff0c\u6765\u66f4\u6539\u5907\u4efd\u8def\u5f84\u3002" + newline + newline +
"Unix\uff1a" + newline + newline +
"\u7f3a\u7701\u7684\u5907\u4efd\u6587\u4ef6\u5939\u8def\u5f84\u662f\u5728\u6e90\u8def\u5f84\u540d\u540e\u6dfb\u52a0\u201c_BAK\u201d\uff1b" + newline +
"\u4f8b\u5982\uff0c\u5982\u679c\u6e90\u8def\u5f84\u662f" + newline +
"/home/user1/html/applet.html\uff08\u8f6c\u6362\u4e00\u4e2a\u6587\u4ef6\uff09\uff0c" + newline +
"\u5219\u5907\u4efd\u8def\u5f84\u5c06\u662f /home/user1/html_BAK\u3002\u5982\u679c\u6e90\u8def\u5f84\u662f" + newline +
"/home/user1/html\uff08\u8f6c\u6362\u8def\u5f84\u4e2d\u7684\u6240\u6709\u6587\u4ef6\uff09\uff0c" + newline +
"\u5219\u5907\u4efd\u8def\u5f84\u5c06\u662f /home/user1/html_BAK\u3002\u53ef\u4ee5\u901a\u8fc7" + newline +
"\u5728\u201c\u5907\u4efd\u6587\u4ef6\u81f3\u6587\u4ef6\u5939\uff1a\u201d\u65c1\u7684\u5b57\u6bb5\u4e2d\u8f93\u5165\u8def\u5f84\uff0c" + newline +
"\u6216\u8005\u901a\u8fc7\u6d4f\u89c8\u67e5\u627e\u6587\u4ef6\u5939\uff0c\u6765\u66f4\u6539\u5907\u4efd\u8def\u5f84\u3002" + newline + newline + newline +


"2.3 \u751f\u6210\u65e5\u5fd7\u6587\u4ef6" + newline + newline +
"\u5982\u679c\u5e0c\u671b\u751f\u6210\u65e5\u5fd7\u6587\u4ef6\uff0c\u8bf7\u9009\u62e9\u590d\u9009\u6846" + newline +
"\u201c\u751f\u6210\u65e5\u5fd7\u6587\u4ef6\u201d\u3002\u8f93\u5165\u8def\u5f84\u6216\u901a\u8fc7\u6d4f\u89c8\u6765\u9009\u62e9\u6587\u4ef6\u5939\u3002\u65e5\u5fd7\u6587\u4ef6" + newline +
"\u5305\u542b\u4e0e\u8f6c\u6362\u8fc7\u7a0b\u76f8\u5173\u7684\u57fa\u672c\u4fe1\u606f\u3002" + newline + newline + newline +



"2.4 \u9009\u62e9\u8f6c\u6362\u6a21\u677f" + newline + newline +
"\u5982\u679c\u4e0d\u9009\u62e9\u4efb\u4f55\u6a21\u677f\uff0c\u5c06\u4f7f\u7528\u7f3a\u7701\u6a21\u677f\u3002\u6b64\u6a21\u677f\u5c06" + newline +
"\u4ea7\u751f\u8f6c\u6362\u540e\u7684\u53ef\u5728 IE \u548c Netscape \u4e2d\u4f7f\u7528\u7684 HTML \u6587\u4ef6\u3002\u5982\u679c" + newline +
"\u5e0c\u671b\u4f7f\u7528\u4e0d\u540c\u7684\u6a21\u677f\uff0c\u60a8\u53ef\u4ee5\u4ece" + newline +
"\u4e3b\u5c4f\u5e55\u4e0a\u7684\u83dc\u5355\u4e2d\u9009\u62e9\u5b83\u3002\u5982\u679c\u60a8\u9009\u62e9\u5176\u5b83\uff0c" + newline +
"\u5219\u5c06\u8ba9\u60a8\u80fd\u591f\u9009\u62e9\u4e00\u4e2a\u7528\u4f5c\u6a21\u677f\u7684\u6587\u4ef6\u3002\u5982\u679c\u9009\u62e9\u6587\u4ef6\uff0c" + newline +
"\u8bf7\u786e\u4fdd\u5b83\u662f\u6a21\u677f\u3002" + newline + newline + newline +


"2.5 \u9009\u62e9\u7248\u672c\u521b\u5efa\u7684\u7c7b\u578b" + newline + newline +
"\u9009\u62e9\u671f\u671b\u7684\u7248\u672c\u521b\u5efa\u7c7b\u578b\u3002\u5982\u679c\u9009\u62e9\u7f3a\u7701\u9009\u9879\uff0c" + newline +
"\u5219 applet \u5c06\u4ec5\u4f7f\u7528\u6b64\u7279\u5b9a\u7248\u672c\u7684 Java\u3002\u5982\u679c\u6ca1\u6709\u5b89\u88c5\uff0c" + newline +
"\u5728\u53ef\u80fd\u7684\u60c5\u51b5\u4e0b\u5c06\u81ea\u52a8\u4e0b\u8f7d\u6b64\u7248\u672c\u3002" + newline +
"\u5426\u5219\uff0c\u7528\u6237\u5c06\u88ab\u91cd\u5b9a\u5411\u5230\u624b\u5de5\u4e0b\u8f7d\u9875\u9762\u3002" + newline +
"\u5173\u4e8e\u81ea\u52a8\u4e0b\u8f7d\u8fc7\u7a0b\u53ca\u6240\u6709 Java \u53d1\u884c\u7248" + newline +
"\u7684\u4f7f\u7528\u671f\u9650\u7ed3\u675f\uff08EOL\uff09\u7b56\u7565\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c" + newline +
"\u8bf7\u53c2\u8003 http://java.sun.com/products/plugin\u3002" + newline + newline + 
"\u5982\u679c\u9009\u62e9\u52a8\u6001\u7248\u672c\u521b\u5efa\u9009\u9879\uff0c\u5e76\u4e14\u6ca1\u6709\u5b89\u88c5\u4efb\u4f55\u8fd9\u6837\u7684\u7248\u672c\uff0c" + newline +
"\u5219\u5728\u53ef\u80fd\u7684\u60c5\u51b5\u4e0b\uff0c\u6240\u6307\u793a\u7684 Java \u53d1\u884c\u7248\u7cfb\u5217\u7684\u5f53\u524d\u7f3a\u7701\u4e0b\u8f7d" + newline +
"\u5c06\u4f1a\u81ea\u52a8\u4e0b\u8f7d\u3002\u5426\u5219" + newline +
"\u7528\u6237\u5c06\u88ab\u91cd\u5b9a\u5411\u5230\u624b\u5de5\u4e0b\u8f7d\u9875\u9762\u3002" + newline + newline + newline +



"2.6 \u8f6c\u6362" + newline + newline +
"\u5355\u51fb\u201c\u8f6c\u6362...\u201d\u6309\u94ae\u5f00\u59cb\u8f6c\u6362\u8fc7\u7a0b\u3002\u4e00\u4e2a" + newline +
"\u5bf9\u8bdd\u6846\u5c06\u663e\u793a\u6b63\u5728\u5904\u7406\u7684\u6587\u4ef6\u3001" + newline +
"\u5df2\u5904\u7406\u7684\u6587\u4ef6\u6570\u76ee\u3001\u5df2\u627e\u5230\u7684 applet \u6570\u76ee\u548c\u9519\u8bef\u6570\u76ee\u3002" + newline + newline + newline +



"2.7 \u9000\u51fa\u6216\u8f6c\u6362\u66f4\u591a\u6587\u4ef6" + newline + newline +
"\u5f53\u8f6c\u6362\u5b8c\u6210\u65f6\uff0c\u8fc7\u7a0b\u5bf9\u8bdd\u6846\u4e2d\u7684\u6309\u94ae\u5c06\u4ece" + newline +
"\u201c\u53d6\u6d88\u201d\u66f4\u6539\u4e3a\u201c\u5b8c\u6210\u201d\u3002\u60a8\u53ef\u4ee5\u9009\u62e9\u201c\u5b8c\u6210\u201d\u5173\u95ed\u8be5" + newline +
"\u5bf9\u8bdd\u6846\u3002\u8fd9\u65f6\uff0c\u9009\u62e9\u201c\u9000\u51fa\u201d\u5173\u95ed JavaTM Plug-in HTML" + newline +
"Converter\uff0c\u6216\u9009\u62e9\u53e6\u4e00\u7ec4\u8981\u8f6c\u6362\u7684\u6587\u4ef6" + newline +
"\u5e76\u518d\u6b21\u9009\u62e9\u201c\u8f6c\u6362...\u201d\u3002" + newline + newline + newline +


"2.8 \u5173\u4e8e\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f" + newline + newline +

"\u6a21\u677f\u6587\u4ef6\u662f\u652f\u6301\u8f6c\u6362 applet \u7684\u57fa\u7840\u3002\u5b83\u53ea\u662f" + newline +
"\u4e00\u4e2a\u6587\u672c\u6587\u4ef6\uff0c\u5305\u542b\u4ee3\u8868\u539f\u59cb applet" + newline +
"\u5404\u90e8\u5206\u7684\u6807\u8bb0\u3002\u901a\u8fc7\u5728\u6a21\u677f\u6587\u4ef6\u4e2d\u6dfb\u52a0\uff0f\u9664\u53bb\uff0f\u79fb\u52a8\u6807\u8bb0\uff0c" + newline +
"\u53ef\u4ee5\u6539\u53d8\u8f6c\u6362\u540e\u6587\u4ef6\u7684\u8f93\u51fa\u3002" + newline + newline +

"\u652f\u6301\u7684\u6807\u8bb0\uff1a" + newline + newline +
"   $OriginalApplet$     \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u539f\u59cb applet" + newline +
"                        \u7684\u5b8c\u6574\u6587\u672c\u3002" + newline + newline +

"   $AppletAttributes$   \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u5168\u90e8\u7684 applet" + newline +
"                        \u5c5e\u6027\uff08\u4ee3\u7801\u3001\u4ee3\u7801\u57fa\u6570\u3001\u5bbd\u5ea6\u3001\u9ad8\u5ea6\u7b49\uff09\u3002" + newline + newline +

"   $ObjectAttributes$   \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u5bf9\u8c61\u6807\u8bb0\u6240\u9700\u7684" + newline +
"                        \u5168\u90e8\u5c5e\u6027\u3002" + newline + newline +

"   $EmbedAttributes$    \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u5d4c\u5165\u6807\u8bb0\u6240\u9700\u7684" + newline +
"                        \u5168\u90e8\u5c5e\u6027\u3002" + newline + newline +

"   $AppletParams$       \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u5168\u90e8\u7684 applet" + newline +
"                        <param ...> \u6807\u8bb0" + newline + newline +

"   $ObjectParams$       \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u5168\u90e8\u7684\u5bf9\u8c61\u6807\u8bb0\u6240\u9700\u7684 <param...>" + newline +
"                        \u6807\u8bb0\u3002" + newline + newline +

"   $EmbedParams$        \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u5d4c\u5165\u6807\u8bb0\u6240\u9700\u7684\u201c\u540d\u79f0=\u503c\u201d\u683c\u5f0f\u7684\u5168\u90e8 <param...>" + newline +
"                        \u6807\u8bb0\u3002" + newline + newline +

"   $AlternateHTML$      \u6b64\u6807\u8bb0\u66ff\u6362\u4e3a\u539f\u59cb applet \u7684\u201c\u65e0 applet \u652f\u6301\u201d" + newline +
"                        \u533a\u57df\u4e2d\u7684\u6587\u672c" + newline + newline +

"   $CabFileLocation$    \u8fd9\u662f\u5e94\u5f53\u5728\u6bcf\u4e2a\u9762\u5411 IE \u7684\u6a21\u677f\u4e2d\u4f7f\u7528\u7684" + newline +
"                        cab \u6587\u4ef6\u7684 URL\u3002" + newline + newline +

"   $NSFileLocation$     \u8fd9\u662f\u8981\u5728\u6bcf\u4e2a\u9762\u5411 Netscape \u7684\u6a21\u677f\u4e2d\u4f7f\u7528\u7684" + newline +
"                        Netscape \u63d2\u4ef6\u7684 URL\u3002" + newline + newline +

"   $SmartUpdate$     \u8fd9\u662f\u8981\u5728\u6bcf\u4e2a\u9762\u5411 Netscape Navigator 4.0 \u6216\u4ee5\u540e\u7248\u672c" + newline +
"                     \u7684\u6a21\u677f\u4e2d\u4f7f\u7528\u7684" + newline +
"                             Netscape SmartUpdate \u7684 URL\u3002" + newline + newline +

"$MimeType$           \u8fd9\u662f Java \u5bf9\u8c61\u7684 MIME \u7c7b\u578b\u3002" + newline + newline + newline +


"default.tpl \u662f\u8f6c\u6362\u5668\u7684\u7f3a\u7701\u6a21\u677f\u3002\u8f6c\u6362\u540e\u7684" + newline +
"\u9875\u9762\u53ef\u4ee5\u5728 Microsoft Windows \u4e0a\u7684 IE \u548c Navigator \u4e2d\u7528\u6765\u8c03\u7528" + newline +
"JavaTM Plug-in\u3002\u6b64\u6a21\u677f\u8fd8\u53ef\u4ee5\u7528\u4e8e" + newline +
" Unix \u4e0a\u7684 Netscape\u3002" + newline + newline
)

},



{ "help_dialog.default_template", (
"<!-- HTML CONVERTER -->" + newline +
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
"-->" + newline)},


{ "help_dialog.text2", (newline +
"ieonly.tpl \u2015 \u8f6c\u6362\u540e\u7684\u9875\u9762\u53ea\u80fd\u7528\u6765\u5728 Microsoft Windows \u4e0a\u7684 IE \u4e2d" + newline +
"\u8c03\u7528 JavaTM Plug-in\u3002" + newline + newline
)
},


{ "help_dialog.ieonly_template", (

"<!-- HTML CONVERTER -->" + newline +
"<OBJECT" + newline +
"    classid=\"$ClassId$\"" + newline +
"    $ObjectAttributes$" + newline +
"    codebase=\"$CabFileLocation$\">" + newline +
"    $ObjectParams$" + newline +
"    <PARAM NAME=\"type\" VALUE=\"$MimeType$\">" + newline +
"$AppletParams$" + newline +
"    $AlternateHTML$" + newline +
"</OBJECT>" + newline + newline +
"<!--" + newline +
"$ORIGINALAPPLET$" + newline +
"-->" + newline)},


{ "help_dialog.text3", (newline +
"nsonly.tpl \u2015 \u8f6c\u6362\u540e\u7684\u9875\u9762\u53ef\u4ee5\u7528\u6765\u5728" + newline +
" Microsoft Windows \u548c Unix \u64cd\u4f5c\u73af\u5883\u4e0a\u7684 Navigator" + newline +
"\u4e2d\u8c03\u7528 JavaTM Plug-in\u3002" + newline + newline
)},


{ "help_dialog.nsonly_template", (
"<!-- HTML CONVERTER -->" + newline +
"<EMBED type=\"$MimeType$\" $EmbedAttributes$" + newline +
"$EmbedParams$ pluginspage=\"$NSFileLocation$\"><NOEMBED>" + newline +
"$AlternateHTML$" + newline +
"</NOEMBED></EMBED>" + newline + newline + 

"<!--" + newline +
"$ORIGINALAPPLET$" + newline +
"-->" + newline)},

{ "help_dialog.text4", (newline +
"extend.tpl \u2015 \u8f6c\u6362\u540e\u7684\u9875\u9762\u53ef\u4ee5\u5728\u4efb\u4f55\u6d4f\u89c8\u5668\u548c" + newline +
"\u4efb\u4f55\u5e73\u53f0\u4e2d\u4f7f\u7528\u3002\u5982\u679c\u6d4f\u89c8\u5668\u662f Microsoft Windows \u4e0a\u7684" + newline +
" IE \u6216 Navigator\uff08Unix \u64cd\u4f5c\u73af\u5883\u4e0a\u7684 Navigator\uff09\uff0c" + newline +
"\u5219\u5c06\u8c03\u7528 JavaTM Plug-in\u3002\u5426\u5219\uff0c\u4f7f\u7528\u6d4f\u89c8\u5668\u7684\u7f3a\u7701 JVM\u3002" + newline + newline + newline

)
},


{ "help_dialog.extend_template", (

"<!-- HTML CONVERTER -->" + newline +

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
"//--></SCRIPT>" + newline +
"<APPLET $AppletAttributes$></XMP>" + newline +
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
"-->" + newline
)

},

{ "help_dialog.text5", ( newline + newline +

"3. \u4ece\u547d\u4ee4\u884c\u8fd0\u884c\u8f6c\u6362\u5668" + newline + newline +

"\u7528\u6cd5\uff1aHtmlConverter [-option1 value1 [-option2 value2 [...]]] [-simulate]  [filespecs]" + newline + newline +

"\u5176\u4e2d\u9009\u9879\u5305\u62ec\uff1a" + newline + newline +

"-source\uff1a   \u83b7\u53d6\u539f\u59cb\u6587\u4ef6\u7684\u8def\u5f84\u3002\u7f3a\u7701\uff1a<userdir>" + newline +
"-dest\uff1a\u5199\u8f6c\u6362\u540e\u6587\u4ef6\u7684\u8def\u5f84\u3002\u7f3a\u7701\uff1a<userdir>" + newline +
"-backup\uff1a\u5199\u5907\u4efd\u6587\u4ef6\u7684\u8def\u5f84\u3002\u7f3a\u7701\uff1a<dirname>_BAK" + newline +
"-f\uff1a\u5f3a\u5236\u8986\u76d6\u5907\u4efd\u6587\u4ef6\u3002" + newline +
"-subdirs\uff1a\u5b50\u76ee\u5f55\u4e2d\u7684\u6587\u4ef6\u9700\u8981\u5904\u7406\u3002" + newline +
"    -template\uff1a \u6a21\u677f\u6587\u4ef6\u7684\u8def\u5f84\u3002\u5982\u679c\u4e0d\u786e\u4fe1\uff0c\u8bf7\u4f7f\u7528\u7f3a\u7701\u503c\u3002" + newline +
"    -log\uff1a      \u5199\u65e5\u5fd7\u7684\u8def\u5f84\u3002\u5982\u679c\u6ca1\u6709\u63d0\u4f9b\uff0c\u5219\u4e0d\u5199\u4efb\u4f55\u65e5\u5fd7\u3002" + newline +
"    -progress\uff1a \u8f6c\u6362\u65f6\u663e\u793a\u8fdb\u5ea6\u3002\u7f3a\u7701\u503c\uff1atrue" + newline +
"-simulate\uff1a\u663e\u793a\u8f6c\u6362\u7684\u5177\u4f53\u4fe1\u606f\uff0c\u800c\u4e0d\u8fdb\u884c\u8f6c\u6362\u3002" + newline +
"-latest\uff1a\u4f7f\u7528\u652f\u6301\u53d1\u884c\u7248 MIME \u7c7b\u578b\u7684\u6700\u65b0 JRE\u3002" + newline +
"    -gui\uff1a      \u663e\u793a\u8f6c\u6362\u5668\u7684\u56fe\u5f62\u7528\u6237\u754c\u9762\u3002" +
newline + newline +

"filespecs\uff1a \u4e00\u5217\u4ee5\u7a7a\u683c\u5b9a\u754c\u7684\u6587\u4ef6\u6307\u5b9a\u3002\u7f3a\u7701\u503c\uff1a\u201c*.html *.htm\u201d\uff08\u5f15\u53f7\u662f\u5fc5\u9700\u7684\uff09"

) },

 };
}
