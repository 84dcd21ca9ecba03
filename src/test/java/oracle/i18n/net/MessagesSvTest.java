/*
 * Loads the Swedish message bundle by base name and locale, as a caller would, then checks that
 * known codes give their Swedish text and that a code with no entry throws.
 */
package oracle.i18n.net;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the Swedish bundle the way a caller does.
 */
public class MessagesSvTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle("oracle.i18n.net.Messages", new Locale("sv"));

    @Test
    public void givesSwedishText()
    {
        assertEquals("datafilen WE8ISO8859P1 saknas", bundle.getString("05200"));
        assertEquals("ogiltig numerisk sträng", bundle.getString("05206"));
    }

    @Test(expected = MissingResourceException.class)
    public void missingCodeThrows()
    {
        // The result is discarded; the test passes only if this lookup throws.
        bundle.getString("05299");
    }
}
