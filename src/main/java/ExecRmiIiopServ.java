/*
 * RMI-IIOP server that initialises j1Bib, creates the remote object and binds it by name in the
 * CosNaming service. It reaches that service through JNDI at the given host and port.
 */
import java.util.Properties;

import javax.naming.InitialContext;

public class ExecRmiIiopServ {

  public ExecRmiIiopServ(String nume, String adresa, int port, String numeObiect)
  throws java.lang.Exception
  {
     j1Bib.init(nume, "", port);
     // Constructing the object exports it, so it can take calls before it is bound.
     ExecRmiIiopImpl inte = new ExecRmiIiopImpl();
     Properties prop = new Properties();
     prop.setProperty ("java.naming.factory.initial", "org.glassfish.jndi.cosnaming.CNCtxFactory");
     prop.setProperty ("java.naming.provider.url", "iiop://"+adresa+":"+port);
     InitialContext jndi = new InitialContext(prop);
     // rebind replaces any earlier binding under this name.
     jndi.rebind(numeObiect, inte);
     System.out.println ("Java "+nume+" waiting at: "+adresa+":"+port);
  }

  public static void main(String args[])
  throws java.lang.Exception
  {
     if (args.length > 3)
        new ExecRmiIiopServ(args[0], args[1], Integer.parseInt(args[2]), args[3]);
     else
        new ExecRmiIiopServ("RMI_IIOP", "localhost", 1050, "OBIECT_EXEC");

  }
}
