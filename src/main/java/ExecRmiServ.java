/*
 * RMI server that initialises j1Bib, exports an ExecRmiImpl and binds its stub in the local
 * registry under the given name.
 */
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

public class ExecRmiServ {

  public ExecRmiServ(String nume, String adresa, int port, String numeObiect)
  throws java.lang.Exception
  {
     j1Bib.init(nume, "", port);
     // Port 0 lets RMI pick any free port for the exported object.
     ExecRmiInte inte = (ExecRmiInte) UnicastRemoteObject.exportObject(new ExecRmiImpl(), 0);
     // getRegistry uses the local host's default registry port, whatever adresa and port say; bind
     // throws if the name is already bound.
     LocateRegistry.getRegistry().bind(numeObiect, inte);
     System.out.println ("Java "+nume+" waiting at: "+adresa+":"+port);
  }

  public static void main(String args[])
  throws java.lang.Exception
  {
     if (args.length > 3)
        new ExecRmiServ(args[0], args[1], Integer.parseInt(args[2]), args[3]);
     else
        new ExecRmiServ("RMI", "localhost", 1099, "OBIECT_EXEC");
  }
  
}
