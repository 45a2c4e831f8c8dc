/*
 * Mutable static endpoint strings; each method appends a script name to panelurl per call, so
 * reassigning panelurl redirects both.
 */
package unnamed;

public class hostdns {
    public static String panelurl="https://panel.example/api/";
    public static String telegram="https://scripts";
    public static String whatsapp="https://scripts";

    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }
}
