package unnamed;

public class hostdns {
    /**
     * Endpoints append file names with no separator, so this value must keep its trailing slash.
     */
    public static String panelurl="https://panel.example/api/";
    public static String telegram="https://scripts";
    public static String whatsapp="https://scripts";

    public static String getappuser() {
        String auth=panelurl.concat("getappuser.php");
        return auth;
    }

    public static String playlist() {
        String playlist=panelurl.concat("playlist.php");
        return playlist;
    }
}
