/**
 * The operations that every server forwards to; init records which server answers the pings.
 */
public class j1Bib {
  private static String nume = "";
  private static int port = 0;

  /**
   * Before init runs, ping reports an empty name and port 0.
   */
  public static void init(String nume, String adresa, int port)
  { j1Bib.nume = nume; j1Bib.port = port; }
  public static String ping()
  { return "Server "+nume+" alive on port "+port; }
  public static String upcase(String sir)
  { return sir.toUpperCase(); }
  /**
   * Both arguments are unboxed, so a null throws, and an int sum past Integer.MAX_VALUE wraps.
   */
  public static Integer add(Integer x, Integer y)
  { return x+y; }
}
