import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints each code given as an argument with its Swedish text.
 */
public class Example
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.i18n.net.Messages", new Locale("sv"));
        for (String code : args)
        {
            System.out.println(code + ": " + bundle.getString(code));
        }
    }
}
