/*
 * RMI-IIOP client that looks up the named object through a JNDI CosNaming context at the given
 * IIOP host and port. It narrows the object to ExecRmiIiopInte, then calls ping, upcase and add
 * and prints the replies. main passes four arguments through, or uses defaults.
 */
import java.util.Properties;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class ExecRmiIiopClie {

  public ExecRmiIiopClie(String nume, String adresa, int port, String numeObiect)
  throws java.lang.Exception
  {
     Properties prop = new Properties();
     prop.setProperty ("java.naming.factory.initial", "org.glassfish.jndi.cosnaming.CNCtxFactory");
     prop.setProperty ("java.naming.provider.url", "iiop://"+adresa+":"+port);
     InitialContext jndi = new InitialContext(prop);
     Object o = jndi.lookup(numeObiect);
     // narrow is needed where a plain cast would not do, because the lookup returns an IIOP
     // reference that must become a stub of the remote interface.
     ExecRmiIiopInte inte = (ExecRmiIiopInte) PortableRemoteObject.narrow(o, ExecRmiIiopInte.class);
     System.out.println ("Client Java "+nume+": "+adresa);
     String reply = inte.ping();
     System.out.println ("ping: \t"+reply);
     reply = inte.upcase("negru");
     System.out.println ("upcase: \tnegru = "+reply);
     Integer reply2 = inte.add(66,75);
     System.out.println ("add: \t66 + 75 = "+reply2);
     reply = inte.ping();
     System.out.println ("ping: \t"+reply);
  }

  public static void main(String args[])
  throws java.lang.Exception
  {
     // With fewer than four arguments all defaults apply, including port 1050.
     if (args.length > 3)
        new ExecRmiIiopClie(args[0], args[1], Integer.parseInt(args[2]), args[3]);
     else
        new ExecRmiIiopClie("RMI_IIOP", "localhost", 1050, "OBIECT_EXEC");
  }
  
}
