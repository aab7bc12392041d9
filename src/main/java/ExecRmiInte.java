/*
 * Remote interface for plain RMI; every method may throw RemoteException.
 */
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ExecRmiInte extends Remote {
  String ping() throws RemoteException;
  String upcase(String nume) throws RemoteException;
  Integer add(Integer x, Integer y) throws RemoteException;
} // end ExecRmiInte
