/*
 * RMI-IIOP remote object: extending PortableRemoteObject exports it when it is constructed, and
 * each remote method forwards to j1Bib.
 */
import java.rmi.RemoteException;

import javax.rmi.PortableRemoteObject;

public class ExecRmiIiopImpl extends PortableRemoteObject implements ExecRmiIiopInte {
  public ExecRmiIiopImpl() throws RemoteException
  { super(); }
  public String ping()
  { return j1Bib.ping(); }
  public String upcase(String nume)
  { return j1Bib.upcase(nume); }
  public Integer add(Integer x, Integer y)
  { return j1Bib.add(x,y); }
}
