/*
 * Remote interface for RMI-IIOP; each method declares RemoteException, as remote calls require.
 */
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ExecRmiIiopInte extends Remote {
  String ping() throws RemoteException;
  String upcase(String nume) throws RemoteException;
  Integer add(Integer x, Integer y) throws RemoteException;
} // end ExecRmiIiopInte
