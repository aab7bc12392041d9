/*
 * CORBA server that initialises j1Bib and an ORB, activates the root POA and registers an
 * ExecJavaIdlImpl servant. It binds the servant's reference under the given name in the naming
 * service, then blocks in orb.run, serving requests.
 */
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManager;

public class ExecJavaIdlServ {

  public ExecJavaIdlServ(String nume, String adresa, int port, String numeObiect)
  throws java.lang.Exception
  {
     j1Bib.init(nume, "", port);
     ORB orb = ORB.init(new String[]{"-ORBInitialPort", ""+port, "-ORBInitialHost", adresa}, null);
     POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
     POAManager rootPOAManager = rootPOA.the_POAManager();
     // A POA manager starts in the holding state, so without activation requests would be queued
     // and not dispatched.
     rootPOAManager.activate();
     org.omg.CORBA.Object ref = rootPOA.servant_to_reference(new ExecJavaIdlImpl());
     ExecJavaIdlInte inte = ExecJavaIdlInteHelper.narrow(ref);
     org.omg.CORBA.Object objRef = orb.resolve_initial_references("NameService");
     NamingContextExt ncRef = NamingContextExtHelper.narrow(objRef);
     // to_name parses the string into name components; rebind replaces any existing binding with
     // the same name.
     NameComponent path[] = ncRef.to_name(numeObiect);
     ncRef.rebind(path, inte);
     System.out.println ("Java "+nume+" waiting at: "+adresa+":"+port);
     // run blocks, so the constructor does not return while the server is serving.
     orb.run();
  }

  public static void main(String args[])
  throws java.lang.Exception
  {
     if (args.length > 3)
        new ExecJavaIdlServ(args[0], args[1], Integer.parseInt(args[2]), args[3]);
     else
        new ExecJavaIdlServ("JAVA_IDL", "localhost", 3000, "OBIECT_EXEC");
  }

}
