/*
 * Creates an RMI registry on port 1099 in this JVM, starts the RMI server, and calls ping, upcase
 * and add on the object it bound.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.junit.jupiter.api.Test;

public class RmiTest {
  @Test
  public void lookupGetsEachAnswerFromTheServer() throws Exception
  {
     // The registry must exist before ExecRmiServ.main runs, because OBIECT_EXEC is looked up from
     // it right after.
     Registry registry = LocateRegistry.createRegistry(1099);
     ExecRmiServ.main(new String[0]);
     ExecRmiInte inte = (ExecRmiInte) registry.lookup("OBIECT_EXEC");
     assertEquals("Server RMI alive on port 1099", inte.ping());
     assertEquals("NEGRU", inte.upcase("negru"));
     assertEquals(141, inte.add(66, 75));
  }
}
