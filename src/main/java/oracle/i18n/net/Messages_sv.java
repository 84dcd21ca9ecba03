/*
 * Supplies Swedish message texts keyed by five-digit code strings, found through the standard
 * ResourceBundle lookup that matches the sv locale suffix to this class name.
 */
package oracle.i18n.net;

import java.util.ListResourceBundle;

public class Messages_sv extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the same array on every call, so callers share one table.
        return contents;
    }
    /**
     * Each row pairs a code string with its message text, and keys should stay unique so a lookup
     * has only one answer.
     */
    private Object[][] contents =
    {
        {
            "05200", "datafilen WE8ISO8859P1 saknas"
        },
        {
            "05201", "Kunde inte omvandla till ett hexadecimalt värde"
        },
        {
            "05202", "Kunde inte omvandla till ett decimalvärde"
        },
        {
            "05203", "avregistrerad teckenenhet"
        },
        {
            "05204", "ogiltigt Quoted-Printable-värde"
        },
        {
            "05205", "ogiltig format på MIME-sidhuvud"
        },
        {
            "05206", "ogiltig numerisk sträng"
        },
        {
            "05220", "Det finns ingen motsvarande Oracle-teckenuppsättning för IANA-teckenuppsättningen."
        }
    
    };
}
