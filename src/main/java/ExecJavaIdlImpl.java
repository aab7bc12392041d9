/**
 * CORBA servant whose three operations each forward to the matching j1Bib call.
 */
public class ExecJavaIdlImpl extends ExecJavaIdlIntePOA {
  public String ping()
  { return j1Bib.ping(); }
  public String upcase(String nume)
  { return j1Bib.upcase(nume); }
  public int add(int x, int y)
  { return j1Bib.add(x,y); }
}
