/*
 * Starts MyServlet in this JVM, then calls communicate through a Hessian proxy at
 * /communication-service on port 8080.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caucho.hessian.client.HessianProxyFactory;
import org.junit.jupiter.api.Test;

public class MyServletTest {
  @Test
  public void communicateGreetsEachText() throws Exception
  {
     MyServlet.main(new String[0]);
     CommunicationService service = (CommunicationService) new HessianProxyFactory()
        .create(CommunicationService.class, "http://localhost:8080/communication-service");
     // The answer is "Hello World! " followed by the text, so "x" gives "Hello World! x".
     assertEquals("Hello World! x", service.communicate("x"));
     assertEquals("Hello World! un text", service.communicate("un text"));
  }
}
