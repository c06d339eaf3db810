import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a converter message, or the converter help, for a locale. After the build:
 * java -cp target/classes examples/ShowText.java LOCALE [KEY [ARG...]]
 */
public class ShowText {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        if (args.length > 1) {
            ResourceBundle messages = ResourceBundle.getBundle("sun.plugin.converter.resources.Converter", locale);
            String text = messages.getString(args[1]);
            if (args.length > 2) {
                text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
            }
            System.out.println(text);
        } else {
            ResourceBundle help = ResourceBundle.getBundle("sun.plugin.converter.resources.ConverterHelp", locale);
            for (int i = 0; help.containsKey("conhelp.txt" + i); i++) {
                System.out.println(help.getString("conhelp.txt" + i));
            }
        }
    }
}
