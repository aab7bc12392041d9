/*
 * RMI implementation that forwards each method to j1Bib; ExecRmiServ exports it explicitly.
 */
import java.rmi.RemoteException;

public class ExecRmiImpl implements ExecRmiInte {
  public ExecRmiImpl() throws RemoteException
  { super(); }
  public String ping()
  { return j1Bib.ping(); }
  public String upcase(String nume)
  { return j1Bib.upcase(nume); }
  public Integer add(Integer x, Integer y)
  { return j1Bib.add(x,y); }
}
